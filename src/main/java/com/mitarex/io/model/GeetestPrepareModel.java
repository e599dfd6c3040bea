/*
 * Plain holder of the two prepare values, whose getters return the public fields unchanged.
 */
package com.mitarex.io.model;

/**
 * Answer of geetest/prepare: the ticket sent back with the SMS/login calls, and the first-step
 * Geetest JSON as text.
 */
public final class GeetestPrepareModel {
    public String ticket;
    public String result;

    public String getTicket() {
        return ticket;
    }

    public String getResult() {
        return result;
    }
}
