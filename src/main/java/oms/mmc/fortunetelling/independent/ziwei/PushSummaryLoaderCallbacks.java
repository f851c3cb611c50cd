/*
 * Connects PushActivity to a PersonSummaryLoader: creating the loader puts the screen into a
 * loading state and sets the gender icon, and the finished summary replaces the loading view
 * unless the activity is finishing.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

class PushSummaryLoaderCallbacks implements android.support.v4.app.LoaderManager.LoaderCallbacks<SpannableStringBuilder> {
    final PushActivity activity;

    PushSummaryLoaderCallbacks(PushActivity activity) {
        this.activity = activity;
    }

    @Override
    public android.support.v4.content.Loader<SpannableStringBuilder> onCreateLoader(int arg0,
                                       Bundle arg1) {
        Logger.trace("----->onCreateLoader");
        activity.loadingView.setVisibility(View.VISIBLE);
        activity.summaryText.setText("");
        // Gender 1 shows the male icon; every other value shows the female one.
        int genderResId = activity.person.getGender() == 1 ? R.drawable.ziwei_plug_male
                : R.drawable.ziwei_plug_female;
        activity.genderImage.setImageResource(genderResId);
        // The loader gets the application context, so the background load does not hold on to the
        // activity itself.
        return new PersonSummaryLoader(activity.getApplicationContext(),
                activity.person);
    }

    @Override
    public void onLoaderReset(android.support.v4.content.Loader<SpannableStringBuilder> arg0) {
        Logger.trace("------>onLoaderReset");
    }

    @Override
    public void onLoadFinished(android.support.v4.content.Loader<SpannableStringBuilder> arg0,
                  SpannableStringBuilder builder) {
        // Skipping a finishing activity avoids touching the views of a screen that is closing.
        if (!activity.isFinishing()) {
            Logger.trace("------>onLoadFinished");
            activity.loadingView.setVisibility(View.GONE);
            activity.summaryText.setText(builder);
        }
    }
}
