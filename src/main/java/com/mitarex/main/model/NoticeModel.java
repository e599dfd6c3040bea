/*
 * Holds one notice's id, title and link; read defaults to false until setRead copies in the
 * account's read mark.
 */
package com.mitarex.main.model;

/**
 * One notice of notice/list. read is set by the app from notice/account_notice_map.
 */
public final class NoticeModel {
    public long id;
    public String title;
    public String url;
    public boolean read;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
