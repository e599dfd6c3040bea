package app.mine.request;

import Oo0.Ou3007oO;
import Oo0.u300788O8008u3007;
import Oo0.u3007OOu3007u3007u30070;

import app.base.core.command.MutableValue;
import app.base.core.command.RxCommand;
import app.wallet.util.AccountManager;
import app.base.remote.TicketApi;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.mine.model.CreateTicketModel;
import com.mitarex.mine.viewmodel.FeedbackViewModel;
import u3007O8.O8u3007oO8u300788.u30078u30070;

public final class FeedbackRequestBuilder<T, R> implements RxCommand.Transform<Object, u30078u30070<CreateTicketModel>> {
    public final FeedbackViewModel viewModel;

    public FeedbackRequestBuilder(FeedbackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final u30078u30070<CreateTicketModel> apply(Object input) {
        // Every text field is wrapped as its own multipart body; token and uid become null content
        // when no account is signed in.
        Ou3007oO mediaType = Ou3007oO.parse("multipart/form-data");
        AccountModel_Sb account = AccountManager.INSTANCE.getAccountSb();
        u300788O8008u3007 tokenBody = u300788O8008u3007.O8〇oO8〇88(mediaType, account != null ? account.getToken() : null);
        mediaType = Ou3007oO.parse("multipart/form-data");
        account = AccountManager.INSTANCE.getAccountSb();
        u300788O8008u3007 uidBody = u300788O8008u3007.O8〇oO8〇88(mediaType, account != null ? account.getUid() : null);
        // The title is always the fixed text "Feedback"; only the category and content come from
        // user input.
        u300788O8008u3007 titleBody = u300788O8008u3007.O8〇oO8〇88(Ou3007oO.parse("multipart/form-data"), "Feedback");
        mediaType = Ou3007oO.parse("multipart/form-data");
        // Category and content are read when the request is built, so later edits to these values
        // never affect a request already sent.
        MutableValue<String> categoryVariable = this.viewModel.getMCategoryVariable();
        u300788O8008u3007 categoryBody = u300788O8008u3007.O8〇oO8〇88(mediaType, categoryVariable.value());
        mediaType = Ou3007oO.parse("multipart/form-data");
        MutableValue<String> textVariable = this.viewModel.getMTextVariable();
        u300788O8008u3007 contentBody = u300788O8008u3007.O8〇oO8〇88(mediaType, textVariable.value());
        // Each of the three image slots is read as it stands; an empty slot is passed on as is,
        // with no filtering here.
        MutableValue<u3007OOu3007u3007u30070.velvoTec_2> imagesFile1Variable = this.viewModel.getMImagesFile1Variable();
        u3007OOu3007u3007u30070.velvoTec_2 file1 = imagesFile1Variable.value();
        MutableValue<u3007OOu3007u3007u30070.velvoTec_2> imagesFile2Variable = this.viewModel.getMImagesFile2Variable();
        u3007OOu3007u3007u30070.velvoTec_2 file2 = imagesFile2Variable.value();
        MutableValue<u3007OOu3007u3007u30070.velvoTec_2> imagesFile3Variable = this.viewModel.getMImagesFile3Variable();

        // The argument order must match createTicket's part order: token, uid, title, category,
        // content, then file1 to file3.
        u30078u30070 single = TicketApi.createTicket(tokenBody, uidBody, titleBody, categoryBody, contentBody, file1, file2, imagesFile3Variable.value()).O8〇oO8〇88(this.viewModel.provideProgress()).ooOO();
        return single;
    }
}
