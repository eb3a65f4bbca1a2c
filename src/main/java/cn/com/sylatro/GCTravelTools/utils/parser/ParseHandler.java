/*
 * A SAX handler that turns XML text into a list of objects of one class, filling each object's
 * fields from child elements through their setters. Elements named after the class's simple name,
 * with case ignored, mark records. The template passed in receives the first record, and each
 * later record gets a new instance. A child element's text is converted to the type of the field
 * with the same name, while object and list fields have their text parsed again as XML by a nested
 * handler. The current element name and its collected text are shared between the start, text and
 * end callbacks.
 */
package cn.com.sylatro.GCTravelTools.utils.parser;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

class ParseHandler extends DefaultHandler {

	@SuppressWarnings("rawtypes")
	private Class classType;
	private Object object;
	private List<Object> results;
	private String objectName;
	private String[] fieldName;
	private String[] setMethodName;
	@SuppressWarnings("rawtypes")
	private Class[] types;
	private int[] isObject;
	private String preTAG;
	private StringBuilder text = new StringBuilder();
	/**
	 * Field kinds stored in isObject: PRIMARY values are converted from text, while OBJECT and
	 * LIST values come from a nested parse.
	 */
	private final int PRIMARY = 1;
	private final int OBJECT = 2;
	private final int LIST = 3;

	public ParseHandler(Object type) throws IllegalArgumentException,
			SecurityException, InstantiationException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException {
		classType = type.getClass();
		// The template itself becomes the first record, so the caller's object is filled and ends
		// up in the results.
		object = type;
		objectName = object.getClass().getSimpleName();
		this.init();
	}

	/**
	 * Null until a parse starts the document, and complete only after the parse ends.
	 */
	public List<Object> getResults() {
		return results;
	}

	// Caches field names, setter names, types and the kind of each field
	public void init() {
		Field[] fields = object.getClass().getDeclaredFields();
		fieldName = new String[fields.length];
		setMethodName = new String[fields.length];
		types = new Class[fields.length];
		// The four arrays are parallel: index i describes the i-th declared field.
		isObject = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			fieldName[i] = fields[i].getName();
			String upperCase1 = fieldName[i].substring(0, 1).toUpperCase();
			// Field price gives setter setPrice.
			setMethodName[i] = "set" + upperCase1 + fieldName[i].substring(1);
			types[i] = fields[i].getType();
			String tempName = types[i].getName();
			if (tempName.startsWith("java")) {
				// Drops the first six characters, so java.lang.String becomes ang.String; the
				// suffix tests still match.
				String temp = tempName.substring(6);
				if (temp.endsWith("String") || temp.endsWith("Integer")
						|| temp.endsWith("Double") || temp.endsWith("Boolean")) {
					isObject[i] = PRIMARY;
				} else if (temp.endsWith("List")) {
					isObject[i] = LIST;
				} else {
					isObject[i] = OBJECT;
				}
			} else if (tempName.contains(".")) {
				isObject[i] = OBJECT;
			} else {
				isObject[i] = PRIMARY;
			}
		}
	}

	@Override
	public void startDocument() throws SAXException {
		super.startDocument();
		results = new ArrayList<Object>();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);
		// A new instance is made only after the previous record has ended and set object to null.
		if (localName.equalsIgnoreCase(objectName) && object == null) {
			try {
				object = classType.getConstructor().newInstance();
				this.init();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Clearing the buffer keeps text from an earlier element out of this one.
		text.setLength(0);
		preTAG = localName;
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		super.characters(ch, start, length);
		if (preTAG != null) {
			text.append(ch, start, length);
			String data = text.toString();
			// SAX may split text into several calls; the chunks are gathered, so the last call
			// sets the whole text.
			int j = fieldName.length;
			for (int i = 0; i < j; i++) {
				if (preTAG.equalsIgnoreCase(fieldName[i])) {
					try {
						Method setMethod = (object.getClass()).getMethod(
								setMethodName[i], types[i]);
						if (isObject[i] != PRIMARY) {
							// The nested handler uses a new instance of the field's class, or of
							// the list's element class, as its template.
							List<?> subs = (List<?>) parseSubObjs(subTemplate(i), data);
							// A list field gets the whole parsed list; an object field gets only
							// the first item, and it is left unchanged when nothing was parsed.
							if (isObject[i] == LIST) {
								setMethod.invoke(object, subs);
							} else if (!subs.isEmpty()) {
								setMethod.invoke(object, subs.get(0));
							}
						} else {
							// Text ending in anyType{} is treated as empty: the field gets 0, 0.0
							// or false for int, double and boolean types, and otherwise an empty
							// string.
							if (!data.endsWith("anyType{}")) {
								if (types[i].getName().equals("int") || types[i] == Integer.class) {
									setMethod.invoke(object,
											Integer.parseInt(data));
								} else if (types[i].getName().equals("double") || types[i] == Double.class) {
									setMethod.invoke(object,
											Double.parseDouble(data));
								} else if (types[i].getName().equals("boolean") || types[i] == Boolean.class) {
									setMethod.invoke(object,
											Boolean.parseBoolean(data));
								} else if (types[i] == long.class) {
									setMethod.invoke(object, Long.parseLong(data));
								} else if (types[i] == float.class) {
									setMethod.invoke(object, Float.parseFloat(data));
								} else {
									setMethod.invoke(object, data);
								}
							} else {
								if (types[i].getName().equals("int") || types[i] == Integer.class) {
									setMethod.invoke(
											object,
											Integer.parseInt("0"));
								} else if (types[i].getName().equals("double") || types[i] == Double.class) {
									setMethod.invoke(object,
											Double.parseDouble("0"));
								} else if (types[i].getName().equals("boolean") || types[i] == Boolean.class) {
									setMethod
											.invoke(object,
													Boolean.parseBoolean("false"));
								} else {
									setMethod.invoke(object, "");
								}
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	private Object parseSubObjs(Object object2, String data)
			throws IOException, SAXException, ParserConfigurationException,
			IllegalArgumentException, SecurityException,
			InstantiationException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Namespace awareness gives the nested handler a filled localName, which is what its
		// element matching compares.
		factory.setNamespaceAware(true);
		SAXParser parser = factory.newSAXParser();
		ParseHandler handler = new ParseHandler(object2);
		XMLReader reader = parser.getXMLReader();
		// Do not resolve external entities
		try {
			reader.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			reader.setFeature(
					"http://xml.org/sax/features/external-parameter-entities",
					false);
		} catch (SAXException e) {
			// If a feature is not supported, the error is only printed and the parse goes on.
			e.printStackTrace();
		}
		reader.setContentHandler(handler);
		reader.parse(new InputSource(new StringReader(data)));
		// Returns every record of the template's class found in the text, possibly none.
		return handler.getResults();
	}

	// Makes the template for a nested parse: the field's class, or the element class of a list.
	private Object subTemplate(int i) throws Exception {
		Class<?> c = types[i];
		if (isObject[i] == LIST) {
			// The field must be declared with a type argument that is a plain class, such as
			// List<Item>; otherwise the casts throw.
			c = (Class<?>) ((ParameterizedType) object.getClass()
					.getDeclaredField(fieldName[i]).getGenericType())
					.getActualTypeArguments()[0];
		}
		// The class needs a public no-argument constructor.
		return c.getConstructor().newInstance();
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		super.endElement(uri, localName, qName);
		if (localName.equalsIgnoreCase(objectName) && object != null) {
			// Closing the record element stores the filled object and sets object to null, so the
			// next record gets a fresh instance.
			results.add(object);
			object = null;
		}
		// With preTAG null, whitespace between elements is not collected into any field.
		preTAG = null;
		text.setLength(0);
	}

	@Override
	public void endDocument() throws SAXException {
		super.endDocument();
	}
}
