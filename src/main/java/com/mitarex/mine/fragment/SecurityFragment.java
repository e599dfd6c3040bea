/*
 * Builds the security settings screen: a top bar with a back button and title, and a RecyclerView
 * listing two rows, login and pay. initView creates the rows, the divider, the layout manager and
 * the adapter. Separate listener classes get this fragment and call the static helpers at the
 * bottom to move through the fragment stack.
 */
package com.mitarex.mine.fragment;

import android.annotation.SuppressLint;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.basic.BasicItemAdapter;
import com.talsavel.base.decoration.DividerPaddingItemDecoration;
import com.talsavel.base.model.BaseItemModel;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.mine.databinding.FragmentSecurityBinding;
import com.mitarex.mine.viewmodel.SecurityViewModel;

import java.util.ArrayList;
import java.util.List;

import com.sblcok.io.R;
import app.mine.StringResourceIds;
import app.mine.callback.SecurityClickListener;
import app.mine.callback.SecurityItemClickListener;

public final class SecurityFragment extends BaseFragment<FragmentSecurityBinding, SecurityViewModel> {

    /**
     * Backing rows for the adapter, filled only in initView; initView appends without clearing, so
     * each call adds two more rows.
     */
    public List<BaseItemModel> mBasicItems = new ArrayList<>();
    public BasicItemAdapter mBasicAdapter;

    @Override
    public int layoutId() {
        return R.layout.fragment_security;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        FragmentSecurityBinding binding = getBinding();
        if (binding != null && binding.topBar != null) {
            ImageButton backButton = binding.topBar.addLeftBackImageButton();
            if (backButton != null) {
                // The listener is handed this fragment so it can reach the static helpers below.
                backButton.setOnClickListener(new SecurityClickListener(this));
            }
        }
        FragmentSecurityBinding binding1 = getBinding();
        if (binding1 != null && binding1.topBar != null) {
            binding1.topBar.setTitle(getString(StringResourceIds.j_mine_main_security));
        }
        // Rows appear in insertion order: login at position 0 and pay at position 1.
        mBasicItems.add(new BaseItemModel(getString(StringResourceIds.j_mine_security_login), true));
        mBasicItems.add(new BaseItemModel(getString(StringResourceIds.j_mine_security_pay), true));
        mBasicAdapter = new BasicItemAdapter(mBasicItems);
        FragmentSecurityBinding binding2 = getBinding();
        if (binding2 != null && binding2.recycler != null) {
            // Divider inset is the dp18 dimension turned into pixels, and the divider height is
            // set to 1.
            binding2.recycler.addItemDecoration(new DividerPaddingItemDecoration(getMContext(),
                    getMContext().getResources().getDimensionPixelSize(R.dimen.dp18), 0).setDividerHeight(1));
        }
        FragmentSecurityBinding binding3 = getBinding();
        if (binding3 != null && binding3.recycler != null) {
            binding3.recycler.setLayoutManager(new LinearLayoutManager(getMContext()));
        }
        FragmentSecurityBinding binding4 = getBinding();
        if (binding4 != null && binding4.recycler != null) {
            // Attached after the layout manager and decoration are set, so the first layout
            // already uses them.
            binding4.recycler.setAdapter(mBasicAdapter);
        }
        if (mBasicAdapter != null) {
            // mBasicAdapter was assigned just above, so this check always passes here.
            mBasicAdapter.setOnItemClickListener(new SecurityItemClickListener(this));
        }
    }

    // Accessors used by the listener classes
    public static final void openFragment(SecurityFragment securityFragment, QMUIFragment qmuiFragment) {
        // Static wrapper that lets the listener classes push a fragment onto this fragment's
        // stack.
        securityFragment.startFragment(qmuiFragment);
    }

    public static final void popBack(SecurityFragment securityFragment) {
        // Static wrapper that pops this fragment's back stack, for the back button listener.
        securityFragment.popBackStack();
    }
}
