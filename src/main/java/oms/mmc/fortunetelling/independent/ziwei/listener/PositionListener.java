package oms.mmc.fortunetelling.independent.ziwei.listener;

/**
 * 命盘点击的回调
 */
public interface PositionListener {

    /**
     * @param position 点击的宫位（地支序号），-1 为中心位置
     */
    void onPositionSelected(int position);
}
