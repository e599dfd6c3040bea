/*
 * Mapper that ignores the incoming String and switches each item to the Flowable returned by the
 * held FaceVerifyViewModel's bindGenerateUserId; the input value never reaches that call.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.FaceVerifyViewModel;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;

public final class GenerateUserIdMapper<T, R> implements Function {
   @Override
   public Object apply(Object input) {
      return apply((String) input);
   }

   public final Flowable<String> apply(String it) {
      return this.viewModel.bindGenerateUserId();
   }

   public GenerateUserIdMapper(FaceVerifyViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public final FaceVerifyViewModel viewModel;
}
