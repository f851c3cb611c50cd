package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.AddPersonActivity;

/**
 * Link that opens AddPersonActivity from the analysis text.
 */
class AddPersonSpan extends ClickableSpan {
    final MingPanAnalysisFragment fragment;

    AddPersonSpan(MingPanAnalysisFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View widget) {
        Intent addPerson = new Intent(fragment.getActivity(), AddPersonActivity.class);
        fragment.startActivity(addPerson);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Only the color and underline from fragment.isAdded() apply. super is not called, so when
        // isAdded() is false the paint keeps its incoming color and gets no underline.
        if (fragment.isAdded()) {
            ds.setColor(fragment.getResources().getColor(R.color.ziwei_global_color_pink));
            ds.setUnderlineText(true);
        }
    }
}
