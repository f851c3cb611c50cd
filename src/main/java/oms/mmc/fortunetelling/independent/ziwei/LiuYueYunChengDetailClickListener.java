/*
 * Opens LiuNianActivity for the current person from the monthly fortune screen. It builds the
 * extras from the person id and the current calendar year, adds a "go_detail" flag, and starts the
 * activity.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.Calendar;

/**
 * function 流月运程查看详情点击
 */
class LiuYueYunChengDetailClickListener implements  View.OnClickListener {

    final LiuYueYunChengActivity LIU_YUE_YUN_CHENG_ACTIVITY;

    LiuYueYunChengDetailClickListener(LiuYueYunChengActivity liuyueycac) {
        this.LIU_YUE_YUN_CHENG_ACTIVITY = liuyueycac;
    }

    public void onClick(View view) {
        // The year given to createExtras is the current year.
        final Bundle bundle = LiuNianActivity.createExtras(LIU_YUE_YUN_CHENG_ACTIVITY.personInfo.getPersonId(), Calendar.getInstance().get(Calendar.YEAR));
        final Intent intent = new Intent(LIU_YUE_YUN_CHENG_ACTIVITY.getActivity(), LiuNianActivity.class);
        intent.putExtras(bundle);
        // The flag is stored as the string "true", not a boolean, so it must be read back with
        // getStringExtra.
        intent.putExtra("go_detail","true");
        LIU_YUE_YUN_CHENG_ACTIVITY.startActivity(intent);
    }
}
