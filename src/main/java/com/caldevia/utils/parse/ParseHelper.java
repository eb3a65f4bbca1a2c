/*
 * Turns service responses into objects: JSON text into a JSONObject, a ksoap2 SoapObject tree into
 * instances via InitObjectUtils, and an XML stream into instances via ParseHandler. For SOAP, the
 * caller supplies prototype objects in the order their classes appear in a depth-first walk of the
 * response. Each level takes the head of that list and removes it before recursing into a list or
 * nested-object property, so every nested level gets the next prototype.
 */
package com.caldevia.utils.parse;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ParseHelper {

	public ParseHelper() {
		super();
	}

	//获得JSONObject
	public static JSONObject getJSONObject(String strData){
		String str_json = strData;
		JSONObject json = null;
		try {
			json = new JSONObject(str_json);
		} catch (JSONException e) {
			
		}
		// Null when the text is not valid JSON.
		return json;
	}
	
	//Soap成员对象解析器
	public List<Object> parseSoap2Object(SoapObject soapObject, List<Object> source)
			throws IllegalArgumentException, SecurityException,
			InstantiationException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException,
			NoSuchFieldException {
		//声明一个结果列表
		List<Object> result = new ArrayList<Object>();
		Object[] os = new Object[source.size()];
		// backUp keeps the original prototype order, so it can be restored for each list element
		// and again in the fallback branch.
		Object[] backUp = source.toArray();
		List<Object> origin = source;
		InitObjectUtils initObjectUtils = null;
		SoapObject temp = null;
		int propertieslength = soapObject.getPropertyCount();
		//尝试解析返回值有多个属性的情况
		try {
			//先解析有多个属性的情况
			SoapObject haha = (SoapObject) soapObject.getProperty(0);
			// The response is first treated as a list of objects. The cast of property 0 to
			// SoapObject just above throws when it is not one, which sends control to the
			// single-object branch in the catch.
			for (int m = 0; m < propertieslength; m++) {
				// Each element after the first gets a fresh copy of the prototypes, because
				// parsing the previous element removed entries from source.
				if(m>0){	
					source = null;
					source = new ArrayList<Object>();
					for(int i=0;i<backUp.length;i++){
						source.add(backUp[i]);
					}
				}
				temp = (SoapObject) soapObject.getProperty(m);
				int tempLength = temp.getPropertyCount();
				initObjectUtils = new InitObjectUtils(source.get(0));
				PropertyInfo propertyInfo = null;
				for (int i = 0; i < tempLength; i++) {
					propertyInfo = new PropertyInfo();
					temp.getPropertyInfo(i, propertyInfo);
					// Codes from isObject: 0 is a plain value, 1 a list, and 2 a nested object.
					int tag = initObjectUtils.isObject(propertyInfo.name);
					if (tag == 1) {
						source.remove(0);
						List<Object> tempObject = parseSoap2Object((SoapObject) temp
								.getProperty(i), source);
						initObjectUtils.assignment(propertyInfo, tempObject);
					} else if(tag == 0){
						String tempData = temp.getPropertyAsString(i);
						// Values ending in "anyType{}" are skipped, leaving the default set by
						// InitObjectUtils.
						if(!tempData.endsWith("anyType{}")){
							initObjectUtils.assignment(propertyInfo,tempData);
						}
					}else if(tag == 2){
						source.remove(0);
						List<Object> tempObject = parseSoap2Object((SoapObject) temp.getProperty(i), source);
						// A nested object comes back as a list from the recursive call, and its
						// first entry is assigned.
						Object tt = tempObject.get(0);
						initObjectUtils.assignment(propertyInfo, tt);
					}
				}
				// Elements with no assigned property are left out of the result.
				if (initObjectUtils.getResult() != null){
					result.add(initObjectUtils.getResult());
				}
			}
		} catch (Exception e) {
			// Any failure during the list attempt discards partial results. The caller's own list
			// is refilled in place from backUp, then soapObject itself is parsed as one object.
			result.clear();
			source = origin;
			source.clear();
			for (int i = 0; i < backUp.length; i++) {
				source.add(backUp[i]);
			}
			propertieslength = soapObject.getPropertyCount();
			initObjectUtils = new InitObjectUtils(source.get(0));
			PropertyInfo propertyInfo = null;
			for (int i = 0; i < propertieslength; i++) {
				propertyInfo = new PropertyInfo();
				soapObject.getPropertyInfo(i, propertyInfo);
				int tag = initObjectUtils.isObject(propertyInfo.name);
				if (tag == 1) {
					source.remove(0);
					List<Object> tempObject = parseSoap2Object((SoapObject) soapObject
							.getProperty(i), source);
					initObjectUtils.assignment(propertyInfo, tempObject);
				} else if(tag == 0){
					String tempData = soapObject.getPropertyAsString(i);
					if(!tempData.endsWith("anyType{}")){
						initObjectUtils.assignment(propertyInfo,tempData);
					}
				}else if(tag == 2){
					source.remove(0);
					List<Object> tempObject = parseSoap2Object((SoapObject) soapObject.getProperty(i), source);
					Object tt = tempObject.get(0);
					initObjectUtils.assignment(propertyInfo, tt);
				}
			}
			if (initObjectUtils.getResult() != null){
				result.add(initObjectUtils.getResult());
			}
		}
		return result;
	}
	
	//XML成员对象解析解析
	public List<Object> parseXML2Object(InputStream xmlResult,Object[] source) throws ParserConfigurationException, SAXException, IOException{
		//获得SAX解析工厂实例
		SAXParserFactory sax_Factory = SAXParserFactory.newInstance();
		//禁止解析外部实体，解析器不支持时忽略
		try {
			sax_Factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		} catch (Exception e) {
		}
		try {
			sax_Factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (Exception e) {
		}
		//获得SAX解析实例
		SAXParser sax_Parser = sax_Factory.newSAXParser();
		int total = source.length;
		// Starts empty and is handed to the handler as the value for every nested-object field.
		List<Object> preResult = new ArrayList<Object>();
		//解析失败时重试，最多source.length次
		for (int i = total - 1; i >= 0; i--) {
			try {
				//获得处理器
				ParseHandler parseHandler = new ParseHandler(source[0],preResult);
				//获得XML处理实例
				XMLReader xmlReader = sax_Parser.getXMLReader();
				//设置XML处理器
				xmlReader.setContentHandler(parseHandler);
				//处理XML
				xmlReader.parse(new InputSource(xmlResult));
				//获得解析结果列表
				return parseHandler.getResults();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
}
