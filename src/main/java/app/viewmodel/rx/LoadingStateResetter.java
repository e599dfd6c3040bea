package app.viewmodel.rx;

import io.reactivex.functions.Consumer;

/**
 * Sets the loading state to zero whenever a value arrives, ignoring its content.
 */
public final class LoadingStateResetter<T> implements Consumer<String> {

    public final ResetLoadingCommand this$0;

    @Override
    public final void accept(String it) {
        this$0.this$0.this$0.getMLoadingState().setValue(0);
    }

    public LoadingStateResetter(ResetLoadingCommand o) {
        this.this$0 = o;
    }
}
