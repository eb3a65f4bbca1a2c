/*
 * Prebuilt Universal Image Loader display settings, one static instance per kind of image, each
 * built once when the class loads. Every set uses one placeholder drawable for the loading,
 * empty-URI and failed cases, and every set caches on disk. Most also cache decoded bitmaps in
 * memory and apply EXIF orientation. The sets differ in placeholder, displayer, bitmap format and
 * scale type. The sets from the travel picture on down use ImageScaleType.EXACTLY, which decodes
 * the bitmap scaled down to exactly the target view size.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.view;

import android.graphics.Bitmap;

import cn.com.sylatro.GCTravelTools.R;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

/**
 * Holds no methods; the fields are read directly. A built DisplayImageOptions is immutable, so one
 * instance can serve any number of loads at once.
 */
public class ImageLoaderOptions {

    /**
     * Settings for general hotel images. The hotel list default drawable shows while loading, when
     * the URI is empty, and when loading fails. Decoded bitmaps stay in memory and files on disk,
     * so scrolling back to an image does not fetch it again.
     */
    public static DisplayImageOptions options = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.hotel_list_default)
            .showImageForEmptyUri(R.drawable.hotel_list_default)
            .showImageOnFail(R.drawable.hotel_list_default)
            .cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .displayer(new RoundedBitmapDisplayer(5))
            .displayer(new SimpleBitmapDisplayer())
            .build();

    /**
     * Uses the same placeholders and caching as options. The final displayer, an 800 ms
     * FadeInBitmapDisplayer, fades each image in over 800 ms when it arrives.
     */
    public static DisplayImageOptions fadein_options = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.hotel_list_default)
            .showImageForEmptyUri(R.drawable.hotel_list_default)
            .showImageOnFail(R.drawable.hotel_list_default)
            .cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .displayer(new RoundedBitmapDisplayer(8))
            .displayer(new FadeInBitmapDisplayer(800))
            .build();
    /**
     * Function room list images, with their own placeholder. The one displayer set rounds the
     * corners to an 8 pixel radius. No fade displayer is set, so a loaded image appears at once.
     */
    public static DisplayImageOptions fadein_option_function_list = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.mipmap.function_room_list_default)
            .showImageForEmptyUri(R.mipmap.function_room_list_default)
            .showImageOnFail(R.mipmap.function_room_list_default)
            .cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .displayer(new RoundedBitmapDisplayer(8))
            .build();

    /**
     * Icon variant with no displayer set, so the library's default displayer shows the bitmap
     * unchanged. RGB_565 stores 2 bytes per pixel instead of ARGB_8888's 4. That halves bitmap
     * memory but drops transparency, so it suits opaque images only.
     */
    public static DisplayImageOptions fadein_option_function_list_icon = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.mipmap.function_room_list_default)
            .showImageForEmptyUri(R.mipmap.function_room_list_default)
            .showImageOnFail(R.mipmap.function_room_list_default)
            .cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build();

    /**
     * Never calls cacheInMemory, which leaves the builder's default of off. Each display therefore
     * reads the image back from the disk cache once it has been downloaded. Corners are rounded to
     * a 12 pixel radius, and bitmaps decode as RGB_565.
     */
    public static DisplayImageOptions fadein_option_function_room_detail_bottom = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.mipmap.function_room_detail_bottom_default)
            .showImageForEmptyUri(R.mipmap.function_room_detail_bottom_default)
            .showImageOnFail(R.mipmap.function_room_detail_bottom_default)
            .cacheOnDisk(true).considerExifParams(true)
            .displayer(new RoundedBitmapDisplayer(12))
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build();

    /**
     * Same caching and 800 ms fade as fadein_options. The hotel logo serves as the placeholder in
     * all three cases instead of the hotel list default.
     */
    public static DisplayImageOptions options4titleimg = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.ic_hotel_logo)
            .showImageForEmptyUri(R.drawable.ic_hotel_logo)
            .showImageOnFail(R.drawable.ic_hotel_logo)
            .cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .displayer(new RoundedBitmapDisplayer(8))
            .displayer(new FadeInBitmapDisplayer(800))
            .build();

    //我的精灵上面的图片
    public static DisplayImageOptions trvel_options = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.mp_ic_main_my_brain_bg)
            .showImageForEmptyUri(R.drawable.mp_ic_main_my_brain_bg)
            .showImageOnFail(R.drawable.mp_ic_main_my_brain_bg)
            .cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .displayer(new RoundedBitmapDisplayer(10))
            .displayer(new SimpleBitmapDisplayer())
            .imageScaleType(ImageScaleType.EXACTLY)
            .build();

    //我的精灵用户头像
    public static DisplayImageOptions user_portrait = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.mp_ic_main_my_brain_icon)
            .showImageForEmptyUri(R.drawable.mp_ic_main_my_brain_icon)
            .showImageOnFail(R.drawable.mp_ic_main_my_brain_icon)
            .cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .displayer(new RoundedBitmapDisplayer(10))
            .displayer(new SimpleBitmapDisplayer())
            .imageScaleType(ImageScaleType.EXACTLY)
            .build();

    //首页广告位图片
    public static DisplayImageOptions ads = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.mipmap.flights_inland_pg_default_binner)
            .showImageForEmptyUri(R.mipmap.flights_inland_pg_default_binner)
            .showImageOnFail(R.mipmap.flights_inland_pg_default_binner)
            .cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .displayer(new SimpleBitmapDisplayer())
            .imageScaleType(ImageScaleType.EXACTLY)
            .build();

    //理赔大图
    public static DisplayImageOptions claims = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.mipmap.claimes_pg_default_binner)
            .showImageForEmptyUri(R.mipmap.claimes_pg_default_binner)
            .showImageOnFail(R.mipmap.claimes_pg_default_binner)
            .cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .displayer(new SimpleBitmapDisplayer())
            .imageScaleType(ImageScaleType.EXACTLY)
            .build();

    //天气
    public static DisplayImageOptions weather = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.home_ic_flight_info_weather)
            .showImageForEmptyUri(R.drawable.home_ic_flight_info_weather)
            .showImageOnFail(R.drawable.home_ic_flight_info_weather)
            .cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .displayer(new SimpleBitmapDisplayer())
            .imageScaleType(ImageScaleType.EXACTLY)
            .build();

    //首页底部的tab的图片
    public static DisplayImageOptions bottom = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.main_ic_home_hmpage_normal)
            .showImageForEmptyUri(R.drawable.main_ic_home_hmpage_normal)
            .showImageOnFail(R.drawable.main_ic_home_hmpage_normal)
            .cacheInMemory(true)
            .cacheOnDisk(true).considerExifParams(true)
            .displayer(new SimpleBitmapDisplayer())
            .imageScaleType(ImageScaleType.EXACTLY)
            .build();

    /**
     * Turns off only the memory cache, so disk caching stays on. It decodes as RGB_565 and fades
     * in over 800 ms. It does not call considerExifParams, so EXIF orientation is left unapplied
     * for these images.
     */
    public static DisplayImageOptions no_cache = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.mipmap.function_room_detail_head_default)
            .showImageForEmptyUri(R.mipmap.function_room_detail_head_default)
            .showImageOnFail(R.mipmap.function_room_detail_head_default)
            .cacheInMemory(false)
            .cacheOnDisk(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .displayer(new FadeInBitmapDisplayer(800))
            .build();
}
