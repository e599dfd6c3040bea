/*
 * Holds the three values of a passed captcha under the JSON key names. BaseGeetestViewModel's
 * result stream emits this type, and the getters return the fields unchanged.
 */
package com.mitarex.io.model;

/**
 * Result JSON of a solved Geetest captcha.
 */
public final class GeetestResultModel {
    public String geetest_challenge;
    public String geetest_validate;
    public String geetest_seccode;

    public String getGeetest_challenge() {
        return geetest_challenge;
    }

    public String getGeetest_validate() {
        return geetest_validate;
    }

    public String getGeetest_seccode() {
        return geetest_seccode;
    }
}
