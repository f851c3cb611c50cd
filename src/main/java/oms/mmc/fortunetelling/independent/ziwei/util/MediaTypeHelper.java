/*
 * Classifies a bare file extension as "audio", "video" or "photo" from a fixed lookup table filled
 * once when the class loads.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import java.util.HashMap;
import java.util.Map;

public class MediaTypeHelper {

    /**
     * Keys are lowercase extensions without a dot, and the "null" entry is the answer for a null
     * argument.
     */
    private static Map<String, String> mediaTypes = new HashMap<>();

    static {
        mediaTypes.put("mp3", "audio");
        mediaTypes.put("mid", "audio");
        mediaTypes.put("midi", "audio");
        mediaTypes.put("asf", "audio");
        mediaTypes.put("wm", "audio");
        mediaTypes.put("wma", "audio");
        mediaTypes.put("wmd", "audio");
        mediaTypes.put("amr", "audio");
        mediaTypes.put("wav", "audio");
        mediaTypes.put("3gpp", "audio");
        mediaTypes.put("mod", "audio");
        mediaTypes.put("mpc", "audio");

        mediaTypes.put("fla", "video");
        mediaTypes.put("flv", "video");
        mediaTypes.put("wmv", "video");
        mediaTypes.put("avi", "video");
        mediaTypes.put("rm", "video");
        mediaTypes.put("rmvb", "video");
        mediaTypes.put("3gp", "video");
        mediaTypes.put("mp4", "video");
        mediaTypes.put("mov", "video");
        mediaTypes.put("swf", "video");
        mediaTypes.put("null", "video");

        mediaTypes.put("jpg", "photo");
        mediaTypes.put("jpeg", "photo");
        mediaTypes.put("png", "photo");
        mediaTypes.put("bmp", "photo");
        mediaTypes.put("gif", "photo");
    }

    public static String getMediaType(String mediaName) {
        // A null name yields the "null" entry, "video". Otherwise the lowercased name is looked
        // up, so "MP3" gives "audio", while "song.mp3" or an unlisted extension gives null.
        String lastName = mediaTypes.get("null");
        if (mediaName != null) {
            lastName = mediaTypes.get(mediaName.toLowerCase());
        }
        return lastName;
    }
}
