/*
 * Wraps the notices of one page; items stays null when the answer carries no list.
 */
package com.mitarex.main.model;

import java.util.List;

/**
 * One page of notice/list.
 */
public final class NoticePageModel {
    public List<NoticeModel> items;

    public List<NoticeModel> getItems() {
        return items;
    }
}
