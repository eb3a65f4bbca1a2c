/*
 * Holds one hotel record: IDs, name, address, a price with its currency, star level, browse time,
 * logo, score, an RMB price and minimum cashback. An instance is either built empty and filled
 * through setters, or built in one call through the full constructor. Being Serializable, a whole
 * record can be stored or passed as one object.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.bean;

import java.io.Serializable;

/**
 * 用于酒店浏览历史，收藏，提交订单数据保存
 */

public class HotelBrowserHistory implements Serializable {
    private int id;//自增id
    private int cityId;//城市id
    /**
     * collectId is not a constructor argument, so it stays 0 until setCollectId is called.
     */
    private int collectId;//收藏id
    private int hotelID;//酒店ID
    private String hotelName;//酒店名称
    private String hotelAddress;//酒店地址
    private double hotelPrice;//酒店价格
    /**
     * hotelPrice is in this currency, while RMBprice carries the RMB figure. Nothing here links or
     * recomputes the two, so callers must set both.
     */
    private int hotelCurrencyId;
    private int hotelStarId;//酒店星级 例如 五星级 四星级
    /**
     * Kept as a String. No parsing or format check happens here.
     */
    private String browseTime;//当前浏览时间
    private String imgLogo;//酒店logo
    private double hotelScore;//酒店评分 例如 4.7
    private double RMBprice;//相对应的人民币价格
    private double minCashback;//最小返现

    /**
     * Gives an empty record: ints and doubles are 0 and strings are null.
     */
    public HotelBrowserHistory() {
    }

    /**
     * The last three doubles come in as minCashback, RMBPrice, hotelScore, which is not field
     * order. A wrong order still compiles but swaps values. For example, (..., 4.7, 300.0, 5.0)
     * stores cashback 4.7, RMB price 300.0 and score 5.0.
     */
    public HotelBrowserHistory( int id, int cityId, int hotelID, String hotelName, String hotelAddress,
                                double hotelPrice, int hotelCurrencyId, int hotelStarId, String browseTime, String imgLogo,
                                double minCashback, double RMBPrice, double hotelScore ) {
        this.id = id;
        this.cityId = cityId;
        this.hotelID = hotelID;
        this.hotelName = hotelName;
        this.hotelAddress = hotelAddress;
        this.hotelPrice = hotelPrice;
        this.hotelCurrencyId = hotelCurrencyId;
        this.hotelStarId = hotelStarId;
        this.browseTime = browseTime;
        this.imgLogo = imgLogo;
        this.hotelScore = hotelScore;
        this.RMBprice = RMBPrice;// 相应的人民币价格
        this.minCashback = minCashback;
    }

    public int getId() {
        return id;
    }

    public void setId( int id ) {
        this.id = id;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId( int cityId ) {
        this.cityId = cityId;
    }

    public int getHotelID() {
        return hotelID;
    }

    public void setHotelID( int hotelID ) {
        this.hotelID = hotelID;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName( String hotelName ) {
        this.hotelName = hotelName;
    }


    public int getHotelStarId() {
        return hotelStarId;
    }

    public void setHotelStarId( int hotelStarId ) {
        this.hotelStarId = hotelStarId;
    }

    public String getBrowseTime() {
        return browseTime;
    }

    public void setBrowseTime( String browseTime ) {
        this.browseTime = browseTime;
    }

    public String getImgLogo() {
        return imgLogo;
    }

    public void setImgLogo( String imgLogo ) {
        this.imgLogo = imgLogo;
    }

    public double getHotelScore() {
        return hotelScore;
    }

    public void setHotelScore( double hotelScore ) {
        this.hotelScore = hotelScore;
    }

    public int getCollectId() {
        return collectId;
    }

    public void setCollectId( int collectId ) {
        this.collectId = collectId;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress( String hotelAddress ) {
        this.hotelAddress = hotelAddress;
    }

    public double getHotelPrice() {
        return hotelPrice;
    }

    public void setHotelPrice( double hotelPrice ) {
        this.hotelPrice = hotelPrice;
    }

    public int getHotelCurrencyId() {
        return hotelCurrencyId;
    }

    public void setHotelCurrencyId( int hotelCurrencyId ) {
        this.hotelCurrencyId = hotelCurrencyId;
    }

    public double getRMBprice() {
        return RMBprice;
    }

    public void setRMBprice( double RMBprice ) {
        this.RMBprice = RMBprice;
    }

    public double getMinCashback() {
        return minCashback;
    }

    public void setMinCashback( double minCashback ) {
        this.minCashback = minCashback;
    }
}
