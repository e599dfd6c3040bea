/*
 * Sets up an email-based username/password recovery screen: layoutId supplies the layout, and
 * initView connects view events and view-model streams to listener objects that each receive this
 * fragment. The back button, email text changes and button clicks go to those listeners. The view
 * model's send-mail validity stream and its send-mail command results come back into the screen
 * the same way.
 */
package com.mitarex.io.fragment;

import android.annotation.SuppressLint;
import android.widget.Button;
import android.widget.EditText;

import app.ui.listener.FindPassEmailConsumer;
import app.ui.listener.FindUserNamePassButtonConsumer;
import app.ui.listener.FindUserNamePassClickListener;
import app.ui.listener.GeetestStarter;
import app.ui.listener.UserNameTipObserver;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;
import app.rx.action.RxCommand;
import com.talsavel.base.basic.BaseFragment;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentFindUsernamePasswordBinding;
import com.mitarex.io.viewmodel.FindUserNamePassViewModel;

import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class FindUserNamePassFragment extends BaseFragment<FragmentFindUsernamePasswordBinding, FindUserNamePassViewModel> {


    @Override
    public int layoutId() {
        return R.layout.fragment_find_username_password;
    }


    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        //添加监听事件
       FragmentFindUsernamePasswordBinding binding = getBinding();

       // View wiring is skipped when there is no binding, but the view-model subscriptions below
       // still run.
       if (binding !=null){
           //回退监听
           binding.fragmentTopBar.addLeftBackImageButton().setOnClickListener(new FindUserNamePassClickListener(this));
           //邮箱编写监听
           EditText fragmentFindUsernameEmailEt = binding.fragmentFindUsernameEmailEt;

           RxTextView.textChanges(fragmentFindUsernameEmailEt).subscribe(new FindPassEmailConsumer(this));

           //按钮监听
          Button fragmentFindUsernameBtn = binding.fragmentFindUsernameBtn;
            RxView.clicks(fragmentFindUsernameBtn).subscribe(new GeetestStarter(this));

       }


        FindUserNamePassViewModel vm = getViewModel();

        if (vm!=null) {
           vm.getMSendMailBtnValid().subscribe(new FindUserNamePassButtonConsumer(this));

            RxCommand<Object> sendMailRxCommand = vm.sendMailRxCommand();
            // A missing command is a hard failure here rather than being skipped.
            if (sendMailRxCommand == null) {
                throw new NullPointerException();
            } else {
                // The command's execution stream becomes a Flowable that keeps only the newest
                // item if the subscriber falls behind, and it is delivered on the main thread so
                // the observer can touch views.
                sendMailRxCommand.execute(null).toFlowable(BackpressureStrategy.LATEST).observeOn(AndroidSchedulers.mainThread()).subscribe(new UserNameTipObserver(this));
            }
        }
    }


}
