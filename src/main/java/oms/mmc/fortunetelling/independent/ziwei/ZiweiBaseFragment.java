package oms.mmc.fortunetelling.independent.ziwei;

import oms.mmc.app.fragment.BaseFragment;

/**
 * Abstract subclass of BaseFragment that adds no members of its own.
 */
public abstract class ZiweiBaseFragment extends BaseFragment
{
}
