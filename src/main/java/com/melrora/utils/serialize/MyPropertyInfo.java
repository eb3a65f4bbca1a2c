/*
 * Mutable holder for one property's name and type, plus string labels for type names. Both fields
 * start null until something fills them.
 */
package com.melrora.utils.serialize;

public class MyPropertyInfo {

	
	public static final String STRING_CLASS = "String";
	public static final String INTEGER_CLASS = "Integer";
	public static final String BOOLEAN_CLASS = "Boolean";
	public static final String DOUBLE_CLASS = "double";
	public static final String INT_CLASS = "int";
	public static final String LONG_CLASS="long";
	
	
	/**
	 * Type labels are plain strings compared by value; boxed types are capitalised while the
	 * primitive labels are lowercase.
	 */
	public static final String VECTOR_CLASS = "Vector";
	public static final String OBJECT_CLASS ="Object";
	
	public String name;
	public String type;
	public MyPropertyInfo()
	{
		
		name = null;
		type = null;
		
	}
	
}
