/*
 * Models a list dialog as a title plus rows of key and label.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 酒店选择列表对话框模型
 */

public class HotelChoiceDialogInfo implements Serializable{

    private String mDialogTitle;    // 对话框标题

    /**
     * Stays null until setListData is called.
     */
    private List<ItemData> mListData;  // 对话框列表数据

    public String getDialogTitle(){
        return mDialogTitle;
    }

    public void setDialogTitle( String dialogTitle ){
        mDialogTitle = dialogTitle;
    }

    public List<ItemData> getListData(){
        return mListData;
    }

    public void setListData( List<ItemData> listData ){
        mListData = listData;
    }

    /**
     * ItemData is an inner, non-static class, so each instance must be made from an outer object,
     * as outer.new ItemData(key, label). Serializing one also serializes its enclosing
     * HotelChoiceDialogInfo.
     */
    public class ItemData implements Serializable {

        private String mKey;

        private String mLabel;

        public ItemData( String key, String label ){
            mKey = key;
            mLabel = label;
        }

        public String getKey(){
            return mKey;
        }

        public String getLabel(){
            return mLabel;
        }
    }
}
