/*
 * Shows one category of earnings or expenses as a scrollable list, chosen by an integer type code
 * passed in the fragment arguments. The Companion factories pack the type, an optional balance
 * model, a source user and a user id into a Bundle. initView reads these back into fields and into
 * the view model, lets initPageTitleAndListItem derive the title, header layout and display flags,
 * then builds the list, refresh layout and date filter and subscribes to the view model's commands
 * and values. initData then either fills the list locally from the balance model or runs one of
 * three view-model commands, whose results and errors go to listener objects that hold this
 * fragment. The view model's page index and start and end dates are observable values, and changes
 * to them are forwarded to PageRequestConsumer.
 */
package com.mitarex.income.fragment;

import android.view.View;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.decoration.DividerPaddingItemDecoration;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.income.adapter.EarningsTypeAdapter;
import com.mitarex.income.databinding.FragmentEarningsTypeBinding;
import com.mitarex.income.model.EarningsOperateModel;
import com.mitarex.income.model.EarningsTypeDataModel;
import com.mitarex.income.model.InComeFansBaseModel;
import com.mitarex.income.model.InComeLogBaseModel;
import com.mitarex.income.model.InComeShareChildBaseModel;
import com.mitarex.income.viewmodel.EarningsTypeViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.res.dimen2.Dimens;
import app.res.StringIds;
import com.sblcok.io.R;
import app.income.module.listener.DateRangeClickConsumer;
import app.income.listener.EarningsFansConsumer;
import app.income.listener.EarningsTypeClickListener;
import app.income.listener.EarningsTypeEndDateConsumer;
import app.income.listener.EarningsTypeErrorConsumer;
import app.income.listener.EarningsTypeItemClickListener;
import app.income.listener.EarningsTotalConsumer;
import app.income.listener.EarningsTypeRangeFunction;
import app.income.listener.EarningsTypeRefreshListener;
import app.income.listener.EarningsTypeStartAtConsumer;
import app.income.listener.NonEmptyPairCombiner;
import app.income.listener.NonEmptyPairFilter;
import app.income.module.listener.PageRequestConsumer;
import app.income.listener.SearchClickListener;
import app.income.listener.ShareChildTotalConsumer;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import app.wallet.util.CoinStore;
import app.wallet.util.DateFormatter;
import app.wallet.util.NumberFormatUtils;
import app.wallet.util.SchedulerProvider;

/**
 * BaseFragment supplies getBinding, getViewModel and the initView, initData and layoutId hooks
 * overridden below, typed to this fragment's binding and view model.
 */
public final class EarningsTypeFragment extends BaseFragment<FragmentEarningsTypeBinding, EarningsTypeViewModel> {

    /**
     * These Bundle keys are written by Companion.newInstanceWithArgs and read back in initView, so
     * both sides must keep using the same constants.
     */
    private static final String ARG_EARNINGS_TYPE = "earnings_type_param";
    private static final String ARG_EARNINGS_TYPE_BALANCE = "earnings_type_param_balance";
    private static final String ARG_EARNINGS_TYPE_FROM_USER = "earnings_type_param_from_user";
    private static final String ARG_EARNINGS_TYPE_FILTER_USER_ID = "earnings_type_param_filter_user_id";

    /**
     * A single Companion instance backs the static newInstance and newDetailInstance factories.
     */
    public static final Companion Companion = new Companion();

    /**
     * titleResId and headerLayoutId are assigned only in initPageTitleAndListItem, which initView
     * calls before it uses them for the top bar and the adapter.
     */
    public int titleResId;
    public int headerLayoutId;
    /**
     * This cache map may stay null, so _$_clearFindViewByIdCache checks it before clearing.
     */
    public HashMap _$_findViewCache;
    /**
     * balanceData is set only when the arguments hold the balance key. initData reads it for codes
     * -200 and -100 and adds no rows when it is null.
     */
    public EarningsTypeDataModel balanceData;
    public EarningsTypeAdapter earningsTypeAdapter;
    /**
     * The value 203 survives only when there are no arguments at all; with arguments, getInt
     * replaces it, returning 0 when the key is missing.
     */
    public int mEarningsType = 203;
    /**
     * The adapter is constructed with this list, and handleData clears and appends to it in place
     * before calling notifyDataSetChanged.
     */
    public ArrayList<MultiItemEntity> earningsTypes = new ArrayList<>();
    public boolean refreshEnabled = true;
    /**
     * 8 is View.GONE and 0 is View.VISIBLE, so the filter row stays hidden unless
     * initPageTitleAndListItem sets 0, which it does for codes 200 and 205.
     */
    public int filterVisibility = 8;
    public int backgroundColorRes = R.color.c_FFFFFFFF;
    public boolean needItemDivider = true;
    /**
     * The precision is read once, when the fragment is constructed, and is used by both the
     * adapter and the total text in setTotalAmountFor.
     */
    public final int coinUsdtPrecision = CoinStore.INSTANCE.getPrecision("USDT");
    /**
     * The out codes 100 to 102 and in codes 200 to 204 are not read in this class itself; they are
     * exposed through accessTotalOutTypes and accessTotalInTypes.
     */
    public Integer[] totalOutTypes = {100, 101, 102};
    public Integer[] totalInTypes = {200, 201, 202, 203, 204};

    /**
     * These static forwarders let code holding a fragment instance reach its binding, navigation,
     * view model and fields.
     */
    public static final FragmentEarningsTypeBinding accessBinding(EarningsTypeFragment fragment) {
        return fragment.getBinding();
    }

    public static final void accessPopBackStack(EarningsTypeFragment fragment) {
        fragment.popBackStack();
    }

    public static final void accessShowOrHideEmptyView(EarningsTypeFragment fragment) {
        fragment.showOrHideEmptyView();
    }

    public static final Integer[] accessTotalInTypes(EarningsTypeFragment fragment) {
        return fragment.totalInTypes;
    }

    public static final EarningsTypeAdapter accessEarningsTypeAdapter(EarningsTypeFragment fragment) {
        return fragment.earningsTypeAdapter;
    }

    public static final Integer[] accessTotalOutTypes(EarningsTypeFragment fragment) {
        return fragment.totalOutTypes;
    }

    public static final EarningsTypeViewModel accessViewModel(EarningsTypeFragment fragment) {
        return fragment.getViewModel();
    }

    /**
     * The decision uses the adapter's data rather than earningsTypes, so call this after the
     * adapter has been updated. With zero rows the list becomes GONE and the empty container
     * VISIBLE. earningsTypeAdapter must already exist, and initView creates it only when a binding
     * is present.
     */
    public final void showOrHideEmptyView() {
        boolean hasData = earningsTypeAdapter.getData().size() > 0;
        FragmentEarningsTypeBinding binding = getBinding();
        if (binding != null) {
            binding.fragmentEarningsTypeItems.setVisibility(hasData ? View.VISIBLE : View.GONE);
            binding.fragmentEarningsTypeEmptyContainer.setVisibility(hasData ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        // With no arguments the type stays 203 and the view-model values are left untouched, but
        // the title and list setup below still runs.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing type key yields 0, which falls to the default case of both switches: the
            // bonus-ticket title here and the log command in initData.
            this.mEarningsType = arguments.getInt(ARG_EARNINGS_TYPE);
            if (arguments.containsKey(ARG_EARNINGS_TYPE_BALANCE)) {
                balanceData = (EarningsTypeDataModel) arguments.getSerializable(ARG_EARNINGS_TYPE_BALANCE);
            }
            if (arguments.containsKey(ARG_EARNINGS_TYPE_FROM_USER)) {
                EarningsTypeViewModel model = getViewModel();
                if (model != null) {
                    MutableValue<String> mFromUser = model.getMFromUser();
                    if (mFromUser != null) {
                        // getString with a default returns the empty string both when the key is
                        // missing and when it maps to null.
                        mFromUser.setValue(arguments.getString(ARG_EARNINGS_TYPE_FROM_USER, ""));
                    }
                }
            }
            // The user id is written on every pass, as 0 when absent. newInstanceWithArgs always
            // puts this key, and the plain factory puts 0.
            int requestUserId = arguments.getInt(ARG_EARNINGS_TYPE_FILTER_USER_ID, 0);
            EarningsTypeViewModel model = getViewModel();
            if (model != null) {
                MutableValue<Integer> mRequestUserId = model.getMRequestUserId();
                if (mRequestUserId != null) {
                    mRequestUserId.setValue(requestUserId);
                }
            }
            EarningsTypeViewModel typeModel = getViewModel();
            // Unlike the optional values above, a missing view model or type property here throws
            // a NullPointerException instead of being skipped.
            MutableValue<Integer> earningsTypeProperty = typeModel != null ? typeModel.getMEarningsType() : null;
            if (earningsTypeProperty == null) {
                throw new NullPointerException();
            }
            earningsTypeProperty.setValue(this.mEarningsType);
        }

        // This must come before the binding setup, which reads the title, header layout and the
        // refresh, filter, background and divider flags that it sets.
        initPageTitleAndListItem();

        FragmentEarningsTypeBinding binding = getBinding();
        if (binding != null) {
            binding.fragmentTopBar.addLeftBackImageButton()
                    .setOnClickListener(new EarningsTypeClickListener(this));
            binding.fragmentTopBar.setTitle(titleResId);
            // Only code 205 gets the search button in the top bar.
            if (this.mEarningsType == 205) {
                binding.fragmentTopBar
                        .addRightImageButton(R.drawable.basic_icon_serach, R.id.topbar_right_button)
                        .setOnClickListener(new SearchClickListener(this));
            }
            binding.fragmentEarningsTypeItems.setLayoutManager(new LinearLayoutManager(getMContext()));
            // The adapter receives the shared earningsTypes list, the type code, the USDT
            // precision and the header layout that was chosen per type.
            earningsTypeAdapter = new EarningsTypeAdapter(
                    earningsTypes,
                    this.mEarningsType,
                    coinUsdtPrecision,
                    headerLayoutId
            );

            // The same pixel size from the Dimens.dp12 resource is passed for both paddings of the
            // divider. Dividers are skipped for the two negative codes.
            if (needItemDivider) {
                int dividerPaddingPx = getResources().getDimensionPixelSize(Dimens.dp12);
                DividerPaddingItemDecoration dividerPaddingItemDecoration =
                        new DividerPaddingItemDecoration(getMContext(), dividerPaddingPx, dividerPaddingPx);
                binding.fragmentEarningsTypeItems.addItemDecoration(dividerPaddingItemDecoration);
            }

            // Both branches attach the adapter. Without refresh the layout switches to pure scroll
            // mode and gets no refresh or load-more listener; this happens for codes -200 and
            // -100.
            if (!refreshEnabled) {
                binding.fragmentEarningsTypeItems.setAdapter(earningsTypeAdapter);
                binding.fragmentEarningsTypeRefresh.setEnablePureScrollMode(true);
            } else {
                binding.fragmentEarningsTypeItems.setAdapter(earningsTypeAdapter);
                binding.fragmentEarningsTypeRefresh
                        .setOnRefreshLoadMoreListener(new EarningsTypeRefreshListener(this));
            }

            // The filter row visibility and background come from the flags set by
            // initPageTitleAndListItem, for example a visible filter and a white background for
            // code 200.
            binding.fragmentEarningsTypeFilterContainer.setVisibility(filterVisibility);
            binding.fragmentEarningsTypeContainer.setBackgroundColor(getResources().getColor(backgroundColorRes));
            // Clicks on the date filter are handled off the main thread, mapped to a date range
            // and dropped when the range is empty; only a complete pair reaches
            // DateRangeClickConsumer, on the main thread.
            com.jakewharton.rxbinding3.view.RxView
                    .clicks(binding.fragmentEarningsTypeFilterDate)
                    .observeOn(SchedulerProvider.io())
                    .flatMap(new EarningsTypeRangeFunction(this))
                    .filter(NonEmptyPairFilter.INSTANCE)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new DateRangeClickConsumer(this));
            // Item taps go to a listener that holds this fragment, so it can reach the fragment's
            // members.
            earningsTypeAdapter.setOnItemClickListener(new EarningsTypeItemClickListener(this));
        }

        EarningsTypeViewModel model = getViewModel();
        if (model != null) {
            // Each command's values are delivered on the main thread and disposed at the
            // fragment's DESTROY event through bindUntilEvent, so a late result after destruction
            // is not delivered.
            RxCommand<InComeLogBaseModel> logCommand = model.loadInComeLogRxCommand();
            logCommand.values()
                    .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new EarningsTotalConsumer(this));

            RxCommand<InComeFansBaseModel> fansCommand = model.loadInComeFansRxCommand();
            fansCommand.values()
                    .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new EarningsFansConsumer(this));

            RxCommand<InComeShareChildBaseModel> shareChildCommand = model.loadInComeShareChildRxCommand();
            shareChildCommand.values()
                    .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new ShareChildTotalConsumer(this));

            // Errors from all three commands are merged into one consumer. This chain has no
            // observeOn, so EarningsTypeErrorConsumer runs on whichever thread emits the error.
            io.reactivex.Observable logErrors = model.loadInComeLogRxCommand().errors();
            io.reactivex.Observable fansErrors = model.loadInComeFansRxCommand().errors();
            io.reactivex.Observable.merge(logErrors, fansErrors,
                    model.loadInComeShareChildRxCommand().errors())
                    .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                    .subscribe(new EarningsTypeErrorConsumer(this));

            // share() lets the combineLatest below and the two date consumers at the end use one
            // upstream subscription for each date value.
            io.reactivex.Observable startDate = model.getMStartAt().asObservable().share();
            io.reactivex.Observable endDate = model.getMEndAt().asObservable().share();

            // page index together with the selected date range drives the list requests
            io.reactivex.Observable.merge(model.getMPageIndex().asObservable(),
                    io.reactivex.Observable.combineLatest(startDate, endDate, NonEmptyPairCombiner.INSTANCE))
                    .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                    .subscribe(new PageRequestConsumer(model));

            // Each date change is also handed to a consumer that holds this fragment, alongside
            // the request stream above.
            startDate.subscribe(new EarningsTypeStartAtConsumer(this));
            endDate.subscribe(new EarningsTypeEndDateConsumer(this));
        }

        // This runs last, after the date subscriptions above are in place.
        initDefaultFilterDate();
    }

    public final int getMEarningsType() {
        return mEarningsType;
    }

    /**
     * Only codes 200 and 205 get a default range, with start and end both set to DateFormatter's
     * current date, giving a one-day range. Other types leave the dates as the view model holds
     * them.
     */
    public final void initDefaultFilterDate() {
        int mEarningsType = this.mEarningsType;
        if (mEarningsType == 200 || mEarningsType == 205) {
            String currentDate = DateFormatter.INSTANCE.getCurrentDate();
            EarningsTypeViewModel model = getViewModel();
            if (model != null) {
                model.getMStartAt().setValue(currentDate);
                model.getMEndAt().setValue(currentDate);
            }
        }
    }

    /**
     * The new index feeds the merged stream in initView that reaches PageRequestConsumer. Nothing
     * happens without a view model.
     */
    public final void updatePageIndex(int pageIndex) {
        EarningsTypeViewModel model = getViewModel();
        if (model != null) {
            model.getMPageIndex().setValue(pageIndex);
        }
    }

    /**
     * Maps the type code to a title string and header layout. Only -200 and -100 disable refresh,
     * change the background and drop dividers, and only 200 and 205 show the filter row. Codes 201
     * and 205 share a title, and unknown codes reuse the title and layout of 204. Example: code
     * 102 gets the normal header layout, while 100 gets the more layout.
     */
    public final void initPageTitleAndListItem() {
        switch (mEarningsType) {
            case 100:
                titleResId = StringIds.w_earn_detail_expenses_towallet;
                headerLayoutId = R.layout.fragment_earnings_type_more;
                break;
            case 101:
                titleResId = StringIds.w_earn_detail_expenses_transfer;
                headerLayoutId = R.layout.fragment_earnings_type_more;
                break;
            case 102:
                titleResId = StringIds.w_earn_detail_expenses_interest_title; // 专用标题
                headerLayoutId = R.layout.fragment_earnings_type_normal;
                break;
            case 200:
                titleResId = StringIds.w_earn_detail_income_airdrop;
                headerLayoutId = R.layout.fragment_earnings_type_more;
                filterVisibility = 0;
                break;
            case 201:
                titleResId = StringIds.w_earn_detail_income_share;
                headerLayoutId = R.layout.fragment_earnings_type_more;
                break;
            case 202:
                titleResId = StringIds.w_earn_detail_income_community;
                headerLayoutId = R.layout.fragment_earnings_type_normal;
                break;
            case 203:
                titleResId = StringIds.w_earn_detail_income_accept;
                headerLayoutId = R.layout.fragment_earnings_type_more;
                break;
            case 204:
                titleResId = StringIds.w_earn_detail_income_bonus_ticket;
                headerLayoutId = R.layout.fragment_earnings_type_more;
                break;
            case -200:
                titleResId = StringIds.w_earn_detail_income_title;
                headerLayoutId = R.layout.fragment_earnings_type_operate;
                refreshEnabled = false;
                backgroundColorRes = R.color.c_FFF4F5F6;
                needItemDivider = false;
                break;
            case -100:
                titleResId = StringIds.w_earn_detail_expenses_title;
                headerLayoutId = R.layout.fragment_earnings_type_operate;
                refreshEnabled = false;
                backgroundColorRes = R.color.c_FFF4F5F6;
                needItemDivider = false;
                break;
            case 205:
                titleResId = StringIds.w_earn_detail_income_share;
                headerLayoutId = R.layout.fragment_earnings_type_more;
                filterVisibility = 0;
                break;
            default:
                titleResId = StringIds.w_earn_detail_income_bonus_ticket;
                headerLayoutId = R.layout.fragment_earnings_type_more;
                break;
        }
    }

    @Override
    public void initData() {
        // The type decides the data source. -200 builds five summary rows and -100 builds three
        // from balanceData without any request. 201 runs the fans command and 205 the share-child
        // command. Every other code, for example 100 or a missing type read as 0, runs the log
        // command.
        switch (mEarningsType) {
            case -200: {
                EarningsTypeDataModel data = balanceData;
                if (data != null) {
                    earningsTypes.add(new EarningsOperateModel(
                            R.drawable.basic_icon_earn_detail_airdrop,
                            getString(StringIds.w_earn_detail_income_airdrop),
                            data.getRoi_earn()));
                    earningsTypes.add(new EarningsOperateModel(
                            R.drawable.basic_icon_earn_detail_share,
                            getString(StringIds.w_earn_detail_income_share),
                            data.getGeneration_bonus()));
                    earningsTypes.add(new EarningsOperateModel(
                            R.drawable.basic_icon_earn_detail_community,
                            getString(StringIds.w_earn_detail_income_community),
                            data.getRanking_bonus_earn()));
                    earningsTypes.add(new EarningsOperateModel(
                            R.drawable.basic_icon_earn_detail_accept,
                            getString(StringIds.w_earn_detail_income_accept),
                            data.getTotal_receive()));
                    earningsTypes.add(new EarningsOperateModel(
                            R.drawable.basic_icon_earn_detail_ticket,
                            getString(StringIds.w_earn_detail_income_bonus_ticket),
                            data.getTotal_extraroi()));
                    // The rows are passed with loadMore false, so the adapter's data is replaced
                    // rather than appended.
                    setListDataFor(earningsTypes, false);
                }
                break;
            }
            case -100: {
                EarningsTypeDataModel data = balanceData;
                if (data != null) {
                    earningsTypes.add(new EarningsOperateModel(
                            R.drawable.basic_icon_earn_detail_towallet,
                            getString(StringIds.w_earn_detail_expenses_towallet),
                            data.getTotalwithdraw()));
                    earningsTypes.add(new EarningsOperateModel(
                            R.drawable.basic_icon_earn_detail_transfer,
                            getString(StringIds.w_earn_detail_expenses_transfer),
                            data.getTotaltransfer()));
                    earningsTypes.add(new EarningsOperateModel(
                            R.drawable.basic_icon_earn_detail_interest,
                            getString(StringIds.w_earn_detail_expenses_interest),
                            data.getTotalinvest()));
                    setListDataFor(earningsTypes, false);
                }
                break;
            }
            case 201: {
                EarningsTypeViewModel model = getViewModel();
                if (model != null) {
                    model.loadInComeFansRxCommand().execute(null);
                }
                break;
            }
            case 205: {
                EarningsTypeViewModel model = getViewModel();
                if (model != null) {
                    model.loadInComeShareChildRxCommand().execute(null);
                }
                break;
            }
            default: {
                EarningsTypeViewModel model = getViewModel();
                if (model != null) {
                    model.loadInComeLogRxCommand().execute(null);
                }
                break;
            }
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_earnings_type;
    }

    /**
     * Ends whichever gesture matches the current page. Page 0, or no page value at all, finishes a
     * pull-to-refresh; any other page, for example 2, finishes a load-more.
     */
    public final void refreshEnd(boolean isSuccess) {
        EarningsTypeViewModel model = getViewModel();
        MutableValue<Integer> pageIndexProperty;
        Integer pageIndex;
        // Any null along the view model, property and value chain falls back to page 0.
        if (model == null || (pageIndexProperty = model.getMPageIndex()) == null
                || (pageIndex = pageIndexProperty.value()) == null) {
            pageIndex = 0;
        }
        FragmentEarningsTypeBinding binding = getBinding();
        if (binding != null) {
            if (pageIndex == 0) {
                binding.fragmentEarningsTypeRefresh.finishRefresh(isSuccess);
            } else {
                binding.fragmentEarningsTypeRefresh.finishLoadMore(isSuccess);
            }
        }
    }

    public static final void accessHandleData(EarningsTypeFragment fragment, int totalDataSize, List list) {
        fragment.handleData(totalDataSize, list);
    }

    /**
     * refreshEnd runs first and reads the same page index. Page 0 replaces the list and later
     * pages append. A null datas on page 0 leaves the list empty, while on a later page it leaves
     * the list unchanged.
     */
    public final void handleData(int totalDataSize, List<? extends MultiItemEntity> datas) {
        refreshEnd(true);
        EarningsTypeViewModel model = getViewModel();
        MutableValue<Integer> pageIndexProperty;
        Integer pageIndex;
        if (model == null || (pageIndexProperty = model.getMPageIndex()) == null
                || (pageIndex = pageIndexProperty.value()) == null) {
            pageIndex = 0;
        }
        if (pageIndex.intValue() == 0) {
            earningsTypes.clear();
        }
        if (datas != null) {
            earningsTypes.addAll(datas);
        }
        // Example: a total of 45 with 40 rows now in the adapter keeps load-more enabled, while 40
        // with 40 disables it. The count is taken after earningsTypes was updated above.
        boolean hasMore = totalDataSize > earningsTypeAdapter.getData().size();
        FragmentEarningsTypeBinding binding = getBinding();
        if (binding != null) {
            SmartRefreshLayout refreshLayout = binding.fragmentEarningsTypeRefresh;
            if (refreshLayout != null) {
                refreshLayout.setEnableLoadMore(hasMore);
            }
        }
        RecyclerView.Adapter adapter = earningsTypeAdapter;
        adapter.notifyDataSetChanged();
        // This runs after notifyDataSetChanged, so the empty view reflects the rows just added or
        // cleared.
        showOrHideEmptyView();
    }

    public static final void accessRefreshEnd(EarningsTypeFragment fragment, boolean isSuccess) {
        fragment.refreshEnd(isSuccess);
    }

    public static final void accessSetDateUI(EarningsTypeFragment fragment, kotlin.Pair datePair) {
        fragment.setDateUI(datePair);
    }

    public static final void accessSetTotalAmountFor(EarningsTypeFragment fragment, double amount) {
        fragment.setTotalAmountFor(amount);
    }

    public static final void accessOpenFragmentFor(EarningsTypeFragment fragment, QMUIFragment target) {
        fragment.openFragment(target);
    }

    public static final void accessUpdatePageIndex(EarningsTypeFragment fragment, int pageIndex) {
        fragment.updatePageIndex(pageIndex);
    }

    /**
     * A null pair leaves the current dates unchanged. Otherwise both dates are set, and each
     * change re-emits through the shared date streams; the end date is in place before the start
     * date's change starts the request, so that one request carries both.
     */
    public final void setDateUI(kotlin.Pair<String, String> datePair) {
        if (datePair != null) {
            EarningsTypeViewModel model = getViewModel();
            if (model != null) {
                model.getMEndAt().val = datePair.getSecond();
                model.getMStartAt().setValue(datePair.getFirst());
                model.getMEndAt().setValue(datePair.getSecond());
            }
        }
    }

    /**
     * Only codes 200 and 205 show a total, the same types whose filter row is visible. The text is
     * the localized total prefix followed by the amount formatted to the USDT precision; other
     * types ignore the amount.
     */
    public final void setTotalAmountFor(double amount) {
        int mEarningsType = this.mEarningsType;
        if (mEarningsType == 200 || mEarningsType == 205) {
            Context context = getMContext();
            Resources resources;
            String prefix;
            if (context != null && (resources = context.getResources()) != null) {
                prefix = resources.getString(StringIds.w_earn_detail_list_total);
            } else {
                prefix = null;
            }
            String dataText = prefix + NumberFormatUtils.formatDecimal(amount, coinUsdtPrecision);
            FragmentEarningsTypeBinding binding = getBinding();
            if (binding != null) {
                TextView totalView = binding.fragmentEarningsTypeFilterAmount;
                if (totalView != null) {
                    totalView.setText(dataText);
                }
            }
        }
    }

    /**
     * loadMore true appends through addData and false replaces through setNewData. initData uses
     * false for its locally built summaries.
     */
    public final void setListDataFor(ArrayList<MultiItemEntity> data, boolean loadMore) {
        if (loadMore) {
            earningsTypeAdapter.addData(data);
        } else {
            earningsTypeAdapter.setNewData(data);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    /**
     * The view cache is cleared after the superclass has torn down the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /**
     * Passes no source user and filter user id 0. Neither static factory can supply balance data,
     * which only newInstanceWithArgs accepts.
     */
    public static final EarningsTypeFragment newInstance(int earningsType) {
        return Companion.newInstance(earningsType);
    }

    /**
     * Both the source user and the filter user id are put into the arguments, and initView then
     * writes them into the view model.
     */
    public static final EarningsTypeFragment newDetailInstance(int earningsType, String fromUser, int filterUserId) {
        return Companion.newInstanceForUser(earningsType, fromUser, filterUserId);
    }

    public static final class Companion {
        public Companion() {}

        public final EarningsTypeFragment newInstanceForUser(int earningsType, String fromUser, int filterUserId) {
            return newInstanceWithArgs(earningsType, null, fromUser, filterUserId);
        }

        public final EarningsTypeFragment newInstance(int earningsType) {
            return newInstanceWithArgs(earningsType, null, null, 0);
        }

        /**
         * The balance data and source user keys are put only when non-null, so initView's
         * containsKey checks skip them; the type and filter id keys are always put. Example:
         * newInstance(201) yields type 201, filter id 0 and no other keys.
         */
        public final EarningsTypeFragment newInstanceWithArgs(
                int earningsType,
                EarningsTypeDataModel data,
                String fromUser,
                int filterUserId
        ) {
            Bundle args = new Bundle();
            args.putInt(ARG_EARNINGS_TYPE, earningsType);
            if (data != null) {
                args.putSerializable(ARG_EARNINGS_TYPE_BALANCE, data);
            }
            if (fromUser != null) {
                args.putString(ARG_EARNINGS_TYPE_FROM_USER, fromUser);
            }
            args.putInt(ARG_EARNINGS_TYPE_FILTER_USER_ID, filterUserId);
            EarningsTypeFragment fragment = new EarningsTypeFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
