/*
 * Handles a failed captcha preparation step by logging it, clearing the config's API1 JSON and
 * then calling the Geetest helper's getGeetest, so the captcha flow goes on without prepared data.
 */
package app.viewmodel.rx;

import app.wallet.util.LogUtils;
import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3GeetestUtils;
import com.mitarex.io.viewmodel.BaseGeetestViewModel;
import io.reactivex.functions.Consumer;

public final class GeetestInitErrorHandler<T> implements Consumer<Throwable> {
    public final BaseGeetestViewModel viewModel;

    public GeetestInitErrorHandler(BaseGeetestViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Throwable e) {
        LogUtils.e("initPrepareDataNoResult Error");
        GT3ConfigBean gT3ConfigBean = this.viewModel.mGeetestConfigBean;
        // Either field may be null, and then that step is skipped.
        if (gT3ConfigBean != null) {
            gT3ConfigBean.setApi1Json(null);
        }
        GT3GeetestUtils gT3GeetestUtils = this.viewModel.mGeetestUtils;
        if (gT3GeetestUtils != null) {
            gT3GeetestUtils.getGeetest();
        }
    }
}
