/*
 * Maps a Boolean permission result to an observable string produced by the image saver from the
 * share fragment's page WebView. Its Boolean input matches the output of a permission-request
 * step.
 */
package app.income.listener;

import android.webkit.WebView;

import app.wallet.util.ImageSaver;
import com.mitarex.income.fragment.InviteShareFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class InviteShareSaveMapper implements Function<Boolean,Observable<String>> {
    public final InviteShareFragment fragment;
    public InviteShareSaveMapper(InviteShareFragment fragment) {
        this.fragment = fragment;
    }
    // Saves the share page only when the permission was granted, otherwise emits an empty string.
    @Override
    public Observable<String> apply(Boolean it) {
        Observable<String> observable;
        if (it) {
            WebView view = InviteShareFragment.getPageWebView(fragment);
            // A missing WebView throws a NullPointerException here, so this mapper must run only
            // after the page view exists.
            if (view == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            observable = ImageSaver.INSTANCE.saveViewAsync(view);
        } else {
            observable = Observable.just("");
        }
        return observable;
    }
}
