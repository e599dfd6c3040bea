/*
 * Handles a tap on a row of the feedback category popup, using the row position i as an index into
 * two parallel sources: the fragment's ticket category list supplies the id and categoryNames
 * supplies the label. The steps run in a fixed order: store the id in the view model's category
 * value, set the title text, then dismiss the popup.
 */
package app.mine.callback;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

import app.rx.action.MutableValue;
import com.qmuiteam.qmui.widget.popup.QMUIBasePopup;
import com.mitarex.mine.databinding.FragmentFeedbackBinding;
import com.mitarex.mine.fragment.FeedbackFragment;
import com.mitarex.mine.model.GetTicketCategoryModel;
import com.mitarex.mine.viewmodel.FeedbackViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the chosen ticket category, shows its name and closes the category popup.
 */
public final class CategoryItemClickListener implements android.widget.AdapterView.OnItemClickListener {

    public final FeedbackFragment fragment;

    /**
     * Labels in the same order as the fragment's ticket category list; position i must be valid in
     * both arrays.
     */
    public final String[] categoryNames;

    public CategoryItemClickListener(FeedbackFragment fragment, String[] categoryNames) {
        this.fragment = fragment;
        this.categoryNames = categoryNames;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intrinsics.checkParameterIsNotNull(adapterView, "adapterView");
        Intrinsics.checkParameterIsNotNull(view, "view");
        MutableValue<String> mCategoryVariable;
        FeedbackViewModel viewModel = FeedbackFragment.getViewModel(fragment);
        if (viewModel != null) {
            mCategoryVariable = viewModel.getMCategoryVariable();
        } else {
            mCategoryVariable = null;
        }
        // A missing view model leaves this null, and the throw happens here before any state
        // changes.
        if (mCategoryVariable == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        List<GetTicketCategoryModel> ticketCategoryList = FeedbackFragment.getTicketCategoryList(fragment);
        // Tapping row 2, for example, stores the id of the third category model; a position past
        // the list's end makes get throw.
        mCategoryVariable.setValue(ticketCategoryList.get(i).getId());
        FragmentFeedbackBinding binding = FeedbackFragment.getBinding(fragment);
        if (binding == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        TextView textView = binding.titleText;
        Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding!!.fragmentCategoryTv");
        textView.setText(categoryNames[i]);
        // The popup is dismissed last, so a throw at any earlier step leaves it open.
        QMUIBasePopup latyoutListPopup = FeedbackFragment.getPopup(fragment);
        if (latyoutListPopup == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        latyoutListPopup.dismiss();
    }
}
