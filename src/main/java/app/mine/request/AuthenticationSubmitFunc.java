/*
 * Builds and sends the authentication form as multipart parts. Token and uid come from the current
 * account, name and ID number from the view model's variables, and the image part from its
 * image-file variable. The request runs under the view model's progress transformer and is
 * returned as an Observable; the command input is ignored.
 */
package app.mine.request;

import app.api.remote.AuthenticationApi;
import app.wallet.util.AccountManager;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.mine.viewmodel.AuthenticationModel;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class AuthenticationSubmitFunc<T, R> implements RxCommand.Func<Object, Observable<T>> {
   public final AuthenticationModel $authenticationModel;

   @Override
   public final Observable apply(Object o) {
      // Each text field gets its own RequestBody typed multipart/form-data, and the media type is
      // parsed again before each one.
      MediaType mediaType = MediaType.parse("multipart/form-data");
      AccountModel_Sb account = AccountManager.INSTANCE.getAccountModel();
      RequestBody tokenBody = RequestBody.create(mediaType, account != null ? account.getToken() : null);
      mediaType = MediaType.parse("multipart/form-data");
      account = AccountManager.INSTANCE.getAccountModel();
      RequestBody uidBody = RequestBody.create(mediaType, account != null ? account.getUid() : null);
      mediaType = MediaType.parse("multipart/form-data");
      // Name and ID values are read when the command runs, so they reflect the latest input held
      // by the view model.
      RequestBody nameBody = RequestBody.create(mediaType, (String)this.$authenticationModel.getMNameVariable().value());
      mediaType = MediaType.parse("multipart/form-data");
      RequestBody icBody = RequestBody.create(mediaType, (String)this.$authenticationModel.getMIcVariable().value());
      MutableValue<MultipartBody.Part> imagesFileVariable = this.$authenticationModel.getMImagesFileVariable();
      // A missing image-file variable throws NullPointerException before any request is built. If
      // the variable exists but holds null, that null is passed on.
      if (imagesFileVariable == null) {
         Intrinsics.throwNpe();
      }

      return AuthenticationApi.submitAuthentication(tokenBody, uidBody, nameBody, icBody, imagesFileVariable.value()).compose(this.$authenticationModel.provideProgress()).toObservable();
   }

   public AuthenticationSubmitFunc(AuthenticationModel authenticationModel) {
      this.$authenticationModel = authenticationModel;
   }
}
