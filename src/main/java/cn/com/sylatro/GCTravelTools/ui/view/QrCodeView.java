/*
 * Draws a QR code for a content string and keeps the view square, using its measured width as the
 * side. Each initData call regenerates the code through QrCodeUtils into qr_code.png under the
 * app's data path and decodes it back. onMeasure, setmQrCodeContent and a finger release all
 * trigger that. When generation fails, onDraw instead shows a failure image and a rounded refresh
 * button. The button's pressed look comes from isClick, which onTouchEvent sets and onDraw clears.
 */
package cn.com.sylatro.GCTravelTools.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.QrCodeUtils;
import cn.com.sylatro.simplelibrary.utils.SaBitmapUtils;
import cn.com.sylatro.simplelibrary.utils.SaSdcardUtils;

public class QrCodeView extends View {
    private Paint mPaint;
    private Bitmap mQrBitmap;//二维码
    private String mQrCodeContent; //二维码内容
    private int widthAndHeight;
    /**
     * Border width handed to QrCodeUtils; it starts at 4 and is replaced by setmQrCodeContent.
     */
    private int mMargin = 4;
    /**
     * Resource id from the custom attribute showLodo, or -1 when it is absent; when set, that
     * image is decoded and passed to QrCodeUtils as the logo.
     */
    private int mLogoId;
    public QrCodeView(Context context) {
        this(context , null);
    }

    public QrCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public QrCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attrs is null when the view is built in code, so such instances get no logo.
        mLogoId = attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "showLodo", -1) : -1;
    }
    private boolean mIsSuccess;
    private Bitmap fialLogoBitmap;
    private void initData(int widthAndHeight){
        // The path is the same on every call, so the image is written and then read straight back
        // before anything else can replace it.
        filePath = SaSdcardUtils.getDataFilePath(MyApplication.mContext) + "qr_code.png";
        // mIsSuccess chooses the branch onDraw takes; the logo bitmap is decoded again on every
        // call.
        mIsSuccess = QrCodeUtils.createQRImage(widthAndHeight, mMargin, mQrCodeContent,
                mLogoId != -1 ? BitmapFactory.decodeResource(getResources(), mLogoId) : null, filePath);
        if(mIsSuccess){
            mQrBitmap = BitmapFactory.decodeFile(filePath);
        }
        // A fresh Paint is made on each regeneration, which resets the colour and style the
        // failure branch of onDraw changed.
        initPaint();
    }
    private String filePath;
    private void initPaint() {
        mPaint = new Paint();
        //防抗锯齿
        mPaint.setAntiAlias(true);
        //设置画笔颜色
        mPaint.setColor(getResources().getColor(R.color.common_app_dark_orange));
    }

    /**
     *
     * @param qrContent   二维码的内容
     * @param margin      设置二维码边框
     */
    public void setmQrCodeContent(String qrContent , int margin){
        this.mQrCodeContent = qrContent;
        this.mMargin = margin;
        // Uses the last measured width, which is still 0 if the view has not been measured yet.
        initData(widthAndHeight);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width is read; the height spec is ignored, so the view is always square.
        widthAndHeight = MeasureSpec.getSize(widthMeasureSpec);
        // Both branches decode the same image; only when mLogoId is not positive is it shrunk to
        // 0.6 of its size.
        if(mLogoId > 0){
            fialLogoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_codefailed_logo);
        }else{
            fialLogoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_codefailed_logo);
            fialLogoBitmap=SaBitmapUtils.smallBitmap(fialLogoBitmap, 0.6f);
        }
        setMeasuredDimension(widthAndHeight, widthAndHeight);
        // The code is regenerated on every measure pass, not only when the content changes.
        initData(widthAndHeight);
    }

    @Override
    public void setBackground(Drawable background) {
        super.setBackground(background);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(mIsSuccess){
            if(mQrBitmap != null){
                // Drawn at the origin without scaling; it was generated at widthAndHeight, so it
                // fills the view.
                canvas.drawBitmap(mQrBitmap, 0, 0, mPaint);
            }
        }else{
            // Example with width 500: the failure image is drawn at x = 100 (500/5) and y = 30
            // (500*0.06).
            canvas.drawBitmap(fialLogoBitmap, widthAndHeight/5, (float) (widthAndHeight*0.06), mPaint);
            // The pressed colour is used for one draw only, because isClick is cleared here and
            // the next redraw falls back to the normal colour.
            if (isClick) {//点击刷新
                isClick = false;
                mPaint.setColor(getResources().getColor(R.color.nav_press));
            }else{
                mPaint.setColor(getResources().getColor(R.color.main_bg_color));
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(2);
            RectF rectF = setRectF();
            canvas.drawRoundRect(rectF, 10, 10, mPaint);
            String text = "点击刷新";
            // Text size is 6% of the width. At width 500 that is 30px, and the baseline sits at x
            // = 190, y = 430, inside the button.
            mPaint.setTextSize((float) (widthAndHeight*0.06));
            Rect rect = new Rect();
            mPaint.setStrokeWidth(3);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.getTextBounds(text, 0, text.length(), rect);
            canvas.drawText(text, (float) (widthAndHeight*0.38), (float) (widthAndHeight*0.86), mPaint);
        }
    }

    /**
     * Button bounds as fractions of the width, shared by drawing and hit-testing so the two always
     * match. At width 500 they are left 150, top 381, right 350, bottom 458.
     */
    private RectF setRectF(){
        RectF rectF = new RectF();
        rectF.left = widthAndHeight*3/10;// 距左边距离
        rectF.top = (float) (widthAndHeight*0.762);// 距顶部距离
        rectF.right = (float) (widthAndHeight*0.7);
        rectF.bottom = (float) (widthAndHeight*0.916);
        return rectF;
    }

    private boolean isClick;
    /**
     * Every touch event, not only ACTION_DOWN, asks the parent not to intercept, so scrolling
     * parents cannot take the gesture from this view.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //请求父view不要干扰我
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 设置点击区域
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:{
                RectF rect_down = setRectF();
                float down_x = event.getX();// 获取落下的坐标
                float down_y = event.getY();
                // A press only highlights the button in the failure state and when it lands inside
                // the button.
                if(!mIsSuccess && rect_down.contains(down_x,down_y)){
                    isClick = true;
                    invalidate();
                }
                break;
            }
            case MotionEvent.ACTION_MOVE:{// 移动
                float move_x = event.getX();
                float move_y = event.getY();
                RectF rectF = setRectF();
                // Dragging out of the button drops the pressed look, so a later release outside it
                // does not refresh.
                if(!mIsSuccess && !rectF.contains(move_x,move_y)){
                    isClick = false;
                    invalidate();
                }
            }
            break;
            case MotionEvent.ACTION_UP:{// 抬手
                RectF rect_up = setRectF();
                float up_x = event.getX();// 获取抬起的坐标
                float up_y = event.getY();
                // On release a shown code is regenerated wherever the finger lifts, while a failed
                // one is retried only if the finger lifts inside the button.
                isClick = false;
                if(mIsSuccess){
                    initData(widthAndHeight);
                    invalidate();
                }else{
                    if(rect_up.contains(up_x,up_y)){
                        initData(widthAndHeight);
                        invalidate();
                    }
                }
                break;
            }
            default:
                break;
        }
        // Returning true for every event keeps the MOVE and UP events coming to this view.
        return true;
    }
}
