/*
 * Factory that the banner's page adapter calls each time it builds a page, to get a new holder.
 */
package cn.com.sylatro.GCTravelTools.ui.view.convenientbanner;

/**
 * 轮播页的 Holder 工厂，每页建一个
 */
public interface CBViewHolderCreator<Holder> {
	/**
	 * Should return a new holder on each call, since each page keeps its own.
	 */
	Holder createHolder();
}
