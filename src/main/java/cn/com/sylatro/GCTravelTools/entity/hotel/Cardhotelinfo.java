/*
 * Serializable holder of three int counters, vouchers, dividends and cashbackL, each starting at
 * 0. setValues assigns all three in one call. A nested single-method callback interface is
 * declared but not used by this class.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class Cardhotelinfo implements Serializable {
	/**
	 * Declares one no-argument callback; nothing in this class calls or implements it.
	 */
	public interface IRequetFinish
	{
		public void requestFinish();
	}
	public int vouchers=0;

	public int getVouchers() {
		return vouchers;
	}

	public void setVouchers(int vouchers) {
		this.vouchers = vouchers;
	}

	public int getDividends() {
		return dividends;
	}

	public void setDividends(int dividends) {
		this.dividends = dividends;
	}

	public int getCashbackL() {
		return cashbackL;
	}

	public void setCashbackL(int cashbackL) {
		this.cashbackL = cashbackL;
	}

	public int dividends=0;

	/**
	 * Assigns in argument order, v to vouchers, d to dividends and c to cashbackL, overwriting all
	 * three.
	 */
	public void setValues(int v, int d, int c){
		vouchers = v;
		dividends = d;
		cashbackL = c;
	}
	public int cashbackL=0;

}
