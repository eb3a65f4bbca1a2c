/*
 * Shows a lottery result dialog whose content is chosen by an integer type given at construction.
 * onCreate inflates the layout and binds the views, and binding also installs a listener that
 * dismisses the dialog when the body is tapped. It then loads the prompt strings from resources
 * and fills the views for the type. Type 0 hides the title and the prize row, while types 1 to 3
 * show the matching prize text and face image.
 */
package cn.com.sylatro.GCTravelTools.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

/**
 * 抽奖中奖结果提示界面
 */
public class ShowLotteryResultDialog extends Dialog{

	// 提示界面的各控件声明
	private LinearLayout ll_body,ll_result;
	private TextView tv_title,tv_prompt,tv_result;
	private ImageView iv_face;

	// 内容显示数据集合
	private String[] prizes={"5积分","50积分","100积分"},prompt;
	/* 0 -> 未中奖 ，1-3 -> 中奖且对应 prizes[type-1]  */
	private int type;

	/**
	 * Leaves type at its default of 0, so a dialog built this way shows the no-prize layout.
	 */
	public ShowLotteryResultDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	private Context context;
	private int[] ImageId={R.drawable.a_ic_dialog_result_face1,R.drawable.a_ic_dialog_result_face2,R.drawable.a_ic_dialog_result_face3};

	/**
	 *	传入Activity的上下文和type类型值
	 *	0 -> 未中奖 ，1-3 -> 中奖且对应 prizes[type-1]
	 */
	public ShowLotteryResultDialog(Context context,  int theme, int type) {
		super(context, theme);
		this.context = context;
		this.type=type;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_lottery_result);
		// The order matters here: the layout must exist before findViews, and both findViews and
		// init must finish before updateUI reads the views and the prompt array.
		findViews();
		init();
		updateUI();
	}
	
	/**
	 * 获取对象
	 */
	private void findViews(){
		ll_body=(LinearLayout) findViewById(R.id.dialog_lottery_body);
		ll_result=(LinearLayout) findViewById(R.id.dialog_lottery_reslut_ll);
		tv_title=(TextView) findViewById(R.id.dialog_lottery_title);
		tv_prompt=(TextView) findViewById(R.id.dialog_lottery_prompt);
		tv_result = (TextView) findViewById(R.id.dialog_lottery_reslut_tv);
		iv_face = (ImageView) findViewById(R.id.dialog_lottery_face);
		disappear();
	}
	
	/**
	 * 进行相关初始化
	 */
	private void init(){
		/*各个结果的提示语，按type取prompt[type]显示*/
		prompt=context.getResources().getStringArray(R.array.share_lottery_reslut_prompt);
	}
	
	/**
	 * 根据type值更新UI
	 */
	private void updateUI(){
		// The prompt array is indexed directly by type, so it needs entries for 0 through 3, and
		// type must not be negative.
		tv_prompt.setText(prompt[type]);
		if(type==0){
			ll_result.setVisibility(View.INVISIBLE);
			tv_title.setVisibility(View.INVISIBLE);
		}else if(type>0){
			// Positive types index the three-element arrays at type-1, so type 2 shows the second
			// prize text and the second face; a type above 3 is past the end of both arrays.
			tv_result.setText(prizes[type-1]);
			iv_face.setImageResource(ImageId[type-1]);
		}
	}

	/**
	 * 点击任何地方消失
	 */
	public void disappear(){
		ll_body.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ShowLotteryResultDialog.this.dismiss();
			}
		});
	}
}
