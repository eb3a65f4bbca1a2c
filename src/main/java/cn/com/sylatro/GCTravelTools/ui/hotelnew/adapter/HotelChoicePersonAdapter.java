/*
 * Shows passengers with a check box each and keeps a chosen list in step with the ticks, up to a
 * cap. Both lists are held by reference from the caller, and getChoosedUserList hands back the
 * same chosen list. A tick is accepted only while both the running count and the chosen list's
 * size are below the cap; otherwise the tick is undone and a toast is shown. Unticking lowers the
 * count and removes chosen entries by trimmed name.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import java.util.ArrayList;

public class HotelChoicePersonAdapter extends RecyclerView.Adapter<HotelChoicePersonAdapter.ViewHolder> {
  private ArrayList<FriendInfo> mPassengerList;
  private ArrayList<FriendInfo> mChoosedUserList;
  private int                   MAX_SELECT_NUM;
  /**
   * Counts ticks accepted through this adapter; it starts at 0 and is not seeded from the chosen
   * list passed in.
   */
  private int                   mSelectCount;

  public HotelChoicePersonAdapter(ArrayList<FriendInfo> passengerList, ArrayList<FriendInfo> choosedUserList, int max_select_num) {
    mPassengerList = passengerList;
    mChoosedUserList = choosedUserList;
    MAX_SELECT_NUM = max_select_num;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hotel_choice_person, null);
    ViewHolder viewHolder = new ViewHolder(view);
    return viewHolder;
  }

  @Override
  public void onBindViewHolder(ViewHolder viewHolder, final int position) {
    final int pos = position;
    viewHolder.tvName.setText(mPassengerList.get(position).getName());
    viewHolder.chkSelected.setChecked(mPassengerList.get(position).getIsSelected());
    // The passenger object is placed on the check box tag so the click handler works on the row's
    // own entry.
    viewHolder.chkSelected.setTag(mPassengerList.get(position));
    viewHolder.chkSelected.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        CheckBox cb = (CheckBox) v;
        FriendInfo contact = (FriendInfo) cb.getTag();
        boolean flag = false;

        // isChecked already holds the new state here. With a cap of 1 and nothing chosen, ticking
        // A makes the count 1 and the list [A]. Ticking B then fails the first test, so B is
        // unticked and the toast is shown.
        if (cb.isChecked()) {
          if (MAX_SELECT_NUM > mSelectCount) {
            if (MAX_SELECT_NUM > mChoosedUserList.size()) {
              ++mSelectCount;
              contact.setIsSelected(cb.isChecked());
              mPassengerList.get(pos).setIsSelected(cb.isChecked());
              mChoosedUserList.add(mPassengerList.get(pos));
            } else {
              flag = true;
            }
          } else {
            flag = true;
          }
          if (flag) {
            contact.setIsSelected(false);
            cb.setChecked(false);
            // Rebinds every row from each passenger's isSelected flag so the undone tick is drawn.
            notifyDataSetChanged();
            MyToast.showToast(v.getContext(), "每个房间只能选择一个入住人");
          }
        } else {
          // The count is kept from going below zero, for example when a passenger bound as
          // selected is unticked before any tick was counted.
          if (mSelectCount == 0) {
          } else {
            --mSelectCount;
          }
          contact.setIsSelected(false);
          // Removes every chosen entry with the same trimmed name. The i-- steps back after a
          // removal so the entry that shifted into slot i is also checked.
          for (int i = 0; i < mChoosedUserList.size(); i++) {
            if (mPassengerList.get(pos).getName().trim().equals(mChoosedUserList.get(i).getName().trim())) {
              mChoosedUserList.remove(i--);
            }
          }
        }
      }
    });
  }

  @Override
  public int getItemCount() {
    return mPassengerList.size();
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    TextView tvName;
    CheckBox chkSelected;
    View     view;

    public ViewHolder(View v) {
      super(v);
      view = v;
      tvName = (TextView) v.findViewById(R.id.tv_hotel_choice_person_user_name);
      chkSelected = (CheckBox) v.findViewById(R.id.cb_hotel_choice_person_check);
    }
  }

  public ArrayList<FriendInfo> getChoosedUserList() {
    return mChoosedUserList;
  }

  /**
   * Swaps the passenger list but leaves mSelectCount unchanged.
   */
  public void setPassengerList(ArrayList<FriendInfo> passengerList) {
    this.mPassengerList = passengerList;
    notifyDataSetChanged();
  }
}
