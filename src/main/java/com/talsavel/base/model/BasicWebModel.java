/*
 * Serializable holder for a web page URL and title, both also reachable as public fields.
 */
package com.talsavel.base.model;

import java.io.Serializable;

public final class BasicWebModel implements Serializable {
    /**
     * The title keeps its field default of "" here, because field initializers run before this
     * body.
     */
    public BasicWebModel(String webUrl){
        this.webUrl = webUrl;
    }

    public BasicWebModel(String webUrl, String webTitle){
        this.webUrl = webUrl;
        this.webTitle = webTitle;
    }

    /**
     * The fields are public and the setters take any value, so null can still be stored despite
     * the "" defaults.
     */
    public String webUrl = "";
    public String webTitle = "";

    public final String getWebTitle() {
        return this.webTitle;
    }

    public final void setWebTitle(String webTitle) {
        this.webTitle = webTitle;
    }

    public final String getWebUrl() {
        return this.webUrl;
    }

    public final void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
