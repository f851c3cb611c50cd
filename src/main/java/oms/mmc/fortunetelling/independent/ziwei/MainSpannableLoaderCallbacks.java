/*
 * Drives the loader that builds the main screen's fortune summary text. onCreateLoader shows the
 * progress indicator, empties the text, sets the head image and returns a PersonSummaryLoader for
 * the current person. onLoadFinished hides the progress indicator and shows the result unless the
 * activity is finishing; reset does nothing.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.text.SpannableStringBuilder;
import android.view.View;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.util.HeadPicCache;

/**
 * function 更新运程数据
 */
class MainSpannableLoaderCallbacks implements LoaderManager.LoaderCallbacks<SpannableStringBuilder> {

    final MainActivityNew mainActi;

    MainSpannableLoaderCallbacks(MainActivityNew main) {
        this.mainActi = main;
    }

    @Override
    public Loader<SpannableStringBuilder> onCreateLoader(int i, Bundle bundle) {
        mainActi.yunchengProgress.setVisibility(View.VISIBLE);
        mainActi.yunchengText.setText("");
        int sexImg;
        // Gender 1 picks the male placeholder; any other value picks the female one.
        if (mainActi.currentPerson.getGender() == 1) {
            sexImg = R.drawable.ziwei_plug_male;
        } else {
            sexImg = R.drawable.ziwei_plug_female;
        }
        Bitmap bitmap = null;
        // The cached head picture is only looked up for a non-null person id. A null id or a cache
        // miss falls back to the gender placeholder.
        if (mainActi.currentPerson.getPersonId() != null) {
            bitmap = HeadPicCache.loadHeadPic(mainActi, mainActi.currentPerson.getPersonId());
        }
        if (bitmap != null) {
            mainActi.headImage.setImageBitmap(bitmap);
        } else {
            mainActi.headImage.setImageResource(sexImg);
        }
        // Built with the application context, which outlives the activity, and with the current
        // person as it is at creation time.
        return new PersonSummaryLoader(mainActi.getApplicationContext(), mainActi.currentPerson);
    }
    @Override
    public void onLoadFinished(Loader<SpannableStringBuilder> loader, SpannableStringBuilder simply) {
        if (!mainActi.isFinishing()) {
            mainActi.yunchengProgress.setVisibility(View.GONE);
            // A null result leaves the text empty, as cleared in onCreateLoader, while the
            // progress indicator is still hidden.
            if (simply != null) {
                mainActi.yunchengText.setText(simply);
            }
        }
    }
    @Override
    public void onLoaderReset(Loader<SpannableStringBuilder> loader) {
    }
}
