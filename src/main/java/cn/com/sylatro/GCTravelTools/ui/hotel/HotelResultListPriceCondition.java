/*
 * Builds a RadioGroup of price options from a string array and sends the index of each newly
 * checked option to a Handler as a Message. The three-argument constructor runs setItemCount and
 * then onCreate, so the group is ready when construction ends; the two-argument constructor stores
 * only context and pos, leaving itemsCount, umentEvent and handler unset. Protected hooks
 * (setItemCount, getValues, setFilterResult) let a subclass change the option count, labels,
 * analytics event and how the result is delivered.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.Common;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("HandlerLeak")
public class HotelResultListPriceCondition implements View.OnClickListener{
	protected Context context;
	
	public  Handler handler;
	
	private RadioGroup rg_radioGroup;
	
	protected RadioGroup.OnCheckedChangeListener listener;
		
	protected List<RadioButton> rb_radioButtons;
	
	protected int itemsCount;
	
	protected String umentEvent;
	/**
	 * Index of the option to check when the group is built; a negative value checks the first
	 * option.
	 */
	private int pos;

	public HotelResultListPriceCondition(Context context,Handler handler,int postion) {
		this.context = context;
		pos = postion;
		this.handler = handler;
		setItemCount();
		onCreate();
	}
	public HotelResultListPriceCondition(Context context,int postion) {
		this.context = context;
		pos = postion;
	}
	
	protected void setItemCount(){
		// Must not exceed the length of the array from getValues, because init reads
		// priceFilters[i] for every i below it.
		itemsCount = 5;
		umentEvent = "EVENT_ID_HOTEL_LIST_FILTER_PRICE";
	}

	public ViewGroup onCreate(){
		// Each call inflates a new group; setSelected runs before setListeners, so the initial
		// check sends no message.
		rg_radioGroup =  (RadioGroup) LayoutInflater.from(context).inflate(R.layout.hotel_list_search_filter_price, null);
		init();
		setSelected(pos);
		setListeners();
		MobclickAgent.onEvent(context, umentEvent);
		return rg_radioGroup;
	}
	
	protected void init(){
		rb_radioButtons = new ArrayList<RadioButton>();

		String[] priceFilters = getValues();
		// Each button is half of Common.mWidth wide.
		LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(Common.mWidth/2, LinearLayout.LayoutParams.WRAP_CONTENT);
		params.setMargins(0, 30, 10, 10);
		for (int i = 0; i < itemsCount; i++) {
			RadioButton rb = (RadioButton) LayoutInflater.from(context).inflate(R.layout.hotel_list_search_filter_radiobtn_item, null);
			rb.setText(priceFilters[i]);
			rb_radioButtons.add(rb);
			rg_radioGroup.addView(rb, params);
		}
	}
	
	/**
	 * pos must be below the number of buttons added, since getChildAt returns null past the end.
	 */
	protected void setSelected(int pos){
		int selected = pos;
		if(selected >= 0){
			((RadioButton)rg_radioGroup.getChildAt(selected)).setChecked(true);
		}else{
			((RadioButton)rg_radioGroup.getChildAt(0)).setChecked(true);
		}
	}
	
	protected String[] getValues(){
		return context.getResources().getStringArray(R.array.hotelbooking_normal_price);
	}

	private void setListeners(){
		rg_radioGroup.setOnCheckedChangeListener(getCheckChageListener());
	}
	
	protected RadioGroup.OnCheckedChangeListener getCheckChageListener(){
		// Built on first request and reused, so repeated onCreate calls share one listener.
		if(listener == null)
			listener = new RadioGroup.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(RadioGroup radiogroup, int checkID) {
					// The index is the checked button's position among the group's children, so
					// checking the third option gives 2.
					int idx = radiogroup.indexOfChild(radiogroup.findViewById(checkID));
					setFilterResult(idx);
				}
			};
			return listener;
	}
	
	protected void setFilterResult(int index){
		// 57632：价格筛选结果
		Message message = Message.obtain();
		message.what = 57632;
		// The index is boxed to an Integer in obj.
		message.obj = index;
		
		handler.sendMessage(message);
	}

	@Override
	public void onClick(View v) {
		
	}
}
