package oms.mmc.fortunetelling.independent.ziwei.provider;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 旧版数据库 person 表 key 列保存的用户资料与付费项（Java 序列化）。
 * 旧数据的 serialVersionUID 未知，这里用默认计算值。
 */
public class PayKey implements Serializable {
	/** 时辰序号 0-12 */
	public int time;
	public int year;
	/** 从 1 开始 */
	public int month;
	public int day;
	public int gender;
	public int type;
	public boolean sample;
	public boolean isUnknownTime;
	public HashMap<String, PayData> mPayItem;
}
