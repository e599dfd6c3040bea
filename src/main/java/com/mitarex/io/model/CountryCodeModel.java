/*
 * Holds one country's dialing-code record as a Serializable bean with public fields and matching
 * getters and setters. Two formatting helpers sit on top: addCountry prefixes the code with a plus
 * sign, and nameAndCountry chooses the cn or en name by the current LocaleHelper language
 * position.
 */
package com.mitarex.io.model;

import java.io.Serializable;

import app.wallet.util.LocaleHelper;

public final class CountryCodeModel implements Serializable {
    public String abr;
    public int code;
    public String createdAt;
    public int id;
    public boolean ishot;
    public String logoUrl;
    public String name;
    public int order;
    public String status;
    public int titleName;
    public String updatedAt;
    public String cn;
    public String en;


    //国家区号
    public CountryCodeModel(int code) {
        // Only the code is set here; every String field stays null and the other ints stay zero
        // until a setter runs, so the formatters may print "null".
        this.code = code;
    }

    //+区号
    public final String addCountry(){
        // For code 86 this gives "+86"; a zero code gives "+0".
        return "+" + code;
    }

    /**
     * 获取当前语言对应的全称及区号
     */
    public final String nameAndCountry(){
        // Position 2 selects cn and any other value selects en, e.g. en "Brazil" with code 55
        // gives "Brazil + 55"; a null name prints as "null + 55".
        if(LocaleHelper.getLanguagePosition() == 2)
            return cn +" + "+ code;
        else
            return en +" + "+ code;
    }

    public final String getAbr() {
        return abr;
    }

    public final void setAbr(String abr) {
        this.abr = abr;
    }

    public final String getCn() {
        return cn;
    }

    public final void setCn(String cn) {
        this.cn = cn;
    }

    public final int getCode() {
        return code;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final String getEn() {
        return en;
    }

    public final void setEn(String en) {
        this.en = en;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final boolean getIshot() {
        return ishot;
    }

    public final void setIshot(boolean ishot) {
        this.ishot = ishot;
    }

    public final String getLogoUrl() {
        return logoUrl;
    }

    public final void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final int getOrder() {
        return order;
    }

    public final void setOrder(int order) {
        this.order = order;
    }

    public final String getStatus() {
        return status;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final int getTitleName() {
        return titleName;
    }

    public final void setTitleName(int titleName) {
        this.titleName = titleName;
    }

    public final String getUpdatedAt() {
        return updatedAt;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // Lists every field except cn, en and titleName; only abr, name and status are wrapped in
        // quotes.
        return "CountryCodeModel(" +
                "abr='" + abr + '\'' +
                ", code=" + code +
                ", createdAt=" + createdAt +
                ", id=" + id +
                ", ishot=" + ishot +
                ", logoUrl=" + logoUrl +
                ", name='" + name + '\'' +
                ", order=" + order +
                ", status='" + status + '\'' +
                ", updatedAt=" + updatedAt +
                ')';
    }

}
