package app.viewmodel.rx;

import com.mitarex.io.viewmodel.FaceVerifyViewModel;
import u3007O8.O8u3007oO8u300788.u3007O_2;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Ignores the incoming string and switches to the view model's bindGenerateUserId source.
 */
public final class GenerateUserIdMapper<T, R> implements u300700oOOo_2 {
   @Override
   public Object apply(Object input) {
      // The cast still requires a String input, even though its value is unused.
      return apply((String) input);
   }

   public final u3007O_2<String> apply(String it) {
      return this.viewModel.bindGenerateUserId();
   }

   public GenerateUserIdMapper(FaceVerifyViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public final FaceVerifyViewModel viewModel;
}
