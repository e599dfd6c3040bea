/*
 * Handles each string from a web page's JS call stream. The exact string "{}" triggers the
 * fragment's app-back callback; any other non-empty string is parsed as a JsCallParamFeed and
 * passed to the fragment.
 */
package app.ui.callback;

import com.talsavel.base.basic.BasicWebViewFragment;
import com.talsavel.base.model.JsCallParamFeed;

import com.blankj.utilcode.util.GsonUtils;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class JsCallConsumer implements Consumer<String> {

    public final BasicWebViewFragment basicWebViewFragment;

    public JsCallConsumer(BasicWebViewFragment fragment) {
        this.basicWebViewFragment = fragment;
    }

    @Override
    public void accept(String it) {
        Boolean isEmpty;
        if(it != null) {
            isEmpty = Boolean.valueOf(it.length() == 0);
        } else {
            isEmpty = null;
        }

        // A null string throws; an empty string is skipped with no callback.
        if(isEmpty == null) {
            Intrinsics.throwNpe();
            throw null;
        } else if(!isEmpty.booleanValue()) {
            // Only an exact match counts, so " {}" with a leading space falls through to JSON
            // parsing.
            if(it.equals("{}")) {
                this.basicWebViewFragment.onCallAppBack();
            } else {
                JsCallParamFeed jsCallParam = GsonUtils.fromJson(it, JsCallParamFeed.class);
                BasicWebViewFragment fragment = this.basicWebViewFragment;
                // Throws if parsing yields null, before onJsCall is reached.
                Intrinsics.checkNotNullExpressionValue(jsCallParam, "jsCallParam");
                fragment.onJsCall(jsCallParam);
            }
        }
    }
}
