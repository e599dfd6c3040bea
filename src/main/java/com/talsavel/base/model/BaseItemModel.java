/*
 * Plain row holder. Each constructor sets one mix of name, right value, value color, arrow flag or
 * language. Every field a constructor does not take keeps the Java default of null, 0 or false.
 */
package com.talsavel.base.model;

import java.util.Locale;

/**
 * One row of the simple setting-style lists (BasicItemAdapter, basic_item_layout): a name on the
 * left, an optional value on the right, an optional left icon and right arrow/check image.
 */
public final class BaseItemModel {
    public String leftItemName;
    public int leftItemNameColor;
    public String rightItemValue;
    public int rightItemValueColor;
    /**
     * No constructor or setter assigns this, so it stays 0 unless the public field is written
     * directly.
     */
    public int leftIconImage;
    /**
     * Stays 0 until setRightArrowImage is called.
     */
    public int rightArrowImage;
    public boolean showRightArrow;
    /** The language of a row of the language list. */
    public Locale local;

    public BaseItemModel(String leftItemName) {
        this.leftItemName = leftItemName;
    }

    /**
     * Name plus arrow with no right value, so rightItemValue stays null.
     */
    public BaseItemModel(String leftItemName, boolean showRightArrow) {
        this.leftItemName = leftItemName;
        this.showRightArrow = showRightArrow;
    }

    /**
     * For language rows; every field except name and locale keeps its default.
     */
    public BaseItemModel(String leftItemName, Locale local) {
        this.leftItemName = leftItemName;
        this.local = local;
    }

    public BaseItemModel(String leftItemName, String rightItemValue) {
        this.leftItemName = leftItemName;
        this.rightItemValue = rightItemValue;
    }

    public BaseItemModel(String leftItemName, String rightItemValue, boolean showRightArrow) {
        this.leftItemName = leftItemName;
        this.rightItemValue = rightItemValue;
        this.showRightArrow = showRightArrow;
    }

    /**
     * The value color is given without an arrow flag, so showRightArrow stays false.
     */
    public BaseItemModel(String leftItemName, String rightItemValue, int rightItemValueColor) {
        this.leftItemName = leftItemName;
        this.rightItemValue = rightItemValue;
        this.rightItemValueColor = rightItemValueColor;
    }

    public BaseItemModel(String leftItemName, String rightItemValue, int rightItemValueColor, boolean showRightArrow) {
        this.leftItemName = leftItemName;
        this.rightItemValue = rightItemValue;
        this.rightItemValueColor = rightItemValueColor;
        this.showRightArrow = showRightArrow;
    }

    public String getLeftItemName() {
        return leftItemName;
    }

    public int getLeftItemNameColor() {
        return leftItemNameColor;
    }

    public void setLeftItemNameColor(int leftItemNameColor) {
        this.leftItemNameColor = leftItemNameColor;
    }

    public String getRightItemValue() {
        return rightItemValue;
    }

    public int getRightItemValueColor() {
        return rightItemValueColor;
    }

    public int getLeftIconImage() {
        return leftIconImage;
    }

    public int getRightArrowImage() {
        return rightArrowImage;
    }

    public void setRightArrowImage(int rightArrowImage) {
        this.rightArrowImage = rightArrowImage;
    }

    public boolean getShowRightArrow() {
        return showRightArrow;
    }

    public void setShowRightArrow(boolean showRightArrow) {
        this.showRightArrow = showRightArrow;
    }

    public Locale getLocal() {
        return local;
    }
}
