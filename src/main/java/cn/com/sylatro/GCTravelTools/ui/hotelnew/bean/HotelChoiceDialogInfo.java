/*
 * Serializable holder for a dialog title and a list of key/label entries, both null until set.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.bean;

import java.io.Serializable;
import java.util.List;

public class HotelChoiceDialogInfo implements Serializable {

    private String mDialogTitle;
    private List<ItemData> mListData;

    public String getDialogTitle() {
        return mDialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        mDialogTitle = dialogTitle;
    }

    public List<ItemData> getListData() {
        return mListData;
    }

    public void setListData(List<ItemData> listData) {
        this.mListData = listData;
    }

    /**
     * Because ItemData is an inner, non-static class, creating one needs an outer instance
     * (outer.new ItemData(key, label)). Serializing an item also serializes its enclosing
     * HotelChoiceDialogInfo.
     */
    public class ItemData implements Serializable {
        private String mKey;
        private String mLabel;

        public ItemData(String key, String label) {
            mKey = key;
            mLabel = label;
        }

        public String getKey() {
            return mKey;
        }

        public String getLabel() {
            return mLabel;
        }
    }
}
