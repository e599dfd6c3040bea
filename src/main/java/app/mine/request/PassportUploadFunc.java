/*
 * Uploads the passport image for the current account. Token and uid become multipart/form-data
 * bodies, and the image part comes from the view model's image-file variable, the same one the
 * full form submit reads. The call runs under the view model's progress transformer and is
 * returned as an Observable; the command input is unused.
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

public final class PassportUploadFunc<T, R> implements RxCommand.Func<Object, Observable<T>> {
   public final AuthenticationModel $authenticationModel;

   @Override
   public final Observable apply(Object o) {
      MediaType mediaType = MediaType.parse("multipart/form-data");
      AccountModel_Sb account = AccountManager.INSTANCE.getAccountModel();
      RequestBody tokenBody = RequestBody.create(mediaType, account != null ? account.getToken() : null);
      mediaType = MediaType.parse("multipart/form-data");
      account = AccountManager.INSTANCE.getAccountModel();
      // With no signed-in account, the uid and token lookups both give null, which is passed to
      // RequestBody.create as is.
      RequestBody uidBody = RequestBody.create(mediaType, account != null ? account.getUid() : null);
      MutableValue<MultipartBody.Part> imagesFileVariable = this.$authenticationModel.getMImagesFileVariable();
      // Throws NullPointerException when the view model has no image-file variable, so nothing is
      // uploaded.
      if (imagesFileVariable == null) {
         Intrinsics.throwNpe();
      }

      return AuthenticationApi.uploadPassport(tokenBody, uidBody, imagesFileVariable.value()).compose(this.$authenticationModel.provideProgress()).toObservable();
   }

   public PassportUploadFunc(AuthenticationModel authenticationModel) {
      this.$authenticationModel = authenticationModel;
   }
}
