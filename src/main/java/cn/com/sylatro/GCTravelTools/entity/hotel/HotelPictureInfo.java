/*
 * Describes one hotel picture by a type string and a URL, optionally carrying an Android Bitmap,
 * with three constructors that fill none, two or all three of these.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import android.graphics.Bitmap;

import java.io.Serializable;

public class HotelPictureInfo  implements Serializable{
	public String pictureType;
	public String pictureURL;
	/**
	 * Transient, so a serialized copy restores type and URL but comes back with a null bitmap that
	 * has to be set again.
	 */
	private transient Bitmap mBitmap;
	
	public void setBitmap(Bitmap aBitmap){
		this.mBitmap = aBitmap;
	}
	
	public Bitmap getBitmap(){
		return mBitmap;
	}
	
	public void setPictureType(String astr){
		this.pictureType = astr;
	}
	
	public String getPictureType(){
		return pictureType;
	}
	public void setPictureURL(String aString){
		this.pictureURL = aString;
	}
	public String getPictureURL(){
		return pictureURL;
	}
	
	/**
	 * Leaves all three fields null.
	 */
	public HotelPictureInfo(){
		
	}
	
	public HotelPictureInfo(String picType,String picURL){
		this.pictureType = picType;
		this.pictureURL = picURL;
	}
	
	public HotelPictureInfo(String picType, String picURL, Bitmap aBitmap){
		this.pictureType = picType;
		this.pictureURL = picURL;
		this.mBitmap = aBitmap;
	}
}
