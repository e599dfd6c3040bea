/*
 * Stores a successful prepare response in the view model: the ticket goes to the ticket variable,
 * the result text to the config bean as JSON, and the model to mGeetestPrepareModel, after which
 * mGeetestPrepareVariable is set to true.
 */
package app.viewmodel.rx;

import com.mitarex.io.model.GeetestPrepareModel;
import com.mitarex.io.viewmodel.BaseGeetestViewModel;

import org.json.JSONObject;

import app.rx.action.MutableValue;
import app.wallet.util.LogUtils;
import io.reactivex.functions.Consumer;

public final class GeetestPrepareConsumer<T> implements Consumer<GeetestPrepareModel> {
    public final BaseGeetestViewModel viewModel;

    public GeetestPrepareConsumer(BaseGeetestViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(GeetestPrepareModel model) throws Exception {
        LogUtils.e("initPrepareDataNoResult Success");
        LogUtils.e("initPrepareDataNoResult " + model);
        MutableValue<String> ticketVariable = viewModel.getMGeetestTicketVariable();
        if (ticketVariable != null) {
            ticketVariable.setValue(model.getTicket());
        }

        // new JSONObject throws JSONException when the result text is not valid JSON; that
        // exception leaves accept, so the model and the ready flag below are not stored.
        if (viewModel.mGeetestConfigBean != null) {
            // 一次验证的数据
            viewModel.mGeetestConfigBean.setApi1Json(new JSONObject(model.getResult()));
        }

        this.viewModel.mGeetestPrepareModel = model;
        MutableValue prepareVariable = viewModel.mGeetestPrepareVariable;
        // The flag is set last so observers reacting to it find mGeetestPrepareModel already
        // filled.
        if (prepareVariable != null) {
            prepareVariable.setValue(true);
        }
    }
}
