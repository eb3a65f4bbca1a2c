/*
 * Holds a list of AddressPicker provinces that callers read and replace through a getter and
 * setter.
 */
package cn.com.sylatro.simplelibrary.entity.bean;

import cn.qqtheme.framework.picker.AddressPicker;

import java.util.ArrayList;

public class AddressBean {
    /**
     * Starts empty, so getAddress returns null only after setAddress(null).
     */
    ArrayList<AddressPicker.Province> array = new ArrayList<>();

    public ArrayList<AddressPicker.Province> getAddress(){
        return array;
    }

    public void setAddress(ArrayList<AddressPicker.Province> value){
        array = value;
    }
}
