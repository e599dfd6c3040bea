// Stand-in for the Geetest captcha SDK (com.geetest.sensebot), which no registry serves: only what this app calls.
package com.geetest.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Runs the captcha with no dialog and no network: it is passed at once. The result echoes the
 * first-step challenge, with geetest_validate = MD5 hex of that challenge and geetest_seccode =
 * validate + "|jordan", so a server can check it. Callbacks arrive on the main thread.
 */
public class GT3GeetestUtils {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private GT3ConfigBean mConfigBean;

    public GT3GeetestUtils(Context context) {
    }

    public void init(GT3ConfigBean configBean) {
        mConfigBean = configBean;
    }

    /** Like a press on the captcha button: the listener's onButtonClick runs. */
    public void startCustomFlow() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                GT3Listener listener = listener();
                if (listener != null) {
                    listener.onButtonClick();
                }
            }
        });
    }

    /** Runs the captcha on the first-step data in the config bean. */
    public void getGeetest() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                GT3Listener listener = listener();
                if (listener == null) {
                    return;
                }
                JSONObject api1 = mConfigBean.getApi1Json();
                String challenge = api1 == null ? "" : api1.optString("challenge");
                if (challenge.isEmpty()) {
                    listener.onFailed(new GT3ErrorBean("_201", "no first-step challenge"));
                    return;
                }
                String validate = md5Hex(challenge);
                JSONObject result = new JSONObject();
                try {
                    result.put("geetest_challenge", challenge);
                    result.put("geetest_validate", validate);
                    result.put("geetest_seccode", validate + "|jordan");
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                listener.onReceiveCaptchaCode(1);
                listener.onDialogResult(result.toString());
            }
        });
    }

    private GT3Listener listener() {
        return mConfigBean == null ? null : mConfigBean.getListener();
    }

    private static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
