package app.ui.listener;

import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.SetPayPassFragment;

import io.reactivex.functions.Consumer;

/**
 * @ClassName CreateSuccessHandler
 * @Description Handles the result of setting the pay password
 * 
 * When the result is "CREATE_SUCCESS", the user is forwarded to the home screen
 */
public final class CreateSuccessHandler<T> implements Consumer<String> {
    /**
     * Holder whose fragment navigates on success.
     */
    public final SetPayPassResultConsumer holder;

    /**
     * Handles the creation result
     * @param result The result of the creation operation
     */
    @Override
    public final void accept(String result) {
        // The hash test is only a fast pre-check; equals decides. Any other result, including
        // null, is ignored.
        if (result != null && result.hashCode() == -896382048 && result.equals("CREATE_SUCCESS")) {
            SetPayPassFragment.openFragmentFrom(this.holder.fragment, new HomeFragment());
        }
    }

    public CreateSuccessHandler(SetPayPassResultConsumer payPassHolder) {
        this.holder = payPassHolder;
    }
}
