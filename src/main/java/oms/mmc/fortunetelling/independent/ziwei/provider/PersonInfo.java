/*
 * Holds one person's chart inputs and paid state. The constructor stores the birth instant in a
 * Calendar and derives the lunar date and lunar hour from it, so those match the time passed in.
 * Paid state is kept in two ways. isPaid checks a set of item keys filled through addPaidCode. The
 * deprecated hasPaidItem reads the PayData map set by setPayData.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;

import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.NumerologyCalendarUtil;

/**
 * 应用中用户信息实体类
 */
public class PersonInfo {
	String personId;
	String fingerPrint;
	boolean sample;
	String name;
	int gender;
	Lunar lunar;
	Calendar calendar;
	int type;
	/** 农历时辰 */
	int lunarTime;
	private HashMap<String,PayData> payData;
	/**
	 * Item keys unlocked for this person; the set starts empty and only grows.
	 */
	HashSet<String> paidCodes;
	boolean unknownTime;

	public PersonInfo(String personId, String fingerPrint, boolean sample, 
			String name, int gender, int type, long time, boolean unknownTime) {
		super();
		this.calendar = Calendar.getInstance();
		calendar.setTimeInMillis(time);
		
		this.personId = personId;
		this.fingerPrint = fingerPrint;
		this.sample = sample;
		this.name = name;
		this.gender = gender;
		// Later changes to the Calendar returned by getCalendar do not update lunar or lunarTime.
		lunar = NumerologyCalendarUtil.solarToLunar(calendar);
		lunarTime = lunar.getLunarTime();
		this.type = type;
		this.unknownTime = unknownTime;
		this.paidCodes = new HashSet<String>();
	}
	
	/**
	 * ID
	 */
	public String getPersonId() {
		return personId;
	}
	public void setPayData(HashMap<String, PayData> data) {
		payData = data;
	}
	
	public boolean isPaid(String item){
		// Sample persons count as paid for every item, whatever paidCodes holds.
		if(sample){
			return true;
		}else{
			return paidCodes.contains(item);
		}
	}

	/**
	 * 取得姓名
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * 添加已经支付项
	 * @param productCode
	 */
	public void addPaidCode(String productCode){
		paidCodes.add(productCode);
	}

	/**
	 * 取得性别
	 */
	public int getGender() {
		return gender;
	}
	
	/**
	 * 取得付费状态
	 * @param item
	 * @return 是否已付费
	 */
	@Deprecated
	public boolean hasPaidItem(String item){
		// A missing map and a missing entry both read as unpaid.
		if(payData == null) return false;
		PayData data = payData.get(item);
		if(data == null){
			return false;
		}else{
			return data.paid;
		}
	}
	
	public Lunar getLunar(){
		return lunar;
	}
	
	public Calendar getCalendar(){
		return calendar;
	}
	
	public int getType(){
		return type;
	}

	public int getLunarTime() {
		return lunarTime;
	}
	
	public String getFingerPrint(){
		return fingerPrint;
	}
	
	public boolean isSample(){
		return sample;
	}
	
	public boolean isUnknownTime(){
		return unknownTime;
	}
}
