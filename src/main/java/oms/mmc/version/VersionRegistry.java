package oms.mmc.version;

import java.util.HashMap;
import java.util.Map;

/**
 * The component versions an app chose: each key names the class that serves it.
 */
public class VersionRegistry {
    private final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();

    public void register(String key, Class<?> versionClass) {
        classes.put(key, versionClass);
    }

    /**
     * The class registered under the key, or null.
     */
    public Class<?> getVersionClass(String key) {
        return classes.get(key);
    }
}
