/*
 * Pairs one page of announcements with totalPage, a boxed Integer that is null when never set.
 */
package com.mitarex.quote.model;

import java.util.List;

/**
 * One page of general/announcement.
 */
public final class AnnouncmentModel {
    public List<AnnouncmentItemModel> data;
    public Integer totalPage;

    public List<AnnouncmentItemModel> getData() {
        return data;
    }

    public Integer getTotalPage() {
        return totalPage;
    }
}
