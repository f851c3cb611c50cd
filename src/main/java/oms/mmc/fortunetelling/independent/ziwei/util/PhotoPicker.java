package oms.mmc.fortunetelling.independent.ziwei.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;

/**
 * 头像选择：拍照或从相册选取，得到的图片存为缓存文件后回调其路径。
 */
public class PhotoPicker implements DialogInterface.OnClickListener {
	static final int REQUEST_CAMERA = 101;
	static final int REQUEST_GALLERY = 102;

	private final Activity activity;
	private ImageCallback callback;

	public PhotoPicker(Activity activity) {
		this.activity = activity;
	}

	public void setCallback(ImageCallback callback) {
		this.callback = callback;
	}

	public void showPickerDialog() {
		new AlertDialog.Builder(activity).setItems(R.array.ziwei_plug_photo_picker_items, this).show();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == 0) {
			activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
		} else {
			Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			intent.setType("image/*");
			activity.startActivityForResult(intent, REQUEST_GALLERY);
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode != Activity.RESULT_OK || data == null || callback == null
				|| (requestCode != REQUEST_CAMERA && requestCode != REQUEST_GALLERY)) {
			return;
		}
		File file = new File(activity.getCacheDir(), "head_photo.jpg");
		OutputStream out = null;
		InputStream in = null;
		try {
			out = new FileOutputStream(file);
			if (requestCode == REQUEST_CAMERA) {
				// 未指定输出文件时相机在 "data" 中返回缩略图
				Bitmap bitmap = (Bitmap) data.getExtras().get("data");
				bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
			} else {
				in = activity.getContentResolver().openInputStream(data.getData());
				StringUtil.copyStream(in, out);
				in.close();
			}
			out.close();
			callback.onImagePathReady(file.getAbsolutePath());
		} catch (Exception e) {
			Logger.logException("photo", e);
		} finally {
			StringUtil.closeQuietly(in);
			StringUtil.closeQuietly(out);
		}
	}
}
