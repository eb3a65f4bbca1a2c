/*
 * Wraps one private boolean result. The constructor or setUpdatePostAddressResult sets it, and
 * getUpdatePostAddressResult reads it. The no-argument constructor leaves it false.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

public class ModifyPostAddressResponse implements Serializable {
	
	private boolean ModifyPostAddressResult;

	public ModifyPostAddressResponse(boolean modifyPostAddressResult) {
		super();
		ModifyPostAddressResult = modifyPostAddressResult;
	}

	public ModifyPostAddressResponse() {
		super();
	}

	public boolean getUpdatePostAddressResult() {
		return ModifyPostAddressResult;
	}

	public void setUpdatePostAddressResult(boolean modifyPostAddressResult) {
		ModifyPostAddressResult = modifyPostAddressResult;
	}
}
