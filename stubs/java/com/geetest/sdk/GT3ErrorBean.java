// Stand-in for the Geetest captcha SDK (com.geetest.sensebot), which no registry serves: only what this app calls.
package com.geetest.sdk;

/** Why a captcha could not run. */
public class GT3ErrorBean {

    public String errorCode;
    public String errorDesc;

    public GT3ErrorBean(String errorCode, String errorDesc) {
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
    }

    @Override
    public String toString() {
        return "GT3ErrorBean{errorCode='" + errorCode + "', errorDesc='" + errorDesc + "'}";
    }
}
