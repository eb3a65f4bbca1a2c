/*
 * Drives the VIP hall list screen. The constructor wires the row click, the title and the search
 * box, then asks VipHallRequest for page 1 with up to 100 halls. The reply arrives at the handler
 * as message 256 with a response builder. A successful non-empty list is kept in viphalls and
 * handed to the adapter. Each change in the search box filters viphalls into the reused result
 * list and passes it to the adapter, and a row click opens the hall details by serviceID.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.viproom.proto.UserVipHall;
import cn.com.sylatro.GCTravelTools.ui.viproom.proto.VipHallRequest;
import cn.com.sylatro.GCTravelTools.utils.Pinyin4jUtil;

import java.util.ArrayList;
import java.util.List;

public class VipHallListDelegate extends BaseDelegate implements TextWatcher{

	private BaseActivity atv;
	private VipHallListAdapter vhla;
	private VipHallListViewHome vvh;
	/**
	 * Stays null until the first search. From then on the same instance is cleared, refilled and
	 * shown by the adapter.
	 */
	private List<UserVipHall.MDVipHall> result;
	private int pageIndex = 1;
	private int pageSize = 100;
	
	String TAG = VipHallListDelegate.class.getSimpleName();
	
	public VipHallListDelegate(VipHallListViewHome vvh, BaseActivity atv) {
		this.vvh = vvh;
		this.atv = atv;
		init();
		initTextView();
		// Runs last so the list click and search listener are in place before a reply can arrive.
		// handler is already set because field initializers run before the constructor body.
		new VipHallRequest().updateVipHalllList(atv, pageIndex, pageSize, handler);
	}
	
	private void initTextView() {
		vvh.tv_seek.addTextChangedListener(this);
	}
	
	private void setListAdapter(
			List<UserVipHall.MDVipHall> VireHallListBeans2) {
		if (vhla == null) {
			vhla = new VipHallListAdapter(atv, VireHallListBeans2);
			vvh.lyvh_listview_viphall.setAdapter(vhla);
		} else {
			// 刷新
			vhla.refresh(VireHallListBeans2);
		}

	}
	
	private void init() {
		vvh.lyvh_listview_viphall
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int pos, long arg3) {
						UserVipHall.MDVipHall bens=null;
						// The index is resolved against result once any search has run, because
						// the adapter then shows that list and not the full one.
						if (result==null) {
							bens = viphalls
									.get(pos);
						}else{
							bens = result
									.get(pos);
						}
						
						Intent intent = new Intent(atv,
								VipHallMessageActivity.class);
						intent.putExtra("serviceID", bens.getServiceID());
						atv.startActivity(intent);
					}
				});
		
		vvh.mTVTitleIndex.setText("贵宾厅");
		vvh.btn_home.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onClick(View v) {
		atv.finish();
	}

	private List<UserVipHall.MDVipHall> viphalls;
	/**
	 * Message 256 carries the list reply. Messages 153 and 137 only show error toasts.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// 列表拉取完成
			case 256:
				UserVipHall.VipHallInfoListResponse.Builder vBuilder=(UserVipHall.VipHallInfoListResponse.Builder)msg.obj;
				if (vBuilder.getIssuccess()) {
					// Kept as the unfiltered source that every search starts from.
					viphalls=vBuilder.getListVipHallList();
					Log.i(TAG, "size="+viphalls.size());
					
					if (viphalls.size()>0) {
						vipHallData(viphalls);
					}else{
						Toast.makeText(atv, "拉取列表失败，请重试！", Toast.LENGTH_SHORT).show();
					}
					
				}else{
					Toast.makeText(atv, "连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
				}
			break;
			case 153:
				Toast.makeText(atv, "网络错误，请重试！", Toast.LENGTH_SHORT).show();
			break;

			case 137:
				Toast.makeText(atv, "请重试！", Toast.LENGTH_SHORT).show();
			break;
			}
		};
	};
	/**
	 * 赋值
	 * @param viphalls2
	 */
	private void vipHallData(List<UserVipHall.MDVipHall> viphalls2) {

		// 贵宾厅
		setListAdapter(viphalls2);
	}

	@Override
	public void afterTextChanged(Editable arg0) {
		
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int before,
			int count) {
		
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// 列表尚未加载
		if (viphalls == null) {
			// Typing before the list has loaded is ignored.
			return;
		}
		//输入的内容
		String input = s.toString().trim();
		setListAdapter(filterString(viphalls, input));
	}
	
	/**
	 * 按条件查找数据
	 * 
	 * @param list
	 *            源数据
	 * @param input
	 *            搜索条件
	 * @return 返回result
	 */
	private List<UserVipHall.MDVipHall> filterString(
			List<UserVipHall.MDVipHall> list, String input) {

		// The list is reused rather than recreated, so the adapter's reference stays valid across
		// searches.
		if (result == null) {
			result = new ArrayList<UserVipHall.MDVipHall>();
		}
		result.clear();
		for (UserVipHall.MDVipHall md : list) {
			// A hall matches if its name, its pinyin initials or its full pinyin contains the
			// input. An empty input matches every hall, because contains("") is true.
			if (md.getVipHallName().contains(input)) {
				// 中文
				result.add(md);
			} else if (Pinyin4jUtil
					.getPinYinHeadChar(md.getVipHallName()).contains(input)) {
				// 中文拼音首字母
				result.add(md);
			} else if (Pinyin4jUtil.getPinYin(md.getVipHallName())
					.contains(input)) {
				// 中文全拼
				result.add(md);
			}
		}
		return result;
	}
}
