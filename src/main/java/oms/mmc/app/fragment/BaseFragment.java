package oms.mmc.app.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

public abstract class BaseFragment extends Fragment {

    public View findViewById(int id) {
        return getView().findViewById(id);
    }

    /** The name the fragment is reported under. */
    public String getFragmentName() {
        return getClass().getSimpleName();
    }
}
