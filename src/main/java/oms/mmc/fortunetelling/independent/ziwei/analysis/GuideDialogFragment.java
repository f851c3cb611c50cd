/*
 * Shows a paged guide dialog, optionally only once per preference key. showIfFirstTime checks and
 * sets the flag, then shows the dialog through newInstance, which packs the page list into the
 * fragment arguments. onCreate reads the arguments back into showItems. onViewCreated builds a
 * GuidePagerAdapter over that list, gives it a GuideClickListener that dismisses the dialog, and
 * attaches the page indicator only when there is more than one page. Each value in showItems is an
 * index into guideImages, so all group values must stay below its length.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.widget.viewflow.CircleFlowIndicator;
import oms.mmc.widget.viewflow.ViewFlow;

public class GuideDialogFragment extends DialogFragment {
    
    /**
     * Predefined page groups; each value selects an entry of guideImages, e.g. GROUP_1_2 shows the
     * second and third images as two pages.
     */
    public static final int[] GROUP_0 = new int[] { 0 };
    public static final int[] GROUP_1_2 = new int[] { 1, 2 };
    public static final int[] GROUP_3 = new int[] { 3 };
    public static final int[] GROUP_4 = new int[] { 4 };
    public static final int[] GROUP_5 = new int[] { 5 };
    
    public static final int[] GROUP_ALL = new int[] { 0, 1, 2, 3, 4, 5 };
    
    public static final int[] GROUP_6_TO_9 = new int[] { 6, 7, 8, 9 };
    
    public static void showIfFirstTime(Context ctx, FragmentManager fm, String prefKey, int[] showItems, boolean showTop) {
        
        // With a null key the flag check is skipped, so the dialog is shown on every call.
        if (prefKey != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
            if (prefs.getBoolean(prefKey, false))
                return;
            
            // The flag is written synchronously before showing, so a second call with the same key
            // returns early even if the dialog is still open.
            prefs.edit().putBoolean(prefKey, true).commit();
        }
        
        GuideDialogFragment guideDialog = GuideDialogFragment.newInstance(showItems, showTop);
        FragmentTransaction ft = fm.beginTransaction();
        // Adding the transaction to the back stack with no name lets the back key pop the dialog.
        ft.addToBackStack((String) null);
        
        guideDialog.show(ft, "guide_dialog");
    }
    
    public static GuideDialogFragment newInstance(int[] showItems, boolean showTop) {
        GuideDialogFragment f = new GuideDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putIntArray("show_items", showItems);
        bundle.putBoolean("show_top", showTop);
        f.setArguments(bundle);
        return f;
    }
    
    /**
     * Image table indexed by the values in showItems; index 5 reuses the first image, and the
     * highest index used by the groups, 9, is within its eleven entries.
     */
    int[] guideImages = { R.drawable.ziwei_plug_guide_01, R.drawable.ziwei_plug_guide_02, R.drawable.ziwei_plug_guide_03,
            R.drawable.ziwei_plug_guide_04, R.drawable.ziwei_plug_guide_05, R.drawable.ziwei_plug_guide_01,
            R.drawable.ziwei_plug_new_guide_01, R.drawable.ziwei_plug_new_guide_02, R.drawable.ziwei_plug_new_guide_03,
            R.drawable.ziwei_plug_new_guide_04, R.drawable.ziwei_plug_new_guide_05, };
    
    /**
     * Defaults to all six first pages when no arguments were set; replaced in onCreate.
     */
    int[] showItems = GROUP_ALL;
    
    private boolean showTop = true;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        
        View view = inflater.inflate(R.layout.ziwei_plug_guide_instruction, null);
        
        return view;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(2, R.style.ZIWEIMMCGuideDialog);
        
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Both values come from newInstance; without arguments the field defaults above stay
            // in force.
            showItems = bundle.getIntArray("show_items");
            showTop = bundle.getBoolean("show_top");
        }
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        
        ViewFlow flow = (ViewFlow) view.findViewById(R.id.viewflow);
        
        GuidePagerAdapter adapter = new GuidePagerAdapter(this, getActivity());
        // The side buffer equals the page count, so every page view is kept rather than rebuilt.
        flow.setSideBuffer(adapter.getCount());
        // The listener must be set before setAdapter, because the adapter only attaches it when it
        // inflates a new page view.
        adapter.setClickListener(new GuideClickListener(this));
        flow.setAdapter(adapter);
        
        CircleFlowIndicator indicator = (CircleFlowIndicator) view.findViewById(R.id.viewflowindic);
        // A single page gets no indicator: the dots are hidden instead of bound to the flow.
        if (showItems.length > 1) {
            Drawable defaultDrawable = getResources().getDrawable(R.drawable.ziwei_plug_point_off);
            indicator.setDotDrawables(getResources().getDrawable(R.drawable.ziwei_plug_point_on), defaultDrawable);
            flow.setFlowIndicator(indicator);
        } else {
            indicator.setVisibility(View.GONE);
        }
    }
    
}
