// Stand-in for ksoap2's org.ksoap2.serialization.PropertyInfo (small working replacement): a property's name and value.
package org.ksoap2.serialization;

public class PropertyInfo {
    public String name;
    public Object value;

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
