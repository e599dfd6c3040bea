/*
 * Process-wide dispatcher: the holder-class idiom creates the singleton lazily on the first get(),
 * and each submitted request goes to whichever strategy was set last.
 */
package app.locale.request;

import android.content.Context;

public class RequestManager {
    public RequestStrategy mStrategy;

    public static RequestManager get() {
        return SingletonHolder.sInstance;
    }

    private static final class SingletonHolder {
        public static final RequestManager sInstance = new RequestManager();
    }

    public static RequestCreator createRequest(Context context) {
        return new RequestCreator(context);
    }

    public void setStrategy(RequestStrategy strategy) {
        mStrategy = strategy;
    }

    /**
     * setStrategy must run before any submit; otherwise mStrategy is null and this throws
     * NullPointerException.
     */
    public void submit(ImageRequest request) {
        mStrategy.handleRequest(request);
    }
}
