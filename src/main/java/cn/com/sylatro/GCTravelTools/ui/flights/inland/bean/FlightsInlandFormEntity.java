/*
 * Collects what an inland flight order form needs: the chosen flights, the passengers, the product
 * response, contact and delivery details, a reserve flag and a balance. The passenger list,
 * contact and delivery start as fresh objects, and the list has no setter, so it is never null.
 * Contact and delivery stay non-null unless a setter is passed null, while the flight and product
 * fields start null.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.bean;

import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FlightsInlandFormEntity implements Serializable {
	private SelectFlightInfoEntity mSelectFlightInfoEntity;

	/**
	 * Callers change the selection by editing the list that getSelectPassengers returns, since
	 * that getter hands out this same instance.
	 */
	private List<MoFrequentTravelerBean.MoFrequentTraveler> mSelectPassengers = new ArrayList<MoFrequentTravelerBean.MoFrequentTraveler>();

	private TicketProductRes.TicketProductResponse mTicketProductResponse;

	// 联系人
	private ContactsEntity mContactsEntity = new ContactsEntity("", "");

	// 配送信息
	private DistributionEntity mDistributionEntity = new DistributionEntity();

	private boolean mIsUseSashReserve;

	private double mBalance;

	public SelectFlightInfoEntity getSelectFlightInfoEntity() {
		return mSelectFlightInfoEntity;
	}

	public void setSelectFlightInfoEntity(SelectFlightInfoEntity entity) {
		mSelectFlightInfoEntity = entity;
	}

	public TicketProductRes.TicketProductResponse getTicketProductResponse() {
		return mTicketProductResponse;
	}

	public void setTicketProductResponse(TicketProductRes.TicketProductResponse entity) {
		mTicketProductResponse = entity;
	}

	public ContactsEntity getContactsEntity() {
		return mContactsEntity;
	}

	public void setContactsEntity(ContactsEntity entity) {
		mContactsEntity = entity;
	}

	public DistributionEntity getDistributionEntity() {
		return mDistributionEntity;
	}

	public void setDistributionEntity(DistributionEntity entity) {
		mDistributionEntity = entity;
	}

	public boolean getIsUseSashReserve() {
		return mIsUseSashReserve;
	}

	public void setIsUseSashReserve(boolean isUseSashReserve) {
		this.mIsUseSashReserve = isUseSashReserve;
	}

	public double getBalance() {
		return mBalance;
	}

	public void setBalance(double balance) {
		this.mBalance = balance;
	}

	public List<MoFrequentTravelerBean.MoFrequentTraveler> getSelectPassengers() {
		return mSelectPassengers;
	}

	@Override
	public String toString() {
		// The passenger list prints in ArrayList's bracketed form, and nested beans print through
		// their own toString.
		return "FlightsInlandFormEntity{" +
				"mSelectFlightInfoEntity=" + mSelectFlightInfoEntity +
				", mSelectPassengers=" + mSelectPassengers +
				", mTicketProductResponse=" + mTicketProductResponse +
				", mContactsEntity=" + mContactsEntity +
				", mDistributionEntity=" + mDistributionEntity +
				", mIsUseSashReserve=" + mIsUseSashReserve +
				", mBalance=" + mBalance +
				'}';
	}
}
