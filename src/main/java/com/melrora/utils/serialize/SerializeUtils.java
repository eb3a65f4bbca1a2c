/*
 * Builds SOAP 1.1 request envelopes as text by reflecting over an object's public fields and
 * writing them as nested XML elements. serializeXML assembles the envelope, an optional header and
 * a body element named by methodName in namespace nameSpace, then hands the object content to
 * objectToXml. objectToXml recurses into field values. Scalars become leaf elements with escaped
 * text, lists become a wrapper holding one element per row, and other objects become an element
 * named after their simple class name.
 */
package com.melrora.utils.serialize;

import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class SerializeUtils {
    /**
     * Used as the default xmlns of both the header and the method element. The no-argument
     * constructor leaves it null, which concatenates as the text null.
     */
    private String nameSpace;

    private String methodName;
    /**
     * Wrapper tag for a list passed directly to serializeXML; nested lists use their field's name
     * instead.
     */
    public String rootListName = "";


    public SerializeUtils() {
    }

    public SerializeUtils(String nameSpace, String methodName) {
        super();
        this.nameSpace = nameSpace;
        this.methodName = methodName;
    }

    /**
     * Same envelope as the two-argument overload, but adds a cashCouponId element after the
     * object's XML inside the method element. For example, 42 gives
     * <cashCouponId>42</cashCouponId>.
     */
    public String serializeXML(Object obj, Object header, int cashCouponIdStr) throws Exception {

        String soap = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">";
        String headerStr = "";
        if (header != null) {
            headerStr = "<soap:Header  xmlns=\"" + nameSpace + "\">" + this.objectToXml(header, null, null) + "</soap:Header>";
        }
        String bodyStr = "<soap:Body><" + methodName + " xmlns=\"" + nameSpace + "\">" + this.objectToXml(obj, null, null);
        bodyStr += "<cashCouponId>" + cashCouponIdStr + "</cashCouponId>";
        bodyStr += "</" + methodName + ">" + "</soap:Body>";
        StringBuffer sb = new StringBuffer();
        sb.append(soap);
        if (headerStr.length() > 0)
            sb.append(headerStr);
        sb.append(bodyStr);
        sb.append("</soap:Envelope>");
        return sb.toString();
    }


    /**
     * Produces <?xml…?><soap:Envelope…>[<soap:Header xmlns=ns>…</soap:Header>]<soap:Body><method
     * xmlns=ns>objectXml</method></soap:Body></soap:Envelope>. A null header leaves out the Header
     * element entirely.
     */
    public String serializeXML(Object obj, Object header) throws Exception {

        String soap = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">";
        String headerStr = "";
        if (header != null) {
            headerStr = "<soap:Header  xmlns=\"" + nameSpace + "\">" + this.objectToXml(header, null, null) + "</soap:Header>";
        }
        String bodyStr = "<soap:Body><" + methodName + " xmlns=\"" + nameSpace + "\">" + this.objectToXml(obj, null, null) + "</" + methodName
                + ">" + "</soap:Body>";
        StringBuffer sb = new StringBuffer();
        sb.append(soap);
        if (headerStr.length() > 0)
            sb.append(headerStr);
        sb.append(bodyStr);
        sb.append("</soap:Envelope>");
        return sb.toString();
    }

    /**
     * Appends obj's XML to xml, creating the buffer on the first call, and returns the whole
     * buffer as text. Here field is the reflected field that held obj, or null at the top level.
     * Recursive calls share the buffer, so nested content lands in place. If both obj and field
     * are null there is neither a value nor a type to work from, so it throws.
     */
    private final String objectToXml(Object obj, StringBuffer xml, Field field) throws Exception {
        if (obj == null && field == null) {
            throw new NullPointerException();
        }

        if (xml == null)
            xml = new StringBuffer();
        Class<?> objClass = null;
        if (obj != null && obj instanceof List<?>) {
            List<?> rows = (List<?>) obj;
            if (field == null) {
                xml.append("<").append(rootListName).append(">");
            } else {
                xml.append("<").append(field.getName()).append(">");
            }
            for (int i = 0; i < rows.size(); i++) {
                Object object = rows.get(i);
                objClass = object.getClass();
                Field[] objFields = objClass.getFields();
                String rowName;
                // Rows are tagged with their simple class name, except String rows, which are
                // tagged lowercase string.
                if (!objClass.getSimpleName().equals("String")) {
                    rowName = objClass.getSimpleName();
                } else {
                    rowName = objClass.getSimpleName().toLowerCase();
                }
                xml.append("<" + rowName + ">");
                // getFields() includes inherited and static public fields, so public constants are
                // serialized too. Their order is whatever the JDK returns, which it does not
                // guarantee.
                for (int j = 0; j < objFields.length; j++) {
                    String fieldXml = "";

                    // A field is a leaf if its value is a String, Integer, Double, Float, Boolean,
                    // Byte or Long, or if the class that declares it has a name containing String.
                    // Primitive fields come back boxed from get(), so int and double fields count
                    // as leaves.
                    if (objFields[j].get(object) instanceof String || objFields[j].getDeclaringClass().toString().contains("String") || objFields[j].get(object) instanceof Integer
                            || objFields[j].get(object) instanceof Double || objFields[j].get(object) instanceof Float
                            || objFields[j].get(object) instanceof Boolean || objFields[j].get(object) instanceof Byte
                            || objFields[j].get(object) instanceof Long) {
                        // A normal leaf is written as <name>value</name>. A static field declared
                        // by String itself marks a String row, and for it the row's own escaped
                        // text is written instead, once for each such field String declares.
                        if (objFields[j].get(object) instanceof String || !objFields[j].getDeclaringClass().toString().contains("String")) {
                            fieldXml = "<" + objFields[j].getName() + ">";
                            try {
                                fieldXml += escapeXml(objFields[j].get(object));
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }
                            fieldXml += "</" + objFields[j].getName() + ">";
                        } else {
                            // 列表元素本身是 String 时，直接输出其值
                            fieldXml += escapeXml(object);
                        }
                        xml.append(fieldXml);
                    } else
                    {
                    	if(MyApplication.debug)
                        System.out.println("serialize136:"+objFields[j].getName());
                        // Non-leaf and null values recurse with this field as context, so a null
                        // can be rebuilt from the field's declared type.
                        objectToXml(objFields[j].get(object), xml, objFields[j]);
                    }
                }
                xml.append("</" + rowName + ">");
            }
            if (field == null) {
                xml.append("</").append(rootListName).append(">");
            } else {
                xml.append("</").append(field.getName()).append(">");
            }
        } else {
            // When the value is null (which here means field is set), a fresh instance of the
            // field's declared type is used, so an element is still written. Types that cannot be
            // instantiated, such as the List interface, fall back to an empty ArrayList and give
            // <field></field>. Other reflection failures propagate.
            Object objFieldObj = (obj == null) ? null : obj;
            if (objFieldObj == null) {
                try {
                    objFieldObj = field.getType().newInstance();
                } catch (InstantiationException e1) {
                    objFieldObj = new ArrayList<String>();
                }
            }
            if (objFieldObj instanceof List<?>) {
                objectToXml(objFieldObj, xml, field);
            } else {
                objClass = objFieldObj.getClass();
                Field[] objFields = objClass.getFields();
                xml.append("<" + objClass.getSimpleName() + ">");

                for (int j = 0; j < objFields.length; j++) {
                    // This test checks the declared type name rather than the value, so a String
                    // field holding null is still a leaf and prints as <name>null</name>.
                    if (objFields[j].get(objFieldObj) instanceof String || objFields[j].getType().getSimpleName().equals("String") || objFields[j].get(objFieldObj) instanceof Integer
                            || objFields[j].get(objFieldObj) instanceof Double || objFields[j].get(objFieldObj) instanceof Boolean
                            || objFields[j].get(objFieldObj) instanceof Float || objFields[j].get(objFieldObj) instanceof Byte
                            || objFields[j].get(objFieldObj) instanceof Long) {

                        // Example: a class Req with public String city = "A&B" and public int n =
                        // 3 gives <Req><city>A&amp;B</city><n>3</n></Req>.
                        String fieldXml = "<" + objFields[j].getName() + ">";

                        try {
                            fieldXml += escapeXml(objFields[j].get(objFieldObj));
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        fieldXml += "</" + objFields[j].getName() + ">";
                        xml.append(fieldXml);
                    } else {
                        objectToXml(objFields[j].get(objFieldObj), xml, objFields[j]);
                    }
                }

                xml.append("</" + objClass.getSimpleName() + ">");
            }
        }
        return xml.toString();
    }


    /**
     * Escapes &, < and > for element text. & is replaced first so the entities added by the later
     * replacements are not escaped again. Quotes are left alone because values only go into
     * element text. A null value becomes the text null.
     */
    protected static String escapeXml(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Shifts the first byte by the ASCII case distance when the first character is not lowercase,
     * so Name becomes name. An empty string throws at charAt(0).
     */
    private String toLowerFirst(String name) {
        char firstChar = name.charAt(0);
        if (Character.isLowerCase(firstChar))
            ;
        else {
            byte[] arr = name.getBytes();
            arr[0] += 'a' - 'A';
            name = new String(arr);
        }
        return name;
    }

    /**
     * Mirror of toLowerFirst: only a lowercase first character is shifted, so name becomes Name.
     */
    private String toUpperFirst(String name) {
        char firstChar = name.charAt(0);
        if (Character.isLowerCase(firstChar)) {
            byte[] arr = name.getBytes();
            arr[0] += 'A' - 'a';
            name = new String(arr);
        } else
            ;
        return name;
    }


}
