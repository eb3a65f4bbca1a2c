/*
 * Turns repeated XML elements named after a class into instances of that class, driven by SAX
 * callbacks. Parallel arrays built by init record each declared field's name, setter name, type
 * and whether it counts as a nested object. Text inside an element whose tag matches a field name,
 * ignoring case, is converted and passed to that field's setter. Nested-object fields receive the
 * memberObject list instead. Each closing tag with the class name adds the current instance to
 * results and clears it, and the next opening tag with that name creates a new one.
 */
package com.caldevia.utils.parse;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class ParseHandler extends DefaultHandler {
	private Object object;
	private Class<?> classType;
	/**
	 * fieldName, setMethodName, types and isObject all share indexes with the array of declared
	 * fields.
	 */
	private String[] fieldName;
	private String[] setMethodName;
	private Class<?>[] types;
	private boolean[] isObject;
	/**
	 * Name of the element currently open. It is null after any end tag, so text lying between
	 * elements is never assigned to a field.
	 */
	private String preTAG;
	private List<Object> memberObject;
	private List<Object> results;
	private String objectName;
	private StringBuilder text = new StringBuilder();

	/**
	 * A first instance is created here, so the first object tag needs no new one. object_member is
	 * handed unchanged to every nested-object setter.
	 */
	public ParseHandler(Object object,List<Object> object_member)
			throws IllegalArgumentException, SecurityException,
			InstantiationException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException {
		//获得Class类型
		classType = object.getClass();
		//获得对象内部对象的列表
		memberObject = object_member;	
		//获得对象
		this.object = (Object) classType.getConstructor().newInstance();
		//获得对象标签名
		String temp = this.object.getClass().getName();
		// Simple class name, e.g. "com.x.User" gives "User", which is compared with tags ignoring
		// case.
		objectName = temp.substring(temp.lastIndexOf(".")+1);
		init();
	}
	
	//获得结果列表
	public List<Object> getResults(){
		return results;
	}
	
	//初始化
	public void init() {
		//获得对象所有变量的映射
		Field[] fields = this.object.getClass().getDeclaredFields();
		int fieldLength = fields.length;
		this.fieldName = new String[fieldLength];
		this.setMethodName = new String[fieldLength];
		this.types = new Class<?>[fieldLength];
		this.isObject = new boolean[fieldLength];

		// Setter names capitalise only the first letter, so field "age" gives "setAge".
		for (int i = 0; i < fieldLength; i++) {
			//获得变量名
			this.fieldName[i] = fields[i].getName();
			//获得set方法名的第一个字母大写
			String firstLetter = this.fieldName[i].substring(0, 1).toUpperCase();
			//获得set方法名
			this.setMethodName[i] = "set"+ firstLetter+ this.fieldName[i].substring(1);
			//获得变量类型
			this.types[i] = fields[i].getType();
			//获得变量类型名
			String tempName = this.types[i].getName();
			// java.* types count as plain values only when their name ends in String, Integer,
			// Double or Boolean; others, such as java.util.List, count as objects. Other dotted
			// names count as objects, and undotted names (primitives) count as plain.
			if (tempName.startsWith("java")) {
				//正常变量类型的isObject为false
				String temp = tempName.substring(6);
				if (!temp.endsWith("String") && !temp.endsWith("Integer") && !temp.endsWith("Double") && !temp.endsWith("Boolean")) {
					this.isObject[i] = true;
				}else{
					this.isObject[i] = false;
				}
			} else if(tempName.contains(".")){
				this.isObject[i] = true;
			}else{
				this.isObject[i] = false;
			}
		}
	}
	
	@Override
	public void startDocument() throws SAXException {
		super.startDocument();
		//初始化结果列表
		results = new ArrayList<Object>();
	}
	
	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);
		if (localName == null || localName.length() == 0) localName = qName;
		// Clearing the buffer here keeps one element's text from leaking into the next element.
		text.setLength(0);
		//找到开头对象的标签并初始化一个对象
		if (localName.equalsIgnoreCase(objectName) && this.object == null) {
			// object is null only after a previous object's end tag, so this creates a fresh
			// instance for every object after the first.
			try {
				this.object = (Object) classType.getConstructor().newInstance();
				init();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		//获得当前标签
		this.preTAG = localName;
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		super.characters(ch, start, length);
		//如果前置标签不为空
		if (preTAG != null) {
			//获得内容数据
			String data = text.append(ch, start, length).toString();
			
			// SAX may deliver one element's text in several chunks. text keeps accumulating, and
			// the setter runs on each chunk with the text so far, so the last call sets the full
			// text.
			int fieldLength = this.fieldName.length;
			for (int i = 0; i < fieldLength; i++) {
				//如果前置标签名和变量名相同
				if (preTAG.equalsIgnoreCase(this.fieldName[i])) {
					try {
						//获得对应set的函数
						Method method = this.object.getClass().getMethod(this.setMethodName[i], this.types[i]);
						//如果是内部对象
						if (this.isObject[i]) {
							//直接调用赋值
							method.invoke(this.object, memberObject);
						}else {
							// A value ending in "anyType{}" counts as empty: int, double and
							// boolean fields get 0, 0.0 and false, and any other field gets "".
							if(!data.endsWith("anyType{}")){
								if(this.types[i] == int.class || this.types[i] == Integer.class) method.invoke(this.object, Integer.parseInt(data));
								else if (this.types[i] == double.class || this.types[i] == Double.class) method.invoke(this.object, Double.parseDouble(data));
								else if (this.types[i] == boolean.class || this.types[i] == Boolean.class) method.invoke(this.object, Boolean.parseBoolean(data));
								else if (this.types[i] == long.class) method.invoke(this.object, Long.parseLong(data));
								else if (this.types[i] == float.class) method.invoke(this.object, Float.parseFloat(data));
								else method.invoke(this.object, data);
							}else{
								if(this.types[i].getName().equals("int")) method.invoke(this.object, 0);
								else if (this.types[i].getName().equals("double")) method.invoke(this.object, 0.0);
								else if (this.types[i].getName().equals("boolean")) method.invoke(this.object, false);
								else method.invoke(this.object, "");
							}
						}
						
					} catch (Exception e) {
						// A conversion or setter failure is printed and only that field is
						// skipped; parsing carries on.
						e.printStackTrace();
					}
				}
			}
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		super.endElement(uri, localName, qName);
		if (localName == null || localName.length() == 0) localName = qName;
		//当找到对象结尾标签时添加对象到结果列表并且重置
		if (localName.equalsIgnoreCase(objectName)) {
			// Adds the finished instance; setting object to null lets startElement create the next
			// one.
			results.add(this.object);
			this.object = null;
		}
		this.preTAG = null;
	}

	@Override
	public void endDocument() throws SAXException {
		super.endDocument();
	}

	
}
