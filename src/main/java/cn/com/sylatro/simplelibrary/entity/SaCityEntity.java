/*
 * A single shared picker controller that shows a province/city/district selector built from
 * assets/city.json, which is parsed with Gson into AddressBean. initPickSelect builds the picker
 * each time it is called. It preselects the given names, sizes the picker to full width and a
 * third of the screen height, and shows it. When the user picks, the names are stored and matched
 * back to area ids by walking the parsed data. Both names and ids then go to the OnAddressData
 * listener. Because the instance is shared, the title, style, listener and last pick persist
 * across callers; setTitle and setStyle take effect on the next initPickSelect.
 */
package cn.com.sylatro.simplelibrary.entity;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.Toast;

import cn.com.sylatro.simplelibrary.entity.bean.AddressBean;
import cn.com.sylatro.simplelibrary.view.picker.SaAddressPicker;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.util.LogUtils;
import cn.qqtheme.framework.util.ScreenUtils;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * <pre>
 * 包名称：cn.com.sylatro.simplelibrary.entity
 * 简 述：
 * 省-市-区的实体类
 * no：16
 * </pre>
 */
public class SaCityEntity
{
    /**
     * Applied after the picker is shown, at the end of initPickSelect.
     */
    protected String title = "省/市/区";

    protected SaAddressPicker saAddressPicker;
    /**
     * 0 means the picker keeps its default animation.
     */
    protected int style = 0;
    protected String province, city, country;
    /**
     * These are not reset between picks, so a name with no match in the data leaves the previous
     * pick's id in place.
     */
    protected String provinceId, cityId, countryId;
    protected OnAddressData onAddressData;

    /**
     * The holder class loads on the first getInstance call, which creates the instance lazily
     * without locking.
     */
    private static class SingletonHolder
    {
        private static SaCityEntity saCityEntity = new SaCityEntity();
    }

    private SaCityEntity()
    {

    }

    /**
     * 初始化省-市-县
     *
     * @param context
     * @param pro
     * @param ci
     * @param co
     */
    public void initPickSelect(final Activity context, String pro, String ci, String co)
    {
        try
        {
            final ArrayList<AddressPicker.Province> data = new ArrayList<>();

            // An empty string here means the asset could not be read.
            String json = getAssetsData(context);

            if (json == null || json.length() == 0)
            {
                Toast.makeText(context, "数据解析失败，不能初始化", Toast.LENGTH_SHORT).show();
            } else
            {

                Gson gson = new Gson();
                AddressBean addr = gson.fromJson(json, AddressBean.class);
                // If getAddress returns null, the outer catch logs it and no picker is shown.
                data.addAll(addr.getAddress());

                saAddressPicker = new SaAddressPicker(context, data);
                // Preselects only when all three names are non-empty; otherwise the picker opens
                // on its default selection.
                if (pro != null && pro.length() > 0 && ci != null && ci.length() > 0 && co != null && co.length() > 0)
                {
                    saAddressPicker.setSelectedItem(pro, ci, co);
                }

                if (style != 0)
                {
                    saAddressPicker.setAnimationStyle(style);
                }

                DisplayMetrics displayMetrics = ScreenUtils.displayMetrics(context);
                int screenWidthPixels = displayMetrics.widthPixels;
                int screenHeightPixels = displayMetrics.heightPixels;
                // For example, a screen 1920 px tall gives a picker 640 px tall.
                saAddressPicker.setHeight(screenHeightPixels / 3);
                saAddressPicker.setWidth(screenWidthPixels);
                saAddressPicker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener()
                {
                    @Override
                    public void onAddressPicked(String provinceName, String cityName, String countyName)
                    {
                        // 空值判断
                        if (provinceName == null || cityName == null || countyName == null)
                        {
                            return;
                        }

                        province = provinceName;
                        city = cityName;
                        country = countyName;

                        // Matches the province by name, then the city within it, then the county
                        // within that city. No loop breaks, so if names repeat, the last match
                        // wins.
                        for (AddressPicker.Province p : data)
                        {
                            if (provinceName.equals(p.getAreaName()))
                            {
                                // Concatenating with an empty string turns the area id into a
                                // String.
                                provinceId = p.getAreaId() + "";

                                for (AddressPicker.City c : p.getCities())
                                {
                                    if (cityName.equals(c.getAreaName()))
                                    {
                                        cityId = c.getAreaId() + "";

                                        for (AddressPicker.County s : c.getCounties())
                                        {
                                            if (countyName.equals(s.getAreaName()))
                                            {
                                                countryId = s.getAreaId() + "";
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The listener is optional; without one, the pick is only stored in the
                        // fields.
                        if (onAddressData != null)
                        {
                            onAddressData.getOnDataAddress(provinceId, cityId, countryId, province, city, country);
                        }
                    }
                });
                saAddressPicker.show();
                saAddressPicker.setTitle(title);
            }
        } catch (Exception e)
        {
            // Any failure while building the picker is logged only; if it happens before show, no
            // picker appears.
            LogUtils.error("SaCityEntity", "初始化异常");
        }
    }

    /**
     * 获取数据
     *
     * @param context
     * @return
     */
    private String getAssetsData(Activity context)
    {
        // Stays empty if opening or reading the asset throws.
        String s = "";
        try
        {
            StringBuilder sb = new StringBuilder();
            InputStream is;
            is = context.getAssets().open("city.json");
            BufferedReader br = new BufferedReader(new InputStreamReader(is, "utf-8"));
            // Reads lines while the reader reports buffered data, ending each line with a newline.
            while (br.ready())
            {
                String line = br.readLine();
                if (line != null)
                {
                    sb.append(line).append("\n");
                }
            }
            br.close();
            is.close();
            s = sb.toString();

        } catch (Exception e)
        {
            LogUtils.error(e);
        }
        return s;
    }

    /**
     * 设置title
     *
     * @param title
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * 设置动画
     */
    public void setStyle(int stype)
    {
        this.style = stype;
    }

    /**
     * 获取实例对象
     *
     * @return
     */
    public static SaCityEntity getInstance()
    {
        return SingletonHolder.saCityEntity;
    }

    /**
     * 获取点击确定的实现接口
     *
     * @param object
     */
    public void setOnAddressData(OnAddressData object)
    {
        this.onAddressData = object;
    }

    /**
     * Receives the three ids first and then the three names, each in province, city, county order.
     */
    public interface OnAddressData
    {
        void getOnDataAddress(String provinceId, String cityId, String countryId, String province, String city, String country);
    }
}
