package com.talsavel.base.model;

/**
 * Answer of version/upgrade. No caller reads a field of it yet.
 */
public final class VersionModel {
}
