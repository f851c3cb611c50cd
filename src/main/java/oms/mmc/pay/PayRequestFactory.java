package oms.mmc.pay;

import com.velviria.base.http.HttpRequest;

/**
 * Builds the pay server's requests: the data is posted as form field "data".
 */
public class PayRequestFactory {

    public static HttpRequest create(String data, String url, int timeoutMs, int retries) {
        return new HttpRequest.Builder(url).setRetryPolicy(timeoutMs, retries, 1.0f).setMethod(HttpRequest.POST)
                .addParam("data", data).build();
    }
}
