package com.velviria.core.log;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
	public static boolean enabled = true;
	private static String TAG = "mmc";
	public static boolean useCallerLocation = true;

	private static String getCallerLocation() {
		StringBuilder sb = new StringBuilder();
		try {
			// the stack frame six levels up is taken as the caller
			final StackTraceElement element = Thread.currentThread().getStackTrace()[6];
			final String fullClassName = element.toString();
			String fileName = element.getFileName();
			final String className = fileName.substring(0, fileName.lastIndexOf(".") + 1);
			final String methodName = element.getMethodName();
			final String lineNumber = fullClassName.substring(fullClassName.lastIndexOf("("), fullClassName.length());
			sb.append(className).append(methodName).append(lineNumber);
		} catch (Exception e) {

		}
		return sb.toString();
	}

	public static void log(int type, String tag, String msg, Throwable tr) {
		// warnings and errors are always logged
		if (enabled || Log.WARN == type || Log.ERROR == type) {
			StringBuilder sb = new StringBuilder();
			sb.append("[").append(TAG).append("]");
			if (!TextUtils.isEmpty(tag)) {
				if (tag.contains("[")) {
					sb.append(tag);
				} else {
					sb.append("[").append(tag).append("]");
				}
			}
			sb.append(msg);

			sb.append("\n");
			sb.append(Log.getStackTraceString(tr));
			Log.println(type, (useCallerLocation ? getCallerLocation() : ""), sb.toString());
		}
	}

	public static void setEnabled(boolean enabled) {
		Logger.enabled = enabled;
	}

	public static void info(String msg) {
		log(Log.INFO, null, msg, null);
	}

	public static void info(String tag, String msg) {
		log(Log.INFO, tag, msg, null);
	}

	public static void info(String tag, String msg, Throwable tr) {
		log(Log.INFO, tag, msg, tr);
	}

	public static void warn(String tag, String msg) {
		log(Log.WARN, tag, msg, null);
	}

	public static void warn(String tag, String msg, Throwable tr) {
		log(Log.WARN, tag, msg, tr);
	}

	public static void error(String msg) {
		log(Log.ERROR, null, msg, null);
	}

	public static void error(String msg, Throwable tr) {
		error("", msg, tr);
	}

	public static void error(String tag, String msg) {
		log(Log.ERROR, tag, msg, null);
	}

	public static void error(String tag, String msg, Throwable tr) {
		log(Log.ERROR, tag, msg, tr);
	}
}
