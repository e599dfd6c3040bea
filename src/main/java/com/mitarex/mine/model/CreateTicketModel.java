package com.mitarex.mine.model;

/**
 * Answer of ticket/create. No caller reads a field of it.
 */
public final class CreateTicketModel {
}
