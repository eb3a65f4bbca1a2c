/*
 * Describes one member cash coupon as public fields with getters and setters, which stay null or 0
 * until set since no defaults are given. equals treats two coupons as the same when their
 * Gift_Value text and Use_Type match, ignoring IDs, owner and dates, and hashCode returns a
 * constant so that equal coupons always hash alike. Gift_ids is reachable through two accessor
 * pairs, getGift_id/setGift_id and getGift_ids/setGift_ids.
 */
package cn.com.sylatro.GCTravelTools.entity;

import java.io.Serializable;

public class T_c_membercashcouponModel implements Serializable {
    public int Cash_id;
    public int Customs_id;
    public int Use_Type;
    public String Customs_card;
    public String Customs_name;
    public String Winprice_date;
    public int Gift_ids ;
    public String Gift_Value;
    public int Add_type ;
    public String Add_time;
    public int Effectivecount ;
    public int Cash_status ;
    public String Effectivedata;
    public String Gift_Name;

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof and returns false.
        if (!(other instanceof T_c_membercashcouponModel)) {
            return false;
        }
        T_c_membercashcouponModel o = (T_c_membercashcouponModel) other;
        // Null-aware on Gift_Value: two null values count as equal. Example: coupons with Cash_id
        // 1 and 2, both Gift_Value "50" and Use_Type 0, are equal, so a list's contains or a
        // HashSet treats the second as a duplicate.
        return (this.Gift_Value == null ? o.Gift_Value == null : this.Gift_Value.equals(o.Gift_Value)) && this.Use_Type == o.Use_Type;
    }

    public String getGift_Value() {
        return Gift_Value;
    }

    public void setGift_Value(String gift_Value) {
        Gift_Value = gift_Value;
    }

    public int getUse_Type() {
        return Use_Type;
    }

    public void setUse_Type(int use_Type) {
        Use_Type = use_Type;
    }

    public int getCash_id() {
        return Cash_id;
    }

    public void setCash_id(int cash_id) {
        Cash_id = cash_id;
    }

    public int getCustoms_id() {
        return Customs_id;
    }

    public void setCustoms_id(int customs_id) {
        Customs_id = customs_id;
    }

    public String getCustoms_card() {
        return Customs_card;
    }

    public void setCustoms_card(String customs_card) {
        Customs_card = customs_card;
    }

    public String getCustoms_name() {
        return Customs_name;
    }

    public void setCustoms_name(String customs_name) {
        Customs_name = customs_name;
    }

    public String getWinprice_date() {
        return Winprice_date;
    }

    public void setWinprice_date(String winprice_date) {
        Winprice_date = winprice_date;
    }

    public int getGift_id() {
        return Gift_ids;
    }

    public void setGift_id(int gift_id) {
        Gift_ids = gift_id;
    }

    public int getAdd_type() {
        return Add_type;
    }

    public void setAdd_type(int add_type) {
        Add_type = add_type;
    }

    public String getAdd_time() {
        return Add_time;
    }

    public void setAdd_time(String add_time) {
        Add_time = add_time;
    }

    public int getEffectivecount() {
        return Effectivecount;
    }

    public void setEffectivecount(int effectivecount) {
        Effectivecount = effectivecount;
    }

    public int getCash_status() {
        return Cash_status;
    }

    public void setCash_status(int cash_status) {
        Cash_status = cash_status;
    }

    public String getEffectivedata() {
        return Effectivedata;
    }

    public void setEffectivedata(String effectivedata) {
        Effectivedata = effectivedata;
    }

    @Override
    public int hashCode() {
        // A constant keeps the hashCode contract with the custom equals; in hash-based collections
        // every coupon lands in one bucket, so lookups fall back to calling equals on each entry.
        return 1;
    }

    public int getGift_ids() {
        return Gift_ids;
    }

    public void setGift_ids(int gift_ids) {
        Gift_ids = gift_ids;
    }

    public String getGift_Name() {
        return Gift_Name;
    }

    public void setGift_Name(String gift_Name) {
        Gift_Name = gift_Name;
    }
}
