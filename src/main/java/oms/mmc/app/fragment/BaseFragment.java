package oms.mmc.app.fragment;

import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseFragment extends Fragment {

    public View findViewById(int id) {
        return getView().findViewById(id);
    }

    /** The page title; pages that show one override it. */
    public String getTitle() {
        return null;
    }

    /** The name the fragment is reported under. */
    public String getFragmentName() {
        return getClass().getSimpleName();
    }

    /** A key its activity passes on; true when the fragment used it. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
