/*
 * Shows a searchable, letter-indexed list of hotel cities and returns the one the user picks to
 * the calling screen. onCreate turns optional location extras into mCurrentCity. initView builds
 * the header and side bar, initData attaches the adapter to mCityInfoList, and getCityList sends
 * the request whose reply onProbufReturn flattens into that list. Typing in et_city runs
 * filterData, which hands the adapter either the full list or a filtered copy. Tapping the
 * location header or a row caches a serializable copy under "CITY_INFO", sets result code 101 with
 * the CityInfo under "city", and finishes.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoMobileCityBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoMobileCityGroupBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoMobileCityRes;
import cn.com.sylatro.GCTravelTools.ui.contact.CharacterParser;
import cn.com.sylatro.GCTravelTools.ui.contact.SideBar;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.CitySortAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo_serializable;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;
import cn.com.sylatro.GCTravelTools.ui.widget.TitleView;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class HotelCityActivity extends ProbufActivity {

    private final String TAG = "HotelCityActivity";

    private ListView lv_city;

    private View viewHeader;//城市列表的头部
    private EditText et_city;

    private TitleView titleView;
    private SideBar sideBar;

    private TextView tv_dialog, tv_current_address;
    private ImageView iv_check_on;
    private LinearLayout ll_current_address;
    /**
     * Name of the city the caller already has selected; it is passed to the adapter on every
     * refresh and compared with the located city to decide whether the header shows the check
     * mark.
     */
    private String mCityName;
    private CityInfo mCurrentCity;
    private String lat;
    private String lon;
    /**
     * City id from the extras; any city in the response with this id receives the caller's lat/lon
     * and location type 99, matching mCurrentCity.
     */
    private int cityId_in;

    private List<MoMobileCityGroupBean.MoMobileCityGroup> cityDataList;

    private LayoutInflater mInflater;
    /**
     * The first two entries are not letters; onTouchingLetterChanged handles them by name, and the
     * rest are looked up as adapter sections.
     */
    public static String[] sideBarLetters = {"定位", "热门", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * 汉字转换成拼音的类
     */
    private CharacterParser characterParser;

    /**
     * Full flattened city list from the response; filterData reads it but never changes it.
     */
    private List<CityInfo> mCityInfoList;

    private CitySortAdapter cityListAdapter;
    private final String METHOD_GET_CITY_LIST = "_GetMobileCityList";

    private boolean isLocationOK = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_city);
        // Extras are optional; without them, or with an empty address, mCurrentCity stays null and
        // the header shows "定位中...".
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String address = bundle.getString("address");
            lat = bundle.getString("lat");
            lon = bundle.getString("lon");
            cityId_in = bundle.getInt("cityId");
            mCityName = bundle.getString("CityName");
            // The located city is flagged as the current address with divide id 9 and location
            // type 99, so it can be told apart from ordinary list entries.
            if (!TextUtils.isEmpty(address)) {
                mCurrentCity = new CityInfo();
                mCurrentCity.setCityName(address);
                mCurrentCity.setDivideID(9);
                mCurrentCity.setBaiDuLat(lat);
                mCurrentCity.setBaiDuLon(lon);
                mCurrentCity.setLocationType(99);
                mCurrentCity.setCityID(cityId_in);
                mCurrentCity.setIsCurrentAddres(true);
            }
        }

        // Order matters: initView reads mCurrentCity built above, initData needs lv_city from
        // initView, and setListener needs et_city.
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        // Hides the hint while the field has focus by stashing it in the view's tag, then restores
        // it from the tag when focus leaves; restoring relies on an earlier focus gain having set
        // the tag.
        et_city.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View arg0, boolean arg1) {
                et_city.setGravity(Gravity.LEFT);
                EditText et = (EditText) arg0;
                if (!arg1) {
                    et.setHint(et.getTag().toString());
                } else {
                    String hint = et.getHint().toString();
                    et.setTag(hint);
                    et.setHint("");
                }
            }
        });

        et_city.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                filterData(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void initData() {
        mCityInfoList = new ArrayList<>();
        // 实例化汉字转拼音类
        characterParser = new CharacterParser();

        // The adapter starts with the still-empty mCityInfoList; rows appear only after
        // onProbufReturn fills the list and calls updateListView.
        cityListAdapter = new CitySortAdapter(mCityInfoList, HotelCityActivity.this);
        lv_city.setAdapter(cityListAdapter);

        // The request is asynchronous; its outcome arrives in onProbufReturn or onProbufFailed.
        getCityList();

    }

    private void initView() {
        titleView = (TitleView) findViewById(R.id.title);
        titleView.setRightIconStatus(false);

        lv_city = (ListView) findViewById(R.id.lv_city);
        et_city = (EditText) findViewById(R.id.et_city);
        sideBar = (SideBar) findViewById(R.id.sideBar);
        tv_dialog = (TextView) findViewById(R.id.tv_dialog);
        // The side bar draws sideBarLetters and shows the letter being touched in tv_dialog.
        sideBar.setArray(sideBarLetters);
        sideBar.setTextView(tv_dialog);
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // 该字母首次出现的位置
                if (cityListAdapter != null) {
                    // The +1 skips the header view, which occupies list row 0; for example, if the
                    // first "B" city is adapter item 5, the list scrolls to row 6.
                    int position = cityListAdapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        lv_city.setSelection(position + 1);
                    } else if (s.equals("热门")) {
                        lv_city.setSelection(1);
                    } else if (s.equals("定位")) {
                        lv_city.setSelection(0);
                    }
                }
            }
        });
        mInflater = LayoutInflater.from(this);
        // Inflated against lv_city so the list's layout params apply, but not attached;
        // addHeaderView attaches it below.
        viewHeader = mInflater.inflate(R.layout.header_hotel_hot_city, lv_city, false);
        ll_current_address = (LinearLayout) viewHeader.findViewById(R.id.ll_current_address);
        tv_current_address = (TextView) viewHeader.findViewById(R.id.tv_current_address);
        iv_check_on = (ImageView) viewHeader.findViewById(R.id.iv_check_on);
        // The check mark appears only when the caller's selected city name equals the located
        // city's name.
        if (mCurrentCity != null) {
            if (mCityName.equals(mCurrentCity.getCityName())) {
                iv_check_on.setVisibility(View.VISIBLE);
            } else {
                iv_check_on.setVisibility(View.INVISIBLE);
            }
            tv_current_address.setText("我的位置");
        } else {
            tv_current_address.setText("定位中...");
            iv_check_on.setVisibility(View.INVISIBLE);
        }

        ll_current_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Does nothing until a located city exists, so tapping the header while it reads
                // "定位中..." has no effect.
                if (mCurrentCity != null) {
                    CityInfo_serializable cityInfo_serializable = exchangeCityInfo(mCurrentCity);
                    CacheUtils.putObject(HotelCityActivity.this, "CITY_INFO", cityInfo_serializable);
                    Intent intent = new Intent();
                    intent.putExtra("city", mCurrentCity);
                    setResult(101, intent);
                    HotelCityActivity.this.finish();
                }
            }
        });

        // Added here, before initData calls setAdapter, because older Android versions reject
        // headers added after an adapter is set; isSelectable false keeps the header out of item
        // clicks.
        lv_city.addHeaderView(viewHeader, null, false);
        lv_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long id) {
                // 获取被点击的项
                CityInfo cityInfo = (CityInfo) arg0.getAdapter().getItem(arg2);
                CityInfo_serializable cityInfo_serializable = exchangeCityInfo(cityInfo);
                CacheUtils.putObject(HotelCityActivity.this, "CITY_INFO", cityInfo_serializable);
                Intent intent = new Intent();
                intent.putExtra("city", cityInfo);
                setResult(101, intent);
                HotelCityActivity.this.finish();
            }
        });
    }

    /**
     * Copies CityInfo field by field into the type CacheUtils stores; a field added to CityInfo is
     * not cached unless it is also copied here.
     */
    private CityInfo_serializable exchangeCityInfo(CityInfo cityInfo) {
        CityInfo_serializable cityInfo_serializable = new CityInfo_serializable();
        cityInfo_serializable.setAddressName(cityInfo.getAddressName());
        cityInfo_serializable.setBaiDuLat(cityInfo.getBaiDuLat());
        cityInfo_serializable.setBaiDuLon(cityInfo.getBaiDuLon());
        cityInfo_serializable.setCategoryID(cityInfo.getCategoryID());
        cityInfo_serializable.setCityID(cityInfo.getCityID());
        cityInfo_serializable.setCityName(cityInfo.getCityName());
        cityInfo_serializable.setDivideID(cityInfo.getDivideID());
        cityInfo_serializable.setHotelCompanyId(cityInfo.getHotelCompanyId());
        cityInfo_serializable.setIsCurrentAddres(cityInfo.isCurrentAddres());
        cityInfo_serializable.setKey(cityInfo.getKey());
        cityInfo_serializable.setLocationId(cityInfo.getLocationId());
        cityInfo_serializable.setLocationType(cityInfo.getLocationType());
        cityInfo_serializable.setSortLetter(cityInfo.getSortLetter());
        cityInfo_serializable.setCityJianPin(cityInfo.getCityJianPin());
        cityInfo_serializable.setCityPinYin(cityInfo.getCityPinYin());

        return cityInfo_serializable;
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterStr
     */
    private void filterData(String filterStr) {
        List<CityInfo> filterDateList = new ArrayList<CityInfo>();
        String str;

        // Only the query is lowercased; a city matches if the raw name, pinyin or jianpin contains
        // it, or if that field's getSelling result starts with it.
        str = filterStr.toString().toLowerCase();

        if (TextUtils.isEmpty(filterStr)) {
            // An empty query passes mCityInfoList itself to the adapter, not a copy.
            filterDateList = mCityInfoList;
        } else {
            filterDateList.clear();
            // The else-if chain adds each city at most once; for example, "bj" is tested against
            // the name first, then the pinyin, then the jianpin, and the first hit adds the city.
            for (CityInfo cityInfo : mCityInfoList) {
                String name = cityInfo.getCityName();
                String pinyin = cityInfo.getCityPinYin();
                String jianpin = cityInfo.getCityJianPin();
                if (name.indexOf(str) != -1 || characterParser.getSelling(name).startsWith(str)) {
                    filterDateList.add(cityInfo);
                } else if (pinyin.indexOf(str) != -1 || characterParser.getSelling(pinyin).startsWith(str)) {
                    filterDateList.add(cityInfo);
                } else if (jianpin.indexOf(str) != -1 || characterParser.getSelling(jianpin).startsWith(str)) {
                    filterDateList.add(cityInfo);
                }
            }
        }
        // mCityName goes along on every update so the adapter can mark the selected city in
        // whichever list it shows.
        cityListAdapter.updateListView(filterDateList, mCityName);
    }

    @Override
    public void onProbufReturn(Object result, String method) {
        if (method.equals(METHOD_GET_CITY_LIST)) {
            // The result is the response builder passed to sendHttpProbuf in getCityList, now
            // filled from the reply.
            MoMobileCityRes.MoMobileCityResponse.Builder builder = (MoMobileCityRes.MoMobileCityResponse.Builder) result;
            // A non-success code is ignored without a message, leaving the list as it was.
            if (builder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                String groupName = null;
                List<MoMobileCityBean.MoMobileCity> listMobileCityList = null;
                // Every city takes its group's name as its sort letter, which the adapter's
                // sections and side-bar jumps rely on.
                cityDataList = builder.getCityDataList();
                for (int i = 0; i < cityDataList.size(); i++) {
                    groupName = cityDataList.get(i).getGroupName();
                    listMobileCityList = cityDataList.get(i).getListMobileCityList();
                    for (int j = 0; j < listMobileCityList.size(); j++) {
                        CityInfo cityInfo = new CityInfo();
                        MoMobileCityBean.MoMobileCity moMobileCity = listMobileCityList.get(j);
                        cityInfo.setCityID(moMobileCity.getCityID());
                        cityInfo.setCityJianPin(moMobileCity.getCityJianPin());
                        cityInfo.setCityName(moMobileCity.getCityName());
                        cityInfo.setDivideID(moMobileCity.getDivideID());
                        cityInfo.setCityPinYin(moMobileCity.getCityPinYin());
                        cityInfo.setSortLetter(groupName);
                        if (cityInfo.getCityID() == cityId_in) {
                            cityInfo.setBaiDuLat(lat);
                            cityInfo.setBaiDuLon(lon);
                            cityInfo.setLocationType(99);
                        }
                        // Entries are appended to mCityInfoList without clearing it first.
                        mCityInfoList.add(cityInfo);
                    }
                }


                cityListAdapter.updateListView(mCityInfoList, mCityName);
            }
        }
    }

    @Override
    public void onProbufFailed(Object result, String method) {
        // Any failure, for any method, shows the same dialog via the inherited showDialog3.
        this.showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", this, true);
    }

    public void getCityList() {
        // The request carries the method name plus a serialized base request as ZPack; the reply
        // is parsed into a fresh MoMobileCityResponse builder and returned with the method name as
        // its key.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(METHOD_GET_CITY_LIST);
        req.setZPack(BaseProtoRequestFactory.getBaseReq_h(this, 0).build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoMobileCityRes.MoMobileCityResponse.newBuilder(), this,
                METHOD_GET_CITY_LIST, true, "http://api.example:8020/hotelapi.aspx");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page start/end and resume/pause calls are paired across onResume and onPause so
        // MobclickAgent records time on this screen under TAG.
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);

    }
}
