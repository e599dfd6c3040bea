/*
 * Lets the user pick a start and end date for a filter and hands them back through callbacks
 * supplied at creation. newInstance stores the two dates in the arguments and the success consumer
 * and cancel action in fields. initView reads the dates, wires the top bar and both date fields to
 * listener objects, then highlights the start field and builds the wheel picker on the start date.
 * The listeners reach private state only through the static accessors below, so the two date
 * strings, the selection mode and the picker are state shared with them. Leaving through
 * popBackStack runs the cancel action.
 */
package com.mitarex.income.fragment;

import cn.qqtheme.framework.picker.DatePicker;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.income.R;
import com.mitarex.income.databinding.FragmentSelectDateBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;

import app.income.listener.SelectDateConsumer;
import app.income.listener.DateTextConsumer;
import app.income.listener.DateRefreshConsumer;
import app.income.listener.SelectDateBackClickListener;
import app.income.listener.SelectDateTextConsumer;
import app.income.listener.SelectDateClickListener;
import app.income.listener.SelectDateCallback;
import app.wallet.util.SchedulerProvider;
import app.wallet.util.DateFormatter;
import app.ui.callback.Root;

import com.jakewharton.rxbinding3.widget.RxTextView;
import com.jakewharton.rxbinding3.view.RxView;

import kotlin.text.StringsKt;
import kotlin.Pair;

/**
 * @name: SelectDateFragment
 * @description: 日期筛选界面（只负责日期筛选，不负责业务层的逻辑）
 */
public final class SelectDateFragment extends BaseFragment<FragmentSelectDateBinding, BaseViewModel> {

    /**
     * Holder of newInstance; its constructor is private, so this field is the only instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Instance constants, not static, which is why the static getters below need a fragment to
     * read them.
     */
    private final int TYPE_SELECT_START_AT = 0x01;
    private final int TYPE_SELECT_END_AT = 0x02;

    /**
     * Which field the wheel currently writes to. changeUIDateByWheel and changeUIStateBySelectType
     * branch on it and treat any value other than TYPE_SELECT_START_AT as the end field.
     */
    private int mCurrentSelectType = TYPE_SELECT_START_AT;

    /**
     * Both dates are strings split on "/" into year, month and day, so they must keep that
     * three-part numeric form, e.g. "2023/07/15".
     */
    private String mDateStartAt = "";
    private String mDateEndAt = "";
    /**
     * Resolved once from the application context when the fragment is constructed, and used only
     * for the two underline views.
     */
    private final int mFocusColor = Root.Companion.getContext().getResources().getColor(R.color.c_FF034EFF);
    private final int mNonFocusColor = Root.Companion.getContext().getResources().getColor(R.color.c_FFD8D8D8);
    /**
     * Upper bound of the wheel's range, read once at construction and split on "/" like the
     * selected dates.
     */
    private String mMaxDate = DateFormatter.INSTANCE.getCurrentDate();

    private HashMap _$_findViewCache;

    @Override
    public int layoutId() {
        return R.layout.fragment_select_date;
    }

    @Override
    public void initView() {
        // Without arguments both dates stay empty, and the initDatePicker call at the end of this
        // method then throws while parsing the year.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // requireNonNull throws if the bundle lacks either key, so the fragment must be built
            // with arguments carrying both dates, as newInstance does.
            mDateStartAt = Objects.requireNonNull(arguments.getString("select_date_start_at"));
            mDateEndAt = Objects.requireNonNull(arguments.getString("select_date_edt_at"));
        }
        FragmentSelectDateBinding binding = getBinding();
        if (binding != null) {
            binding.fragmentIncomeBar.addLeftBackImageButton().setOnClickListener(new SelectDateBackClickListener(this));
            binding.fragmentIncomeBar.setTitle(R.string.w_earn_detail_search_time_title);
            Button btnDone = binding.fragmentIncomeBar.addRightTextButton(R.string.w_earn_detail_search_time_done, R.id.topbar_right_button);
            btnDone.setTextColor(getResources().getColor(R.color.c_FF034EFF));
            btnDone.setOnClickListener(new SelectDateClickListener(this));
            // skipInitialValue drops the value present at subscription. The texts are set only
            // after all four subscriptions, so those setText calls do reach the text consumers.
            // distinctUntilChanged suppresses a repeat of the same string.
            RxTextView.textChanges(binding.fragmentSelectDateStartAt)
                    .skipInitialValue()
                    .distinctUntilChanged()
                    .subscribe(new DateTextConsumer(this));
            // Clicks pass through the shared click transformer before reaching the consumer.
            RxView.clicks(binding.fragmentSelectDateStartAt)
                    .compose(
                    SchedulerProvider.clickTransformer()
            ).subscribe(new SelectDateConsumer(this));
            RxTextView.textChanges(binding.fragmentSelectDateEndAt)
                    .skipInitialValue()
                    .distinctUntilChanged()
                    .subscribe(new SelectDateTextConsumer(this));
            RxView.clicks(binding.fragmentSelectDateEndAt)
                    .compose(
                    SchedulerProvider.clickTransformer()
            ).subscribe(new DateRefreshConsumer(this));
            // Runs after the subscriptions, so these values are delivered to the text consumers.
            binding.fragmentSelectDateStartAt.setText(mDateStartAt);
            binding.fragmentSelectDateEndAt.setText(mDateEndAt);
        }
        // Starts in start-date mode, and the wheel is positioned on the start date to match.
        showSelectDatePicker(TYPE_SELECT_START_AT);
        initDatePicker(mDateStartAt);
    }

    /**
     * 刷新【开始、结束】时间选中
     */
    private void showSelectDatePicker(int currentType) {
        mCurrentSelectType = currentType;
        changeUIStateBySelectType();
    }

    /**
     * Swaps the highlight between the two fields: the active one gets the focus underline and blue
     * text, the other the grey underline and dark text. Does nothing once the view binding is
     * gone.
     */
    private void changeUIStateBySelectType() {
        FragmentSelectDateBinding binding = getBinding();
        if (binding == null) {
            return;
        }
        boolean startSelected = mCurrentSelectType == TYPE_SELECT_START_AT;
        int colorSelect = getResources().getColor(R.color.c_FF034EFF);
        int colorNonSelect = getResources().getColor(R.color.c_FF111111);
        if (startSelected) {
            binding.fragmentSelectDateLeftLine.setBackgroundColor(mFocusColor);
            binding.fragmentSelectDateRightLine.setBackgroundColor(mNonFocusColor);
            binding.fragmentSelectDateStartAt.setTextColor(colorSelect);
            binding.fragmentSelectDateEndAt.setTextColor(colorNonSelect);
        } else {
            binding.fragmentSelectDateLeftLine.setBackgroundColor(mNonFocusColor);
            binding.fragmentSelectDateRightLine.setBackgroundColor(mFocusColor);
            binding.fragmentSelectDateStartAt.setTextColor(colorNonSelect);
            binding.fragmentSelectDateEndAt.setTextColor(colorSelect);
        }
    }

    private void changeUIDateByWheel(String year, String month, String day) {
        // Builds the same "year/month/day" form that the fields and initDatePicker use; for
        // example "2023", "07", "15" gives "2023/07/15".
        String selectDate = String.format("%s/%s/%s", year, month, day);
        if (mCurrentSelectType == TYPE_SELECT_START_AT) {
            // Compares with the stored end-date field, not the end text view. Whenever the check
            // is false, the end field is overwritten with the same date, so both fields show
            // selectDate.
            boolean checkState = DateFormatter.INSTANCE.isDateAfter(selectDate, mDateEndAt);
            FragmentSelectDateBinding binding = getBinding();
            if (binding != null) {
                binding.fragmentSelectDateStartAt.setText(selectDate);
            }
            if (!checkState) {
                if (binding != null) {
                    binding.fragmentSelectDateEndAt.setText(selectDate);
                }
            }
        } else {
            // Mirror of the start branch: when the check is false, the start field is also set to
            // the picked date.
            boolean checkState = DateFormatter.INSTANCE.isDateAfter(mDateStartAt, selectDate);
            FragmentSelectDateBinding binding = getBinding();
            if (binding != null) {
                binding.fragmentSelectDateEndAt.setText(selectDate);
            }
            if (!checkState) {
                if (binding != null) {
                    binding.fragmentSelectDateStartAt.setText(selectDate);
                }
            }
        }
    }

    /**
     * Rebuilt on every initDatePicker call; listeners obtain it through getDatePicker.
     */
    private DatePicker mDatePicker;
    /**
     * Assigned only by newInstance and run only by popBackStack.
     */
    private Action mCancelAction;

    /**
     * 初始化选择器
     */
    private void initDatePicker(String date) {
        // Precondition: date has at least three slash-separated integer parts, otherwise get or
        // parseInt throws. For "2023/07/15" the wheel starts at 2023, 7, 15.
        mDatePicker = new DatePicker(getMActivity(), 0);
        //设置日期 - 开始选择时间
        List<String> startDate = StringsKt.split(date, new String[]{"/"}, false, 0);
        int selectYear = Integer.parseInt(startDate.get(0));
        int selectMonth = Integer.parseInt(startDate.get(1));
        int selectDay = Integer.parseInt(startDate.get(2));
        //日期 - 最大时间
        List<String> maxDate = StringsKt.split(mMaxDate, new String[]{"/"}, false, 0);

        if (mDatePicker != null) {
            mDatePicker.setLabel(
                    getResources().getString(R.string.w_earn_detail_search_time_year),
                    getResources().getString(R.string.w_earn_detail_search_time_month),
                    getResources().getString(R.string.w_earn_detail_search_time_day)
            );
            // The selectable range runs from 1970/1/1 up to the three parts of mMaxDate.
            mDatePicker.setRangeStart(1970, 1, 1);
            mDatePicker.setRangeEnd(Integer.parseInt(maxDate.get(0)), Integer.parseInt(maxDate.get(1)), Integer.parseInt(maxDate.get(2)));
            mDatePicker.setCycleDisable(false);
            mDatePicker.setUseWeight(true);
            mDatePicker.setLineSpaceMultiplier(3f);
            mDatePicker.setOffset(2);
            int color = getResources().getColor(R.color.c_FF111111);
            mDatePicker.setLabelTextColor(color);
            mDatePicker.setTextColor(color);
            mDatePicker.setDividerColor(getResources().getColor(R.color.c_FFD8D8D8));
            mDatePicker.setSelectedItem(selectYear, selectMonth, selectDay);
            // The wheel listener receives the fragment, the max-date parts and this initial
            // selection.
            mDatePicker.setOnWheelListener(
                    new SelectDateCallback(this,
                            maxDate, selectYear, selectMonth, selectDay)
            );
        }
        FragmentSelectDateBinding binding = getBinding();
        FrameLayout pickerContainer = binding != null ? binding.fragmentSelectDatePickerContainer : null;
        // Clears any earlier picker view, so a repeated call replaces the wheel instead of adding
        // a second one. Throws if the binding is gone.
        Objects.requireNonNull(pickerContainer).removeAllViews();
        binding = getBinding();
        pickerContainer = binding != null ? binding.fragmentSelectDatePickerContainer : null;
        Objects.requireNonNull(pickerContainer).addView(mDatePicker != null ? mDatePicker.getContentView() : null);
    }

    @Override
    public void popBackStack() {
        // The back stack is popped first and the cancel action runs afterwards. Any exception the
        // action throws is printed and swallowed, so leaving the screen is not interrupted.
        super.popBackStack();
        try {
            if (mCancelAction != null) {
                mCancelAction.run();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exposed to the listener side through getSuccessConsumer. Like mCancelAction it lives only in
     * a field, not in the arguments bundle, so unlike the dates it is not kept in the arguments.
     */
    private Consumer<Pair<String, String>> mSuccessConsumer;

    /**
     * These static bridges give the listener classes read and write access to private fields and
     * methods, and they add no logic of their own.
     */
    public static final int getTypeSelectStartAt(SelectDateFragment fragment) {
        return fragment.TYPE_SELECT_START_AT;
    }

    public static final int getTypeSelectEndAt(SelectDateFragment fragment) {
        return fragment.TYPE_SELECT_END_AT;
    }

    public static final String getDateStartAt(SelectDateFragment fragment) {
        return fragment.mDateStartAt;
    }

    public static final void setDateStartAt(SelectDateFragment fragment, String date) {
        fragment.mDateStartAt = date;
    }

    public static final String getDateEndAt(SelectDateFragment fragment) {
        return fragment.mDateEndAt;
    }

    public static final void setDateEndAt(SelectDateFragment fragment, String date) {
        fragment.mDateEndAt = date;
    }

    public static final DatePicker getDatePicker(SelectDateFragment fragment) {
        return fragment.mDatePicker;
    }

    public static final Consumer<Pair<String, String>> getSuccessConsumer(SelectDateFragment fragment) {
        return fragment.mSuccessConsumer;
    }

    /**
     * Only switches the mode and the highlight; the wheel is repositioned solely through
     * callInitDatePicker.
     */
    public static final void callShowSelectDatePicker(SelectDateFragment fragment, int currentType) {
        fragment.showSelectDatePicker(currentType);
    }

    public static final void callInitDatePicker(SelectDateFragment fragment, String date) {
        fragment.initDatePicker(date);
    }

    public static final void callChangeUIDateByWheel(SelectDateFragment fragment, String year, String month, String day) {
        fragment.changeUIDateByWheel(year, month, day);
    }

    public static final void callPopBackStack(SelectDateFragment fragment) {
        fragment.popBackStack();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Skipped while the map is null; otherwise the view cache is emptied when the view is
        // destroyed.
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The dates travel in the arguments bundle under the keys initView reads, while the
         * consumer and action are assigned directly to fields.
         */
        public final SelectDateFragment newInstance(String startAt, String endAt,
                                                    Consumer<Pair<String, String>> consumer,
                                                    Action action) {
            Bundle bundle = new Bundle();
            bundle.putString("select_date_start_at", startAt);
            bundle.putString("select_date_edt_at", endAt);
            SelectDateFragment selectDateFragment = new SelectDateFragment();
            selectDateFragment.setArguments(bundle);
            selectDateFragment.mSuccessConsumer = consumer;
            selectDateFragment.mCancelAction = action;
            return selectDateFragment;
        }
    }


}
