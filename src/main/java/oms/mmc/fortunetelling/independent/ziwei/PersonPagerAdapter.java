/*
 * Feeds the detail activity's ViewPager with fragments built from PersonTab entries and keeps the
 * action bar tabs on the page the user lands on. Fragments come from Fragment.instantiate and are
 * cached by position in MingPanAnalysisDetailActivity.fragmentCache, which getItem consults first.
 * While pages scroll, it refreshes the shown fragment's navigation buttons and, when a chain of
 * pref, purchase and setting checks passes, shows a RatingDialog once per adapter instance.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.analysis.DaShiFragment;
import oms.mmc.fortunetelling.independent.ziwei.analysis.MingPanAnalysisFragment;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.setting.ZiWeiPluginHelper;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiPrefs;
import oms.mmc.fortunetelling.independent.ziwei.view.RatingDialog;

/**
 * Adapter类，加入了评论功能
 */
class PersonPagerAdapter extends android.support.v4.app.FragmentPagerAdapter implements ViewPager.OnPageChangeListener {
    /**
     * Pages in the order addFragment received them; getCount, getItem and getPageTitle all index
     * this list.
     */
    private ArrayList<PersonTab> pageItems = new ArrayList<PersonTab>();
    private AppCompatActivity hostActivity;
    private PersonInfo person;
    RatingDialog commentDialog;
    /**
     * Cleared after the dialog is first shown, so later scrolls do not show it again for this
     * adapter.
     */
    boolean firstComment = true;
    final MingPanAnalysisDetailActivity activity;

    public PersonPagerAdapter(
            MingPanAnalysisDetailActivity activity,
            AppCompatActivity sherlock,
            PersonInfo person, android.support.v4.app.FragmentManager fm) {
        super(fm);
        this.activity = activity;
        this.hostActivity = sherlock;
        this.person = person;
    }

    public void addFragment(Class<?> clss, Bundle args, String name) {
        PersonTab info = new PersonTab(this, clss, args, name);
        pageItems.add(info);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(final int position) {
        Fragment fragment = null;
        // The cache is keyed by the position as a string and lives on the activity class, so its
        // entries outlive this adapter, and a cached fragment wins over pageItems for its
        // position.
        fragment = MingPanAnalysisDetailActivity.fragmentCache.get(String.valueOf(position));
        Logger.debug("pos:" + position);
        if (fragment == null) {
            PersonTab info = pageItems.get(position);
            fragment = Fragment.instantiate(hostActivity, info.clazz.getName(),
                    info.args);
            MingPanAnalysisDetailActivity.fragmentCache.put(String.valueOf(position), fragment);
        }
        return fragment;
    }

    /**
     * 弹出评论窗口
     *
     * @param position
     */
    private void maybeShowComment(final int position) {
        // getItem may create and cache a fragment that is not yet attached; the isAdded checks
        // keep such a fragment from being touched.
        final Fragment fra = getItem(position);
        if (fra != null && fra instanceof MingPanAnalysisFragment && fra.isAdded()) {
            ((MingPanAnalysisFragment) fra).updateNavButtons(position);
        } else if (fra != null && fra instanceof DaShiFragment && fra.isAdded()) {
            ((DaShiFragment) fra).updateButtons(position);
        }

        if (fra != null && fra.isAdded()) {
            // Everything below needs the normal rating not yet given and FuCoreUtils enabled; a
            // channel resource equal to "true" ends the method before any dialog work.
            if (!ZiWeiPrefs.isNormalHaoping(fra.getActivity()) && oms.mmc.fu.core.util.FuCoreUtils.isEnabled(activity.getActivity())) {
                if (activity.getResources().getString(R.string.is_huawei_channel).equals("true")) {
                    return;
                }
                // The dialog is offered only on the page matching activity.currentPosition, in
                // compat mode and before the first show; the person must not be a sample, and
                // isFirstEnterHunyin, isPaid("hunyin_ganqing") and isHunyingHaoping must all be
                // false.
                if (position == activity.currentPosition && ZiWeiPluginHelper.getSetting().getCompatMode() && firstComment) {
                    PersonInfo info = PersonManager.getPerson(activity.getActivity(), activity.personId);
                    if (!info.isSample() && !ZiWeiPrefs.isFirstEnterHunyin(fra.getActivity()) && !info.isPaid("hunyin_ganqing") && !ZiWeiPrefs.isHunyingHaoping(fra.getActivity())) {
                        if (commentDialog == null) {
                            commentDialog = new RatingDialog(fra.getActivity());
                            commentDialog.setOkText(fra.getString(R.string.comment_want_wuxing));
                            commentDialog.setCancelVisible(false);
                            commentDialog.setCancelable(true);
                            commentDialog.setCloseVisible(false);
                            commentDialog.setTipText(fra.getString(R.string.coment_tips));
                            final ActivityCallback app = ((ActivityCallback) fra.getActivity().getApplication());
                            commentDialog.setOkListener(new CommentOkClickListener(this, fra, app));
                        }
                        commentDialog.show();
                        firstComment = false;
                    }
                } else if (commentDialog != null && commentDialog.isShowing()) {
                    // When the page, mode or first-show test fails, a dialog still on screen is
                    // closed, for example after swiping away from the current position.
                    commentDialog.dismiss();
                }
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageItems.get(position).title;
    }

    /**
     * Returning POSITION_NONE for every object makes each notifyDataSetChanged, from addFragment
     * or setPerson, treat all pages as changed, so the pager asks for them again.
     */
    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE
        return -2;
    }

    @Override
    public void onPageSelected(int arg0) {
        // Pager-to-tab sync; MingPanTabListener handles the tab-to-pager direction.
        ActionBar actionBar = hostActivity.getSupportActionBar();
        actionBar.selectTab(actionBar.getTabAt(arg0));
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public int getCount() {
        return pageItems.size();
    }

    public void setPerson(PersonInfo person) {
        this.person = person;
        notifyDataSetChanged();
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        // onPageScrolled fires many times during a swipe, so maybeShowComment runs repeatedly;
        // firstComment and the lazily built dialog keep dialogs from stacking.
        maybeShowComment(arg0);
    }

    public void dismissCommentDialog() {
        // Nulls the field after dismissing, so a later show builds a fresh dialog.
        if (commentDialog != null) {
            commentDialog.dismiss();
            commentDialog = null;
        }
    }
}
