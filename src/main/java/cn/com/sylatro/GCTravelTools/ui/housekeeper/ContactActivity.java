/*
 * Lists the phone entries from the device contacts, sorted by display name. On a tap it sends the
 * chosen name and number as a UserInfo in extra "user" to the screen picked by
 * GetAccInfoActivity.back, then finishes.
 */
package cn.com.sylatro.GCTravelTools.ui.housekeeper;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import cn.com.sylatro.GCTravelTools.entity.beans.UserInfo;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 从手机通讯录选择礼券接收人：点选一人后回到礼券页或 extra "back" 所名的页面 (extra "user")
 */
public class ContactActivity extends BaseActivity {
	/**
	 * Filled in the same order as the displayed rows, so a list position picks its contact.
	 */
	private final List<UserInfo> contacts = new ArrayList<UserInfo>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("手机通讯录");
		List<String> rows = new ArrayList<String>();
		// The query returns one row per phone number, so a contact with two numbers appears twice.
		Cursor cur = getContentResolver().query(Phone.CONTENT_URI, new String[] { Phone.DISPLAY_NAME, Phone.NUMBER },
				null, null, Phone.DISPLAY_NAME + " COLLATE LOCALIZED ASC");
		// A null cursor leaves the list empty instead of failing.
		if (cur != null) {
			while (cur.moveToNext()) {
				UserInfo u = new UserInfo(cur.getString(0), cur.getString(1));
				contacts.add(u);
				rows.add(u.getName() + "  " + u.getPhone());
			}
			cur.close();
		}
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = GetAccInfoActivity.back(ContactActivity.this);
				intent.putExtra("user", contacts.get(position));
				startActivity(intent);
				finish();
			}
		});
		setContentView(list);
	}
}
