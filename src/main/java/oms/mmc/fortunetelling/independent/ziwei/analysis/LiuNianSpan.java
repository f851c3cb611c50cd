/*
 * A clickable text span that opens LiuNianActivity for the fragment's current person and year, and
 * draws itself pink and underlined.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.LiuNianActivity;

class LiuNianSpan extends ClickableSpan {
    final MingPanAnalysisFragment fragment;

    LiuNianSpan(MingPanAnalysisFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View widget) {
        // The person id and the fragment's year field are read when the span is clicked, not when
        // it is created, so later changes to either are picked up.
        Bundle args = LiuNianActivity.createExtras(fragment.dataProvider.getPersonId(), fragment.year);
        Intent liuNianIntetn = new Intent(fragment.getActivity(), LiuNianActivity.class);
        liuNianIntetn.putExtras(args);
        // The detail flag is passed as the string "true", not as a boolean extra, so the reader
        // must compare strings.
        liuNianIntetn.putExtra("go_detail", "true");
        fragment.startActivity(liuNianIntetn);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(fragment.getResources().getColor(R.color.ziwei_global_color_pink));
        ds.setUnderlineText(true);
    }
}
