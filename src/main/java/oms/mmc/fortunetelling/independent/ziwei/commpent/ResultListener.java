/*
 * A completion callback, called either with no value or with a result string.
 */
package oms.mmc.fortunetelling.independent.ziwei.commpent;

public interface ResultListener
{
    public void onFinish();
    public void onFinishWith(String result);
}
