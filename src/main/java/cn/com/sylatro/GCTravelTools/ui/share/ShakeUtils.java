/*
 * Maps a lottery level to two integer codes, and prepares a WeChat friend / Moments share through
 * ShareHelper. Every share variant builds its link from the config value LOTTERY_ACTIV_WAP_URL
 * followed directly by the current user's CustomerID, then passes a fixed title, a fixed text and
 * two bundled bitmaps to ShareHelper.setContent. The variants differ only in handlers: the
 * application's WeChat handler, that handler plus a web-card handler, or none.
 * MyApplication.currentUser must be set before any share call, because its CustomerID is read
 * directly.
 */
package cn.com.sylatro.GCTravelTools.ui.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.share.ShareHelper;

import com.umeng.analytics.MobclickAgent;
import com.caldevia.utils.share.ShareImage;

public class ShakeUtils {
	private String wx_title = "据说这是最近最靠谱的商旅管家，你们随意感受下";
	private String wx_content = "出差商旅人士必看！你在机场享受过这些服务吗？";
	/**
	 * Levels 4, 5 and 6 map to 3, 2 and 1; any other level, including 0 or negatives, gives 0. For
	 * example, level 5 returns 2.
	 */
	public static int getTypeFromLevel(int level) {
		if (level == 4) {
			return (3);
		} else if (level == 5) {
			return (2);
		} else if (level == 6) {
			return (1);
		} else {
			return (0);
		}
	}

	/**
	 * Levels 4 and 5 map to 2 and 4; level 6 and every other level give 0, so a result of 0 cannot
	 * tell level 6 from an unknown level.
	 */
	public static int getLotteryResultFromLevel(int level) {
		if (level == 4) {
			return (2);
		} else if (level == 5) {
			return (4);
		} else if (level == 6) {
			return (0);
		}
		return 0;
	}

	/**
	 * Replaced by a new helper on each share call, so only the most recent share setup is kept.
	 */
	private ShareHelper shareHelper;

	/**
	 * 微信好友和朋友圈分享
	 * @param context
	 */
	public void toShare(Context context) {
		
		String web_url=MyApplication.getConfig().optString("LOTTERY_ACTIV_WAP_URL");
		MyApplication application = (MyApplication) context.getApplicationContext();
		Handler handler = application.getWenXinHandler();
		// A failure in analytics logging is only printed, so the share still goes ahead.
		try {
			MobclickAgent.onEvent(context,"EVENT_ID_MORE_SHARE");

			} catch (Exception e) {
				e.printStackTrace();
			}
		StringBuffer strShare=new StringBuffer();
		strShare.append(wx_content+web_url+MyApplication.currentUser.CustomerID);
		// Icons and labels are parallel arrays: index 0 is WeChat friend and index 1 is Moments.
		shareHelper=new ShareHelper(context, handler,new int[] {
				R.drawable.sns_weixin_icon, R.drawable.sns_wxcircle_icon },
				new String[] { "微信好友", "微信朋友圈" });

		ShareImage.getInstance().init(null, null, null);
		Bitmap wx_friend_bm = BitmapFactory
				.decodeResource(context.getResources(),
						R.drawable.a_ic_wx_share_friend);
		Bitmap wx_circle_bm = BitmapFactory
				.decodeResource(context.getResources(),
						R.drawable.a_ic_wx_share_circle);
		// The link is plain concatenation with no separator. For example, config URL U and
		// CustomerID 42 give U42.
		shareHelper.setContent(wx_title, wx_content, web_url+MyApplication.currentUser.CustomerID, wx_friend_bm,
				wx_circle_bm);
	}
	/**
	 * Same as the single-argument toShare, but also gives the helper a web-card handler.
	 */
	public void toShare(Context context, Handler u_wcardHandler) {
		String web_url=MyApplication.getConfig().optString("LOTTERY_ACTIV_WAP_URL");
		MyApplication application = (MyApplication) context.getApplicationContext();
		Handler handler = application.getWenXinHandler();
		try {

			MobclickAgent.onEvent(context,"EVENT_ID_MORE_SHARE");

			} catch (Exception e) {
				e.printStackTrace();
			}
		StringBuffer strShare=new StringBuffer();
		strShare.append(wx_content+web_url+MyApplication.currentUser.CustomerID);
		shareHelper=new ShareHelper(context, handler,new int[] {
				R.drawable.sns_weixin_icon, R.drawable.sns_wxcircle_icon },
				new String[] { "微信好友", "微信朋友圈" });
		// The web-card handler is set before setContent, so the helper already has it when the
		// content is passed in.
		shareHelper.setWebCardIntroduceHandler(u_wcardHandler);
		ShareImage.getInstance().init(null, null, null);
		Bitmap wx_friend_bm = BitmapFactory
				.decodeResource(context.getResources(),
						R.drawable.a_ic_wx_share_friend);
		Bitmap wx_circle_bm = BitmapFactory
				.decodeResource(context.getResources(),
						R.drawable.a_ic_wx_share_circle);
		shareHelper.setContent(wx_title, wx_content, web_url+MyApplication.currentUser.CustomerID, wx_friend_bm,
				wx_circle_bm);
	}
	/**
	 * Uses the ShareHelper constructor without a handler and never touches the application object;
	 * the content is otherwise identical.
	 */
	public void toShareNormal(Context context) {
		String web_url=MyApplication.getConfig().optString("LOTTERY_ACTIV_WAP_URL");
		try {

			MobclickAgent.onEvent(context,"EVENT_ID_MORE_SHARE");

			} catch (Exception e) {
				e.printStackTrace();
			}
		StringBuffer strShare=new StringBuffer();
		strShare.append(wx_content+web_url+MyApplication.currentUser.CustomerID);
		shareHelper=new ShareHelper(context,new int[] {
				R.drawable.sns_weixin_icon, R.drawable.sns_wxcircle_icon },
				new String[] { "微信好友", "微信朋友圈" });

		ShareImage.getInstance().init(null, null, null);
		Bitmap wx_friend_bm = BitmapFactory
				.decodeResource(context.getResources(),
						R.drawable.a_ic_wx_share_friend);
		Bitmap wx_circle_bm = BitmapFactory
				.decodeResource(context.getResources(),
						R.drawable.a_ic_wx_share_circle);
		shareHelper.setContent(wx_title, wx_content, web_url+MyApplication.currentUser.CustomerID, wx_friend_bm,
				wx_circle_bm);
	}
}
