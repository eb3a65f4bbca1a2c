/*
 * Loads one VIP hall's details and shows them in the shared view holder. The constructor hides the
 * home button, then reads "serviceID" from the launching intent and starts a VipHallRequest, which
 * reports back through the Handler. The handler writes the response's text fields into the holder
 * and, when image attachments exist, builds an endlessly scrolling image pager with one indicator
 * dot per image. The adapter and onPageSelected both map pager positions onto imageViewList by
 * modulo. They also share previousPosition, the index of the dot that is currently enabled.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.viproom.proto.VipHallInfoRes;
import cn.com.sylatro.GCTravelTools.ui.viproom.proto.VipHallRequest;
import cn.com.sylatro.GCTravelTools.utils.DensityUtil;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@SuppressLint("HandlerLeak")
public class VipHallMessageDelegate extends BaseDelegate implements ViewPager.OnPageChangeListener {

	private VipHallMessageViewHome vhmv;
	private BaseActivity atv;
	private int previousPosition = 0;
	private ImageLoader loadeImage;

	public VipHallMessageDelegate(VipHallMessageViewHome vhmv, BaseActivity atv) {
		this.atv = atv;
		this.vhmv = vhmv;
		loadeImage = new ImageLoader(atv);
		init();

		getServiceID();
	}

	private void getServiceID() {
		int serviceID;
		Intent serviceIDInt = atv.getIntent();
		// When the intent carries no "serviceID" extra, the hall with id 1 is requested.
		serviceID = serviceIDInt.getIntExtra("serviceID", 1);
		new VipHallRequest().updateVipHallDetail(atv, serviceID, handler);

	}

	/**
	 * A field initializer runs before the constructor body, so this handler already exists when
	 * getServiceID passes it on. It is bound to the thread that builds the delegate, the one
	 * running onCreate, so its messages are handled there.
	 */
	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			VipHallInfoRes.VipHallInfoResponse.Builder vBuilder;

			List<VipHallInfoRes.MDVIPHallLinkAttachment> listattach = null;

			// Only these three what codes are acted on; any other message is ignored.
			switch (msg.what) {

			case 153:

				Toast.makeText(atv, "网络错误，请重试！", Toast.LENGTH_SHORT).show();
				break;

			case 256:
				// Case 256 expects msg.obj to hold a response builder; the success flag is unboxed
				// from it next.
				vBuilder = (VipHallInfoRes.VipHallInfoResponse.Builder) msg.obj;
				Boolean is = vBuilder.getIssuccess();
				if (!is) {
					Toast.makeText(atv, "连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
				} else {
					vhmv.lyt_viphall_particular_time.tv_title.setText(vBuilder.getBusinessHour());
					vhmv.lyt_viphall_particular_address.tv_title.setText(vBuilder.getAddress());
					vhmv.lyt_viphall_address_address.tv_title.setText(vBuilder.getAirportName());
					vhmv.mTVTitleIndex.setText(vBuilder.getVipHallName());
					Double pay = vBuilder.getSalePrice();
					// Locale.US keeps the decimal separator a dot whatever the device's locale is.
					String s = String.format(Locale.US, "%.2f", pay);
					// Shows the price with two decimals, e.g. 25.5 gives "25.50".
					vhmv.tv_viphall_particular_price.setText(s);
					vhmv.lyt_viphall_particular_server.tv_title.setText(vBuilder.getRemark());
					// The same remark text is shown in both the particular and the address
					// sections.
					vhmv.tv_viphall_address_server.setText(vBuilder.getRemark());
					// "0" means no security check location is given
					if (vBuilder.getSecurityCheckLocation().equals(("0"))) {
						vhmv.tv_viphall_particular_security.setText("");
					} else {
						vhmv.tv_viphall_particular_security.setText(vBuilder.getSecurityCheckLocation());
					}
					vhmv.bt_particular_phone.setText(vBuilder.getCustomerServiceTel());

					// The underline is removed only when the button holds Spannable text. The span
					// covers the text's whole length.
					NoUnderlineSpan mNoUnderlineSpan = new NoUnderlineSpan();
					if (vhmv.bt_particular_phone.getText() instanceof Spannable) {
						Spannable phoneSpannable = (Spannable) vhmv.bt_particular_phone.getText();
						phoneSpannable.setSpan(mNoUnderlineSpan, 0, phoneSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
					}
					// Only the first attachment group is shown. An empty group list shows no images.
					if (vBuilder.getTypeAttachListList().size() > 0) {
						VipHallInfoRes.MDVIPHallAttach masterBooking = vBuilder.getTypeAttachListList().get(0);

						listattach = masterBooking.getAttackInfoListList();

						setVipHallImage(listattach);
					}

				}

				break;
			case 137:
				Toast.makeText(atv, "请重试！", Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	private void setVipHallImage(List<VipHallInfoRes.MDVIPHallLinkAttachment> list) {

		// One ImageView per attachment, in attachment order, paired with one dot added to the
		// point group. This keeps dot index i and image index i in step.
		vhmv.imageViewList = new ArrayList<ImageView>(list.size());

		// The dot size is converted from 10dp to pixels, but the left margin of 5 is raw pixels.
		// One params object serves every dot.
		int dotWidth = DensityUtil.dip2px(atv, 10.0F);
		int dotHeight = dotWidth;

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotWidth, dotHeight);
		params.leftMargin = 5;

		for (int i = 0; i < list.size(); i++) {
			ImageView iv = new ImageView(atv);

			iv.setScaleType(ImageView.ScaleType.FIT_XY);
			setImageBitmap(iv, (list.get(i).getViphallAtt().getAttachPath()), null);
			// The tag keeps the path so the adapter can load the same picture into a second
			// ImageView.
			iv.setTag(list.get(i).getViphallAtt().getAttachPath());

			vhmv.imageViewList.add(iv);

			View v = new View(atv);
			v.setBackgroundResource(R.drawable.point_background);
			v.setLayoutParams(params);
			// Dots start disabled; the dot for the image shown first is enabled below.
			v.setEnabled(false);
			vhmv.ll_viphall_PointGroup.addView(v);
		}

		// start near the middle of the endless pager so it can be swiped both ways
		int item = Integer.MAX_VALUE / 2;
		// With no images, no adapter or page listener is set, so onPageSelected never runs with an
		// empty list.
		if (vhmv.imageViewList.size() != 0) {
			// Rounds down to a multiple of the image count so the start page shows image 0. With 4
			// images, 1073741823 % 4 = 3 gives item 1073741820; with 3 images the remainder is 0
			// and item stays 1073741823.
			item = item - item % vhmv.imageViewList.size();
			vhmv.vp_particular_viphall.setAdapter(new MyPageAdapter());
			vhmv.vp_particular_viphall.setCurrentItem(item);

			vhmv.vp_particular_viphall.setOnPageChangeListener(this);

			vhmv.ll_viphall_PointGroup.getChildAt(item % vhmv.imageViewList.size()).setEnabled(true);

			previousPosition = item % vhmv.imageViewList.size();
		}

	}

	private void setImageBitmap(ImageView iv, String fileName, ProgressBar pb) {

		String url = fileName;

		// A null or empty path leaves the ImageView without a picture.
		if (url != null && url.length() > 0) {

			loadeImage.setImageViewImg(iv, url);

		}
	}

	private void init() {
		// INVISIBLE hides the button but keeps its space in the title bar layout.
		vhmv.btn_home.setVisibility(View.INVISIBLE);

	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.imbtn_title_left:
			// Finishes the activity directly, without the slide animation that the activity's
			// onBackPressed adds.
			atv.finish();
			break;

		}

	}

	/**
	 * Reports Integer.MAX_VALUE pages and maps each position to an image by modulo, so swiping
	 * never reaches an end.
	 */
	class MyPageAdapter extends PagerAdapter {

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the view itself as the page key, so identity is the match
			// test.
			return view == object;
		}

		@Override
		public int getCount() {

			return Integer.MAX_VALUE;

		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removing the view clears its parent, so the shared ImageView can be added again when
			// its image comes back into range.
			container.removeView((View) object);
		}

		/**
		 * With one or two images the ImageView of a position may still show at a position beside
		 * it; that position gets its own ImageView of the same picture.
		 */
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// For example, with 3 images, position 1073741824 shows image 1.
			ImageView iv = vhmv.imageViewList.get(position % vhmv.imageViewList.size());
			if (iv.getParent() != null) {
				ImageView copy = new ImageView(atv);
				copy.setScaleType(ImageView.ScaleType.FIT_XY);
				setImageBitmap(copy, (String) iv.getTag(), null);
				iv = copy;
			}
			try {
				vhmv.vp_particular_viphall.addView(iv);
			} catch (Exception e) {
			}

			return iv;
		}

	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int position) {

		// Clears the dot recorded before, then enables the new one, so only one dot stays enabled.
		int realPosition = position % vhmv.imageViewList.size();
		// previousPosition was set in setVipHallImage, so a dot is always recorded before the
		// first page change. With 4 images, moving to position 1073741821 disables dot 0 and
		// enables dot 1.
		vhmv.ll_viphall_PointGroup.getChildAt(previousPosition).setEnabled(false);

		vhmv.ll_viphall_PointGroup.getChildAt(realPosition).setEnabled(true);
		previousPosition = realPosition;
	}

	/**
	 * Overrides the underline drawing to turn it off; it is applied over the phone button's text.
	 */
	public class NoUnderlineSpan extends UnderlineSpan {
		@Override
		public void updateDrawState(TextPaint tp) {
			tp.setUnderlineText(false);
		}
	}

}
