package oms.mmc.fortunetelling.independent.ziwei.provider;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 旧版数据库 person 表 key 列保存的用户资料与付费项（Java 序列化）。
 * serialVersionUID 取自旧数据的类描述（ZiweiDbHelper 的示例记录）。
 */
public class PayKey implements Serializable {
	private static final long serialVersionUID = 0x73d888bc876e2843L;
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
