package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so its ITGuest entries must be too. The list stays null until set and is
 * returned without copying.
 */
public class Guests implements Serializable {

	private List<ITGuest> ITGuest;

	public List<ITGuest> getITGuest() {
		return ITGuest;
	}

	public void setITGuest(List<ITGuest> iTGuest) {
		ITGuest = iTGuest;
	}

}
