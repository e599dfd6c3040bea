package com.mitarex.io.model;

/**
 * Answer of mnemonic/import. No caller reads a field of it.
 */
public final class ImportMnemonicModel {
}
