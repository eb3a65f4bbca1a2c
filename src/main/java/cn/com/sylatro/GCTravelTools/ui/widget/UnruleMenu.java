/*
 * A FrameLayout holding one transparent-background button per name in places, each colored from
 * the matching slot of getColor. When the layout changes, onLayout asks getTwoLocation for a
 * random rect for each button. getTwoLocation retries random positions and checks each one against
 * the rects already placed, through beCovered and isCovered. It records the accepted rect in rects
 * so later buttons avoid it. Positions are bounded by the display size, not by this view's size.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import cn.com.sylatro.GCTravelTools.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Places one transparent button per place name at random spots, avoiding spots already
 * taken.
 */
public class UnruleMenu extends FrameLayout {

    public final int WC = ViewGroup.LayoutParams.WRAP_CONTENT;
    public final int MC = ViewGroup.LayoutParams.MATCH_PARENT;

    String[] places = new String[] { "五道口", "西直门", "西单", "王府井", "颐和园",
            "八达岭", "清华大学", "天安门" };// ..按实际需求加入地名
    public int screenHeight;
    public int screenWidth;
    List<Rect> rects = null;
    public Random random=null;

    public UnruleMenu(Context context) {
        super(context);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        // Height bound used by placement: 50 px less than the display height.
        screenHeight = dm.heightPixels-50;

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(WC, WC);
        for (int i = 0; i < places.length; i++) {
            Button bu = new Button(context);
            bu.setText(places[i]);
            bu.setBackgroundResource(R.color.transparent);
            // The color array is rebuilt for each button and indexed by the place's position.
            // places may therefore hold no more names than getColor has colors, which is eight.
            bu.setTextColor(getColor()[i]);
            addView(bu, lp);
        }
        rects = new ArrayList<>();

    }

    private int[] getColor() {
        int[]colors={getResources().getColor(R.color.blue),getResources().getColor(R.color.green),
                getResources().getColor(R.color.yellow),getResources().getColor(R.color.grey_line),
                getResources().getColor(R.color.brown),getResources().getColor(R.color.red),
                getResources().getColor(R.color.price),getResources().getColor(R.color.black)};

        return colors;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        // Positions are only picked when the layout changed. rects is cleared at the start of each
        // such pass, so only spots taken in the current pass are avoided.
        if (changed) {
            rects.clear();
            for (int i = 0; i < getChildCount(); i++) {// i个编号view
                // The cast holds because the constructor adds only buttons; a child of any other
                // type would throw ClassCastException.
                Button ch = (Button) getChildAt(i);
                Rect rect = getTwoLocation(ch);// 子view 的rect对象
                // Each button keeps its measured size, because the rect was built from it.
                ch.layout(rect.left, rect.top, rect.right, rect.bottom);
            }
        }
        System.out.println("运行几次了");
    }

    /**
     * 判断rect1是否与rect2重叠
     *
     * @param rect1 待检查控件的Rect
     * @param rect2 已放置控件的Rect
     * @return 重叠时为true
     */
    public boolean isCovered(Rect rect1, Rect rect2) {
        // The four checks ask whether a corner of rect1 lies inside rect2, edges included.
        // Example: (0,0,10,10) against (10,0,20,10) counts as covered because they share an edge,
        // though Rect.intersects alone would answer no.
        if (((rect1.left >= rect2.left) && (rect1.left <= rect2.right))
                && (rect1.top >= rect2.top) && (rect1.top <= rect2.bottom)) {
            return true;
        }
        if (((rect1.left >= rect2.left) && (rect1.left <= rect2.right))
                && (rect1.bottom >= rect2.top) && (rect1.bottom <= rect2.bottom)) {
            return true;
        }
        if (((rect1.right >= rect2.left) && (rect1.right <= rect2.right))
                && (rect1.top >= rect2.top) && (rect1.top <= rect2.bottom)) {
            return true;
        }
        if (((rect1.right >= rect2.left) && (rect1.right <= rect2.right))
                && (rect1.bottom >= rect2.top) && (rect1.bottom <= rect2.bottom)) {
            return true;
        }

        // Catches overlaps where no corner of rect1 lies inside rect2, such as rect1 fully
        // containing rect2 or the two crossing.
        return Rect.intersects(rect1, rect2);

    }

    /**
     * Returns true when no placed rect overlaps rect. It is also true when nothing has
     * been placed yet.
     */
    public boolean beCovered(Rect rect) {
        boolean flag = true;
        Rect tempRect;
        for (int i = 0; i < rects.size(); i++) {
            tempRect = rects.get(i);
            if (isCovered(rect, tempRect)) {
                flag = false;
                break;
            }
        }
        return flag;

    }

    /**
     * 随机寻找一个不与已放置控件重叠的位置
     */
    public Rect getTwoLocation(View childView) {
        boolean finish = true;

        int viewHeight = childView.getMeasuredHeight();
        int viewWidth = childView.getMeasuredWidth();

        // Starts near the left edge, with x in 0 to 14 and a random y.
        int num1 = getRandoNum(15);
        // nextInt needs a positive bound. If screenHeight - viewHeight - 50 is zero or less, this
        // throws IllegalArgumentException.
        int num2 = getRandoNum(screenHeight - viewHeight-50);
        Rect resu = null;

        // There is no retry limit: the loop runs until a free spot turns up.
        while (finish) {
            // x moves right by 0 to 19 px on each try. Past the right bound, x restarts at 0 to 9
            // and y moves down 0 to 9 px, or y restarts at 0 to 49 once it is past the bottom
            // bound.
            num1 += getRandoNum(20);
            if (num1 > screenWidth-viewWidth) {
                num1 = getRandoNum(10);

                if (num2> screenHeight-viewHeight) {
                    num2 = getRandoNum(50);
                } else {
                    num2 += getRandoNum(10);
                }

            }
            resu = new Rect(num1, num2, num1 + viewWidth, num2 + viewHeight);
            if (beCovered(resu)) {
                finish = false;
                // Recording the rect is what makes later buttons in the same pass avoid this one.
                rects.add(resu);
                System.out.println(resu.left+"--------"+resu.top);
            }

        }
        return resu;

    }

    /**
     * Creates the Random on first use and returns 0 to maxNum - 1; maxNum must be positive.
     */
    public int getRandoNum(int maxNum) {
        if (random==null){
            random = new Random();
        }

        return random.nextInt(maxNum);
    }

}
