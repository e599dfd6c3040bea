/*
 * Holds an announcement's id, title_cn and last_updated as strings, read back through getters with
 * no conversion.
 */
package com.mitarex.quote.model;

/**
 * One announcement of general/announcement.
 */
public final class AnnouncmentItemModel {
    public String id;
    public String title_cn;
    public String last_updated;

    public String getId() {
        return id;
    }

    public String getTitle_cn() {
        return title_cn;
    }

    public String getLast_updated() {
        return last_updated;
    }
}
