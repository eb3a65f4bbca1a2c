/*
 * Supplies rows for a city picker, where each city sits under a letter header and the first one or
 * two positions can instead be grid blocks of frequent or hot cities. setAllCityList builds a
 * letter-to-first-position map and a sparse section array from each city's pinyin, and
 * notifyDataSetChanged rebuilds them. getCount counts only mAllCityList, so a grid block takes the
 * place of the entry at position 0 or 1. getAlpha maps pinyin "0" and "1" to the labels 常用 and 热门,
 * so such entries get their own sections. The selection listener serves city rows and is also
 * passed to each grid adapter.
 */
package cn.com.sylatro.GCTravelTools.ui.view.citylist.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.bean.CityChoiceEntity;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.listener.CityChoiceOnSelectedListener;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.view.CityChoiceGridView;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * ListView的适配器
 */
public class CityChoiceListAdapter extends BaseAdapter {
    private Context mContext;
    private List<CityChoiceEntity> mAllCityList;
    private List<CityChoiceEntity> mHotCityList;
    private List<CityChoiceEntity> mRecentCityList;
    public HashMap<String, Integer> mAlphaIndexer;//存放存在的汉语拼音首字母和与之对应的列表位置
    private String[] mSections;//存放存在的汉语拼音首字母

    private final int VIEW_TYPE = 4;
    private boolean mIsShowHOT = true;
    private boolean mIsShowRecent = true;

    private CityChoiceOnSelectedListener mOnSelectListener;

    public CityChoiceListAdapter(Context context, List<CityChoiceEntity> allCityList, List<CityChoiceEntity> hotCityList,
                                 List<CityChoiceEntity> recentCityList, CityChoiceOnSelectedListener onSelectListener,
                                 boolean isShowHOT, boolean isShowRecent) {
        mContext = context;
        mAllCityList = allCityList;
        mHotCityList = hotCityList;
        mRecentCityList = recentCityList;
        mOnSelectListener = onSelectListener;
        mIsShowHOT = isShowHOT;
        mIsShowRecent = isShowRecent;
        setAllCityList();
    }

    public void setAllCityList() {
        mAlphaIndexer = new HashMap<String, Integer>();
        // The array is as long as the list, but only indexes where a new letter starts are filled;
        // the rest stay null.
        mSections = new String[mAllCityList.size()];
        // Example: pinyin beijing, baoding, chengdu gives letters B, B, C, so mAlphaIndexer =
        // {B:0, C:2} and mSections = [B, null, C].
        for (int i = 0; i < mAllCityList.size(); i++) {

            String currentStr = getAlpha(mAllCityList.get(i).getCityNamePinYin());
            // The " " sentinel never equals a getAlpha result, so position 0 always starts a
            // section.
            String previewStr = (i - 1) >= 0 ? getAlpha(mAllCityList.get(i - 1).getCityNamePinYin()) : " ";
            if (!previewStr.equals(currentStr)) {
                String name = getAlpha(mAllCityList.get(i).getCityNamePinYin());
                // The list must be grouped by letter; if a letter appears again later, put
                // overwrites its entry with the later position.
                mAlphaIndexer.put(name, i);
                mSections[i] = name;
            }
        }
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // The index is rebuilt from mAllCityList after every change, so code that changes that
        // list must call this method to keep headers and the index in step.
        setAllCityList();
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 1 and 2 each have their own type, and every later position shares type 3,
        // matching VIEW_TYPE = 4. Because of this, a recycled grid row is never passed to
        // getCityView, which expects a ViewHolder tag.
        return position >= 3 ? 3 : position;
    }

    @Override
    public int getCount() {
        return mAllCityList.size();
    }

    @Override
    public Object getItem(int position) {
        return mAllCityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        TextView tvAlpha;
        TextView tvCityName;
        View vDivider;
        LinearLayout llMain;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //计算改变的子view
        int viewType = getItemViewType(position);
        // Four flag cases: with neither flag every row is a city; with recent only, position 0 is
        // the recent grid; with hot only, position 0 is the hot grid; with both, 0 is recent and 1
        // is hot.
        if (!mIsShowRecent && !mIsShowHOT) {
            convertView = getCityView(position, convertView);
        } else if (mIsShowRecent && !mIsShowHOT) {
            if (viewType == 0) {
                // Grid rows ignore convertView and are inflated again, with a new grid adapter, on
                // every call.
                convertView = View.inflate(mContext, R.layout.item_city_choice_recent_visit_city, null);
                TextView tvRecentVisitCity = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_label);
                // With an empty recent list only the label is hidden; the grid is still attached.
                if (mRecentCityList.size() > 0) {
                    tvRecentVisitCity.setVisibility(View.VISIBLE);
                } else {
                    tvRecentVisitCity.setVisibility(View.GONE);
                }
                tvRecentVisitCity.setText("常用城市");
                CityChoiceGridView gvRecentVisitCity = (CityChoiceGridView) convertView.findViewById(R.id.ccgv_item_city_choice_city_content);
                gvRecentVisitCity.setAdapter(new CityChoiceRecentVisitAdapter(mContext, mRecentCityList, mOnSelectListener));
            } else {
                convertView = getCityView(position, convertView);
            }
        } else if (!mIsShowRecent && mIsShowHOT) {
            if (viewType == 0) {
                convertView = View.inflate(mContext, R.layout.item_city_choice_recent_visit_city, null);
                TextView tvRecentVisitCity = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_label);
                tvRecentVisitCity.setText("热门城市");
                CityChoiceGridView gvRecentVisitCity = (CityChoiceGridView) convertView.findViewById(R.id.ccgv_item_city_choice_city_content);
                gvRecentVisitCity.setAdapter(new CityChoiceHotAdapter(mContext, mHotCityList, mOnSelectListener));
            } else {
                convertView = getCityView(position, convertView);
            }
        } else if (mIsShowRecent && mIsShowHOT) {
            if (viewType == 0) {
                convertView = View.inflate(mContext, R.layout.item_city_choice_recent_visit_city, null);
                TextView tvRecentVisitCity = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_label);
                if (mRecentCityList.size() > 0) {
                    tvRecentVisitCity.setVisibility(View.VISIBLE);
                } else {
                    tvRecentVisitCity.setVisibility(View.GONE);
                }
                tvRecentVisitCity.setText("常用城市");
                CityChoiceGridView gvRecentVisitCity = (CityChoiceGridView) convertView.findViewById(R.id.ccgv_item_city_choice_city_content);
                gvRecentVisitCity.setAdapter(new CityChoiceRecentVisitAdapter(mContext, mRecentCityList, mOnSelectListener));
            } else if (viewType == 1) {
                convertView = View.inflate(mContext, R.layout.item_city_choice_recent_visit_city, null);
                TextView tvRecentVisitCity = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_label);
                tvRecentVisitCity.setText("热门城市");
                CityChoiceGridView gvRecentVisitCity = (CityChoiceGridView) convertView.findViewById(R.id.ccgv_item_city_choice_city_content);
                gvRecentVisitCity.setAdapter(new CityChoiceHotAdapter(mContext, mHotCityList, mOnSelectListener));
            } else {
                convertView = getCityView(position, convertView);
            }
        }

        return convertView;
    }

    @NonNull
    private View getCityView(int position, View convertView) {
        ViewHolder viewHolder;
        // Standard holder reuse: lookups happen once per inflated row, and recycled rows read them
        // back from the tag.
        if (convertView == null) {

            viewHolder = new ViewHolder();

            convertView = View.inflate(mContext, R.layout.item_city_choice_all_city, null);

            viewHolder.tvAlpha = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_label);

            viewHolder.tvCityName = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_name);

            viewHolder.vDivider = convertView.findViewById(R.id.v_item_city_choice_city_divider);

            viewHolder.llMain = (LinearLayout) convertView.findViewById(R.id.ll_item_city_choice_city);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if (position >= 0) {
            viewHolder.tvCityName.setText(mAllCityList.get(position).getCityName());
            // The entity is stored on the clicked view, so the listener can read the chosen city
            // through getTag.
            viewHolder.tvCityName.setTag(mAllCityList.get(position));
            viewHolder.tvCityName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnSelectListener != null) {
                        mOnSelectListener.onSelected(v);
                    }
                }
            });

            String currentStr = getAlpha(mAllCityList.get(position).getCityNamePinYin());
            String previewStr = (position - 1) >= 0 ? getAlpha(mAllCityList.get(position - 1).getCityNamePinYin()) : " ";
            // A header appears only when the letter differs from the row above. For B, B, C,
            // headers show at positions 0 and 2.
            if (!previewStr.equals(currentStr)) {
                viewHolder.tvAlpha.setVisibility(View.VISIBLE);
                viewHolder.tvAlpha.setText(currentStr);
            } else {
                viewHolder.tvAlpha.setVisibility(View.GONE);
                viewHolder.tvAlpha.setText(currentStr);
            }
        }
        if (position < mAllCityList.size()) {
            String currentStr = getAlpha(mAllCityList.get(position).getCityNamePinYin());
            String nextStr = (position + 1) < mAllCityList.size() ? getAlpha(mAllCityList.get(position + 1).getCityNamePinYin()) : " ";
            // The divider is hidden on the last row of each letter group, so no line sits above
            // the next header. For B, B, C it shows only at position 0.
            if (!nextStr.equals(currentStr)) {
                viewHolder.vDivider.setVisibility(View.GONE);
            } else {
                viewHolder.vDivider.setVisibility(View.VISIBLE);
            }
        } else {
            viewHolder.vDivider.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Takes the first character after trimming: a letter becomes its upper-case form, and
     * otherwise the whole untrimmed string "0" gives 常用 and "1" gives 热门. Null, blank or anything
     * else gives "#". For example, "shanghai" gives "S" and " 0" gives "#".
     */
    private String getAlpha(String str) {
        String sortStr;
        if (str == null || str.trim().length() == 0) {
            sortStr = "#";
        } else {
            char c = str.trim().substring(0, 1).charAt(0);
            Pattern pattern = Pattern.compile("^[A-Za-z]+$");
            if (pattern.matcher(c + "").matches()) {
                sortStr = (c + "").toUpperCase();
            } else if (str.equals("0")) {
                sortStr = "常用";
            } else if (str.equals("1")) {
                sortStr = "热门";
            } else {
                sortStr = "#";
            }
        }
        return sortStr;
    }

}
