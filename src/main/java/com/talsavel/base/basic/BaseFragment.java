/*
 * Supplies every screen's setup and teardown. onCreateView inflates the binding, obtains the view
 * model and wires it to this fragment's lifecycle and progress events, then calls initView and
 * initData in that order. Every lifecycle callback is also pushed into lifecycleSubject, which
 * backs the RxLifecycle transformers, so streams bound through bindToLifecycle or bindUntilEvent
 * end with the fragment. The loading dialog is counted twice. One count is per screen, to know
 * when to close the dialog. The other is a static counter shared across screens, which onDestroy
 * corrects for shows that were never dismissed.
 */
package com.talsavel.base.basic;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.callback.FragmentProgressObserver;
import app.wallet.util.AccountManager;
import app.ui.callback.FragmentDismissProgressObserver;
import app.ui.callback.LoadingDismissKeyListener;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's screens: inflates the layout given by layoutId into its data binding, creates
 * the view model (initViewModel, else the VM type argument), shows the view model's progress
 * events as a loading dialog, and bridges the fragment lifecycle to RxLifecycle.
 */
public abstract class BaseFragment<D extends ViewDataBinding, VM extends BaseViewModel> extends QMUIFragment
        implements LifecycleProvider<FragmentEvent> {

    /** Shows and dismisses of the loading dialog still open, shared by all screens. */
    private static final AtomicInteger loadingCounter = new AtomicInteger(0);

    /**
     * A BehaviorSubject replays its latest event to each new subscriber, which lets a stream bound
     * part-way through the fragment's life find the event it should stop at.
     */
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Set in onAttach, so it is null before attachment; onCreateView depends on it being set,
     * since it hands it to the view model.
     */
    public Context mContext;
    public D mDataBinding;
    public VM mViewModel;
    public Dialog mLoadingDialog;
    /**
     * This screen's shows not yet dismissed, which is its share of loadingCounter.
     */
    private int mLoadingCount;

    public abstract int layoutId();

    public abstract void initView();

    public void initData() {
    }

    /**
     * Return a ready view model to skip the ViewModelProviders lookup. The default null lets the
     * type argument decide.
     */
    public VM initViewModel() {
        return null;
    }

    public boolean isLight() {
        return false;
    }

    public void _$_clearFindViewByIdCache() {
    }

    public static AtomicInteger getLoadingCounter() {
        return loadingCounter;
    }

    public Context getMContext() {
        return mContext;
    }

    public D getMDataBinding() {
        return mDataBinding;
    }

    public D getBinding() {
        return mDataBinding;
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    /** The same binding, under the names the Kotlin screens read it by. */
    public D getViewDataBinding() {
        return mDataBinding;
    }

    public D getMBinding() {
        return mDataBinding;
    }

    public static <D extends ViewDataBinding, VM extends BaseViewModel> D getBinding(BaseFragment<D, VM> fragment) {
        return fragment.mDataBinding;
    }

    public static <D extends ViewDataBinding, VM extends BaseViewModel> VM getViewModel(BaseFragment<D, VM> fragment) {
        return fragment.mViewModel;
    }

    public FragmentActivity getMActivity() {
        return getActivity();
    }

    /** A screen on the back stack, found by its tag (its class's simple name, see startFragment). */
    public Fragment findFragmentByTag(String tag) {
        return getParentFragmentManager().findFragmentByTag(tag);
    }

    /** Forgets the signed-in account and its token, as a log-out does. */
    public void clearCache() {
        AccountManager.INSTANCE.clear();
    }

    /**
     * Empties the back stack. The pop is queued, so a screen started right after it lands on an
     * empty stack.
     */
    public void clearFragmentStack() {
        FragmentManager manager = getParentFragmentManager();
        // Without this check, getBackStackEntryAt(0) would throw on an empty stack. Popping the
        // first entry inclusively also removes every entry above it.
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack(manager.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    protected View onCreateView() {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutId(), null, false);
        mViewModel = initViewModel();
        // ViewModelProviders.of(this) gives back the same instance for this fragment while its
        // store lives. A view model returned by initViewModel does not go through that store.
        if (mViewModel == null) {
            mViewModel = ViewModelProviders.of(this).get(viewModelClass());
        }
        // The view model receives its context, lifecycle provider and view before initView runs,
        // so initView can already execute its commands.
        mViewModel.setContext(mContext);
        mViewModel.injectLifecycleProvider(this);
        mViewModel.injectLifecycleView(this);
        getLifecycle().addObserver(mViewModel);
        // Observed with this fragment as the owner, so LiveData removes both observers when the
        // fragment is destroyed.
        mViewModel.getUiProgressLiveData().getShowProgressEvent().observe(this, new FragmentProgressObserver(this));
        mViewModel.getUiProgressLiveData().getDismissProgressEvent().observe(this, new FragmentDismissProgressObserver(this));
        // QMUIFragment asks for the view once and keeps it, so the screen is set up once here.
        initView();
        initData();
        return mDataBinding.getRoot();
    }

    /** The view-model class that the screen's class names as a type argument (at any level), or BaseViewModel. */
    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        // Example: a screen declared as extends BaseFragment<SomeBinding, ReturnsViewModel> has a
        // generic superclass with the arguments SomeBinding, skipped as not a BaseViewModel, and
        // ReturnsViewModel, which is returned. Type variables are not Class objects and are
        // skipped, so the first concrete view-model argument found while walking up wins.
        for (Class<?> cls = getClass(); cls != BaseFragment.class; cls = cls.getSuperclass()) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<VM>) argument;
                    }
                }
            }
        }
        return (Class<VM>) BaseViewModel.class;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        if (isLight()) {
            QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
        }
    }

    /** Applies the status bar style that isLight() asks for again (a tab shown after being hidden). */
    public void initStatusBar() {
        if (isLight()) {
            QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    /** Called when the fragment is shown or hidden without a resume (tab switches); no screen overrides it. */
    protected void onVisibilityChanged() {
    }

    @Override
    public void onPause() {
        // Teardown events go out before the super call, the reverse of the setup events. Streams
        // bound to PAUSE, STOP, DESTROY_VIEW and DESTROY therefore end while the fragment is still
        // in its earlier state.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        // Closes the dialog and takes this screen's outstanding shows back from the shared
        // counter. Example: a counter of 3, with 2 shows from this screen, drops to 1. A result
        // below 0 is reset to 0.
        if (mLoadingDialog != null) mLoadingDialog.dismiss();
        if (loadingCounter.addAndGet(-mLoadingCount) < 0) loadingCounter.set(0);
        mLoadingCount = 0;
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    @CheckResult
    public Observable<FragmentEvent> lifecycle() {
        // hide() hands out a read-only view, so callers cannot push events into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    @CheckResult
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        // The stream ends when the subject emits the given event. Because the subject replays its
        // latest event, asking for the current event ends the stream at once.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    /** The same for screens written against RxLifecycle 2's events. */
    @CheckResult
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull com.trello.rxlifecycle2.android.FragmentEvent event) {
        // Maps by enum name, so each RxLifecycle 2 event reaches the RxLifecycle 3 event of the
        // same name.
        return bindUntilEvent(FragmentEvent.valueOf(event.name()));
    }

    @CheckResult
    public <T> LifecycleTransformer<T> lifecycleTransformer(@NonNull FragmentEvent event) {
        return bindUntilEvent(event);
    }

    @CheckResult
    public <T> LifecycleTransformer<T> lifecycleTransformer(@NonNull com.trello.rxlifecycle2.android.FragmentEvent event) {
        return bindUntilEvent(event);
    }

    @Override
    @CheckResult
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Each stream ends at the event that matches the one current when it is bound. Example:
        // bound after RESUME, it ends at PAUSE; bound after CREATE_VIEW, it ends at DESTROY_VIEW.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    /** Opens the fragment on top of this one. */
    public void openFragment(QMUIFragment fragment) {
        startFragment(fragment);
    }

    /** Opens the fragment in place of this one. */
    public void replaceFragment(QMUIFragment fragment) {
        startFragmentAndDestroyCurrent(fragment);
    }

    public void showProgress(String message) {
        // The dialog is made once per screen, and only when a context is present. Its tip word is
        // fixed at that point, so later messages do not change it.
        if (mLoadingDialog == null && getContext() != null) {
            mLoadingDialog = new QMUITipDialog.Builder(getContext())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(message)
                    .create();
            mLoadingDialog.setOnKeyListener(new LoadingDismissKeyListener(this));
        }
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) mLoadingDialog.show();
        // Both counters rise even when no dialog could be made, so each show still needs its
        // dismiss.
        loadingCounter.incrementAndGet();
        mLoadingCount++;
    }

    public void dismissProgress() {
        // The dialog closes once every showProgress has had its dismiss.
        if (loadingCounter.decrementAndGet() <= 0) {
            // A dismiss with no show open would drive the shared counter below 0, so it is reset
            // to 0.
            loadingCounter.set(0);
        }
        // Example: show, show, dismiss leaves 1 and keeps the dialog open; the next dismiss
        // reaches 0 and closes it.
        if (--mLoadingCount <= 0) {
            mLoadingCount = 0;
            if (mLoadingDialog != null) mLoadingDialog.dismiss();
        }
    }
}
