/*
 * Serializes objects into SOAP envelopes with a different layout: a soapenv envelope with an empty
 * header, a body element prefixed con:, object elements prefixed con: and leaf fields prefixed
 * api2:. serializeXML here calls this class's own objectToXml, which follows the same reflection
 * rules as SerializeUtils apart from those prefixes and the list wrapper. The operation name comes
 * from this class's methodName, which only the one-argument constructor sets.
 */
package com.melrora.utils.serialize;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class SerializeUtils4DaoDao extends SerializeUtils {

    /**
     * This is separate from the private methodName in SerializeUtils; the inherited three-argument
     * serializeXML reads that one, not this.
     */
    private String methodName;


    public SerializeUtils4DaoDao() {
    }

    public SerializeUtils4DaoDao(String methodName) {
        super();
        this.methodName = methodName;
    }

    /**
     * The header argument is ignored, and the envelope always carries an empty soapenv:Header.
     * Output: …<soapenv:Body><con:method>objectXml</con:method></soapenv:Body></soapenv:Envelope>.
     */
    @Override
    public String serializeXML(Object obj, Object header) throws Exception {

        String soap = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:con=\"http://content.tripadvisor.com\" xmlns:api2=\"http://api2.content.tripadvisor.com\"><soapenv:Header/>";
        String bodyStr = "<soapenv:Body><con:" + methodName + ">" + this.objectToXml(obj, null, null) + "</con:" + methodName
                + ">" + "</soapenv:Body>";
        StringBuffer sb = new StringBuffer();
        sb.append(soap);
        sb.append(bodyStr);
        sb.append("</soapenv:Envelope>");
        return sb.toString();
    }

    /**
     * Being private, this does not override SerializeUtils.objectToXml. Only serializeXML in this
     * class reaches it, and its recursive calls stay here, so nested objects keep the con: and
     * api2: prefixes.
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
            // The wrapper always takes the field's name, so field must be non-null here; lists are
            // expected only as field values.
            xml.append("<").append(field.getName()).append(">");
            for (int i = 0; i < rows.size(); i++) {
                Object object = rows.get(i);
                objClass = object.getClass();
                Field[] objFields = objClass.getFields();
                String rowName;
                if (!objClass.getSimpleName().equals("String")) {
                    rowName = objClass.getSimpleName();
                } else {
                    rowName = objClass.getSimpleName().toLowerCase();
                }
                // Row elements and their leaf fields stay unprefixed, unlike the object branch
                // below.
                xml.append("<" + rowName + ">");
                for (int j = 0; j < objFields.length; j++) {
                    String fieldXml = "";

                    if (objFields[j].get(object) instanceof String || objFields[j].getDeclaringClass().toString().contains("String") || objFields[j].get(object) instanceof Integer
                            || objFields[j].get(object) instanceof Double || objFields[j].get(object) instanceof Float
                            || objFields[j].get(object) instanceof Boolean || objFields[j].get(object) instanceof Byte
                            || objFields[j].get(object) instanceof Long) {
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
                    } else {
                        objectToXml(objFields[j].get(object), xml, objFields[j]);
                    }
                }
                xml.append("</" + rowName + ">");
            }
            xml.append("</").append(field.getName()).append(">");
        } else {
            // As in SerializeUtils, a null value is rebuilt from the field's type, falling back to
            // an empty ArrayList for types that cannot be instantiated.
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
                xml.append("<con:" + objClass.getSimpleName() + ">");

                for (int j = 0; j < objFields.length; j++) {
                    if (objFields[j].get(objFieldObj) instanceof String || objFields[j].getType().getSimpleName().equals("String") || objFields[j].get(objFieldObj) instanceof Integer
                            || objFields[j].get(objFieldObj) instanceof Double || objFields[j].get(objFieldObj) instanceof Boolean
                            || objFields[j].get(objFieldObj) instanceof Float || objFields[j].get(objFieldObj) instanceof Byte
                            || objFields[j].get(objFieldObj) instanceof Long) {

                        // Example: a Req with public String id = "7" gives
                        // <con:Req><api2:id>7</api2:id></con:Req>.
                        String fieldXml = "<api2:" + objFields[j].getName() + ">";

                        try {
                            fieldXml += escapeXml(objFields[j].get(objFieldObj));
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        fieldXml += "</api2:" + objFields[j].getName() + ">";
                        xml.append(fieldXml);
                    } else {
                        objectToXml(objFields[j].get(objFieldObj), xml, objFields[j]);
                    }
                }

                xml.append("</con:" + objClass.getSimpleName() + ">");
            }
        }
        return xml.toString();
    }
}
