package oms.mmc.lingfu.core.view;

/**
 * The action bar under the charm box: it is turned off while the box has no charm to act on and
 * while a spell plays.
 */
public interface BottomBar {
    void setItemState(boolean enabled);

    void setSpelling(boolean spelling);
}
