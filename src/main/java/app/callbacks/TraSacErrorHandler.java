/*
 * Error consumer for SblockTraSacFragment that sends one API error code to the fragment's own
 * handler and shows every other error through showErrorInfo.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockTraSacFragment;

import app.ui.callback.FragmentMessagesKt;
import app.error.ApiException;

public final class TraSacErrorHandler implements io.reactivex.functions.Consumer<java.lang.Throwable> {
    public TraSacErrorHandler(com.mitarex.quote.fragments.SblockTraSacFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final com.mitarex.quote.fragments.SblockTraSacFragment fragment;
    
    @java.lang.Override()
    public final void accept(java.lang.Throwable it) {
        // Only a Throwable that isCurrentAndCode matches against 10058 goes to onCodeError; in
        // that case no generic error message is shown.
        if (ApiException.isCurrentAndCode(it, 10058)) {
            SblockTraSacFragment.onCodeError(fragment);
        } else {
            FragmentMessagesKt.showErrorInfo(fragment, it);
        }
    }
}
