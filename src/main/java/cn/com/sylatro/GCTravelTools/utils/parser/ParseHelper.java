/*
 * Converts web-service responses into objects: JSON text into a JSONObject, ksoap2 SoapObject
 * trees into objects by template lists, field position or setter names, and XML streams into
 * objects through SAX handlers. The SOAP paths recurse into nested SoapObjects and assign values
 * with reflection. The XML paths build a SAX factory with external entities off and namespaces on,
 * then pass the stream to ParseHandler, which fills the target, review and summary objects as
 * elements open and close, or to MyHandler, which keeps the text of one named element. Both
 * handlers hold parse state in fields, so each parse call creates a new handler.
 */
package cn.com.sylatro.GCTravelTools.utils.parser;

import cn.com.sylatro.GCTravelTools.entity.hotel.daodao.UserReview;
import cn.com.sylatro.GCTravelTools.entity.hotel.daodao.UserReviewSummary;
import cn.com.sylatro.GCTravelTools.entity.hotel.daodao.managementResponse;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <p>
 * 描述信息：解析数据处理类
 * </p>
 */
@SuppressWarnings({"WeakerAccess", "unchecked", "unused", "unused"})
public class ParseHelper {

    /**
     * 将字符串转换成JSONObject
     *
     * @param strData JsonString
     * @return JSONObject对象，若类型不对，返回null
     */
    public static JSONObject getJSONObject(String strData) {
        String json = strData;
        // Stays null when the text is not a valid JSON object; the exception is printed and
        // swallowed, so callers must check for null.
        JSONObject object = null;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * 得到SoapObject中按元素名称逐层查询到的字符串
     *
     * @param soapObj  需要查询数据的SoapObject对象
     * @param elements 要查询的元素
     * @return 取出的值
     */
    public static String getValueByElements(SoapObject soapObj, String... elements) {
        // Each intermediate property is cast to SoapObject and the last to String, so a path that
        // reaches a primitive too early, or ends on a non-string value, throws ClassCastException.
        SoapObject so = soapObj;
        String value = null;
        for (int i = 0; i < elements.length; i++) {
            // Descends through every element but the last, then reads the last as a string. For
            // example, "a","b","c" descends into a, then b, and returns c. With one element it
            // reads directly from soapObj; with none it returns null.
            if (i < elements.length - 1)
                so = (SoapObject) so.getProperty(elements[i]);
            else value = (String) so.getProperty(elements[i]);
        }
        return value;
    }

    /**
     * 将SoapObject转换为Object的方法
     *
     * @throws Exception
     */
    public List<Object> parseSoap2Object(SoapObject soapObject, List<Object> subObjs) throws Exception {
        // subObjs is a list of template objects used in order: its head is the template for the
        // current level, and each nested List or Object property removes the head and recurses
        // with the rest. For example, with templates [A, B], a property of A that holds a list is
        // parsed with [B].
        List<Object> result = new ArrayList<Object>();

        Object[] os = new Object[subObjs.size()];
        // Snapshot of the templates, so every child can start again from the full list after a
        // previous child's recursion has removed entries.
        Object[] clientObj = subObjs.toArray();
        // Keeps the caller's own list object, because the first iteration removes entries from it
        // directly.
        List<Object> origin = subObjs;
        int length = soapObject.getPropertyCount();
        for (int i = 0; i < length; i++) {
            try {
                // From the second child on, a fresh copy is used so that removals made while
                // parsing child 0 do not shift the templates for child 1.
                if (i > 0) {
                    subObjs = new ArrayList<Object>();
                    for (int k = 0; k < clientObj.length; k++) {
                        subObjs.add(clientObj[k]);
                    }
                }
                // Throws ClassCastException when child i is not a SoapObject, for example a plain
                // value. An exception from any step here, nested calls included, switches to the
                // fallback in the catch block.
                SoapObject temp = (SoapObject) soapObject.getProperty(i);
                int elementsCount = temp.getPropertyCount();
                InitObjectUtils initObject = new InitObjectUtils(subObjs
                        .get(0));
                for (int j = 0; j < elementsCount; j++) {
                    PropertyInfo propertyInfo = new PropertyInfo();
                    temp.getPropertyInfo(j, propertyInfo);
                    int tag = initObject.isObject(propertyInfo.name);
                    if (tag == 1) {// 该属性代表一个List,则将SoapObject解析获得的Object列表赋予该属性
                        subObjs.remove(0);
                        List<Object> tempObject = parseSoap2Object(
                                (SoapObject) temp.getProperty(j), subObjs);
                        initObject.assignment(propertyInfo, tempObject);
                    } else if (tag == 0) {// 该属性代表一个普通类型
                        String data = temp.getPropertyAsString(j);
                        // Empty SOAP elements print as anyType{}; they are skipped so the field
                        // keeps its default.
                        if (data.endsWith("anyType{}"))
                            continue;
                        initObject.assignment(propertyInfo, data);
                    } else if (tag == 2) {// 该属性代表一个Object
                        subObjs.remove(0);
                        // Only the first object of the nested result is used, since this property
                        // holds a single object.
                        Object data = parseSoap2Object(
                                (SoapObject) temp.getProperty(j), subObjs)
                                .get(0);
                        initObject.assignment(propertyInfo, data);
                    }
                }
                // Objects for which InitObjectUtils yields no result are left out, so the returned
                // list can be shorter than the child count.
                if (initObject.getResult() != null)
                    result.add(initObject.getResult());
            } catch (Exception e) {
                // Mirrors the try block, but walks soapObject's own properties instead of those of
                // a child, from the full template list and with no partial results.
                result.clear();
                // Refills the caller's list in place with the full template set before rebuilding.
                subObjs = origin;
                subObjs.clear();
                for (int k = 0; k < clientObj.length; k++) {
                    subObjs.add(clientObj[k]);
                }
                int elementsCount = soapObject.getPropertyCount();
                InitObjectUtils initObject = new InitObjectUtils(subObjs
                        .get(0));
                for (int j = 0; j < elementsCount; j++) {
                    PropertyInfo propertyInfo = new PropertyInfo();
                    soapObject.getPropertyInfo(j, propertyInfo);
                    int tag = initObject.isObject(propertyInfo.name);
                    if (tag == 1) {
                        subObjs.remove(0);
                        List<Object> tempObject = parseSoap2Object(
                                (SoapObject) soapObject.getProperty(j), subObjs);
                        initObject.assignment(propertyInfo, tempObject);
                    } else if (tag == 0) {
                        String data = soapObject.getPropertyAsString(j);
                        if (data.endsWith("anyType{}"))
                            continue;
                        initObject.assignment(propertyInfo, data);
                    } else if (tag == 2) {
                        subObjs.remove(0);
                        Object data = parseSoap2Object(
                                (SoapObject) soapObject.getProperty(j), subObjs)
                                .get(0);
                        initObject.assignment(propertyInfo, data);
                    }
                }
                if (initObject.getResult() != null)
                    result.add(initObject.getResult());
                // The fallback yields at most one object, so no further children are visited.
                break;
            }
        }
        // Holds one entry per child that produced a result, or at most one entry after the
        // fallback.
        return result;
    }

    /**
     * 将SoapObject解析为对象
     *
     * @param subObjs    需要被赋值，而且被赋值过的对象
     * @param soapObject 解析的soapObject
     * @return 传入的对象
     * @throws IllegalArgumentException
     * @throws SecurityException
     * @throws IllegalAccessException
     */
    public Object parseObj(Object subObjs, SoapObject soapObject)
            throws IllegalArgumentException, SecurityException,
            IllegalAccessException {
        // Public fields are paired with SOAP properties by position: field i takes property i, so
        // field order must match the element order of the response.
        Field[] fields = subObjs.getClass().getFields();
        for (int i = 0; i < fields.length; i++) {
            // The branch is chosen by the runtime type of the field's current value, so fields
            // must already hold a value of the right kind.
            if (fields[i].get(subObjs) instanceof String
                    || fields[i].get(subObjs) instanceof Integer
                    || fields[i].get(subObjs) instanceof Double
                    || fields[i].get(subObjs) instanceof Float
                    || fields[i].get(subObjs) instanceof Boolean) {
                // The raw SOAP property is stored as-is, without any conversion.
                fields[i].set(subObjs, soapObject.getProperty(i));
            } else if (fields[i].get(subObjs) instanceof List) {
                // The list is not created or resized here: each element already in it is filled
                // from the matching child of the list element, so its length decides how many
                // children are read.
                List ls = (List) fields[i].get(subObjs);
                SoapObject listSoap = (SoapObject) soapObject.getProperty(i);
                for (int j = 0; j < ls.size(); j++) {
                    parseObj(ls.get(j), (SoapObject) listSoap.getProperty(j));
                }
            } else {
                parseObj(fields[i].get(subObjs),
                        (SoapObject) soapObject.getProperty(i));
            }
        }
        // The same instance that was passed in, now filled.
        return subObjs;
    }

    /**
     * 判断该类型是普通变量、自定义类型还是集合
     *
     * @param tName
     * @return ==0 普通类型<br/>
     * ==1 自定义类型<br/>
     * ==2 集合
     */
    private static int typeSeeUtil(String tName) {
        // Goes by the full class name, so java.util.List or java.util.ArrayList give 2,
        // java.lang.String and the primitives int, boolean, double and float give 0, and any other
        // type, java.lang.Integer included, gives 1.
        if (tName.endsWith("List")) {
            return 2;// 为集合
        } else if (tName.endsWith("int") || tName.endsWith("String")
                || tName.endsWith("boolean") || tName.endsWith("double")
                || tName.endsWith("float")) {
            return 0;// 为普通字符串类型
        }
        return 1;// 为自定义类型
    }

    /**
     * SoapObject转换成普通对象<br/>
     * 此方法需要注意的是，所有的set 方法名称，必须跟属性名称一模一样，且大小写都相同（跟第一个字母大小写无关）<br/>
     * @throws IllegalArgumentException
     * @throws SecurityException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     * @throws InstantiationException
     */
    public static <T> T soapToPojo(Class<T> clazz, SoapObject soapObject)
            throws IllegalArgumentException, SecurityException,
            IllegalAccessException, InvocationTargetException,
            NoSuchMethodException, InstantiationException {
        Field[] fields = clazz.getDeclaredFields();
        // Needs an accessible no-argument constructor.
        Object obj = clazz.newInstance();
        for (Field f : fields) {
            // Setter name from the field name; for example field hotelName gives setHotelName.
            String method = "set"
                    + f.getName().substring(0, 1).toUpperCase()
                    + f.getName().substring(1);
            String typeName = f.getType().getName();
            int type = typeSeeUtil(typeName);
            // SOAP properties are looked up by field name, so the element names in the response
            // must equal the declared field names.
            Object soap = soapObject.getProperty(f.getName());
            Class<? extends Object> fieldClass = f.getType();
            switch (type) {
                case 0:// 普通字符串处理方式
                    // hasMethod only compares names, so the following getMethod still needs a
                    // setter whose parameter type is exactly the field's declared type.
                    if (hasMethod(method, clazz.getMethods())) {
                        Object[] o = new Object[]{soap};
                        clazz.getMethod(method, fieldClass).invoke(obj, o);
                    }
                    break;
                case 1:// 自定义类型处理方式
                    // Builds the nested object recursively from the child SoapObject before it is
                    // handed to the setter.
                    Object child = soapToPojo(fieldClass, (SoapObject) soap);
                    if (hasMethod(method, clazz.getMethods()))
                        clazz.getMethod(method, fieldClass).invoke(obj, child);
                    break;
                case 2:// 集合列表类型处理方式
                    // Walks the list already held by the new instance and pairs element i with
                    // child i of the list element.
                    for (int i = 0; i < ((List<?>) f.get(obj)).size(); i++)
                        soapToPojo(((List<?>) f.get(obj)).get(i).getClass(),
                                (SoapObject) ((SoapObject) soap).getProperty(i));
                    break;
            }
        }
        return (T) obj;
    }

    /**
     * 判断类中是否有某一个方法
     *
     * @param methodName 方法名称
     * @param methods    类的method集合
     * @return 有返回true，否则为false
     */
    private static boolean hasMethod(String methodName, Method[] methods) {
        // Linear search by name alone; overloads with any parameter types count as a match.
        boolean found = false;
        for (Method m : methods) {
            if (methodName.equals(m.getName())) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * 关闭外部实体解析，解析器不支持时忽略
     */
    private static void disableExternalEntities(SAXParserFactory factory) {
        // Each feature is set in its own try, so a parser that rejects one still gets the other.
        try {
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        } catch (Exception ignored) {
            // 解析器不支持该特性
        }
        try {
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (Exception ignored) {
            // 解析器不支持该特性
        }
    }

    /**
     * 将XML流转换为Object
     *
     * @param in   XML输入流
     * @param objs 返回对象类型，只使用第一个
     * @return 解析得到的对象列表；解析失败时为包含原始文本的列表
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws IOException
     */
    public List<Object> parseXML2Object(InputStream in, Object... objs)
            throws ParserConfigurationException, SAXException, IOException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        disableExternalEntities(factory);
        // The handler reads localName, which a parser fills only with namespaces on (Android's
        // default parser has them on).
        factory.setNamespaceAware(true);
        // Failures in creating the factory or parser are thrown to the caller instead of taking
        // the fallback below.
        SAXParser parser = factory.newSAXParser();
        try {
            ParseHandler handler;
            // Only objs[0] is used as the target; an empty array throws inside the try and so
            // takes the fallback.
            handler = new ParseHandler(objs[0]);
            XMLReader reader = parser.getXMLReader();
            reader.setContentHandler(handler);

            reader.parse(new InputSource(in));
            return handler.getResults();
        } catch (Exception e) {
            e.printStackTrace();
            // Reads whatever bytes remain in the stream after the failed parse, then closes it, so
            // the caller gets those bytes as text instead of objects.
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            StringBuffer sb = new StringBuffer();
            String str = null;
            while ((str = br.readLine()) != null) {
                sb.append(str);
            }
            if (MyApplication.debug)
                System.out.println("InternetServiceHelper555" + sb);
            br.close();
            List<Object> list = new ArrayList<Object>();
            // The single entry is a StringBuffer, not an object of the requested type, so callers
            // must check the element type.
            list.add(sb);
            return list;
        }

    }

    /**
     * 解析出某一个XML文档中的元素的文本，如果有多个，返回最后一个出现的
     *
     * @param in
     * @param elementName 要显示的文本节点的标签名称，例如<name></name>就是name
     * @return 解析的文本节点的字符串
     * @throws ParserConfigurationException
     * @throws SAXException
     */
    public String parseElement(InputStream in, String elementName)
            throws ParserConfigurationException, SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        disableExternalEntities(factory);
        factory.setNamespaceAware(true);
        SAXParser parser = factory.newSAXParser();
        // Stays null when the element never occurs or parsing fails.
        String result = null;
        try {
            MyHandler handler = new MyHandler(elementName);
            XMLReader reader = parser.getXMLReader();
            reader.setContentHandler(handler);

            reader.parse(new InputSource(in));
            result = handler.getResult();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 解析XML使用的Handler解析器对象
     *
     */
    class ParseHandler extends DefaultHandler {
        /**
         * Objects currently being built; init points object at whichever one receives text next.
         */
        private managementResponse mr;
        private UserReview vr;
        private UserReviewSummary vrs;
        private List<UserReview> userReviews;
        private List<UserReviewSummary> userReviewSummaries;
        /**
         * Filled objects; a new list is created at the start of every document.
         */
        private List<Object> results;
        /**
         * Local name of the element whose text is expected; null before the first element, empty
         * after any end tag.
         */
        private String preTAG;
        private Object object;
        /**
         * The root target object, used to find the closing root element and to switch assignment
         * back to the root after a nested list.
         */
        private Object buckUpObj;

        @SuppressWarnings("unused")
        public ParseHandler(Object obj) throws IllegalArgumentException,
                SecurityException, InstantiationException, IllegalAccessException,
                InvocationTargetException, NoSuchMethodException {
            // 初始化对象
            buckUpObj = obj;
            init(obj);
        }

        public List<Object> getResults() {
            return results;
        }

        public void init(Object obj) {
            object = obj;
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
            // Opening list and item elements creates new containers or items and redirects text
            // assignment to them; viewPhotosUrl switches back to the root object.
            if (qName.equals("userReviewSummaries")) {
                userReviewSummaries = new ArrayList<UserReviewSummary>();
            } else if ((qName.equals("userReviews"))) {
                userReviews = new ArrayList<UserReview>();
            } else if ((qName.equals("UserReviewSummary"))) {
                vrs = new UserReviewSummary();
                init(vrs);
            } else if ((qName.equals("UserReview"))) {
                vr = new UserReview();
                init(vr);
            } else if (qName.equals("viewPhotosUrl")) {
                init(buckUpObj);
            } else if (qName.equals("managementResponse")) {
                mr = new managementResponse();
                init(mr);
            }
            preTAG = localName;
        }

        @Override
        public void characters(char[] ch, int start, int length)
                throws SAXException {
            super.characters(ch, start, length);
            // Text arriving before any element has started raises IllegalArgumentException.
            if (preTAG == null) {
                System.out.println("没有标签名或解析已结束");
                throw new IllegalArgumentException();
            }
            // Text after an end tag, or after the root object has ended, is skipped.
            if (preTAG.length() == 0 || object == null)
                return;
            String data = new String(ch, start, length);
            try {
                // getField finds public fields only, so each XML element needs a public field of
                // the same name, plus a setter taking that field's type.
                Class<?> type = object.getClass().getField(preTAG).getType();
                String setName = "set"
                        + (preTAG.substring(0, 1).toUpperCase() + preTAG
                        .substring(1));
                Method setMethod = object.getClass().getMethod(setName, type);
                // Empty SOAP values become 0, 0.0, false or an empty string depending on the field
                // type.
                if (data.endsWith("anyType{}")) {
                    if (type.getName().equals("int"))
                        setMethod.invoke(object, 0);
                    else if (type.getName().equals("double"))
                        setMethod.invoke(object, 0.0);
                    else if (type.getName().equals("boolean"))
                        setMethod.invoke(object, false);
                    else
                        setMethod.invoke(object, "");
                } else {
                    // A value that does not parse as int or double throws NumberFormatException,
                    // which none of the catch clauses below handles, so it ends the parse and
                    // parseXML2Object takes its fallback.
                    if (type.getName().equals("int"))
                        setMethod.invoke(object, Integer.parseInt(data));
                    else if (type.getName().equals("double"))
                        setMethod.invoke(object, Double.parseDouble(data));
                    else if (type.getName().equals("boolean"))
                        setMethod.invoke(object, Boolean.parseBoolean(data));
                    else
                        setMethod.invoke(object, data);
                }

            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                System.out.println(e
                        + "调用set方法出错,请保证类的属性与xml文档命名一致");
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName)
                throws SAXException {
            super.endElement(uri, localName, qName);
            // Clears the current tag so whitespace between elements is not written into a field.
            preTAG = "";
            // The root element is matched by the target's simple class name ignoring case; closing
            // it stores the filled object and drops the reference, so later text is ignored.
            if (localName.equalsIgnoreCase(buckUpObj.getClass().getSimpleName())) {
                results.add(object);
                object = null;// 释放引用

                endDocument();
            } else {
                try {
                    if (object != null) {
                        // When a list element closes, assignment goes back to the root and the
                        // gathered list is handed to the root's setter of the same name.
                        if (qName.equals("userReviewSummaries")) {
                            init(buckUpObj);
                            Class<?> type = object.getClass().getField(qName)
                                    .getType();
                            String setName = "set"
                                    + (qName.substring(0, 1).toUpperCase() + qName
                                    .substring(1));
                            Method setMethod = object.getClass().getMethod(
                                    setName, type);
                            setMethod.invoke(object, userReviewSummaries);
                        } else if ((qName.equals("userReviews"))) {
                            init(buckUpObj);
                            Class<?> type = object.getClass().getField(qName)
                                    .getType();
                            String setName = "set"
                                    + (qName.substring(0, 1).toUpperCase() + qName
                                    .substring(1));
                            Method setMethod = object.getClass().getMethod(
                                    setName, type);
                            setMethod.invoke(object, userReviews);
                        } else if ((qName.equals("UserReviewSummary"))) {
                            userReviewSummaries.add(vrs);
                        } else if ((qName.equals("UserReview"))) {
                            userReviews.add(vr);
                        } else if ((qName.equals("managementResponse"))) {
                            // The response is attached to the current review, and assignment
                            // returns to that review for its remaining fields.
                            if (vr != null) {
                                vr.setManagementResponse(mr);
                                init(vr);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void endDocument() throws SAXException {
            super.endDocument();
        }

        @SuppressWarnings("unused")
        private Object[] list2Array(List<? extends Object> objs) {
            // Copies the list into a new array.
            return objs.toArray();
        }
    }

    /**
     * 解析出XML某元素的字符串
     *
     */
    private class MyHandler extends DefaultHandler {
        private String elementName = null;
        private String preTAG = null;
        private String result = null;

        public MyHandler(String elementName) {
            this.elementName = elementName;
        }

        @Override
        public void characters(char[] ch, int start, int length)
                throws SAXException {
            super.characters(ch, start, length);
            // Stores the text of the latest characters event inside the wanted element, so with
            // several matches the last one wins.
            if (preTAG != null) {
                result = new String(ch, start, length);
            }
        }

        public String getResult() {
            return result;
        }

        @Override
        public void startDocument() throws SAXException {
            super.startDocument();
            preTAG = null;
        }

        @Override
        public void endDocument() throws SAXException {
            super.endDocument();
            preTAG = null;
        }

        @Override
        public void endElement(String uri, String localName, String qName)
                throws SAXException {
            super.endElement(uri, localName, qName);
            // Any end tag stops capture, including the end of a child nested in the wanted
            // element.
            preTAG = null;
        }

        @Override
        public void startElement(String uri, String localName, String qName,
                                 Attributes attributes) throws SAXException {
            super.startElement(uri, localName, qName, attributes);
            // Names are compared ignoring case.
            if (localName.equalsIgnoreCase(elementName) && elementName != null)
                preTAG = localName;
        }
    }
}
