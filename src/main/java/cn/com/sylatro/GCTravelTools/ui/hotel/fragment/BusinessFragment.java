/*
 * Lists a city's business circles followed by its landmarks in one list and lets the user pick
 * one. onCreate turns both argument lists into CityInfo objects: circles get location type 4 and
 * their circle ID, and landmarks get type 5, their mark ID and coordinates, so every row carries
 * what a tap needs. onActivityCreated sets the empty text and builds the adapter. A tap writes the
 * name to the keyword cache, adds a history row and sets activity result 102, then calls the
 * listener or finishes the activity depending on the pop state the host set.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean.MoHotelCircle;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.ui.hotel.dialog.HotelLocationDialog;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class BusinessFragment extends Fragment {

    private final String TAG = "BusinessFragment";
    //商圈列表
    private List<MoHotelCircle> moHotelCirclesList;
    private List<MoLandMarkBean.MoLandMark> moHotelLandMark;//landmark
    /**
     * Combined data behind lv_business; the adapter uses this same list, so a tap position indexes
     * it directly. Circles occupy the first positions: 3 circles and 2 landmarks put the landmarks
     * at positions 3 and 4.
     */
    private List<CityInfo> cityInfos;//新的cityInfo列表
    private ListView lv_business;
    private TextView tv_empty;
    /**
     * Set only through setContext and used for the keyword cache write, so the host must call
     * setContext before any tap.
     */
    private Context mContext;
    private HotelDAO dao;
    private String checkKeyName;
    private OnFragmentItemClickListener onFragmentItemClickListener;
    /**
     * Compared with HotelLocationDialog.keyWordPop when a row is tapped.
     */
    private int keyWordPop;

    public void setPopState(int keyWordPop) {
        this.keyWordPop = keyWordPop;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();//Fragment传值
        if (bundle != null) {
            // The combined list is built only when arguments exist; the bundle must carry both
            // "list" and "LandMarkList" since both are iterated.
            cityInfos = new ArrayList<CityInfo>();
            moHotelCirclesList = (List<MoHotelCircle>) bundle.getSerializable("list");
            moHotelLandMark = (List<MoLandMarkBean.MoLandMark>) bundle.getSerializable("LandMarkList");
            checkKeyName = bundle.getString("checkKeyName");
            for (int i = 0; i < moHotelCirclesList.size(); i++) {
                MoHotelCircle moHotelCircle = moHotelCirclesList.get(i);
                CityInfo cityInfo = new CityInfo();
                cityInfo.setAddressName(moHotelCircle.getHotelCircleName());
                cityInfo.setCityID(moHotelCircle.getCityID());
                // Circles set no coordinates here; only landmarks copy latitude and longitude.
                cityInfo.setLocationType(4);
                cityInfo.setLocationId(moHotelCircle.getHotelCircleID());
                cityInfos.add(cityInfo);
            }
            for (int j = 0; j < moHotelLandMark.size(); j++) {
                MoLandMarkBean.MoLandMark moLandMark = moHotelLandMark.get(j);
                CityInfo cityInfo = new CityInfo();
                cityInfo.setAddressName(moLandMark.getMarkName());
                cityInfo.setBaiDuLat(moLandMark.getBaiDuLat());
                cityInfo.setBaiDuLon(moLandMark.getBaiDuLon());
                cityInfo.setCityID(moLandMark.getCityId());
                cityInfo.setLocationId(moLandMark.getMarkId());
                cityInfo.setLocationType(5);
                cityInfos.add(cityInfo);
            }
        }
        MobclickAgent.onEvent(getActivity(), "EVENT_ID_NEW_HOTEL_KEY_CIRCLE");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_business, container, false);
        lv_business = (ListView) view.findViewById(R.id.lv_business);
        tv_empty = (TextView) view.findViewById(R.id.tv_empty);
        // The ListView shows tv_empty while it has no adapter or an empty one, and hides it once a
        // non-empty adapter is set.
        lv_business.setEmptyView(tv_empty);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The message depends only on the circle list; if landmarks exist the list still gets a
        // non-empty adapter, and the ListView then hides tv_empty again.
        if (moHotelCirclesList.size() <= 0) {
            tv_empty.setText("当前城市暂时没有商圈景点信息");
            tv_empty.setVisibility(View.VISIBLE);
        }
        initData();
    }

    private void initData() {
        // With no combined entries, neither an adapter nor a tap listener is set, so only the
        // empty view shows.
        if (cityInfos.size() > 0) {
            dao = new HotelDAO(getActivity());
            if (cityInfos != null && cityInfos.size() > 0) {
                CommonAdapter<CityInfo> commonAdapter = new CommonAdapter<CityInfo>(getActivity(),cityInfos,R.layout.item_tv) {
                    @Override
                    public void convert(ViewHolder helper, CityInfo item) {
                        // A row whose name equals checkKeyName gets the hotel_key_click mark; a
                        // null checkKeyName marks none.
                        if (item.getAddressName().equals(checkKeyName)) {
                            helper.setImageResource(R.id.img_key_click, R.drawable.hotel_key_click);
                        } else {
                            helper.setImageResource(R.id.img_key_click, R.drawable.img_key_check_bg);
                        }
                        helper.setText(R.id.textView, item.getAddressName());
                    }
                };
                lv_business.setAdapter(commonAdapter);
            }

            lv_business.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Reads from cityInfos, the adapter's own list, so the position maps to the
                    // tapped row.
                    CityInfo city = cityInfos.get(position);


                    CacheUtils.putString(mContext, "KeyWord", city.getAddressName());

                    // Location type and ID come from the CityInfo, so circles record type 4 and
                    // landmarks type 5 with their own IDs; longitude precedes latitude in this
                    // call.
                    dao.addHistory(city.getCityID(), city.getAddressName(), city.getLocationType(), city.getLocationId(),city.getBaiDuLon(),city.getBaiDuLat(),"");
                    Intent intent = new Intent();
                    intent.putExtra("city", city);
                    // Result 102 is set before the branch, so it is in place even when the
                    // listener path keeps the activity open.
                    getActivity().setResult(102, intent);
                    // When the pop state matches, the CityInfo goes to the listener, if any, and
                    // the activity stays; otherwise the activity finishes so the caller receives
                    // the result.
                    if (keyWordPop == HotelLocationDialog.keyWordPop) {
                        if (onFragmentItemClickListener != null) {
                            onFragmentItemClickListener.fragmentItemClicked(city);
                        }
                    } else {
                        getActivity().finish();
                    }

                }
            });
        }

    }

    public interface OnFragmentItemClickListener {
        public void fragmentItemClicked(CityInfo city);
    }

    public void setFragmentItemClickListener(OnFragmentItemClickListener onFragmentItemClickListener) {
        this.onFragmentItemClickListener = onFragmentItemClickListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause to time this page under TAG.
        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
    }

}
