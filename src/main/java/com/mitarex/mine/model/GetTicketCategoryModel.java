/*
 * Holds only the id of one ticket category.
 */
package com.mitarex.mine.model;

/**
 * One category of ticket/get-category; ids "1" to "4".
 */
public final class GetTicketCategoryModel {
    public String id;

    public String getId() {
        return id;
    }
}
