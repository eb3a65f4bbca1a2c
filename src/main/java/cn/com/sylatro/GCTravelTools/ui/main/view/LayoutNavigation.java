/*
 * Builds one bottom-navigation item as a horizontal LinearLayout that holds a vertical inner
 * layout with an icon above a caption. Every constructor chains to the three-argument one, which
 * centers children vertically and then runs init. init reads the custom_view styleable attributes
 * once and hands the same TypedArray to createIcon and createTitleText. It adds their views in
 * that order and recycles the array only after both have read from it.
 */
package cn.com.sylatro.GCTravelTools.ui.main.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

/**
 * @Desc底部导航自定义view
 */
public class LayoutNavigation extends LinearLayout {


    public TextView tv_title;
    public ImageView iv_lable;
    public LinearLayout ll_content;


    public LayoutNavigation(Context context) {
        this(context, null);
    }

    public LayoutNavigation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);

        this.setGravity(Gravity.CENTER_VERTICAL);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_view);
        // Zero width with weight 4 lets the horizontal parent size the inner layout by weight; the
        // same params object is used for both setLayoutParams and addView.
        LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 4);
        params.setMargins(15, 0, 0, 0);//4个参数按顺序分别是左上右下
        params.gravity = Gravity.CENTER_HORIZONTAL;

        ll_content = new LinearLayout(context);
        ll_content.setLayoutParams(params);
        ll_content.setOrientation(VERTICAL);
        ll_content.setGravity(Gravity.CENTER);//设置图片文本的布局方式可根据自己的UI为准

        //创建图标
        createIcon(context, typedArray);
        ll_content.addView(iv_lable);

        //创建图片下方底部的文字
        createTitleText(context, typedArray);
        ll_content.addView(tv_title);

        addView(ll_content, params);//添加到线性布局中
        typedArray.recycle();
    }

    /**
     * 图片下方底部文字
     *
     * @param context
     * @param typedArray
     */
    private void createTitleText(Context context, TypedArray typedArray) {
        tv_title = new TextView(context);
        tv_title.setPadding(0, 4, 0, 0);//上间距
        tv_title.setGravity(Gravity.CENTER_HORIZONTAL);
        // Index 1 gives the text appearance, falling back to the text_16_515c68_b style when
        // unset; index 0 gives the caption, which is null if absent.
        tv_title.setTextAppearance(context, typedArray.getResourceId(1, R.style.text_16_515c68_b));
        tv_title.setText(typedArray.getString(0));
    }

    /**
     * 创建图标
     *
     * @param context
     * @param typedArray
     */
    public void createIcon(Context context, TypedArray typedArray) {
        iv_lable = new ImageView(context);
        // Index 12 of the styleable supplies the icon drawable.
        iv_lable.setImageDrawable(typedArray.getDrawable(12));

    }
}
