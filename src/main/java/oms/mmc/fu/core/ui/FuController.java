package oms.mmc.fu.core.ui;

import android.view.View;

import oms.mmc.fu.core.R;
import oms.mmc.lingfu.core.view.BottomBar;
import oms.mmc.lingfu.core.view.LingFuLayout;

/**
 * The charm screen's action bar: whether the current charm can be acted on, and what the charm's
 * power and protection show there. Lost power asks for a blessing; expired protection offers 化符.
 */
class FuController implements BottomBar {
    final FyLingFuActivity activity;
    boolean clickable = true;
    private boolean itemState;
    private boolean spelling;

    FuController(FyLingFuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setItemState(boolean enabled) {
        itemState = enabled;
    }

    @Override
    public void setSpelling(boolean spelling) {
        this.spelling = spelling;
    }

    boolean canOperate() {
        return itemState && clickable && !spelling && activity.fuPager.getStatus() == LingFuLayout.Status.SCROLL
                && !activity.fuPager.isBusy();
    }

    void onPowerLost() {
        activity.commentText.setText(R.string.jiachiTip);
        activity.commentText.setVisibility(View.VISIBLE);
    }

    void onPowerNormal() {
        activity.commentText.setVisibility(View.GONE);
    }

    /**
     * The 化符 button shows with its word, which shares its frame.
     */
    void onProtectActive() {
        ((View) activity.huafuImage.getParent()).setVisibility(View.GONE);
    }

    void onProtectExpired() {
        ((View) activity.huafuImage.getParent()).setVisibility(View.VISIBLE);
    }
}
