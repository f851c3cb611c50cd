package oms.mmc.app.listener;

/**
 * A fragment that wants the back key first: true keeps its screen.
 */
public interface FragmentKeyListener {
    boolean interceptBack();
}
