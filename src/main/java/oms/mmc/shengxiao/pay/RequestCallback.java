package oms.mmc.shengxiao.pay;

public interface RequestCallback {
    void onSuccess();

    void onError();
}
