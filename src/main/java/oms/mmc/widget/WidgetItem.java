package oms.mmc.widget;

/**
 * One row of a multi-select pay dialog: a title, a price, whether it is paid already, and the
 * caller's data for it.
 */
public class WidgetItem {
    private final String name;
    private final float price;
    private final boolean paid;
    private final Object data;
    private boolean priceVisible = true;
    private float originalPrice;

    public WidgetItem(String name, float price, boolean paid, Object data) {
        this.name = name;
        this.price = price;
        this.paid = paid;
        this.data = data;
        this.originalPrice = price;
    }

    public String getName() {
        return name;
    }

    public float getPrice() {
        return price;
    }

    public boolean isPaid() {
        return paid;
    }

    public Object getData() {
        return data;
    }

    public boolean isPriceVisible() {
        return priceVisible;
    }

    public void setPriceVisible(boolean priceVisible) {
        this.priceVisible = priceVisible;
    }

    public float getOriginalPrice() {
        return originalPrice;
    }

    /** A price above the item's own is shown struck out beside it. */
    public void setOriginalPrice(float originalPrice) {
        this.originalPrice = originalPrice;
    }
}
