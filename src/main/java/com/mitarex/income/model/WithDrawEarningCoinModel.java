/*
 * Holds one coin offered for withdrawal. Only coin, image and grayLogoUrl have setters, because
 * those are the fields completed after loading; coinMetaId and needGray are read-only once set by
 * deserialization.
 */
package com.mitarex.income.model;

/**
 * One coin of lp_service/lp/coin_list. coin, image and grayLogoUrl are filled in by the app from
 * the local currency with id coinMetaId; needGray marks a coin that cannot be picked.
 */
public final class WithDrawEarningCoinModel {
    public int coinMetaId;
    public String coin;
    public String image;
    public String grayLogoUrl;
    public boolean needGray;

    public int getCoinMetaId() {
        return coinMetaId;
    }

    public String getCoin() {
        return coin;
    }

    /**
     * Written when the coin is matched to its local currency entry.
     */
    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getGrayLogoUrl() {
        return grayLogoUrl;
    }

    public void setGrayLogoUrl(String grayLogoUrl) {
        this.grayLogoUrl = grayLogoUrl;
    }

    /**
     * True marks the coin as not selectable.
     */
    public boolean isNeedGray() {
        return needGray;
    }
}
