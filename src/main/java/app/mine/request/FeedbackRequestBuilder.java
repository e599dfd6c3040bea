/*
 * Builds a multipart ticket-creation request from a FeedbackViewModel and sends it through
 * TicketApi.createTicket. Token and uid come from the stored account, and the title is the fixed
 * text "Feedback". Category, content and up to three file parts come from the view model's mutable
 * values. The view model's provideProgress transformer is applied to the resulting request.
 */
package app.mine.request;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.MultipartBody;

import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import app.api.remote.TicketApi;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.mine.model.CreateTicketModel;
import com.mitarex.mine.viewmodel.FeedbackViewModel;
import io.reactivex.Observable;

public final class FeedbackRequestBuilder<T, R> implements RxCommand.Func<Object, Observable<CreateTicketModel>> {
    public final FeedbackViewModel viewModel;

    public FeedbackRequestBuilder(FeedbackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<CreateTicketModel> apply(Object input) {
        MediaType mediaType = MediaType.parse("multipart/form-data");
        AccountModel_Sb account = AccountManager.INSTANCE.getAccountSb();
        // Each text part uses the multipart/form-data media type. The account is read again for
        // the uid instead of reusing this reference.
        RequestBody tokenBody = RequestBody.create(mediaType, account != null ? account.getToken() : null);
        mediaType = MediaType.parse("multipart/form-data");
        account = AccountManager.INSTANCE.getAccountSb();
        RequestBody uidBody = RequestBody.create(mediaType, account != null ? account.getUid() : null);
        RequestBody titleBody = RequestBody.create(MediaType.parse("multipart/form-data"), "Feedback");
        mediaType = MediaType.parse("multipart/form-data");
        MutableValue<String> categoryVariable = this.viewModel.getMCategoryVariable();
        // Category and content are read when apply runs, so the request carries the values the
        // view model holds at that moment, not when this builder was created.
        RequestBody categoryBody = RequestBody.create(mediaType, categoryVariable.value());
        mediaType = MediaType.parse("multipart/form-data");
        MutableValue<String> textVariable = this.viewModel.getMTextVariable();
        RequestBody contentBody = RequestBody.create(mediaType, textVariable.value());
        MutableValue<MultipartBody.Part> imagesFile1Variable = this.viewModel.getMImagesFile1Variable();
        MultipartBody.Part file1 = imagesFile1Variable.value();
        MutableValue<MultipartBody.Part> imagesFile2Variable = this.viewModel.getMImagesFile2Variable();
        MultipartBody.Part file2 = imagesFile2Variable.value();
        MutableValue<MultipartBody.Part> imagesFile3Variable = this.viewModel.getMImagesFile3Variable();

        // File parts are passed as stored. Retrofit omits any that are null, so one, two or three
        // attachments all produce a valid call.
        Observable single = TicketApi.createTicket(tokenBody, uidBody, titleBody, categoryBody, contentBody, file1, file2, imagesFile3Variable.value()).compose(this.viewModel.provideProgress()).toObservable();
        return single;
    }
}
