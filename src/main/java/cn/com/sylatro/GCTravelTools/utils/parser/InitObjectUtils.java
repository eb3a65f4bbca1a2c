/*
 * Builds a new instance of a given object's class by reflection and fills it one property at a
 * time from ksoap2 PropertyInfo names and values. The constructor creates the instance and presets
 * its String, double and int fields to empty or zero. assignment then finds the field and setter
 * for a property, and isObject reports which kind of value a property holds. getResult returns the
 * instance only once some assignment has run, and o2o copies field values between two objects by
 * matching names.
 */
package cn.com.sylatro.GCTravelTools.utils.parser;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.ksoap2.serialization.PropertyInfo;

public class InitObjectUtils {
	private Object object;
	private Class<?> classType;
	/**
	 * Stays true until an assignment call, so getResult returns null when no property was set.
	 */
	private boolean isNULL = true;

	public InitObjectUtils() {

	}

	public InitObjectUtils(Object type) throws IllegalArgumentException,
			SecurityException, InstantiationException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException {
		classType = type.getClass();
		// Only the argument's class is used and the argument itself is not filled; that class
		// needs a public no-argument constructor.
		object = classType.getConstructor().newInstance();
		this.init();
	}

	private void init() throws IllegalArgumentException, IllegalAccessException {
		Field[] fields = classType.getDeclaredFields();
		for (Field field : fields) {
			String str = field.getType().getName();
			field.setAccessible(true);
			if (str.endsWith("String"))
				field.set(object, "");
			else if (str.endsWith("double"))
				field.set(object, (double) 0);
			else if (str.endsWith("int"))
				field.set(object, 0);
			else if (str.endsWith("float"))
				field.set(object, 0);
		}
	}

	public void assignment(PropertyInfo propertyInfo, String str)
			throws SecurityException, NoSuchMethodException,
			IllegalArgumentException, IllegalAccessException,
			InvocationTargetException, NoSuchFieldException {
		isNULL = false;
		// The property name may start in either case: "Price" or "price" gives field price and
		// setter setPrice.
		String setMethodName = "set" + upperFirst(propertyInfo.name);
		Class<?> classType = object.getClass().getDeclaredField(
				lowerFirst(propertyInfo.name)).getType();
		// The setter is looked up with the field's exact type, so its parameter must have that
		// type.
		Method setMethod = object.getClass()
				.getMethod(setMethodName, classType);
		String name = classType.getName();
		// The text is converted by the field's type: for an int field "12" becomes 12, and text
		// that does not parse throws NumberFormatException.
		if (name.equals("boolean"))
			setMethod.invoke(object, Boolean.parseBoolean(str));
		else if (name.equals("int"))
			setMethod.invoke(object, Integer.parseInt(str));
		else if (name.equals("double"))
			setMethod.invoke(object, Double.parseDouble(str));
		else if (name.equals("float"))
			setMethod.invoke(object, Float.parseFloat(str));
		else
			setMethod.invoke(object, str);
	}

	public void assignment(PropertyInfo propertyInfo, Object str)
			throws SecurityException, NoSuchMethodException,
			IllegalArgumentException, IllegalAccessException,
			InvocationTargetException, NoSuchFieldException {
		isNULL = false;
		String setMethodName = "set" + upperFirst(propertyInfo.name);
		Class<?> classType = object.getClass().getDeclaredField(
				lowerFirst(propertyInfo.name)).getType();
		Method setMethod = object.getClass()
				.getMethod(setMethodName, classType);
		// The value is passed unchanged and must be assignable to the setter's parameter type.
		setMethod.invoke(object, str);
	}

	// 0 for primitives and strings, 1 for lists, 2 for other objects
	public int isObject(String str) throws SecurityException,
			NoSuchFieldException {
		Class<?> classType;
		try {
			classType = object.getClass()
					.getDeclaredField(lowerFirst(str)).getType();
		} catch (NoSuchFieldException se) {
			se.printStackTrace();
			throw se;
		}
		String name = classType.getName();
		if (name.equals("boolean") || name.equals("int")
				|| name.equals("float") || name.equals("double")
				|| name.endsWith("String")) {
			return 0;
		} else {
			return name.endsWith("List") ? 1 : 2;
		}
	}

	private String lowerFirst(String str) {
		char ch = str.charAt(0);
		if (!Character.isLowerCase(ch)) {
			byte[] b = str.getBytes();
			// Adding 32 to the first byte turns an ASCII capital into its small letter: 'N' (78)
			// becomes 'n' (110).
			b[0] = (byte) (b[0] + 32);
			return new String(b);
		} else {
			return str;
		}
	}

	private String upperFirst(String str) {
		char ch = str.charAt(0);
		if (Character.isLowerCase(ch)) {
			byte[] b = str.getBytes();
			// Subtracting 97 and adding 65 turns an ASCII small letter into its capital: 'n' (110)
			// becomes 'N' (78).
			b[0] = (byte) (((b[0] - 97) + 65));
			return new String(b);
		} else {
			return str;
		}
	}

	public Object getResult() {
		return isNULL ? null : object;
	}

	public Object o2o(Object o1, Object o2) throws IllegalArgumentException,
			IllegalAccessException {
		Field[] fields1 = o1.getClass().getDeclaredFields();
		for (Field field1 : fields1) {
			String name1 = field1.getName();
			Field[] fields2 = o2.getClass().getDeclaredFields();
			for (Field field2 : fields2) {
				String name2 = field2.getName();
				// A field of o1 matches when its name ends with o2's field name given a capital
				// first letter, so o2's name fills o1's userName, but not o1's name, since
				// endsWith is case-sensitive.
				if (name1.endsWith(upperFirst(name2))) {
					field1.setAccessible(true);
					field2.setAccessible(true);
					field1.set(o1, field2.get(o2));
				}
			}
		}
		return o1;
	}
}
