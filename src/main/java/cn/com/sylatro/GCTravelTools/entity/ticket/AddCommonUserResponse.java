/*
 * Wraps one boolean result in a public field, which the constructor, getter and setter also reach.
 * The no-argument constructor leaves the result false.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

public class AddCommonUserResponse implements Serializable{

	public boolean AddCommonUserResult;

	public AddCommonUserResponse(boolean addCommonUserResult) {
		super();
		AddCommonUserResult = addCommonUserResult;
	}

	public AddCommonUserResponse() {
		super();
	}

	public boolean getAddCommonUserResult() {
		return AddCommonUserResult;
	}

	public void setAddCommonUserResult(boolean addCommonUserResult) {
		AddCommonUserResult = addCommonUserResult;
	}
}
