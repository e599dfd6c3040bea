// Stand-in for the Geetest captcha SDK (com.geetest.sensebot), which no registry serves: only what this app calls.
package com.geetest.sdk;

/** The app's side of a captcha. */
public abstract class GT3Listener {

    /** The captcha button was pressed: fetch the first-step data, then call getGeetest(). */
    public abstract void onButtonClick();

    /** 1 when the captcha was passed. */
    public abstract void onReceiveCaptchaCode(int code);

    /** The passed captcha, as {"geetest_challenge", "geetest_validate", "geetest_seccode"} JSON. */
    public void onDialogResult(String result) {
    }

    public abstract void onFailed(GT3ErrorBean errorBean);
}
