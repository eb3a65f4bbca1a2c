/*
 * Searches lounges by pinyin: each keystroke turns the typed text and every airport name into
 * lowercase pinyin, and keeps the entries whose name contains the keyword. The source list and the
 * result list are public static fields, so they outlive any one instance of this screen. Matches
 * go into an expandable list whose groups are all opened and cannot be collapsed by tapping. A
 * hint panel shows while the box is empty. Touching the box brings up the keyboard, and touching
 * the list hides it. Cancel, back and the no-data text each close the screen with a fade.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoGroupedVIPHallBean.MoGroupedVIPHall;
import cn.com.sylatro.GCTravelTools.ui.functionroom.adapter.ExpandListAdapter;
import cn.com.sylatro.GCTravelTools.ui.view.expandlistview.DynamicExListView;
import cn.com.sylatro.GCTravelTools.utils.Pinyin4jUtil;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class FunctionRoomSearchActivity extends JSJBaseActivity {

    private EditText mEtFunctionRoomSearchFilter;
    private TextView mTvFunctionRoomSearchCancel;
    private DynamicExListView mElvFunctionRoomSearchShowList;
    private LinearLayout mLlFunctionRoomResearchContainer;
    private RelativeLayout mRlFunctionRoomSearchTitle;
    private LinearLayout mLlFunctionRoomShowSearcher;
    private LinearLayout mLlFunctionRoomSearchShowData;
    private TextView mTvFunctiionRoomSearchNoData;
    
    /**
     * The source list searched by filterData. It is only read in this class, so if it is empty
     * every search returns no matches.
     */
    public static List<MoGroupedVIPHall> listParamSearch = new ArrayList<MoGroupedVIPHall>();
    /**
     * Holds the current matches and is handed to the adapter. It is static, so it would still hold
     * the last search's results when the screen opens again.
     */
    public static List<MoGroupedVIPHall> listParamSearch_filter = new ArrayList<MoGroupedVIPHall>();
    private ExpandListAdapter adapter;
    private InputMethodManager imm;// 键盘管理者

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_functionroom_search);

        initView();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initView() {
    	imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);  
        mLlFunctionRoomResearchContainer = (LinearLayout)findViewById(R.id.ll_functionRoom_research_container);
        mRlFunctionRoomSearchTitle = (RelativeLayout)findViewById(R.id.rl_functionRoom_search_title);
        mLlFunctionRoomShowSearcher = (LinearLayout)findViewById(R.id.ll_functionRoom_show_searcher);
        mEtFunctionRoomSearchFilter = (EditText) findViewById(R.id.et_functionRoom_search_filter);
        mTvFunctionRoomSearchCancel = (TextView)findViewById(R.id.tv_functionRoom_search_cancel);
        mElvFunctionRoomSearchShowList = (DynamicExListView)findViewById(R.id.elv_functionRoom_search_list);
        mLlFunctionRoomSearchShowData = (LinearLayout)findViewById(R.id.ll_function_room_search_showData);
        mTvFunctiionRoomSearchNoData = (TextView)findViewById(R.id.tv_functiion_room_search_noData);
        
        
        // Emptied before the adapter is built, so a new screen never shows matches left over from
        // an earlier visit.
        listParamSearch_filter.clear();
        adapter = new ExpandListAdapter(this, listParamSearch_filter);
        mElvFunctionRoomSearchShowList.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {

    	mEtFunctionRoomSearchFilter.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Focus is turned back on here because touching the list turns it off.
				mEtFunctionRoomSearchFilter.setFocusableInTouchMode(true);
				mEtFunctionRoomSearchFilter.requestFocus();
				
				if (mEtFunctionRoomSearchFilter.getText() != null && mEtFunctionRoomSearchFilter.getText().toString().length() > 0) {
					mLlFunctionRoomShowSearcher.setVisibility(View.GONE);
				} else {
					mLlFunctionRoomShowSearcher.setVisibility(View.VISIBLE);
				}
				
				imm.showSoftInput(mEtFunctionRoomSearchFilter, InputMethodManager.SHOW_FORCED);
				// Returns false so the EditText still handles the touch itself, for example
				// placing the cursor.
				return false;
			}
        });
        
        mEtFunctionRoomSearchFilter.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The hint panel shows only while the box is empty, and any typed character hides
                // it.
                if (s.length() > 0) {
                    mLlFunctionRoomShowSearcher.setVisibility(View.GONE);
                } else {
                    mLlFunctionRoomShowSearcher.setVisibility(View.VISIBLE);
                }
                // Filtering runs on every change, including deletions back to an empty box.
                filterData(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        
        mTvFunctionRoomSearchCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	imm.hideSoftInputFromWindow(mTvFunctionRoomSearchCancel.getApplicationWindowToken(), 0); //隐藏键盘
                finish();
                overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
            }
        });
        
        mElvFunctionRoomSearchShowList.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				mEtFunctionRoomSearchFilter.setFocusableInTouchMode(false);
				mEtFunctionRoomSearchFilter.clearFocus();
				imm.hideSoftInputFromWindow(mElvFunctionRoomSearchShowList.getApplicationWindowToken(), 0);
				// Returns false so the list still gets the touch and can scroll. Hiding the
				// keyboard here does not consume the gesture.
				return false;
			}
        });
        
        mElvFunctionRoomSearchShowList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, android.view.View v, int groupPosition, long id) {
				
				// Returning true consumes the group click. Because openList expanded every group,
				// the results stay open and tapping cannot collapse them.
				return true;
			}
		});
        
        // The no-data text is also a way out: tapping it hides the keyboard and closes the screen,
        // the same as Cancel.
        mTvFunctiionRoomSearchNoData.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				imm.hideSoftInputFromWindow(mTvFunctiionRoomSearchNoData.getApplicationWindowToken(), 0);
                finish();
                overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
			}
		});
    }

    @Override
    public void onProbufReturn(Object data, String method) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }
    
    /**
     * Rebuilds the match list from scratch on each call, then updates the visibility of the result
     * panel and the no-data text.
     */
    private void filterData(CharSequence s) {
        listParamSearch_filter.clear();// 数据源
        String keyword = s.toString();
        // An empty keyword matches nothing: the else branch shows the no-data text in place of
        // every entry.
        if (keyword.length() >  0) {// 清空后不能显示
            // Both sides are turned into pinyin and lowercased, so the match ignores case. For
            // example, if the keyword turns into "bei" and a name turns into a string containing
            // "bei", that lounge is kept.
            String fileterString = Pinyin4jUtil.getPinYin(keyword).toLowerCase();// 得到汉语转化成拼音再转化为小写的搜索条件

            for (int i = 0; i < listParamSearch.size(); i++) {        

                String searchPinyin = Pinyin4jUtil.getPinYin(listParamSearch.get(i).getAirportName()).toLowerCase();// 找到搜索列表
                
                // A substring test, so the keyword can match anywhere in the name's pinyin, not
                // only at its start.
                if (searchPinyin.contains(fileterString)) { // 按拼音搜索
                	listParamSearch_filter.add(listParamSearch.get(i));
                } 
            }// 循环结束
            
            mLlFunctionRoomSearchShowData.setVisibility(View.VISIBLE);
            mTvFunctiionRoomSearchNoData.setVisibility(View.GONE);
            
            // Expands one group for each match, so each lounge's children are visible without a
            // tap.
            openList(listParamSearch_filter);
            
            adapter.refresh(listParamSearch_filter);


        } else { // 过滤条件为空
        	
        	// An empty box hides the result panel and shows the no-data text, and the adapter gets
        	// the empty list.
        	mLlFunctionRoomSearchShowData.setVisibility(View.GONE);
            mTvFunctiionRoomSearchNoData.setVisibility(View.VISIBLE);
            listParamSearch_filter.clear();
            adapter.refresh(listParamSearch_filter);
        }
    }
    
    
    /**
     * The group indices are taken from the list's size, so this assumes one group per list entry.
     */
    private void openList(List<MoGroupedVIPHall> listIntent) {
		for(int i = 0; i < listIntent.size(); i++) {
			mElvFunctionRoomSearchShowList.expandGroup(i);
		}
	}

    /**
     * Overridden so that going back uses the same fade animation as Cancel in place of the default
     * transition.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    
}
