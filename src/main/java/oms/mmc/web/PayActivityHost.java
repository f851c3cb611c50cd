package oms.mmc.web;

/**
 * An activity that hosts a web page and names the pay screen its page's JavaScript bridge opens.
 */
public interface PayActivityHost {

    Class<?> getPayActivityClass();
}
