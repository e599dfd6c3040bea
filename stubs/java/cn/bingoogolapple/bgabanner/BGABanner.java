// Stand-in for BGABanner (cn.bingoogolapple:bga-banner), which no registry serves: only what this app calls.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/** A pager of pages inflated from one layout, each filled by the Adapter from its model. */
public class BGABanner extends RelativeLayout {

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    private final ViewPager pager;
    private Adapter adapter;
    private int itemLayoutResId;
    private List<?> models = new ArrayList<>();

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    public void setData(int layoutResId, List<?> models, List<String> tips) {
        this.itemLayoutResId = layoutResId;
        this.models = models != null ? models : new ArrayList<>();
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return BGABanner.this.models.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View item = LayoutInflater.from(getContext()).inflate(itemLayoutResId, container, false);
                if (adapter != null) adapter.fillBannerItem(BGABanner.this, item, BGABanner.this.models.get(position), position);
                container.addView(item);
                return item;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    public int getItemCount() {
        return models.size();
    }
}
