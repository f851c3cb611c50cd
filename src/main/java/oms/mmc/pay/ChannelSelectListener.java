package oms.mmc.pay;

/**
 * Keeps the picked channel on the pay screen.
 */
class ChannelSelectListener implements PayChannelAdapter.OnSelectListener {
    private final PayFragment fragment;

    ChannelSelectListener(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelect(int position) {
        fragment.selectedIndex = position;
    }
}
