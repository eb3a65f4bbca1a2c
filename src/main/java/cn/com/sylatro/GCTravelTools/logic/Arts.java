/*
 * Keeps the attribute ids of an info bar view in one fixed order, along with the names of its
 * input types. When the class loads, both arrays are copied into lists, so code can look up an
 * attribute by its position and an input type name by its index.
 */
package cn.com.sylatro.GCTravelTools.logic;

import cn.com.sylatro.GCTravelTools.R;

import java.util.ArrayList;
import java.util.List;

public class Arts {

	/**
	 * Position matters: when an array like this is passed to obtainStyledAttributes, each
	 * attribute's value is read back by its index here, so new entries belong at the end.
	 */
	public final static int[] JsjInfoBar = new int[]{

			R.attr.infobar_title_text,
			R.attr.infobar_title_text_appearance,
			R.attr.infobar_value_text,
			R.attr.infobar_value_text_appearance,
			R.attr.infobar_value_hint,
			R.attr.infobar_value_hint_color,
			R.attr.infobar_drawable,
			R.attr.infobar_drawable_padding,
			R.attr.infobar_arrow,
			R.attr.infobar_focusable,
			R.attr.infobar_clickable,
	//属性	类	描述
//基本类型	
//no_used	Integer	未使用
//text	Integer	字符型，默认类型
//number	Integer	数字型
//phone	Integer	电话号码类型
			R.attr.infobar_inputType

	};

	/** 输入类型 text:字符, number:数字, phone:电话号码 */
	public static final String[] INPUT_TYPE = new String[]{

	"no_used", "text", "number", "phone"

	};

	/*
	 * 将属性数组与输入类型数组转换为列表，便于按下标访问
	 */
	public static List<Integer> infoBarList = new ArrayList<Integer>(JsjInfoBar.length);

	/**
	 * Filled by the static block below rather than at declaration; it is null only until the class
	 * finishes loading.
	 */
	public static List<String> inputType;
	static {
		// Index i of each list holds element i of its array, so list and array positions always
		// agree.
		for (int i = 0; i < JsjInfoBar.length; i++)
			infoBarList.add(i, JsjInfoBar[i]);

		// Index 0 is "no_used", so text is 1, number 2 and phone 3.
		inputType = new ArrayList<String>(INPUT_TYPE.length);

		for (int i = 0; i < INPUT_TYPE.length; i++)
			inputType.add(i, INPUT_TYPE[i]);
	}
}
