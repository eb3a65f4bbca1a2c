/*
 * Wraps one private boolean result. The constructor or setUpdatePostAddressResult sets it, and
 * getUpdatePostAddressResult reads it. The no-argument constructor leaves it false.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

public class AddPostAddressResponse implements Serializable{
	
	private boolean AddPostAddressResult;

	public AddPostAddressResponse(boolean addPostAddressResult) {
		super();
		AddPostAddressResult = addPostAddressResult;
	}

	public AddPostAddressResponse() {
		super();
	}

	public boolean getUpdatePostAddressResult() {
		return AddPostAddressResult;
	}

	public void setUpdatePostAddressResult(boolean addPostAddressResult) {
		AddPostAddressResult = addPostAddressResult;
	}
}
