/*
 * Entry point for building ImageRequests. Each load call creates a new request that points back to
 * this creator, which holds only weak references so it does not keep a Context alive.
 */
package app.locale.request;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

public class RequestCreator {

    public WeakReference<Context> mContext;
    public WeakReference<Fragment> mFragment;

    /**
     * Only the context is set here; callers must handle get() returning null once the context has
     * been collected.
     */
    public RequestCreator(Context context) {
        mContext = new WeakReference<>(context);
    }

    public WeakReference<Context> getContext() {
        return mContext;
    }

    public WeakReference<Fragment> getFragment() {
        return mFragment;
    }

    public ImageRequest load(String url) {
        ImageRequest request = new ImageRequest(this);
        request.setUrl(url);
        return request;
    }

    public ImageRequest load(@DrawableRes int resId) {
        ImageRequest request = new ImageRequest(this);
        // The resource id becomes the placeholder only, so url, uri and file stay null on the
        // returned request.
        request.placeholder(resId);
        return request;
    }
}
