/*
 * Wraps a list of model entries; the setter keeps the caller's list object itself, so later
 * changes to that list show through getModel.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;
import java.util.List;

public class CarRentalSearch implements Serializable {

	private List<model> model;

	public void setModel(List<model> model) {
		this.model = model;
	}

	public List<model> getModel() {
		return this.model;
	}

}
