/*
 * Returns the text after the last dot of a file name. A name without a dot comes back whole,
 * because lastIndexOf gives -1 and substring starts at 0; an empty name gives "".
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import oms.mmc.util.StringUtil;

public class FileUtils {

	public static String getExtension(String fileName) {
		return StringUtil.isEmpty(fileName) ? "" : fileName.substring(fileName.lastIndexOf('.') + 1);
	}
}
