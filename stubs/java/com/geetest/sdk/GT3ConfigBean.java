// Stand-in for the Geetest captcha SDK (com.geetest.sensebot), which no registry serves: only what this app calls.
package com.geetest.sdk;

import org.json.JSONObject;

/** Settings of one captcha: the first-step data from the app's server, and the listener. */
public class GT3ConfigBean {

    private JSONObject api1Json;
    private GT3Listener listener;

    /** The server's first-step answer ({"challenge": ..., "gt": ..., ...}); null when it failed. */
    public void setApi1Json(JSONObject api1Json) {
        this.api1Json = api1Json;
    }

    public JSONObject getApi1Json() {
        return api1Json;
    }

    public void setListener(GT3Listener listener) {
        this.listener = listener;
    }

    public GT3Listener getListener() {
        return listener;
    }
}
