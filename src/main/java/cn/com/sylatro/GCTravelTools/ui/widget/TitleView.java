/*
 * A title bar that inflates a left button, a right button and a title text into this FrameLayout,
 * then sets their initial icons and text from the styled attributes. Clicks on both buttons go
 * through this view's own onClick, which forwards them to the listeners supplied by the caller.
 * When no left listener is set, a left click finishes the hosting Activity. Icons and listeners
 * can be replaced later through the setter overloads.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

public class TitleView extends FrameLayout implements View.OnClickListener {

    private ImageButton left_icon, right_icon;
    private TextView title_text;
    private Context mContext;
    private View view;
    private OnClickLeftIconListener onClickLeftIconListener;
    private OnClickRightIconListener onClickRightIconListener;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        // Because attachToRoot is true, inflate returns this TitleView itself, so
        // view.findViewById searches the children just added.
        view = LayoutInflater.from(context).inflate(R.layout.title_layout, this, true);
        left_icon = (ImageButton) view.findViewById(R.id.ib_left);
        right_icon = (ImageButton) view.findViewById(R.id.ib_right);
        title_text = (TextView) view.findViewById(R.id.tv_index);

        // 获得所有自定义属性数组
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TitleView, defStyle, 0);
        // getIndexCount counts only the attributes actually given in XML or the style, so the loop
        // visits only those.
        int n = ta.getIndexCount();
        // 循环遍历所有自定义属性，为相应的UI赋值
        for (int i = 0; i < n; i++) {
            int attr = ta.getIndex(i);
            // getIndex returns the position within the TitleView styleable array, so cases 0, 1
            // and 2 follow that array's order.
            switch (attr) {
                case 0: // 左侧图标
                    // The left icon is decoded to a bitmap and set as the button's image.
                    Bitmap left_bitMap = BitmapFactory.decodeResource(getResources(), ta.getResourceId(attr, 0));
                    left_icon.setImageBitmap(left_bitMap);
                    break;
                case 1: // 右侧图标
                    // The right icon is set as the background, whereas setOnClickRightIconListener
                    // sets the foreground image.
                    right_icon.setBackgroundResource(ta.getResourceId(attr, 0));
                    break;
                case 2: // 标题文字
                    title_text.setText(ta.getString(attr));
                    break;
            }
        }
        // Recycling returns the TypedArray to the shared pool, so it must come after every read
        // from it.
        ta.recycle();
        left_icon.setOnClickListener(this);
        right_icon.setOnClickListener(this);
    }

    public void setRightIconStatus(boolean isShow) {
        if(isShow) {
            this.right_icon.setVisibility(View.VISIBLE);
        } else {
            // GONE also frees the button's space in the layout, unlike INVISIBLE.
            this.right_icon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                // With no left listener, the fallback casts the context to Activity, so this view
                // must be created with an Activity context.
                if (onClickLeftIconListener != null) {
                    onClickLeftIconListener.onLeftClick(v);
                } else {
                    ((Activity) mContext).finish();
                }
                break;
            case R.id.ib_right:
                // A right click does nothing when no listener is set.
                if (onClickRightIconListener != null) {
                    onClickRightIconListener.onRightClick(v);
                }
                break;
        }
    }

    public void setTitleText(String titleText) {
        title_text.setText(titleText);
    }

    /**
     * 默认监听，则在Activity中对标题栏左右两侧的图标本需要设置图标样式，且添加点击事件
     * @param onClickLeftIconListener
     */
    public void setOnClickLeftIconListener(OnClickLeftIconListener onClickLeftIconListener) {
        this.onClickLeftIconListener = onClickLeftIconListener;
    }

    /**
     * 带了参数的监听 不用在Activity中设置图标样式，则需传递响应UI切换的ID数值
     * @param iconResId
     * @param onClickLeftIconListener
     */
    public void setOnClickLeftIconListener(int iconResId, OnClickLeftIconListener onClickLeftIconListener) {
        // A zero id keeps the current image. The listener is replaced even when it is null, and a
        // null listener restores the finish fallback for the left button.
        if (iconResId != 0) {
            left_icon.setImageResource(iconResId);
        }
        this.onClickLeftIconListener = onClickLeftIconListener;
    }

    public void setOnClickRightIconListener(OnClickRightIconListener onClickRightIconListener) {
        this.onClickRightIconListener = onClickRightIconListener;
    }

    public void setOnClickRightIconListener(int iconResId, OnClickRightIconListener onClickRightIconListener) {
        if (iconResId != 0) {
            right_icon.setImageResource(iconResId);
        }
        this.onClickRightIconListener = onClickRightIconListener;
    }

    public interface OnClickLeftIconListener {
        void onLeftClick(View view);
    }

    public interface OnClickRightIconListener {
        void onRightClick(View view);
    }

}
