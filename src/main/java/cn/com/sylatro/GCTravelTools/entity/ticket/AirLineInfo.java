/*
 * Holds one airline's id, image, full name and short name as strings, both through plain accessors
 * and through MYSerializable's index-based property methods. Indices 0 to 3 map to Airliner_id,
 * AirlinerIMG, Airliner and Airliner_shorter in the same order in getProperty, setProperty and
 * getPropertyInfo, and getPropertyCount reports 4 to match. Adding a field therefore means
 * extending all four methods together.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import com.melrora.utils.serialize.MYSerializable;
import com.melrora.utils.serialize.MyPropertyInfo;

public class AirLineInfo implements MYSerializable {
	public String Airliner_id;
	public String AirlinerIMG;
	public String Airliner;
	public String Airliner_shorter;

	public AirLineInfo() {
	}

	public String getAirliner_id() {
		return Airliner_id;
	}

	public void setAirliner_id(String Airliner_id) {
		this.Airliner_id = Airliner_id;
	}

	public String getAirlinerIMG() {
		return AirlinerIMG;
	}

	public void setAirlinerIMG(String AirlinerIMG) {
		this.AirlinerIMG = AirlinerIMG;
	}

	public String getAirliner() {
		return Airliner;
	}

	public void setAirliner(String Airliner) {
		this.Airliner = Airliner;
	}

	public String getAirliner_shorter() {
		return Airliner_shorter;
	}

	public void setAirliner_shorter(String Airliner_shorter) {
		this.Airliner_shorter = Airliner_shorter;
	}

	/**
	 * The parameter names differ from the field names, but each parameter is stored by position
	 * into the field of the same order.
	 */
	public AirLineInfo(String AirLine_id, String AirLineIMG, String Airline,
					   String Airline_shorter) {
		super();
		this.Airliner_id = AirLine_id;
		this.AirlinerIMG = AirLineIMG;
		this.Airliner = Airline;
		this.Airliner_shorter = Airline_shorter;
	}

	@Override
	public Object getProperty(int arg0) {
		// An index outside 0 to 3 matches no case, so object stays null and is returned as null.
		Object object = null;
		switch (arg0) {
			case 0:
				object = Airliner_id;
				break;
			case 1:
				object = AirlinerIMG;
				break;
			case 2:
				object = Airliner;
				break;
			case 3:
				object = Airliner_shorter;
				break;

		}
		return object;
	}

	@Override
	public int getPropertyCount() {
		return 4;
	}

	/**
	 * Each case stores arg1.toString(), so a null value throws NullPointerException. An index
	 * outside 0 to 3 changes nothing.
	 */
	public void setProperty(int arg0, Object arg1) {
		switch (arg0) {
			case 0:
				this.Airliner_id = arg1.toString();
				break;
			case 1:
				this.AirlinerIMG = arg1.toString();
				break;
			case 2:
				this.Airliner = arg1.toString();
				break;
			case 3:
				this.Airliner_shorter = arg1.toString();
				break;

		}
	}

	@Override
	public void getPropertyInfo(int arg0, MyPropertyInfo arg1) {
		switch (arg0) {
			case 0:
				arg1.type = "String";
				arg1.name = "Airliner_id";
				break;
			case 1:
				arg1.type = "String";
				arg1.name = "AirlinerIMG";
				break;
			case 2:
				arg1.type = "String";
				arg1.name = "Airliner";
				break;
			case 3:
				arg1.type = "String";
				arg1.name = "Airliner_shorter";
				break;

		}
	}
}
