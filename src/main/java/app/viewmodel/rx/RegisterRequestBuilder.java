/*
 * RxCommand step that submits a wallet registration: it reads each field from the view model's
 * register data, adds the country code variable as text, and calls AccountApi.register. The
 * request shows progress through the view model and maps the response with SaveAccountThenSucceed.
 * On failure it shows the error and completes empty. The Flowable is then converted to an
 * Observable for the command.
 */
package app.viewmodel.rx;

import app.api.remote.AccountApi;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.Observable;

public final class RegisterRequestBuilder<T, R> implements RxCommand.Func<Object, Observable<String>> {

    public final CreateWalletViewModel this$0;

    @Override
    public final Observable<String> apply(Object it) {
        // Register data is fetched again for each field; when it is null, every field is passed as
        // null and the request is still sent.
        CreateWalletViewModel.RegisterData mRegisterData = this$0.getMRegisterData();
        String username = mRegisterData != null ? mRegisterData.getUsername() : null;
        CreateWalletViewModel.RegisterData mRegisterData1 = this$0.getMRegisterData();
        String ref = mRegisterData1 != null ? mRegisterData1.getRef() : null;
        CreateWalletViewModel.RegisterData mRegisterData2 = this$0.getMRegisterData();
        String new_password = mRegisterData2 != null ? mRegisterData2.getNew_password() : null;
        CreateWalletViewModel.RegisterData mRegisterData3 = this$0.getMRegisterData();
        String confirm_new_password = mRegisterData3 != null ? mRegisterData3.getConfirm_new_password() : null;
        CreateWalletViewModel.RegisterData mRegisterData4 = this$0.getMRegisterData();
        String sec_password = mRegisterData4 != null ? mRegisterData4.getSec_password() : null;
        CreateWalletViewModel.RegisterData mRegisterData5 = this$0.getMRegisterData();
        String confirm_sec_password = mRegisterData5 != null ? mRegisterData5.getConfirm_sec_password() : null;
        CreateWalletViewModel.RegisterData mRegisterData6 = this$0.getMRegisterData();
        String name = mRegisterData6 != null ? mRegisterData6.getName() : null;
        CreateWalletViewModel.RegisterData mRegisterData7 = this$0.getMRegisterData();
        String ic = mRegisterData7 != null ? mRegisterData7.getIc() : null;
        CreateWalletViewModel.RegisterData mRegisterData8 = this$0.getMRegisterData();
        String mobileNo = mRegisterData8 != null ? mRegisterData8.getMobileno() : null;
        CreateWalletViewModel.RegisterData mRegisterData9 = this$0.getMRegisterData();
        String email = mRegisterData9 != null ? mRegisterData9.getEmail() : null;
        CreateWalletViewModel.RegisterData mRegisterData10 = this$0.getMRegisterData();
        String country = mRegisterData10 != null ? mRegisterData10.getCountry() : null;
        MutableValue<Integer> mCountryCodeVariable1 = this$0.getMCountryCodeVariable();
        // String.valueOf turns the Integer into text, so 86 becomes "86".
        String countryCode = String.valueOf(mCountryCodeVariable1 != null ? mCountryCodeVariable1.value() : null);
        CreateWalletViewModel.RegisterData mRegisterData11 = this$0.getMRegisterData();
        String language = mRegisterData11 != null ? mRegisterData11.getLanguage() : null;
        // Every argument is a String, so a swapped pair still compiles; the order must match
        // register's parameters exactly. ErrorToEmptyObservable shows the error and completes, so
        // a failed registration emits nothing instead of failing the command.
        return AccountApi.register(username, ref, new_password, confirm_new_password, sec_password, confirm_sec_password, name, ic,
                mobileNo, email, country, countryCode, language)
               .compose(this$0.provideProgress())
                .map(SaveAccountThenSucceed.INSTANCE)
                .onErrorResumeNext(ErrorToEmptyObservable.INSTANCE)
                .toObservable();
    }

    public RegisterRequestBuilder(CreateWalletViewModel model) {
        this.this$0 = model;
    }
}
