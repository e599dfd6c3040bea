/*
 * Builds an invite screen from the current account. It assembles an invite-registration URL from
 * the account's uid, language code and username, and shows that URL as a QR code. A shared Ref
 * holder passes the URL to the top-bar and invite-button listeners. The invite button runs an Rx
 * chain: a permission step, a screenshot step on the io scheduler, then an album-save consumer on
 * the main thread. saveViewToPhone renders the scroll view to a bitmap and stores it.
 */
package com.mitarex.mine.fragment;

import android.graphics.Bitmap;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.talsavel.base.basic.BaseActivity;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.mine.databinding.FragmentInviteBinding;

import java.util.HashMap;

import app.network.config.ApiUrls;
import app.wallet.util.AccountManager;
import app.wallet.util.ImageSaver;
import app.wallet.util.LocaleHelper;
import app.wallet.util.QrCodeGenerator;
import app.wallet.util.SchedulerProvider;
import app.wallet.util.ToastUtils;
import com.sblcok.io.R;
import app.mine.StringResourceIds;
import app.mine.callback.InviteClickListener;
import app.mine.callback.InvitePermissionFunction;
import app.mine.callback.InviteSaveAlbumConsumer;
import app.mine.callback.InviteScreenshotFunction;
import app.mine.callback.InviteShareClickListener;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import com.jakewharton.rxbinding3.view.RxView;

public final class InviteFragment extends BaseFragment<FragmentInviteBinding, BaseViewModel> {

    /**
     * Static bridges that let code outside this class reach the fragment's activity, back stack,
     * binding and save method.
     */
    public static final BaseActivity access$getBaseActivity(InviteFragment fragment) {
        return (BaseActivity) fragment.getMActivity();
    }

    public static final void access$popBackStack(InviteFragment fragment) {
        fragment.popBackStack();
    }

    public static final FragmentInviteBinding access$getBinding(InviteFragment fragment) {
        return fragment.getBinding();
    }

    public static final void access$saveViewToPhone(InviteFragment fragment) {
        fragment.saveViewToPhone();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_invite;
    }

    @Override
    public void initView() {
        AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
        String uid = null;
        // If there is no account or uid, uid stays null, and string concatenation later writes the
        // literal "null" into the URL.
        if (account != null && account.getUid() != null) {
            uid = codeUtilsbase64(account.getUid());
        }
        String language = LocaleHelper.getLanguageCode();
        // The account is fetched again before each field rather than reused from the first read.
        account = AccountManager.INSTANCE.getAccount();
        String lang = null;
        // Despite its name, lang holds the encoded username, not a language.
        if (account != null && account.getUsername() != null) {
            lang = codeUtilsbase64(account.getUsername());
        }
        account = AccountManager.INSTANCE.getAccount();
        String userName = null;
        if (account != null) {
            userName = account.getUsername();
        }

        // A Ref holder, so every listener built below shares one mutable reference to the URL.
        Ref.ObjectRef<String> httpUrl = new Ref.ObjectRef<>();
        // For example, uid "abc", language "en" and username "bob" give roughly webBaseUrl +
        // "invite-register?a=55000YWJj&c=en&d=12345Ym9i&e=bob", with random five-digit prefixes.
        httpUrl.element = ApiUrls.webBaseUrl + "invite-register?a=" + uid + "&c=" + language + "&d=" + lang + "&e=" + userName;

        //topbar
        FragmentInviteBinding binding = getBinding();
        if (binding != null) {
            binding.topBarLayout.setBackgroundColor(getResources().getColor(R.color.c_transparent));
            binding.topBarLayout.addLeftImageButton(R.drawable.basic_icon_main_back_white, R.id.topbar_left_button).setOnClickListener(new InviteClickListener(this, httpUrl));
            com.qmuiteam.qmui.qqface.QMUIQQFaceView titleText = binding.topBarLayout.setTitle(getString(StringResourceIds.sb_e_mine_share_title));
            titleText.setTextColor(getResources().getColor(R.color.c_FFFFFFFF));
            // Converts 13 sp to pixels for the current display density.
            titleText.setTextSize(com.qmuiteam.qmui.util.QMUIDisplayHelper.sp2px(getContext(), 13));
            Button rightButton = binding.topBarLayout.addRightTextButton(getString(StringResourceIds.sb_e_mine_share_save), R.id.topbar_right_button);
            rightButton.setTextColor(getResources().getColor(R.color.c_FFFFFFFF));
            rightButton.setOnClickListener(new InviteShareClickListener(this,httpUrl));

            account = AccountManager.INSTANCE.getAccount();
            binding.usernameText.setText(account != null ? account.getUsername() : null);

            // Click events pass through the shared click transformer, then the permission step,
            // then the screenshot step after switching to io, and back to the main thread before
            // saving.
            RxView.clicks(binding.inviteButton)
                    .compose(SchedulerProvider.clickTransformer())
                    .flatMap(new InvitePermissionFunction(this, httpUrl))
                    .observeOn(io.reactivex.schedulers.Schedulers.io())
                    .flatMap(new InviteScreenshotFunction(this,httpUrl))
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new InviteSaveAlbumConsumer(this, httpUrl));

            //二维码
            try {
                // On a WriterException the QR image view keeps whatever it showed before.
                Bitmap qrImage = QrCodeGenerator.INSTANCE.createPlainQrCode(httpUrl.element);
                getBinding().qrcodeImage.setImageBitmap(qrImage);
            } catch (com.google.zxing.WriterException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 保存view到相册
     */
    public final void saveViewToPhone() {
        FragmentInviteBinding binding = getBinding();
        // A missing binding passes null as the view to render.
        Bitmap bitmap = com.qmuiteam.qmui.util.QMUIDrawableHelper.createBitmapFromView(binding != null ? binding.inviteScroll : null);
        ImageSaver.INSTANCE.saveBitmap(bitmap);
        // The success toast is shown after saveBitmap returns, with no check on its outcome.
        ToastUtils.showToast(getString(StringResourceIds.tip_save_album_success));
    }

    @Override
    public void initData() {
        super.initData();

    }

    /**
     * Prefixes a random five-digit number to the Base64 of the UTF-8 bytes. Math.random lies in
     * [0,1), so (r*9+1)*10000 lies in [10000,100000). For example, r=0.5 gives 55000, and "abc"
     * becomes "55000YWJj".
     */
    public final String codeUtilsbase64(String string) {
        double random = Math.random();
        double d = (((random * 9) + 1) * 10000);
        String string1 = String.valueOf((int) d);

        byte[] bytes = string.getBytes(Charsets.UTF_8);
        String str = com.blankj.utilcode.util.EncodeUtils.base64Encode2String(bytes);
        return string1 + str;
    }

    @Override
    public boolean isLight() {
        return true;
    }

    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        // The view cache may never have been created, hence the null check.
        if (_$_findViewCache != null) _$_findViewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached view lookups once the view is gone, so stale views are not reused.
        _$_clearFindViewByIdCache();
    }
}
