/*
 * Shows a searchable list of airports read from the local database and returns the chosen one to
 * the caller. On start every row is loaded; each edit in the search box re-queries the table by
 * its pinyin column, with the shared isPinyin flag, set by the text watcher, choosing how the LIKE
 * pattern is built. initData turns each cursor into AirportInfo objects and hands them to the
 * adapter, and a tapped row ends the activity with the airport id and name as an OK result.
 */
package cn.com.sylatro.GCTravelTools.ui.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.ticket.AirportInfo;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.AirportListAdapter;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;
import cn.com.sylatro.simplelibrary.view.SaSpacesItemDecoration;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class AirportListActivity extends Activity implements AirportListAdapter.OnItemClickListener {
    private AirportListActivity mActivity;
    private Context mContext;
    private TextView mTVTitleIndex;
    private ImageButton mBtnHome, mBtnBack;
    private EditText mETAirportName;

    private RecyclerView mLVAirportList;
    private AirportListAdapter mAirportListAdapter;
    private ArrayList<AirportInfo> mAirportInfoData;
    /**
     * Set by SearchTextWatcher just before each query: true unless the whole typed text is Chinese
     * characters.
     */
    protected boolean isPinyin = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_airport_list);
        initView();
        getCityListData(null);
        MobclickAgent.onEvent(this, "EVENT_ID_ AIRPORTLIST");
    }

    /**
     * Reads the id, name and city pinyin columns (key entries 1, 2 and 3) of each row, closes the
     * cursor, and hands the new list to the adapter. An empty cursor skips the loop and passes an
     * empty list.
     */
    private void initData(Cursor mCursor) {
        ArrayList<AirportInfo> data = new ArrayList<AirportInfo>();
        mCursor.moveToFirst();
        for (int i = 0; i < mCursor.getCount(); i++) {
            String airport_id_key = Constant.DB_TABLE_AIRPORTINFO_KEY[1];
            String airport_name_key = Constant.DB_TABLE_AIRPORTINFO_KEY[2];
            String airport_city_pinyin_key = Constant.DB_TABLE_AIRPORTINFO_KEY[3];
            AirportInfo airportInfo = new AirportInfo();
            airportInfo.setAirport_id(mCursor.getString(mCursor.getColumnIndex(airport_id_key)));
            airportInfo.setAirport_name(mCursor.getString(mCursor.getColumnIndex(airport_name_key)));
            airportInfo.setAirport_city_pinyin(mCursor.getString(mCursor.getColumnIndex(airport_city_pinyin_key)));
            data.add(airportInfo);
            // The guard keeps the cursor from being moved past the end; the loop is bounded by
            // getCount, so each row is read once.
            if (!mCursor.isAfterLast()) {
                mCursor.moveToNext();
            }
        }
        mCursor.close();

        mAirportListAdapter.setDelayClaims(data);
    }


    private void initView() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        mTVTitleIndex.setText(R.string.activity_title_airportList);

        mBtnBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mBtnHome.setVisibility(View.INVISIBLE);
        mContext = AirportListActivity.this;
        mActivity = AirportListActivity.this;

        mETAirportName = (EditText) findViewById(R.id.et_airport_name);
        mETAirportName.addTextChangedListener(new SearchTextWatcher());

        mLVAirportList = (RecyclerView) findViewById(R.id.lv_airport_list);
        mAirportInfoData = new ArrayList<AirportInfo>();
        mLVAirportList.setLayoutManager(new GridLayoutManager(this, 1));
        mLVAirportList.addItemDecoration(new SaSpacesItemDecoration(1));
        mLVAirportList.setHasFixedSize(true);
        mLVAirportList.setItemAnimator(new DefaultItemAnimator());
        mAirportListAdapter = new AirportListAdapter(mAirportInfoData, mContext);
        mAirportListAdapter.setOnItemClickListener(this);
        mLVAirportList.setAdapter(mAirportListAdapter);

    }

    private class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Text that is blank after trimming reloads the full list. Otherwise the untrimmed
            // text is tested against the CJK ideograph range: "北京" sets isPinyin false, while "bj"
            // or mixed text such as "北j" keeps it true.
            if (s.toString().trim().length() >= 1) {
                String regex = "[\\u4E00-\\u9FA5]+";
                if (s.toString().matches(regex)) {
                    isPinyin = false;
                } else {
                    isPinyin = true;
                }
                getCityListData(s);
            } else {
                getCityListData(null);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }

    }

    /**
     * The item view's tag is expected to be the airport id as a String, and its content TextView
     * holds the displayed name; both go back to the caller in the result Intent.
     */
    @Override
    public void OnItemClick(View view, int position) {
        SaLogUtils.e(mContext, position + "===" + view.getTag());

        Intent intent = new Intent();
        intent.putExtra("AIRPORT_ID", (String) view.getTag());
        intent.putExtra("AIRPORT_NAME", ((TextView) view.findViewById(R.id.tv_citylistitem_content)).getText()
                .toString().trim());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Null text loads every row of table DB_TABLE_NAME[2] ordered by the pinyin column. In pinyin
     * mode a % follows each typed character, so "bj" becomes 'b%j%' and matches any pinyin that
     * starts with b and has a j later. In Chinese mode the text is converted by StrUtils.getPinYin
     * and matched as a prefix.
     */
    private void getCityListData(CharSequence text) {

        Cursor mCursor;
        if (text != null) {
            String endtext = null;
            if (isPinyin) {
                endtext = "'" + escapeQuote(text.charAt(0)) + "%";
                for (int i = 1, j = text.length(); i < j; i++) {
                    endtext += (escapeQuote(text.charAt(i)) + "%");
                }
                endtext += "'";
            } else {
                endtext = "'" + StrUtils.getPinYin(text.toString()) + "%'";
            }

            // The pattern is applied to the pinyin column in both modes, and the same column is
            // the ordering key passed to searchOrderByASC.
            String whereclause = Constant.DB_TABLE_AIRPORTINFO_KEY[3] + " like " + endtext;
            mCursor = MyApplication.getDBHelper().searchOrderByASC(Constant.DB_TABLE_NAME[2], whereclause,
                    Constant.DB_TABLE_AIRPORTINFO_KEY[3]);
            initData(mCursor);
        } else {
            mCursor = MyApplication.getDBHelper().searchAll(Constant.DB_TABLE_NAME[2],
                    Constant.DB_TABLE_AIRPORTINFO_KEY[3]);
            initData(mCursor);
        }

    }

    // Doubles a single quote so the typed character stays inside the SQL string literal
    private static String escapeQuote(char c) {
        return c == '\'' ? "''" : String.valueOf(c);
    }
}
