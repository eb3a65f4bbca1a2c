/*
 * Shows a searchable, letter-indexed city list and returns the chosen city to the caller with
 * result code 101 under the city extra. onCreate builds an optional current-location city from the
 * address and cityId extras. initView then sets up the header, side bar and click handlers before
 * initData attaches the adapter and requests the city list. The reply arrives in onProbufReturn,
 * which flattens the server's city groups into mCityInfoList and refreshes the adapter. Text typed
 * into the search box filters that same list through filterData.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.ui.contact.CharacterParser;
import cn.com.sylatro.GCTravelTools.ui.contact.SideBar;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter.CitySortAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.probuf.MoMobileCityRes;
import cn.com.sylatro.GCTravelTools.ui.widget.TitleView;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import java.util.ArrayList;
import java.util.List;

public class HotelCityActivity extends ProbufActivity {
    private TitleView titleView;
    private View viewHeader;
    private ListView lv_city;

    private LayoutInflater mInflater;

    private TextView tv_current_address;
    private EditText et_city;
    private SideBar sideBar;
    private TextView tv_dialog;
    /**
     * Side bar entries: two header labels first, then A to Z, then #, 29 in all; the touch handler
     * maps each entry to a list position.
     */
    public static String[] SIDE_BAR_LETTERS = new String[]{"当前", "热门", "A", "B",
            "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O",
            "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};// A-Z
    /**
     * 城市列表
     */
    private List<CityInfo> mCityInfoList;
    /**
     * 城市列表适配器
     */
    private CitySortAdapter cityListAdapter;
    /**
     * 汉字转换成拼音的类
     */
    private CharacterParser characterParser;

    /**
     * 当前定位城市
     */
    private CityInfo mCurrentCity;


    /**
     * Raw groups from the last successful reply; each group's name becomes the sort letter of the
     * cities inside it.
     */
    private List<MoMobileCityRes.MoMobileCityGroup> cityDataList; // 3服务器返回城市列表

    /**
     * Used both as the request method name and as the tag that onProbufReturn checks to recognise
     * the reply.
     */
    private final String METHOD_GET_CITY_LIST = "_GetMobileCityList";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 隐藏系统自带title部分的代码
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_hotel_city);

        // Without extras, or with an empty address, mCurrentCity stays null and tapping the
        // header's current-address row does nothing.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String address = bundle.getString("address");
            int cityId = bundle.getInt("cityId");
            if (!TextUtils.isEmpty(address)) {
                mCurrentCity = new CityInfo();
                mCurrentCity.setCityName(address);
                mCurrentCity.setCityID(cityId);
                mCurrentCity.setIsCurrentAddres(true);
            }
        }

        // Order matters: initView reads mCurrentCity for the header and adds the header view, and
        // initData sets the adapter afterwards, which keeps to ListView's rule on older platforms
        // that headers be added before setAdapter.
        initView();
        initData();

        setListener();

    }


    private void setListener() {

        // 获得焦点时清空提示文字，失去焦点时恢复
        et_city.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                et_city.setGravity(Gravity.LEFT);
                // On gaining focus the current hint is stored in the view's tag and cleared; on
                // losing focus it is restored from that tag, so focus must be gained before it is
                // lost.
                EditText et = (EditText) v;
                if (!hasFocus) {
                    et.setHint(et.getTag().toString());
                } else {
                    String hint = et.getHint().toString();
                    et.setTag(hint);
                    et.setHint("");
                }
            }
        });

        // 根据输入框输入值的改变来过滤搜索
        et_city.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Filters on every keystroke, including when the text becomes empty, which
                // restores the full list.
                filterData(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void initData() {
        // This same list object is given to the adapter, filled later by onProbufReturn, and
        // passed back whole when the filter is empty.
        mCityInfoList = new ArrayList<CityInfo>();

        characterParser = new CharacterParser();

        cityListAdapter = new CitySortAdapter(mCityInfoList, this);
        lv_city.setAdapter(cityListAdapter);

        getCityList();

    }

    private void initView() {
        titleView = (TitleView) findViewById(R.id.title);
        titleView.setRightIconStatus(false);
        lv_city = (ListView) findViewById(R.id.lv_city);
        et_city = (EditText) findViewById(R.id.et_city);
        sideBar = (SideBar) findViewById(R.id.sideBar);
        tv_dialog = (TextView) findViewById(R.id.tv_dialog);
        sideBar.setArray(SIDE_BAR_LETTERS);
        sideBar.setTextView(tv_dialog);
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                if (cityListAdapter != null) {
                    // The adapter looks up the first character of the touched entry; the +1 skips
                    // the header row, which takes ListView position 0.
                    int position = cityListAdapter.getPositionForSection(s
                            .charAt(0));
                    if (position != -1) {
                        lv_city.setSelection(position + 1);
                    } else {
                        // The two label entries have no section in the adapter, so they scroll to
                        // fixed rows: 热门 to position 1 and 当前 to position 0.
                        if (s.equals("热门")) {
                            lv_city.setSelection(1);
                        } else if (s.equals("当前")) {
                            lv_city.setSelection(0);
                        }
                    }
                }
            }
        });

        mInflater = LayoutInflater.from(this);
        // lv_city is passed as parent only for layout params; attachToRoot is false because
        // addHeaderView attaches the view.
        viewHeader = mInflater.inflate(R.layout.header_hotel_hot_city, lv_city, false);

        tv_current_address = (TextView) viewHeader.findViewById(R.id.tv_current_address);
        if (mCurrentCity != null) {
            tv_current_address.setText(mCurrentCity.getCityName());
        }
        tv_current_address.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Returns the current-location city the same way a list tap does, but only when
                // one was built from the extras.
                if (mCurrentCity != null) {
                    Intent intent = new Intent();
                    intent.putExtra("city", mCurrentCity);
                    setResult(101, intent);
                    finish();
                }
            }
        });

        // isSelectable false keeps the header out of item clicks; its own text view handles taps
        // instead.
        lv_city.addHeaderView(viewHeader, null, false);

        lv_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // parent.getAdapter() is the header-wrapping adapter, so position already counts
                // the header and getItem resolves the right city.
                CityInfo cityInfo = (CityInfo) parent.getAdapter().getItem(position);
                Intent intent = new Intent();
                intent.putExtra("city", cityInfo);
                setResult(101, intent);
                finish();
            }
        });

    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterData(String filterStr) {
        // For non-empty input, a city matches if the text appears anywhere in its name or if the
        // spelling from characterParser.getSelling starts with it; typing "b" keeps a city whose
        // spelling begins with b.
        List<CityInfo> filterDateList = new ArrayList<>();

        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = mCityInfoList;
        } else {
            filterDateList.clear();
            for (CityInfo cityInfo : mCityInfoList) {
                String name = cityInfo.getCityName();
                if (name.indexOf(filterStr.toString()) != -1
                        || characterParser.getSelling(name).startsWith(
                        filterStr.toString())) {
                    filterDateList.add(cityInfo);
                }
            }
        }

        // The adapter gets either the full list or a new filtered list; mCityInfoList itself is
        // never shrunk.
        cityListAdapter.updateListView(filterDateList);
    }


    @Override
    public void onProbufReturn(Object obj, String method) {

        if (method.equals(METHOD_GET_CITY_LIST)) {

            MoMobileCityRes.MoMobileCityResponse.Builder builder = (MoMobileCityRes.MoMobileCityResponse.Builder) obj;
            // Only replies tagged with the city method and carrying the Success base code are
            // used; any other code leaves the list as it was.
            if (builder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                cityDataList = builder.getCityDataList();

                for (int i = 0; i < cityDataList.size(); i++) {
                    String groupName = cityDataList.get(i).getGroupName();
                    List<MoMobileCityRes.MoMobileCity> listMobileCityList = cityDataList.get(i).getListMobileCityList();
                    for (int j = 0; j < listMobileCityList.size(); j++) {
                        CityInfo cityInfo = new CityInfo();
                        MoMobileCityRes.MoMobileCity moMobileCity = listMobileCityList.get(j);
                        cityInfo.setCityID(moMobileCity.getCityID());
                        cityInfo.setCityJianPin(moMobileCity.getCityJianPin());
                        cityInfo.setCityName(moMobileCity.getCityName());
                        cityInfo.setDivideID(moMobileCity.getDivideID());
                        cityInfo.setCityPinYin(moMobileCity.getCityPinYin());
                        // Each city takes its group's name as its sort letter rather than one
                        // derived from its own pinyin.
                        cityInfo.setSortLetter(groupName);
                        // Cities are appended to the existing list, which is not cleared first.
                        mCityInfoList.add(cityInfo);
                    }
                }
                cityListAdapter.updateListView(mCityInfoList);
            }
        }

    }

    @Override
    public void onProbufFailed(Object obj, String uuid) {


    }


    public void getCityList() {

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(METHOD_GET_CITY_LIST);
        req.setZPack(getBaseReq2().build().toByteString()); // 1封装
        // The base request bytes are wrapped in a ZRequest named by METHOD_GET_CITY_LIST, and an
        // empty response builder is passed, which onProbufReturn casts the reply back to.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoMobileCityRes.MoMobileCityResponse.newBuilder(), this, METHOD_GET_CITY_LIST, true, "http://api.hotel.example:8020/HotelAPi.aspx");
    }
}
