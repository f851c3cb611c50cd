/*
 * A clickable span that first records the click in ZiWeiPrefs and then starts payment. It uses the
 * GM pay flow with a fixed product key when the hosting activity reports a GM version, and the
 * default pay launcher otherwise.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiPrefs;
import oms.mmc.util.PayLauncher;

class PayClickableSpan extends ClickableSpan {
    /**
     * No constructor sets this field, so callers must assign it before the span is drawn or
     * clicked, because both methods dereference it.
     */
    MingPanAnalysisFragment fragment;

    @Override
    public void onClick(View widget) {
        ZiWeiPrefs.recordPayClick(fragment.getActivity());
        if (fragment.activity.isGmVersion()) {
            PayLauncher.launchGmPay(fragment.getActivity(), "oms.mmc.fortunetelling.gmpay.lingdongziwei2");
        } else {
            PayLauncher.launchPay(fragment.getActivity());
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super applies the link color and underline first, and the two calls below then replace
        // that color.
        super.updateDrawState(ds);
        ds.setColor(fragment.getResources().getColor(R.color.ziwei_mingpan_analyse_tip));
        ds.setUnderlineText(true);
    }

}
