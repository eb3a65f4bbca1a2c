/*
 * Lists credential types for the user to pick from, pre-filled with the member's existing numbers.
 * The member record and a preselected type code arrive as intent extras. initView fills a static
 * map from numeric type codes to display names, and initIntentData uses that map to copy each
 * credential number onto the matching entry of the shared list Constant.veticalNo. setDefault then
 * marks the entry whose type equals the passed code. initData binds that same shared list to the
 * adapter, so every edit shows on screen and stays in the static list after this activity ends.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberInfoOracleBean;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.ui.userinfo.adapter.VerticalAdapter;
import cn.com.sylatro.GCTravelTools.ui.userinfo.bean.Vertical;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 证件选择主界面
 */

public class VerticalListActivity extends JSJBaseActivity {
    private TextView tvVerticalTitleIndex;
    private ImageButton ibVerticalTitleLeft;
    private ListView lvShowVerticalList;
    public VerticalAdapter adapter;
    public ArrayList<Vertical> list = new ArrayList<Vertical>();
    /**
     * Static and shared across instances; inintMap puts the same nine pairs again on each call, so
     * repeated calls leave the map unchanged.
     */
    public static HashMap<Integer, String> typeVertication = new HashMap<Integer, String>();
    private MoMemberInfoOracleBean.MoMemberInfoOracle data = null;
    /**
     * Type code from the intent; -1 means none was passed, and then no entry's selection is
     * touched.
     */
    private int typed = -1;
    private String TAG = "VerticalListActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vertical_list);
        data = (MoMemberInfoOracleBean.MoMemberInfoOracle) getIntent().getSerializableExtra("CredentList");
        typed = getIntent().getIntExtra("type", -1);
        // initView must run before initIntentData because it fills typeVertication, which the
        // lookup depends on.
        initView();
        // Without a member record neither the prefill nor the default selection happens, and the
        // list shows whatever Constant.veticalNo already holds.
        if (null != data) {
            initIntentData(data);
            setDefault();
        }
        initData();
        initListener();
    }


    private void setDefault() {

        for (int i = 0; i < Constant.veticalNo.size(); i++) {
            // Example: typed 4 selects the entry whose type is 4 and deselects every other entry;
            // with typed -1 the loop changes nothing.
            if (typed != -1) {
                if (typed == Constant.veticalNo.get(i).getType()) {
                    Constant.veticalNo.get(i).setSelect(true);
                } else Constant.veticalNo.get(i).setSelect(false);

            }
        }
    }

    @Override
    protected void initView() {
        ibVerticalTitleLeft = (ImageButton) findViewById(R.id.ib_vertical_title_left);
        tvVerticalTitleIndex = (TextView) findViewById(R.id.tv_vertical_title_index);
        lvShowVerticalList = (ListView) findViewById(R.id.lv_show_vertical_list);
        tvVerticalTitleIndex.setText("证件选择");
        inintMap();
    }

    @Override
    protected void initData() {
        list.clear();
        // The field now points at the shared Constant list rather than a copy, so the adapter
        // shows the entries that initIntentData and setDefault changed.
        list = Constant.veticalNo;
        adapter = new VerticalAdapter(VerticalListActivity.this, list);
        lvShowVerticalList.setAdapter(adapter);
    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {
        ibVerticalTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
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
     * Keys are the credential type ids as carried in the member record; ids absent from this map,
     * such as 3, are skipped during prefill.
     */
    public void inintMap() {
        typeVertication.put(1, "身份证");
        typeVertication.put(2, "军人证");
        typeVertication.put(4, "护照");
        typeVertication.put(5, "回乡证");
        typeVertication.put(7, "台胞证");
        typeVertication.put(9, "港澳通行证");
        typeVertication.put(10, "户口本");
        typeVertication.put(11, "出生证明");
        typeVertication.put(99, "其他");
    }

    private void initIntentData(MoMemberInfoOracleBean.MoMemberInfoOracle model) {
        // Called before the loop, which then writes into Constant.veticalNo.
        Constant.getInitData();
        for (int i = 0; i < model.getCredentialsListCount(); i++) {
            int key = model.getCredentialsList(i).getCredentialsTypeTypeID();
            String strNo = model.getCredentialsList(i).getCredentialsNo();
            // Scans every key for an exact match. For example, a credential with type id 4 maps to
            // 护照, and every list entry whose getVerticalType equals that name receives the
            // credential number and is unselected.
            Iterator it = typeVertication.keySet().iterator();
            while (it.hasNext()) {
                int keyCode = (Integer) it.next();
                if (key == keyCode) {
                    String str = typeVertication.get(keyCode);
                    for (int k = 0; k < Constant.veticalNo.size(); k++) {
                        Vertical ver = Constant.veticalNo.get(k);
                        if (str.equals(ver.getVerticalType())) {
                            ver.setVerticalNo(strNo);
                            ver.setSelect(false);
                            Constant.veticalNo.set(k, ver);
                        }
                    }
                }
            }
        }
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
}
