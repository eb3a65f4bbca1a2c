// Working replacement for the AndroidPicker (cn.qqtheme.framework) province/city/county picker.
// The area classes are filled by Gson from assets/city.json (fields areaId, areaName, cities, counties).
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class AddressPicker extends WheelPicker {

	public interface OnAddressPickListener {
		void onAddressPicked(String province, String city, String county);
	}

	public static class Area {
		String areaId;
		String areaName;

		public String getAreaId() {
			return areaId;
		}

		public String getAreaName() {
			return areaName;
		}
	}

	public static class Province extends Area {
		ArrayList<City> cities = new ArrayList<City>();

		public ArrayList<City> getCities() {
			return cities;
		}
	}

	public static class City extends Area {
		ArrayList<County> counties = new ArrayList<County>();

		public ArrayList<County> getCounties() {
			return counties;
		}
	}

	public static class County extends Area {
	}

	protected final ArrayList<Province> provinces;
	protected int selectedProvince;
	protected int selectedCity;
	protected int selectedCounty;
	protected NumberPicker provinceWheel;
	protected NumberPicker cityWheel;
	protected NumberPicker countyWheel;
	private OnAddressPickListener listener;

	public AddressPicker(Activity activity, ArrayList<Province> provinces) {
		super(activity);
		this.provinces = provinces;
	}

	/** Preselects by name; a name that is not found leaves the first entry of its level. */
	public void setSelectedItem(String province, String city, String county) {
		selectedProvince = indexOf(provinces, province);
		List<City> cities = provinces.isEmpty() ? new ArrayList<City>() : provinces.get(selectedProvince).getCities();
		selectedCity = indexOf(cities, city);
		selectedCounty = cities.isEmpty() ? 0 : indexOf(cities.get(selectedCity).getCounties(), county);
	}

	public void setOnAddressPickListener(OnAddressPickListener listener) {
		this.listener = listener;
	}

	private static int indexOf(List<? extends Area> areas, String name) {
		for (int i = 0; i < areas.size(); i++) {
			if (areas.get(i).getAreaName().equals(name)) {
				return i;
			}
		}
		return 0;
	}

	private static String[] names(List<? extends Area> areas) {
		String[] names = new String[areas.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = areas.get(i).getAreaName();
		}
		return names;
	}

	private List<City> cities() {
		return provinces.isEmpty() ? new ArrayList<City>() : provinces.get(provinceWheel.getValue()).getCities();
	}

	private List<County> counties() {
		List<City> cities = cities();
		return cities.isEmpty() ? new ArrayList<County>() : cities.get(cityWheel.getValue()).getCounties();
	}

	/**
	 * The wheels here are android.widget.NumberPicker views built by makeCenterView; AndroidPicker
	 * draws its own WheelView widgets instead, so its look and scrolling differ.
	 */
	@Override
	protected View makeCenterView() {
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		provinceWheel = makeWheel(names(provinces));
		provinceWheel.setValue(selectedProvince);
		cityWheel = makeWheel(names(cities()));
		cityWheel.setValue(selectedCity);
		countyWheel = makeWheel(names(counties()));
		countyWheel.setValue(selectedCounty);
		provinceWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				setItems(cityWheel, names(cities()));
				cityWheel.setValue(0);
				setItems(countyWheel, names(counties()));
				countyWheel.setValue(0);
			}
		});
		cityWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				setItems(countyWheel, names(counties()));
				countyWheel.setValue(0);
			}
		});
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
		layout.addView(provinceWheel, lp);
		layout.addView(cityWheel, new LinearLayout.LayoutParams(lp));
		layout.addView(countyWheel, new LinearLayout.LayoutParams(lp));
		return layout;
	}

	@Override
	protected void onSubmit() {
		if (listener == null || provinces.isEmpty()) {
			return;
		}
		List<City> cities = cities();
		List<County> counties = counties();
		listener.onAddressPicked(provinces.get(provinceWheel.getValue()).getAreaName(),
				cities.isEmpty() ? null : cities.get(cityWheel.getValue()).getAreaName(),
				counties.isEmpty() ? null : counties.get(countyWheel.getValue()).getAreaName());
	}
}
