/*
 * Exposes an object's properties by position: how many there are, the value at each position, and
 * each one's name and type.
 */
package com.melrora.utils.serialize;

import java.io.Serializable;

/**
 * 可序列化对象的属性访问接口，属性的名字和类型通过 MyPropertyInfo 描述。
 */
public interface  MYSerializable extends Serializable  {

	public  int getPropertyCount();
	public  Object getProperty(int position);
	/**
	 * Fills the MyPropertyInfo the caller passes in rather than returning a new one, so one holder
	 * can be reused across positions.
	 */
	public  void getPropertyInfo(int position, MyPropertyInfo myPropertyInfo);
	
	
}
