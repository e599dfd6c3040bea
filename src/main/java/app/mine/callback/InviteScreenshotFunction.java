/*
 * Maps a Boolean to an Observable of a saved-image string for the invite screen. For true, it
 * captures the fragment's inviteScroll view through ImageSaver.saveViewAsync; for false, it
 * returns an Observable of an empty string.
 */
package app.mine.callback;

import android.widget.ScrollView;

import app.wallet.util.ImageSaver;
import com.mitarex.mine.databinding.FragmentInviteBinding;
import com.mitarex.mine.fragment.InviteFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class InviteScreenshotFunction<T, R> implements Function {
    public final kotlin.jvm.internal.Ref.ObjectRef $saveHelper;
    public final InviteFragment this$0;

    public InviteScreenshotFunction(InviteFragment $outer, kotlin.jvm.internal.Ref.ObjectRef saveHelper) {
        this.this$0 = $outer;
        this.$saveHelper = saveHelper;
    }

    @Override
    public Object apply(Object obj) {
        return apply((Boolean) obj);
    }

    public final Observable<String> apply(Boolean it) {
        Observable observable;
        // A null Boolean throws NullPointerException when it is unboxed here.
        if (it) {
            FragmentInviteBinding binding = InviteFragment.access$getBinding(this.this$0);
            ScrollView view;
            if (binding != null) {
                view = binding.inviteScroll;
            } else {
                view = null;
            }
            // A missing binding or scroll view throws NullPointerException instead of emitting an
            // empty string.
            if (view == null) {
                throw new NullPointerException();
            }
            observable = ImageSaver.INSTANCE.saveViewAsync(view);
        } else {
            observable = Observable.just("");
        }
        return observable;
    }
}
