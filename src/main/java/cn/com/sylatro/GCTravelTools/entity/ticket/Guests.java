package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.util.List;

/**
 * Not Serializable. The list stays null until set and is returned without copying.
 */
public class Guests {

	private List<ITGuest> ITGuest;

	public List<ITGuest> getITGuest() {
		return ITGuest;
	}

	public void setITGuest(List<ITGuest> iTGuest) {
		ITGuest = iTGuest;
	}

}
