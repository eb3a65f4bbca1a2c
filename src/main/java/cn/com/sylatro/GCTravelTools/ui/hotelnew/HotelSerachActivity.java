/*
 * Lets the user pick an entry from a list of CityInfo passed in by the caller, or search with free
 * text, and returns the choice to the calling activity with result code 102. Each change in the
 * search box filters the list, keeping entries whose name contains the text or whose getSelling
 * form starts with it, and rebuilds the suggestion adapter. Picking a suggestion returns that
 * CityInfo under the extra city. The query button instead returns a new CityInfo holding the typed
 * key and the city ID received from the caller. The protobuf callbacks are empty because this
 * screen sends no requests.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.contact.CharacterParser;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.ui.widget.TitleView;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 酒店搜索界面
 *
 */
public class HotelSerachActivity extends ProbufActivity implements View.OnClickListener {
    private TitleView title;
    // 联想列表
    private ListView lv_serach;
    private Button bt_query;
    // 联想Adapter
    private CommonAdapter sertchAdapter;
    // 名字Nick列表
    private List<CityInfo> mName_List;
    private ClearEditText et_key;
    private CharacterParser characterParser;
    private int mCityId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView has to run first because initData and setListener use the views it looks up;
        // initData also sets the list and parser that filterData needs.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        setContentView(R.layout.atv_hotel_serach);// 设置页面
        // 初始化视图
        initView();
        // 初始化数据
        initData();
        // 设置监听
        setListener();
    }

    /**
     * 设置监听
     */
    private void setListener() {
        et_key.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence str, int start, int before,
                                      int count) {

                // Filtering runs on every keystroke, and each run builds a new adapter.
                filterData(str.toString());


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable str) {
            }
        });
        // Hides the hint while the field has focus and restores it when focus is lost, keeping the
        // hint text in the view's tag in between.
        et_key.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                et_key.setGravity(Gravity.LEFT);
                EditText et = (EditText) v;
                if (!hasFocus) {
                    // The tag is only set when focus is gained, so this branch depends on an
                    // earlier focus gain having stored the hint.
                    et.setHint(et.getTag().toString());
                } else {
                    String hint = et.getHint().toString();
                    et.setTag(hint);
                    et.setHint("");
                }
            }
        });

        bt_query.setOnClickListener(this);

    }

    /**
     * 初始化數據
     */
    private void initData() {
        // The caller supplies the candidate list under list and the city ID under mCityId; if the
        // ID is missing it becomes 0.
        mName_List = (List<CityInfo>) getIntent().getSerializableExtra("list");
        mCityId = getIntent().getIntExtra("mCityId", 0);
        characterParser = new CharacterParser();
        title.setRightIconStatus(false);

    }

    /**
     * 初始化视图
     */
    private void initView() {
        et_key = (ClearEditText) findViewById(R.id.et_key);
        lv_serach = (ListView) findViewById(R.id.lv_sercah);
        title = (TitleView) findViewById(R.id.title);
        bt_query = (Button) findViewById(R.id.bt_query);
    }

    /**
     * 过滤出包含搜索条件的数据
     *
     * @param key
     */
    private void filterData(String key) {

        List<CityInfo> filterDateList = new ArrayList<CityInfo>();

        // An empty key leaves the result list empty, so clearing the box also clears the
        // suggestions.
        if (!TextUtils.isEmpty(key)) {
            filterDateList.clear();
            for (CityInfo cityInfo : mName_List) {
                String name = cityInfo.getAddressName();
                // Both tests are case-sensitive; for example, key ab matches a name containing ab
                // anywhere, or a name whose getSelling result starts with ab.
                if (name.indexOf(key.toString()) != -1
                        || characterParser.getSelling(name).startsWith(
                        key.toString())) {
                    filterDateList.add(cityInfo);
                }
            }
        }

        // 加载联想Adapter
        sertchAdapter = new CommonAdapter<CityInfo>(this, filterDateList,
                R.layout.item_tv) {

            @Override
            public void convert(ViewHolder helper, CityInfo item) {

                helper.setText(R.id.textView, item.getAddressName());

            }

        };

        lv_serach.setAdapter(sertchAdapter);
        lv_serach.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                CityInfo city = (CityInfo) parent.getItemAtPosition(position);// 获取item里面的数据
                // 返回回去
                Intent intent = new Intent();
                intent.putExtra("city", city);

                // Result code 102 is also used by the query button, so the caller reads the city
                // extra in the same way for both paths.
                setResult(102, intent);
                finish();

            }
        });

        // 刷新联想adapter
        sertchAdapter.updateListView(filterDateList);

    }

    @Override
    public void onProbufReturn(Object data, String method) {
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
    }

    // 点击查询事件
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_query:
                Intent intent = new Intent();
                String key = et_key.getText().toString();

                // A fresh CityInfo holds only the typed key and the caller's city ID; no entry
                // from the list is chosen on this path.
                CityInfo city = new CityInfo();
                city.setKey(key);
                city.setCityID(mCityId);
                intent.putExtra("city", city);
                setResult(102, intent);
                finish();

                break;

            default:
                break;
        }

    }
}
