/*
 * Holder for the web page's call parameters. Because it is Serializable, it can travel in a Bundle
 * as the fragment argument.
 */
package com.talsavel.base.model;

import java.io.Serializable;

/**
 * Parameters of a call from the feedback web page to the app (JSON), also passed to
 * FeedbackFragment as an argument. type 0 updates the title, type 2 opens the feedback form;
 * categoryid, when present, is the ticket category being replied to.
 */
public final class JsCallParamFeed implements Serializable {
    public int type;
    /**
     * Stored and serialized, but no getter reads it.
     */
    public String ticketid;
    public String categoryid;

    public JsCallParamFeed(int type, String ticketid, String categoryid) {
        this.type = type;
        this.ticketid = ticketid;
        this.categoryid = categoryid;
    }

    public int getType() {
        return type;
    }

    public String getCategoryid() {
        return categoryid;
    }
}
