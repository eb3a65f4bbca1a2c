/*
 * Builds an instance of a class by reflection and fills it one field at a time from SOAP property
 * names and values. It also reports what kind of value each named field holds. The constructor
 * makes a fresh instance of the given object's class and pre-fills some of its fields. Callers
 * then use isObject to pick a conversion, call one of the assignment overloads, and read the
 * instance back with getResult. The isNULL flag links these steps: the instance is returned only
 * after at least one assignment. o2o stands apart and copies field values between two existing
 * objects by matching name suffixes.
 */
package com.caldevia.utils.parse;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.ksoap2.serialization.PropertyInfo;

public class InitObjectUtils {
	private Object object;
	private Class<?> classType;
	/**
	 * Stays true until either assignment overload runs, so getResult yields null for an instance
	 * that no property was assigned to.
	 */
	private boolean isNULL = true;
	
	public InitObjectUtils(){
		
	}
	
	/**
	 * Only the argument's class is used. A new instance is made through its public no-argument
	 * constructor, so NoSuchMethodException is thrown if that class lacks one.
	 */
	public InitObjectUtils(Object object) throws IllegalArgumentException, SecurityException, InstantiationException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		//获取对象的Class对象
		classType = object.getClass();
		//获取对象本身的实例
		this.object = classType.getConstructor().newInstance();
		//初始化对象
		init();
	}
	
	//初始化对象
	private void init() throws IllegalArgumentException, IllegalAccessException{
		//获取对象内部所有变量的映射
		Field[] fields = classType.getDeclaredFields();
		// Matching is on the end of the type name. A "java.lang.String" field gets "", and double
		// and int fields get 0.0 and 0; any other field keeps the value its constructor gave it.
		for(Field field:fields){
			// Needed so that private fields can be set directly.
			field.setAccessible(true);
			//获取变量类型名
			String fieldType = field.getType().getName();
			//根据变量类型名分别初始化
			if(fieldType.endsWith("String"))field.set(object, "");
			else if(fieldType.endsWith("double"))field.set(object, 0.0);
			else if(fieldType.endsWith("int"))field.set(object, 0);
			else if(fieldType.endsWith("float"))field.set(object, 0);
		}
	}
	
	//赋值
	public void assignment(PropertyInfo propertyInfo,String data) throws SecurityException, NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException, NoSuchFieldException{
		// Property "UserName" resolves to field "userName" and to "setUserName" taking that
		// field's exact type. data is parsed as boolean, int, double or float to match that type;
		// any other type receives the raw string.
		isNULL = false;
		//根据PropertyInfo中的name得到对应变量名称，得到对应的set方法名
		String methodName = "set"+toUpperFirstChar(propertyInfo.name);
		//根据变量名获取对应的变量类型
		Class<?> vType = object.getClass().getDeclaredField(toLowerFirstChar(propertyInfo.name)).getType();
		//由于重载，必须精确到哪一个函数
		Method method = object.getClass().getMethod(methodName, vType);
		//获取参数对应的类型名
		String vTypeName = vType.getName();
		//根据参数类型名赋值
		if(vTypeName.equals("boolean"))method.invoke(object, Boolean.parseBoolean(data));
		else if(vTypeName.equals("int"))method.invoke(object, Integer.parseInt(data));
		else if(vTypeName.equals("double"))method.invoke(object, Double.parseDouble(data));
		else if(vTypeName.equals("float"))method.invoke(object, Float.parseFloat(data));
		else method.invoke(object, data);
	}
	
	/**
	 * data is passed on unconverted, so its runtime type must fit the setter parameter, such as a
	 * List for a List field or a nested object the caller has already built.
	 */
	public void assignment(PropertyInfo propertyInfo,Object data) throws SecurityException, NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException, NoSuchFieldException{
		isNULL = false;
		//根据PropertyInfo中的name得到对应变量名称，得到对应的set方法名
		String methodName = "set"+toUpperFirstChar(propertyInfo.name);
		//根据变量名获取对应的变量类型
		Class<?> vType = object.getClass().getDeclaredField(toLowerFirstChar(propertyInfo.name)).getType();
		//由于重载，必须精确到哪一个函数
		Method method = object.getClass().getMethod(methodName, vType);
		//直接赋值
		method.invoke(object, data);
	}
	
	/**
	 * Returns 0 for boolean, int, float, double or any type name ending in "String", and 1 for a
	 * name ending in "List" (List or ArrayList alike). Every other type returns 2. A name matching
	 * no declared field throws NoSuchFieldException.
	 */
	public int isObject(String name) throws SecurityException, NoSuchFieldException{
		//获取变量类型
		Class<?> vType = object.getClass().getDeclaredField(toLowerFirstChar(name)).getType();
		//根据变量类型判断
		String typeName = vType.getName();
		//如果为正常类型则为0
		if(typeName.equals("boolean")||typeName.equals("int")||typeName.equals("float")||typeName.equals("double")||typeName.endsWith("String"))return 0;
		//如果为返回值List则为1
		else if(typeName.endsWith("List"))return 1;
		//否则为对象类型则为2
		else return 2;
	}
	
	private String toLowerFirstChar(String name){
		//首字母小写
		String result;
		char oriChar = name.charAt(0);
		//首字母小写
		if(!Character.isLowerCase(oriChar)){
			// Adds 32 to the first byte whenever the first character is not lowercase, so 'U' (85)
			// becomes 'u' (117); the rest of the name is unchanged.
			byte[] b = name.getBytes();
			b[0] = (byte)(b[0]+32);
			result = new String(b);
		}else result = name;
		return result;
	}
	
	private String toUpperFirstChar(String name){
		//首字母大写
		String result;
		char oriChar = name.charAt(0);
		//首字母大写
		if(Character.isLowerCase(oriChar)){
			byte[] b = name.getBytes();
			// Turns a lowercase first byte into uppercase, e.g. 'u' - 'a' + 'A' gives 'U'.
			b[0]=(byte)(b[0]-'a'+'A');
			result = new String(b);
		}else result = name;
		return result;
	}
	
	public Object getResult(){
		if(isNULL)return null;
		else return object;
	}
	
	/**
	 * Each source field takes the value of every target field whose name, with its first letter
	 * capitalised, ends the source field's name. For example, target "name" fills source
	 * "userName". Later matches overwrite earlier ones, and source itself is returned.
	 */
	public Object o2o(Object source,Object target) throws IllegalArgumentException, IllegalAccessException{
		Field[] sourceFields = source.getClass().getDeclaredFields();
		Field[] targetfields = target.getClass().getDeclaredFields();
		for(Field source_field:sourceFields){
			String source_fieldName = source_field.getName();
			source_field.setAccessible(true);
			
			for(Field target_field:targetfields){
				
				String target_fieldName = target_field.getName();
				target_field.setAccessible(true);
				if(source_fieldName.endsWith(toUpperFirstChar(target_fieldName))) source_field.set(source, target_field.get(target));
			}
		}
		return source;
	}
}
