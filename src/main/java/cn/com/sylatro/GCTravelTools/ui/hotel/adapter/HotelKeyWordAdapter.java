/*
 * Builds a fixed six-row keyword picker for hotel search from one server response and the stored
 * search history. The constructor copies the response lists out of the builder and turns history,
 * business circles and landmarks into CityInfo entries once. onBindViewHolder rebuilds the
 * airport, subway, chain and county entries each time their row binds, and toShow lays any such
 * list into eight TextView slots. Tapping a slot caches the name under "KeyWord", and outside the
 * history row also adds it to HotelDAO history. It then returns the entry to the hosting Activity
 * with result 102 and finishes it, while an oversized row's eighth slot opens
 * HotelKeyWordListActivity instead.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCountyBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelGroupBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayStationItemBean;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelKeyWordListActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelHistory;
import cn.com.sylatro.GCTravelTools.ui.hotel.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类	名：HotelKeyWordAdapter
 * 功	能：酒店关键字
 */
public class HotelKeyWordAdapter extends RecyclerView.Adapter<HotelKeyWordAdapter.ViewHolder> {

    /**
     * Held as an Activity, not a plain Context, because taps call setResult, finish and
     * startActivityForResult on it; it is also what the HotelDAO is built from.
     */
    private Activity mContext;

    /**
     * City whose history records splitData keeps; also stamped into brand-chain entries and sent
     * to the list screen as "mCityId".
     */
    private int mCityId;

    /**
     * The raw server lists stay alive after construction so the "更多" link can pass them whole to
     * HotelKeyWordListActivity.
     */
    private ArrayList<MoHotelCircleBean.MoHotelCircle> moHotelCirclesList;// 商圈景点

    private ArrayList<MoStationAirportBean.MoStationAirport> mStationAirportList;// 机场车站

    private ArrayList<MoSubwayBean.MoSubway> mListSubway;

    /**
     * Scratch list refilled with the first subway line's stations each time row 3 binds.
     */
    private List<MoSubwayStationItemBean.MoSubwayStationItem> mListSubwayStationItem;

    private ArrayList<MoHotelGroupBean.MoHotelGroup> mListMoHotelGroup;

    private ArrayList<MoLandMarkBean.MoLandMark> moHotelLandMark;

    private ArrayList<MoCountyBean.MoCounty> mListMoCounty;

    /**
     * Every history record read from the DAO, before filtering by city.
     */
    private List<HotelHistory> mListHotelHistory;

    /**
     * Merged list for row 2: business circles first, then landmarks; built once in splitData and
     * never rebuilt on bind.
     */
    private List<CityInfo> moHotelBusinessArea;

    /**
     * The air, subway, group and county lists are cleared and refilled from the raw lists on each
     * bind of their row, so rebinding never stacks duplicates.
     */
    private List<CityInfo> mCommonList_air;// 机场车站

    private List<CityInfo> mCommonList_subway;// 地铁沿线

    private List<CityInfo> mCommonList_group;// 品牌连锁

    private List<CityInfo> mCommonList_county;// 行政区域

    /**
     * History entries for mCityId only, in DAO order; row 0 reads them from the end backwards.
     */
    private List<CityInfo> mCommonList_history;

    /**
     * Each STATE value equals both the adapter position of its row (1–5) and the itemState passed
     * to toShow, which the "更多" click switches on to choose the raw list to attach.
     */
    private final int STATE_AIRPORT = 1;// 机场车站

    private final int STATE_BUSINESS = 2;// 商圈景点

    private final int STATE_SUBWAY = 3;// 地铁沿线

    private final int STATE_GROUP = 4;// 品牌连锁

    private final int STATE_COUNTY = 5;// 行政区域

    /**
     * Order matters: initDataList creates the DAO and the lists that splitData reads and fills, so
     * swapping the two calls would hit null fields.
     */
    public HotelKeyWordAdapter(Activity context, MoHotelServiceRes.MoHotelServiceResponse.Builder builder, int cityId) {
        this.mContext = context;
        this.mCityId = cityId;
        initDataList();
        splitData(builder);
    }

    /**
     * Allocates every list and the DAO; mContext must already be set because the DAO is built from
     * it.
     */
    private void initDataList() {
        moHotelCirclesList = new ArrayList<>();
        mStationAirportList = new ArrayList<>();
        mListSubway = new ArrayList<>();
        mListMoHotelGroup = new ArrayList<>();
        moHotelLandMark = new ArrayList<>();
        mListMoCounty = new ArrayList<>();
        moHotelBusinessArea = new ArrayList<>();
        mCommonList_air = new ArrayList<>();
        mCommonList_subway = new ArrayList<>();
        mCommonList_group = new ArrayList<>();
        mCommonList_county = new ArrayList<>();
        mCommonList_history = new ArrayList<>();
        mListSubwayStationItem = new ArrayList<>();
        dao = new HotelDAO(mContext);
    }

    /**
     * Created in initDataList; read in splitData, written by toShow's taps and emptied by the
     * clear button.
     */
    private HotelDAO dao;// 访问数据库的接口

    /**
     * Copies the six server lists out of the builder, then builds the city-filtered history list
     * and the merged business list; the other CityInfo lists are left for onBindViewHolder.
     */
    private void splitData(MoHotelServiceRes.MoHotelServiceResponse.Builder builder) {
        moHotelCirclesList.addAll(builder.getListHotelCircleList());
        mStationAirportList.addAll(builder.getListStationAirportList());
        mListSubway.addAll(builder.getListSubwayList());
        mListMoHotelGroup.addAll(builder.getListHotelGroupList());
        moHotelLandMark.addAll(builder.getListLandMarkList());
        mListMoCounty.addAll(builder.getListCountyList());

        // 历史
        mListHotelHistory = dao.getHistoryList();
        // Clearing first means the list reflects only the current DAO contents if this runs again.
        mCommonList_history.clear();
        if (mListHotelHistory.size() > 0) {
            for (int i = 0; i < mListHotelHistory.size(); i++) {
                // Null records and records of other cities are skipped; e.g. with mCityId 5 and
                // history cities [5, 7, 5], two entries are kept in their original order. The
                // stored key serves as both display name and key.
                if (mListHotelHistory.get(i) != null && mCityId == mListHotelHistory.get(i).getCityId()) {
                    CityInfo cityInfo = new CityInfo();
                    cityInfo.setCityID(mListHotelHistory.get(i).getCityId());
                    cityInfo.setAddressName(mListHotelHistory.get(i).getKey());
                    cityInfo.setKey(mListHotelHistory.get(i).getKey());
                    cityInfo.setLocationType(mListHotelHistory.get(i).getLocationType());
                    cityInfo.setLocationId(mListHotelHistory.get(i).getLocationId());
                    cityInfo.setBaiDuLat(mListHotelHistory.get(i).getBaiDuLat());
                    cityInfo.setBaiDuLon(mListHotelHistory.get(i).getBaiDuLon());
                    cityInfo.setHotelCompanyId(mListHotelHistory.get(i).getHotelCompanyId());
                    mCommonList_history.add(cityInfo);
                }
            }
        }

        // 商圈
        int i;
        // Business circles get location type 4 and keep the circle ID as location ID; they carry
        // no coordinates.
        for (i = 0; i < moHotelCirclesList.size(); i++) {
            MoHotelCircleBean.MoHotelCircle moHotelCircle = moHotelCirclesList.get(i);
            CityInfo cityInfo = new CityInfo();
            cityInfo.setAddressName(moHotelCircle.getHotelCircleName());
            cityInfo.setCityID(moHotelCircle.getCityID());
            cityInfo.setLocationType(4);
            cityInfo.setLocationId(moHotelCircle.getHotelCircleID());
            moHotelBusinessArea.add(cityInfo);
        }
        // 景点
        for (i = 0; i < moHotelLandMark.size(); i++) {
            // Landmarks follow the circles in the same list with location type 5, the mark ID and
            // Baidu coordinates.
            MoLandMarkBean.MoLandMark moLandMark = moHotelLandMark.get(i);
            CityInfo cityInfo = new CityInfo();
            cityInfo.setAddressName(moLandMark.getMarkName());
            cityInfo.setBaiDuLat(moLandMark.getBaiDuLat());
            cityInfo.setBaiDuLon(moLandMark.getBaiDuLon());
            cityInfo.setCityID(moLandMark.getCityId());
            cityInfo.setLocationId(moLandMark.getMarkId());
            cityInfo.setLocationType(5);
            moHotelBusinessArea.add(cityInfo);
        }
    }

    @Override
    public HotelKeyWordAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // Every row inflates the same item_hotel_keyword layout; the ViewHolder looks its views up
        // once here so binding does no lookups.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hotel_keyword, null);
        HotelKeyWordAdapter.ViewHolder viewHolder = new HotelKeyWordAdapter.ViewHolder(view);
        return viewHolder;
    }

    /**
     * Puts a recycled row back to its default: both lines visible and all eight slots blank with
     * no listener. onBindViewHolder calls it first so a holder reused from a fuller row keeps no
     * stale names, hidden lines or taps; slots a short list does not reach stay blank and inert.
     */
    private void resetRow(HotelKeyWordAdapter.ViewHolder viewHolder) {
        viewHolder.ll_root.setVisibility(View.VISIBLE);
        viewHolder.ll_line2.setVisibility(View.VISIBLE);
        TextView[] slots = {viewHolder.tv_text1, viewHolder.tv_text2, viewHolder.tv_text3, viewHolder.tv_text4,
                viewHolder.tv_text5, viewHolder.tv_text6, viewHolder.tv_text7, viewHolder.tv_text8};
        for (TextView slot : slots) {
            slot.setText("");
            slot.setOnClickListener(null);
        }
    }

    @Override
    public void onBindViewHolder(final HotelKeyWordAdapter.ViewHolder viewHolder, int position) {
        resetRow(viewHolder);
        // Positions 0–5 are fixed sections matching getItemCount's 6: history, airports and
        // stations, circles and landmarks, subway, brand chains, counties.
        switch (position) {
            case 0:
                viewHolder.tv_title.setText("搜索历史");
                // Bounds must be set explicitly because setCompoundDrawables, unlike the
                // WithIntrinsicBounds variant, draws a drawable using the bounds it already has,
                // and nothing shows while they are empty.
                Drawable drawable0 = mContext.getResources().getDrawable(R.drawable.ic_history);
                drawable0.setBounds(0, 0, drawable0.getMinimumWidth(), drawable0.getMinimumHeight());
                viewHolder.tv_title.setCompoundDrawables(drawable0, null, null, null);
                viewHolder.tv_clear.setVisibility(View.VISIBLE);
                // Captured as final so every listener below uses the size seen at bind time.
                final int listSize = mCommonList_history.size();
                // 隐藏样式
                if (mCommonList_history.size() <= 0) {// 没数据时，不显示
                    viewHolder.ll_root.setVisibility(View.GONE);
                } else if (mCommonList_history.size() > 0 && mCommonList_history.size() <= 4) {
                    viewHolder.ll_line2.setVisibility(View.GONE);
                } else {
                    // With five or more entries slot 8 is greyed, the same colour toShow gives
                    // slot 8 when a list holds exactly eight.
                    viewHolder.tv_text8.setTextColor(mContext.getResources().getColor(R.color.hotel_order_list_black_A3));
                }
                // 清空
                viewHolder.tv_clear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clears the cached keyword and the stored history, then re-reads the DAO;
                        // the row is hidden and the listener told only if the table really is
                        // empty afterwards.
                        CacheUtils.putString(mContext, "KeyWord", "");
                        dao.deleteAllHistory();// 删除所有历史记录
                        if (dao.getHistoryList().size() <= 0) {
                            viewHolder.ll_root.setVisibility(View.GONE);
                            if (onDaoChangeListener != null) onDaoChangeListener.daoChange();
                        }
                    }
                });
                // 历史词条
                final Intent intent = new Intent();
                // Slots fill from the end of the list: slot n shows index listSize − n. With 10
                // entries slot 1 shows index 9 and slot 8 index 2, so indices 0 and 1 are not
                // shown and this row offers no "更多" link.
                if (listSize >= 1) {
                    viewHolder.tv_text1.setText(mCommonList_history.get(listSize - 1).getAddressName());
                    viewHolder.tv_text1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {// 已有历史纪录，不添加
                            CacheUtils.putString(mContext, "KeyWord", mCommonList_history.get(listSize - 1).getAddressName());
                            // The entry goes back as a Parcelable under "city" with result 102,
                            // the same contract toShow's taps use.
                            intent.putExtra("city", (Parcelable) mCommonList_history.get(listSize - 1));
                            mContext.setResult(102, intent);
                            mContext.finish();
                        }
                    });
                }
                if (listSize >= 2) {
                    viewHolder.tv_text2.setText(mCommonList_history.get(listSize - 2).getAddressName());
                    viewHolder.tv_text2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.putString(mContext, "KeyWord", mCommonList_history.get(listSize - 2).getAddressName());
                            intent.putExtra("city", (Parcelable) mCommonList_history.get(listSize - 2));
                            mContext.setResult(102, intent);
                            mContext.finish();
                        }
                    });
                }
                if (listSize >= 3) {
                    viewHolder.tv_text3.setText(mCommonList_history.get(listSize - 3).getAddressName());
                    viewHolder.tv_text3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.putString(mContext, "KeyWord", mCommonList_history.get(listSize - 3).getAddressName());
                            intent.putExtra("city", (Parcelable) mCommonList_history.get(listSize - 3));
                            mContext.setResult(102, intent);
                            mContext.finish();
                        }
                    });
                }
                if (listSize >= 4) {
                    viewHolder.tv_text4.setText(mCommonList_history.get(listSize - 4).getAddressName());
                    viewHolder.tv_text4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.putString(mContext, "KeyWord", mCommonList_history.get(listSize - 4).getAddressName());
                            intent.putExtra("city", (Parcelable) mCommonList_history.get(listSize - 4));
                            mContext.setResult(102, intent);
                            mContext.finish();
                        }
                    });
                }
                if (listSize >= 5) {
                    viewHolder.tv_text5.setText(mCommonList_history.get(listSize - 5).getAddressName());
                    viewHolder.tv_text5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.putString(mContext, "KeyWord", mCommonList_history.get(listSize - 5).getAddressName());
                            intent.putExtra("city", (Parcelable) mCommonList_history.get(listSize - 5));
                            mContext.setResult(102, intent);
                            mContext.finish();
                        }
                    });
                }
                if (listSize >= 6) {
                    viewHolder.tv_text6.setText(mCommonList_history.get(listSize - 6).getAddressName());
                    viewHolder.tv_text6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.putString(mContext, "KeyWord", mCommonList_history.get(listSize - 6).getAddressName());
                            intent.putExtra("city", (Parcelable) mCommonList_history.get(listSize - 6));
                            mContext.setResult(102, intent);
                            mContext.finish();
                        }
                    });
                }
                if (listSize >= 7) {
                    viewHolder.tv_text7.setText(mCommonList_history.get(listSize - 7).getAddressName());
                    viewHolder.tv_text7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.putString(mContext, "KeyWord", mCommonList_history.get(listSize - 7).getAddressName());
                            intent.putExtra("city", (Parcelable) mCommonList_history.get(listSize - 7));
                            mContext.setResult(102, intent);
                            mContext.finish();
                        }
                    });
                }
                // Slot 8 holds a history entry once there are eight or more records; in this row
                // it never becomes a "更多" link.
                if (listSize >= 8) {
                    viewHolder.tv_text8.setText(mCommonList_history.get(listSize - 8).getAddressName());
                    viewHolder.tv_text8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.putString(mContext, "KeyWord", mCommonList_history.get(listSize - 8).getAddressName());
                            intent.putExtra("city", (Parcelable) mCommonList_history.get(listSize - 8));
                            mContext.setResult(102, intent);
                            mContext.finish();
                        }
                    });
                }
                break;
            case 1:
                viewHolder.tv_title.setText("机场车站");
                Drawable drawable1 = mContext.getResources().getDrawable(R.drawable.ic_air);
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                viewHolder.tv_title.setCompoundDrawables(drawable1, null, null, null);
                // 数据
                mCommonList_air.clear();
                for (int i = 0; i < mStationAirportList.size(); i++) {
                    CityInfo cityInfo = new CityInfo();
                    cityInfo.setCityID(mStationAirportList.get(i).getCityId());
                    cityInfo.setAddressName(mStationAirportList.get(i).getStationAirportName());
                    cityInfo.setLocationType(2);
                    cityInfo.setLocationId(0);
                    cityInfo.setBaiDuLat(mStationAirportList.get(i).getBaiDuLat());
                    cityInfo.setBaiDuLon(mStationAirportList.get(i).getBaiDuLon());
                    cityInfo.setHotelCompanyId("");
                    mCommonList_air.add(cityInfo);
                }
                // The 1 matches STATE_AIRPORT, so the "更多" link attaches mStationAirportList.
                toShow(viewHolder, mCommonList_air, 1);
                break;
            case 2:
                viewHolder.tv_title.setText("商圈景点");
                Drawable drawable2 = mContext.getResources().getDrawable(R.drawable.ic_circle);
                drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
                viewHolder.tv_title.setCompoundDrawables(drawable2, null, null, null);
                // Uses the list prepared once in splitData, so nothing is rebuilt here; 2 matches
                // STATE_BUSINESS.
                toShow(viewHolder, moHotelBusinessArea, 2);
                break;
            case 3:
                viewHolder.tv_title.setText("地铁沿线");
                Drawable drawable3 = mContext.getResources().getDrawable(R.drawable.ic_subway);
                drawable3.setBounds(0, 0, drawable3.getMinimumWidth(), drawable3.getMinimumHeight());
                viewHolder.tv_title.setCompoundDrawables(drawable3, null, null, null);
                // 第一条地铁线路的站点
                mCommonList_subway.clear();
                // Only the first line's stations are listed; with no lines the list stays empty
                // and toShow hides the row. Each station takes that line's city ID, location type
                // 1 and location ID 0.
                if (mListSubway.size() > 0) {
                    mListSubwayStationItem.clear();
                    mListSubwayStationItem.addAll(mListSubway.get(0).getListSubwayStationItemList());
                    for (int i = 0; i < mListSubwayStationItem.size(); i++) {
                        CityInfo cityInfo = new CityInfo();
                        cityInfo.setCityID(mListSubway.get(0).getCityId());
                        cityInfo.setAddressName(mListSubwayStationItem.get(i).getMetroStationName());
                        cityInfo.setLocationType(1);
                        cityInfo.setLocationId(0);
                        cityInfo.setBaiDuLat(mListSubwayStationItem.get(i).getBaiDuLat());
                        cityInfo.setBaiDuLon(mListSubwayStationItem.get(i).getBaiDuLon());
                        cityInfo.setHotelCompanyId("");
                        mCommonList_subway.add(cityInfo);
                    }
                }
                toShow(viewHolder, mCommonList_subway, 3);
                break;
            case 4:
                viewHolder.tv_title.setText("品牌连锁");
                Drawable drawable4 = mContext.getResources().getDrawable(R.drawable.ic_trademark);
                drawable4.setBounds(0, 0, drawable4.getMinimumWidth(), drawable4.getMinimumHeight());
                viewHolder.tv_title.setCompoundDrawables(drawable4, null, null, null);
                // Chains are not tied to a place: they take the adapter's mCityId, type 0 and
                // empty coordinates, and carry the group ID as a string in hotelCompanyId, e.g.
                // group 12 becomes "12".
                mCommonList_group.clear();
                for (int i = 0; i < mListMoHotelGroup.size(); i++) {
                    CityInfo cityInfo = new CityInfo();
                    cityInfo.setCityID(mCityId);
                    cityInfo.setAddressName(mListMoHotelGroup.get(i).getGroupName());
                    cityInfo.setLocationType(0);
                    cityInfo.setLocationId(0);
                    cityInfo.setBaiDuLat("");
                    cityInfo.setBaiDuLon("");
                    cityInfo.setHotelCompanyId(mListMoHotelGroup.get(i).getGroupId() + "");
                    mCommonList_group.add(cityInfo);
                }
                toShow(viewHolder, mCommonList_group, 4);
                break;
            case 5:
                viewHolder.tv_title.setText("行政区域");
                Drawable drawable5 = mContext.getResources().getDrawable(R.drawable.ic_county);
                drawable5.setBounds(0, 0, drawable5.getMinimumWidth(), drawable5.getMinimumHeight());
                viewHolder.tv_title.setCompoundDrawables(drawable5, null, null, null);
                // Counties use type 3 with the county ID as location ID and no coordinates.
                mCommonList_county.clear();
                for (int i = 0; i < mListMoCounty.size(); i++) {
                    CityInfo cityInfo = new CityInfo();
                    cityInfo.setCityID(mListMoCounty.get(i).getCityId());
                    cityInfo.setAddressName(mListMoCounty.get(i).getCountyName());
                    cityInfo.setLocationType(3);
                    cityInfo.setLocationId(mListMoCounty.get(i).getCountyId());
                    cityInfo.setBaiDuLat("");
                    cityInfo.setBaiDuLon("");
                    cityInfo.setHotelCompanyId("");
                    mCommonList_county.add(cityInfo);
                }
                toShow(viewHolder, mCommonList_county, 5);
                break;
            default:
                break;
        }
    }

    /**
     * Fills slots 1–8 of a non-history row from the head of list and wires each tap; itemState
     * picks the raw list the "更多" link passes on. It expects a row already reset by resetRow.
     */
    private void toShow(final HotelKeyWordAdapter.ViewHolder viewHolder, final List<CityInfo> list, final int itemState) {
        final Intent intent = new Intent();
        // Hidden here because the holder may last have been the history row, where the clear
        // button was shown.
        viewHolder.tv_clear.setVisibility(View.GONE);
        // 隐藏样式
        if (list.size() <= 0) {// 没数据时，不显示
            viewHolder.ll_root.setVisibility(View.GONE);
        } else if (list.size() <= 4) {
            viewHolder.ll_line2.setVisibility(View.GONE);
        } else if (list.size() > 8) {
            viewHolder.tv_text8.setText("更多");
            // 跳转更多
            viewHolder.tv_text8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This inner Intent shadows the shared one; the list screen gets the city, the
                    // last cached keyword as "checkKeyName" and the row state, and its result
                    // returns to the Activity under request code 1.
                    Intent intent = new Intent(mContext, HotelKeyWordListActivity.class);
                    intent.putExtra("mCityId", mCityId);
                    String checkKeyName = CacheUtils.getString(mContext, "KeyWord", "");
                    intent.putExtra("checkKeyName", checkKeyName);
                    intent.putExtra("ITEMSTATE", itemState);
                    switch (itemState) {
                        case STATE_AIRPORT:
                            intent.putExtra("AIRPORT", mStationAirportList);
                            break;
                        // The business row sends circles and landmarks separately, and the
                        // landmarks a second time inside a Bundle stored as "BUNDLE02" within
                        // "BUNDLE01".
                        case STATE_BUSINESS:
                            intent.putExtra("BUSINESS", moHotelCirclesList);
                            intent.putExtra("SCENIC ", moHotelLandMark);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("BUNDLE02", moHotelLandMark);
                            intent.putExtra("BUNDLE01", bundle);
                            break;
                        case STATE_SUBWAY:
                            // The whole subway list is sent, not only the first line's stations
                            // shown in the row.
                            intent.putExtra("SUBWAY", mListSubway);
                            break;
                        case STATE_GROUP:
                            intent.putExtra("GROUP", mListMoHotelGroup);
                            break;
                        case STATE_COUNTY:
                            intent.putExtra("COUNTY", mListMoCounty);
                            break;
                        default:
                            break;
                    }
                    mContext.startActivityForResult(intent, 1);
                }
            });
        }
        // Unlike history taps, these also store the chosen CityInfo through dao.addHistory before
        // setting the result, so it can appear in row 0 on a later visit.
        if (list.size() >= 1) {
            viewHolder.tv_text1.setText(list.get(0).getAddressName());
            viewHolder.tv_text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CacheUtils.putString(mContext, "KeyWord", list.get(0).getAddressName());
                    dao.addHistory(list.get(0));
                    intent.putExtra("city", (Parcelable) list.get(0));
                    mContext.setResult(102, intent);
                    mContext.finish();
                }
            });
        }
        if (list.size() >= 2) {
            viewHolder.tv_text2.setText(list.get(1).getAddressName());
            viewHolder.tv_text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CacheUtils.putString(mContext, "KeyWord", list.get(1).getAddressName());
                    dao.addHistory(list.get(1));
                    intent.putExtra("city", (Parcelable) list.get(1));
                    mContext.setResult(102, intent);
                    mContext.finish();
                }
            });
        }
        if (list.size() >= 3) {
            viewHolder.tv_text3.setText(list.get(2).getAddressName());
            viewHolder.tv_text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CacheUtils.putString(mContext, "KeyWord", list.get(2).getAddressName());
                    dao.addHistory(list.get(2));
                    intent.putExtra("city", (Parcelable) list.get(2));
                    mContext.setResult(102, intent);
                    mContext.finish();
                }
            });
        }
        if (list.size() >= 4) {
            viewHolder.tv_text4.setText(list.get(3).getAddressName());
            viewHolder.tv_text4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CacheUtils.putString(mContext, "KeyWord", list.get(3).getAddressName());
                    dao.addHistory(list.get(3));
                    intent.putExtra("city", (Parcelable) list.get(3));
                    mContext.setResult(102, intent);
                    mContext.finish();
                }
            });
        }
        if (list.size() >= 5) {
            viewHolder.tv_text5.setText(list.get(4).getAddressName());
            viewHolder.tv_text5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CacheUtils.putString(mContext, "KeyWord", list.get(4).getAddressName());
                    dao.addHistory(list.get(4));
                    intent.putExtra("city", (Parcelable) list.get(4));
                    mContext.setResult(102, intent);
                    mContext.finish();
                }
            });
        }
        if (list.size() >= 6) {
            viewHolder.tv_text6.setText(list.get(5).getAddressName());
            viewHolder.tv_text6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CacheUtils.putString(mContext, "KeyWord", list.get(5).getAddressName());
                    dao.addHistory(list.get(5));
                    intent.putExtra("city", (Parcelable) list.get(5));
                    mContext.setResult(102, intent);
                    mContext.finish();
                }
            });
        }
        if (list.size() >= 7) {
            viewHolder.tv_text7.setText(list.get(6).getAddressName());
            viewHolder.tv_text7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CacheUtils.putString(mContext, "KeyWord", list.get(6).getAddressName());
                    dao.addHistory(list.get(6));
                    intent.putExtra("city", (Parcelable) list.get(6));
                    mContext.setResult(102, intent);
                    mContext.finish();
                }
            });
        }
        // Exactly 8 puts the eighth item in slot 8 and greys it; above 8 that slot already holds
        // the "更多" link, so this test must be == rather than >=.
        if (list.size() == 8) {
            viewHolder.tv_text8.setText(list.get(7).getAddressName());
            viewHolder.tv_text8.setTextColor(mContext.getResources().getColor(R.color.hotel_order_list_black_A3));
            viewHolder.tv_text8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CacheUtils.putString(mContext, "KeyWord", list.get(7).getAddressName());
                    dao.addHistory(list.get(7));
                    intent.putExtra("city", (Parcelable) list.get(7));
                    mContext.setResult(102, intent);
                    mContext.finish();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Always six rows whatever the data; an empty section is hidden by setting its ll_root
        // GONE, not removed.
        return 6;
    }

    /**
     * Holds the row's title, clear button, eight keyword slots, root layout and second-line
     * layout; the binding code treats slots 5–8 as the second line, hiding ll_line2 when at most
     * four entries exist.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        View view;

        TextView tv_title;

        TextView tv_clear;

        TextView tv_text1;

        TextView tv_text2;

        TextView tv_text3;

        TextView tv_text4;

        TextView tv_text5;

        TextView tv_text6;

        TextView tv_text7;

        TextView tv_text8;

        LinearLayout ll_root;

        LinearLayout ll_line2;

        public ViewHolder(View v) {
            super(v);
            view = v;
            tv_title = v.findViewById(R.id.tv_title);
            tv_clear = v.findViewById(R.id.tv_clear);
            tv_text1 = v.findViewById(R.id.tv_text1);
            tv_text2 = v.findViewById(R.id.tv_text2);
            tv_text3 = v.findViewById(R.id.tv_text3);
            tv_text4 = v.findViewById(R.id.tv_text4);
            tv_text5 = v.findViewById(R.id.tv_text5);
            tv_text6 = v.findViewById(R.id.tv_text6);
            tv_text7 = v.findViewById(R.id.tv_text7);
            tv_text8 = v.findViewById(R.id.tv_text8);
            ll_root = v.findViewById(R.id.ll_root);
            ll_line2 = v.findViewById(R.id.ll_line2);
        }
    }

    /*****************
     * 清空历史回调
     *****************/
    private OnDaoChangeListener onDaoChangeListener;

    /**
     * Registers the single callback fired after the clear button empties the history; passing null
     * turns it off, since the click checks for null.
     */
    public void setOnDaoChangeListener(OnDaoChangeListener onDaoChangeListener) {
        this.onDaoChangeListener = onDaoChangeListener;
    }

    /**
     * Called with no arguments once the history table has been confirmed empty after a clear.
     */
    public interface OnDaoChangeListener {
        void daoChange();
    }
}
