package oms.mmc.fortunetelling.independent.ziwei.util;

/**
 * 图片选好后回调图片文件路径
 */
public interface ImageCallback {
	void onImagePathReady(String path);
}
