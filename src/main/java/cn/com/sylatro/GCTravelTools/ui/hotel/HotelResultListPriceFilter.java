/*
 * Builds the price RadioGroup for HotelResultListFilterActivity and reports the index of each
 * newly checked option back through the activity's resultCallBack. The constructor calls
 * setItemCount and then onCreate, so the group exists once construction ends, and its initial
 * choice comes from the "selected" extra of the activity's intent. Protected hooks let a subclass
 * change the option count, labels and analytics event.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.com.sylatro.GCTravelTools.R;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("HandlerLeak")
public class HotelResultListPriceFilter implements View.OnClickListener{
	protected HotelResultListFilterActivity context;
	
	private RadioGroup rg_radioGroup;
	
	protected RadioGroup.OnCheckedChangeListener listener;
		
	protected List<RadioButton> rb_radioButtons;
	
	protected int itemsCount;
	
	protected String umentEvent;

	public HotelResultListPriceFilter(HotelResultListFilterActivity context) {
		this.context = context;
		setItemCount();
		onCreate();
	}
	
	protected void setItemCount(){
		itemsCount = 5;
		umentEvent = "EVENT_ID_HOTEL_LIST_FILTER_PRICE";
	}

	protected ViewGroup onCreate(){
		rg_radioGroup =  (RadioGroup) context.getLayoutInflater().inflate(R.layout.hotel_list_search_filter_price, null);
		init();
		// The initial choice is applied before setListeners, so it sends no result to the
		// activity.
		setSelected(context.getIntent());
		setListeners();
		MobclickAgent.onEvent(context, umentEvent);
		return rg_radioGroup;
	}
	
	protected void init(){
		rb_radioButtons = new ArrayList<RadioButton>();

		String[] priceFilters = getValues();
		// Each button fills the group's width.
		LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		params.setMargins(0, 30, 30, 10);
		// itemsCount must not exceed the length of the getValues array, because priceFilters[i] is
		// read for every i below it.
		for (int i = 0; i < itemsCount; i++) {
			RadioButton rb = (RadioButton) context.getLayoutInflater().inflate(R.layout.hotel_list_search_filter_radiobtn_item, null);
			rb.setText(priceFilters[i]);
			rb_radioButtons.add(rb);
			rg_radioGroup.addView(rb, params);
		}
	}
	
	protected void setSelected(Intent pos){
		// A missing extra yields -1, which checks the first option; any other value must be below
		// itemsCount.
		int selected = pos.getIntExtra("selected", -1);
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
		if(listener == null)
			listener = new RadioGroup.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(RadioGroup radiogroup, int checkID) {
					// The checked button is looked up through the activity, so the group has to be
					// in the activity's view hierarchy; when the view is not a child of the group,
					// indexOfChild returns -1.
					int idx = radiogroup.indexOfChild(context.findViewById(checkID));
					setFilterResult(idx);
				}
			};
			return listener;
	}
	
	protected void setFilterResult(int index){
		// 57632：价格筛选结果
		context.resultCallBack(57632, index);
	}

	@Override
	public void onClick(View v) {
		
	}
}
