/*
 * Lets the user choose a hotel search keyword for one city and returns it to the caller as a
 * CityInfo with result code 102. onCreate reads the city id from the intent and requests that
 * city's hotel conditions. The reply fills a RecyclerView of keyword choices through
 * HotelKeyWordAdapter. Each non-empty edit in the text field sends a keyword search. Those replies
 * are flattened into a ListView of station suggestions, with the typed text highlighted. The
 * chosen keyword is cached under "KeyWord" next to a cached "CityId", so the keyword is shown
 * again the next time the screen opens for the same city.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResSubwayStation;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayStationBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayStationGroupBean;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelKeyWordAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.MyUtils;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class HotelKeyWordActivity extends ProbufActivity implements View.OnClickListener {
    private ClearEditText et_key;
    private ListView lv_serach;
    private List<MoSubwayStationGroupBean.MoSubwayStationGroup> moSubwayStationGroupList;
    private List<CityInfo> filterDateList;
    private ImageButton ib_back;
    private CommonAdapter sertchAdapter;
    private HotelDAO dao;
    private RecyclerView mKeyWordRecyclerViewView;
    private HotelKeyWordAdapter mKeyWordAdapter;
    /**
     * Serves both as the request method name and as the key that onProbufReturn uses to route the
     * search reply.
     */
    private String _GetSearchKeyWordByCityId = "_GetSearchKeyWordByCityId";
    /**
     * Static, so the value is shared by every instance of this activity and the last one created
     * overwrites it; it is 0 when the launching intent has no "mCityId" extra.
     */
    private static int mCityId;
    private static String checkKeyName;

    private static final String METHOD_GetHotelConditionByCityId = "_GetHotelConditionByCityId";
    private final String TAG = "HotelKeyWordActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_keyword);
        initData();
        initView();
        setListener();
        Intent intent = getIntent();
        // Read after the listeners are attached, which works because they read mCityId only when
        // an event fires, and onResume runs after onCreate has set it.
        mCityId = intent.getIntExtra("mCityId", 0);
        checkKeyName = intent.getStringExtra("checkKeyName");

        // The reply arrives later in onProbufReturn under METHOD_GetHotelConditionByCityId, or in
        // onProbufFailed.
        getHotelConditionById(mCityId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);
        // The stored city id defaults to "110000". If the screen opens for another city, for
        // example 310000, the cache is switched to "310000" and the stored keyword is cleared, so
        // a keyword typed for one city is not shown for another.
        String keyWordCityId = CacheUtils.getString(this, "CityId", "110000");
        if (mCityId != Integer.parseInt(keyWordCityId)) {
            CacheUtils.putString(this, "CityId", mCityId + "");
            CacheUtils.putString(this, "KeyWord", "");
        }
        String defaultKeyWord = CacheUtils.getString(this, "KeyWord", "");
        // setText fires the TextWatcher. Because the text equals the cached keyword, the
        // suggestion list stays hidden, but a non-empty keyword still sends a search request.
        et_key.setText(defaultKeyWord);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 初始化应用必要数据
     */
    private void initData() {
        moSubwayStationGroupList = new ArrayList<>();
        dao = new HotelDAO(this);
    }

    /**
     * 初始化界面元素
     */
    private void initView() {
        et_key = (ClearEditText) findViewById(R.id.et_key);
        lv_serach = (ListView) findViewById(R.id.lv_sercah);
        mKeyWordRecyclerViewView = (RecyclerView) findViewById(R.id.rv_keyword_list);

        ib_back = (ImageButton) findViewById(R.id.ib_back);

    }

    /**
     * 设置界面监听
     */
    private void setListener() {

        // Back always sets result 102 before leaving. Typed text becomes the key with location
        // type 98 and is cached; empty text returns an empty key with no location type set and
        // clears the cache.
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                if (et_key.getText().toString().length() > 0) {
                    String key = et_key.getText().toString();
                    CityInfo city = new CityInfo();
                    city.setKey(key);
                    city.setCityID(mCityId);
                    city.setLocationType(98);
                    CacheUtils.putString(HotelKeyWordActivity.this, "KeyWord", city.getKey());
                    intent.putExtra("city", city);
                    HotelKeyWordActivity.this.setResult(102, intent);
                } else {
                    CityInfo city = new CityInfo();
                    city.setKey("");
                    city.setCityID(mCityId);
                    CacheUtils.putString(HotelKeyWordActivity.this, "KeyWord", "");
                    intent.putExtra("city", city);
                    HotelKeyWordActivity.this.setResult(102, intent);

                }

                // This runs after the branches above. When history is empty and no text is typed,
                // it sets the result with an empty key, because the last setResult before finish wins.
                if (dao.getHistoryList().size() <= 0 && et_key.getText().toString().length() <= 0) {
                    CityInfo city = new CityInfo();
                    city.setKey("");
                    city.setCityID(mCityId);
                    CacheUtils.putString(HotelKeyWordActivity.this, "KeyWord", "");
                    intent.putExtra("city", city);
                    HotelKeyWordActivity.this.setResult(102, intent);
                }
                // The result set above is delivered because onBackPressed here only calls finish
                // plus an exit animation.
                onBackPressed();
            }
        });

        //editText输入监听
        et_key.addTextChangedListener(new TextWatcher() {
            //内容变化前的监听
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Each edit starts by showing the keyword grid; onTextChanged then decides whether
                // the suggestion list replaces it.
                lv_serach.setVisibility(View.GONE);
                mKeyWordRecyclerViewView.setVisibility(View.VISIBLE);
            }

            //内容变化中的监听
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text empties the suggestions. The adapter stays null until the first
                // search reply, so in that case there is nothing to clear and only visibility
                // changes.
                if (et_key.getText().length() <= 0) {
                    if (sertchAdapter != null) {
                        if (filterDateList != null) {
                            filterDateList.clear();
                        } else {
                            filterDateList = new ArrayList<CityInfo>();
                        }
                        sertchAdapter.updateListView(filterDateList);
                        sertchAdapter.notifyDataSetChanged();
                    }
                    lv_serach.setVisibility(View.GONE);
                    mKeyWordRecyclerViewView.setVisibility(View.VISIBLE);

                } else {

                    // Text equal to the cached keyword, such as text restored in onResume or by
                    // daoChange, keeps the keyword grid visible instead of the suggestion list.
                    if (et_key.getText().toString().equals(CacheUtils.getString(HotelKeyWordActivity.this, "KeyWord", ""))) {
                        lv_serach.setVisibility(View.GONE);
                        mKeyWordRecyclerViewView.setVisibility(View.VISIBLE);
                    } else {
                        lv_serach.setVisibility(View.VISIBLE);
                        mKeyWordRecyclerViewView.setVisibility(View.GONE);
                    }

                }

                et_key.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);

                if (et_key.getText().length() > 0) {
                    // Every non-empty change sends its own request. Each reply that arrives
                    // rebuilds the suggestion adapter, so the last reply to arrive decides what is
                    // listed.
                    getSearchKeyWordByCityId(mCityId, s.toString());
                }
            }

            //内容变化后的监听
            @Override
            public void afterTextChanged(Editable s) {
                // Repeats the same visibility rules once the edit is complete, so the final state
                // matches the finished text.
                if (et_key.getText().length() <= 0) {
                    if (sertchAdapter != null) {
                        if (filterDateList != null) {
                            filterDateList.clear();
                        } else {
                            filterDateList = new ArrayList<CityInfo>();
                        }
                        sertchAdapter.updateListView(filterDateList);
                        sertchAdapter.notifyDataSetChanged();
                    }
                    lv_serach.setVisibility(View.GONE);
                    mKeyWordRecyclerViewView.setVisibility(View.VISIBLE);
                } else {
                    if (et_key.getText().toString().equals(CacheUtils.getString(HotelKeyWordActivity.this, "KeyWord", ""))) {
                        lv_serach.setVisibility(View.GONE);
                        mKeyWordRecyclerViewView.setVisibility(View.VISIBLE);
                    } else {
                        lv_serach.setVisibility(View.VISIBLE);
                        mKeyWordRecyclerViewView.setVisibility(View.GONE);
                    }
                }
            }
        });

        //editText输入框获取焦点监听
        et_key.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Swaps the hint out while focused. On focus gain the hint is saved in the view
                // tag and cleared; on focus loss it is restored from the tag, which relies on the
                // gain branch having run first.
                et_key.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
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

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result 102 with data from an activity started here is forwarded unchanged as this
        // screen's own result, and this screen closes.
        if (data != null && resultCode == 102) {
            setResult(102, data);
            finish();
        }
    }

    /**
     * 通过城市id查询酒店条件
     *
     * @param cityId 城市id
     */
    private void getHotelConditionById(int cityId) {
        // The envelope carries the method name plus the serialized inner request in ZPack; the
        // server reply is parsed into the response builder passed to sendHttpProbuf.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(METHOD_GetHotelConditionByCityId);
        MoHotelServiceReq.MoHotelServiceRequest.Builder cityIdBuilder = MoHotelServiceReq.MoHotelServiceRequest.newBuilder();
        cityIdBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        cityIdBuilder.setCityID(cityId);
        req.setZPack(cityIdBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoHotelServiceRes.MoHotelServiceResponse.newBuilder(), this, METHOD_GetHotelConditionByCityId, 2,
                "http://api.example:8020/hotelapi.aspx");
    }

    /**
     * The city id and the current text go into MoRequestHotelKeyWord. The reply is parsed as
     * MoResponseSubwayStation and routed back by the _GetSearchKeyWordByCityId name.
     */
    private void getSearchKeyWordByCityId(int cityId, String keyWords) {

        Log.e("去请求接口的参数：", "cityId=" + cityId + "  keyWord=" + keyWords);

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(_GetSearchKeyWordByCityId);
        MoReqHotelKeyWord.MoRequestHotelKeyWord.Builder keyWordBuilder = MoReqHotelKeyWord.MoRequestHotelKeyWord.newBuilder();
        keyWordBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        keyWordBuilder.setCityId(cityId);
        keyWordBuilder.setKeyWord(keyWords);
        req.setZPack(keyWordBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoResSubwayStation.MoResponseSubwayStation.newBuilder(), this, _GetSearchKeyWordByCityId, false,
                "http://api.example:8020/hotelapi.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Routes by the method string given at send time; data is the same builder type that was
        // passed for that request, which is what makes the casts below hold.
        if (method.equals(METHOD_GetHotelConditionByCityId)) {
            MoHotelServiceRes.MoHotelServiceResponse.Builder sData = (MoHotelServiceRes.MoHotelServiceResponse.Builder) data;
            if (sData.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                inflaterData(sData);
            } else {
                // A non-success code shows the server's message and leaves the current views
                // unchanged.
                Toast.makeText(this, sData.getBaseResponse().getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else if (method.equals(_GetSearchKeyWordByCityId)) {
            MoResSubwayStation.MoResponseSubwayStation.Builder builder = (MoResSubwayStation.MoResponseSubwayStation.Builder) data;
            if (builder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                // Replaces any earlier search result list with the groups from this reply.
                moSubwayStationGroupList = builder.getListSubwayStationGroupList();
                filterData(moSubwayStationGroupList);
            } else {
                Toast.makeText(this, builder.getBaseResponse().getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Sets up the keyword grid as a single-column list. Any scroll state change hides the soft
     * keyboard.
     */
    private void inflaterData(MoHotelServiceRes.MoHotelServiceResponse.Builder data) {

        mKeyWordRecyclerViewView.setLayoutManager(new GridLayoutManager(this, 1));
        mKeyWordRecyclerViewView.setHasFixedSize(true);

        mKeyWordRecyclerViewView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                MyUtils.hintKbTwo(HotelKeyWordActivity.this, getCurrentFocus());
            }
        });

        mKeyWordRecyclerViewView.setItemAnimator(new DefaultItemAnimator());
        mKeyWordAdapter = new HotelKeyWordAdapter(this, data, mCityId);
        // When the adapter reports a history change, the field is reloaded from the cached
        // keyword, which runs the TextWatcher again.
        mKeyWordAdapter.setOnDaoChangeListener(new HotelKeyWordAdapter.OnDaoChangeListener() {
            @Override
            public void daoChange() {
                String defaultKeyWord = CacheUtils.getString(HotelKeyWordActivity.this, "KeyWord", "");

                et_key.setText(defaultKeyWord);
            }
        });

        mKeyWordRecyclerViewView.setAdapter(mKeyWordAdapter);

    }

    /**
     * Flattens the groups into one CityInfo per station, in group order and then station order,
     * each with location type 97 and the station's category. For example, groups of 3 and 2
     * stations give 5 rows. Group names are only logged, and an empty reply gives an empty list.
     */
    private void filterData(List<MoSubwayStationGroupBean.MoSubwayStationGroup> moSubwayStationGroupList) {

        filterDateList = new ArrayList<>();
        if (moSubwayStationGroupList.size() > 0) {

            filterDateList.clear();

            for (int i = 0; i < moSubwayStationGroupList.size(); i++) {

                MoSubwayStationGroupBean.MoSubwayStationGroup moSubwayStationGroup = moSubwayStationGroupList.get(i);

                Log.e("总站点信息：", "**************************" + moSubwayStationGroup.getSubWayID() + moSubwayStationGroup.getSubWayName() + "**************************");

                List<MoSubwayStationBean.MoSubwayStation> moSubwayStationList = moSubwayStationGroup.getListSubWayStationList();

                for (int j = 0; j < moSubwayStationList.size(); j++) {
                    MoSubwayStationBean.MoSubwayStation moSubwayStation = moSubwayStationList.get(j);

                    CityInfo city = new CityInfo();
                    city.setCategoryID(moSubwayStation.getCategoryID());
                    city.setCityID(mCityId);
                    city.setBaiDuLat(moSubwayStation.getBaiDuLat());
                    city.setBaiDuLon(moSubwayStation.getBaiDuLon());
                    city.setKey(moSubwayStation.getName());
                    city.setLocationType(97);

                    filterDateList.add(city);
                }
            }
        }

        // A new adapter is built for each reply. Its rows read the field's current text at bind
        // time, which can differ from the text that produced the reply.
        sertchAdapter = new CommonAdapter<CityInfo>(this, filterDateList, R.layout.item_tv) {
            @Override
            public void convert(ViewHolder helper, CityInfo item) {

                String inputStr = et_key.getText().toString();
                String keyWord = item.getKey();
                // Highlights the first match. For input "ab" and key "xaby", start is 1 and end is
                // 3, so characters 1 and 2 turn orange. A missing match gives start -1 and plain
                // text.
                int start = keyWord.indexOf(inputStr);
                int end = start + inputStr.length();

                Log.e("文字：", "inputStr=" + inputStr + "  keyWord=" + keyWord + "  start=" + start + "  end=" + end);

                if (start >= 0) {
                    SpannableString inputMsg = new SpannableString(keyWord);
                    inputMsg.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    helper.setText(R.id.textView, inputMsg);
                } else {
                    helper.setText(R.id.textView, keyWord);
                }

                String typeName = "";
                // Maps the category to a label. Categories 4 and 5 share one label, and 0, 3 and
                // any unlisted value show an empty label.
                switch (item.getCategoryID()) {
                    case 0:
                        typeName = "";
                        break;
                    case 1:
                        typeName = "地铁沿线";
                        break;
                    case 2:
                        typeName = "机场车站";
                        break;
                    case 4:
                        typeName = "商圈景点";
                        break;
                    case 5:
                        typeName = "商圈景点";
                        break;
                    case 6:
                        typeName = "酒店";
                        break;
                    default:
                        break;
                }

                helper.setText(R.id.tv_type, typeName);

            }
        };

        lv_serach.setAdapter(sertchAdapter);
        lv_serach.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                lv_serach.setVisibility(View.GONE);
                mKeyWordRecyclerViewView.setVisibility(View.VISIBLE);
                CityInfo city = (CityInfo) parent.getItemAtPosition(position);

                // Null fields become empty strings, so addHistory, the isEmpty check and the
                // result intent get non-null values.
                if (city.getKey() == null) city.setKey("");
                if (city.getAddressName() == null) city.setAddressName("");
                if (city.getBaiDuLon() == null) city.setBaiDuLon("");
                if (city.getBaiDuLat() == null) city.setBaiDuLat("");
                if (city.getHotelCompanyId() == null) city.setHotelCompanyId("");

                // Only non-empty keys are saved to history. The cache is still updated, so
                // reopening the screen for this city shows the chosen key.
                if (!city.getKey().isEmpty()) {
                    dao.addHistory(mCityId, city.getKey(), city.getLocationType(), city.getLocationId(), city.getBaiDuLon(), city.getBaiDuLat(), city.getHotelCompanyId());
                }
                CacheUtils.putString(HotelKeyWordActivity.this, "KeyWord", city.getKey());
                Intent intent = new Intent();
                intent.putExtra("city", city);
                // The selected station goes back with the same code 102 that the back button and
                // onActivityResult use.
                HotelKeyWordActivity.this.setResult(102, intent);
                HotelKeyWordActivity.this.finish();

            }
        });

        // Hands the adapter the same list it was constructed with.
        sertchAdapter.updateListView(filterDateList);
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Any failed request, whether for conditions or keyword search, shows the same network
        // error dialog.
        showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", this, true);
    }

    @Override
    public void onBackPressed() {
        finish();
        // Called right after finish so the slide animation replaces the default exit transition.
        overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the analytics page session opened in onResume with the same TAG.
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }
}
