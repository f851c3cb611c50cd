/*
 * Manages people through PersonStore and OrderStore instead of the local person table.
 * createPerson saves a new PersonMap tagged APPID_ZIWEI. getPersons and getPerson rebuild
 * PersonInfo objects and mark as paid every item key that PayCodeMapper derives from each order's
 * paycode, with orders looked up by the person's fingerprint. A built-in sample person, flagged as
 * sample so it counts as paid for everything, heads the list and stands in when a lookup fails.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.user.PersonMap;
import oms.mmc.user.PersonStore;
import oms.mmc.util.Logger;

/**
 * 用户管理类:提供创建、获取和删除用户信息方法
 */
public class PersonManager {
	public static Uri personUri = PersonStore.CONTENT_URI;
	
	/**
	 * 创建用户
	 * @param context 调用类的上下文
	 * @param name 用户名称
	 * @param gender 用户性别
	 * @param time 出生时间
	 * @param prType 历法类型
	 * @return 用户ID
	 */
	public static String createPerson(Context context, String name, int gender, long time, int prType, boolean isUnknownTime){
		PersonMap obj = PersonMap.newInstance(name, gender, time, prType, "APPID_ZIWEI");
		// Stored as an extra boolean so that getPersons and getPerson can restore the unknown-time
		// flag.
		obj.putBoolean("isUnknownTime", isUnknownTime);
		PersonStore.addPerson(context, obj);
		return obj.getID();
	}
	
	/**
	 * 取得用户列表，第一项为示例用户
	 * @param context 调用类的上下文
	 * @return 用户数据集合
	 */
	public static List<PersonInfo> getPersons(Context context){
		List<PersonMap> users = PersonStore.getPersons(context);
		List<PersonInfo> persons = new ArrayList<PersonInfo>();
		// The sample person always sits at index 0, so the list is never empty even when no users
		// are stored.
		PersonInfo ep = createExamplePerson();
		persons.add(ep);
		for(int i=0; i<users.size(); i++){
			PersonMap e = users.get(i);
			Logger.debug("用户："+e.getName()+" 指纹："+e.getFingerPrint2());
			PersonInfo p = new PersonInfo(e.getID(), e.getFingerPrint2(), false, e.getName(), e.getGender(), e.getType(), e.getDateTime(), e.getBoolean("isUnknownTime"));
			
			// Orders are matched by fingerprint, not by ID, so each person's paid items come from
			// the orders stored under that fingerprint.
			List<OrderMap> orders = OrderStore.getOrders(context, p.getFingerPrint());
			Logger.debug("用户："+e.getName()+" 指纹："+e.getFingerPrint2()+" 订单数据："+orders.size());
			for(OrderMap obj : orders){
				String[] payItems = PayCodeMapper.getPayItemsForCode(obj.getString("paycode"));
				for(int j=0; j<payItems.length; j++){
					p.addPaidCode(payItems[j]);
				}
			}
			persons.add(p);
		}
		return persons;
	}
	
	/**
	 * 创建示例用户
	 */
	public static PersonInfo createExamplePerson(){
		Calendar calendar = Calendar.getInstance();
		// Calendar months are 0-based, so 6 is July; the sample birth time is midnight in the
		// device time zone.
		calendar.set(1989, 6, 25, 0, 0, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		PersonMap e = PersonMap.newInstance("李四", 1, calendar.getTimeInMillis(), 0, "APPID_ZIWEI");
		PersonInfo ep = new PersonInfo("example_person_id", e.getFingerPrint2(), true, e.getName(), e.getGender(),
						e.getType(), e.getDateTime(), false);
		return ep; 
	}
	
	/**
	 * 根据用户ID获取用户信息
	 * @param context 调用类的上下文
	 * @param id 用户ID
	 * @return 该人物信息
	 */
	public static PersonInfo getPerson(Context context , String id){
		PersonInfo p = null;
		try {
			// The sample id never reaches PersonStore; the sample is rebuilt on each call.
			if("example_person_id".equals(id)){
				p = createExamplePerson();
			}else{
				PersonMap e = PersonStore.getPerson(context, id);
				// An unknown, null or empty id falls back to the sample person, as does any
				// exception thrown below, so callers get the sample instead of null.
				if(e !=null && id != null && !id.equals("")){
					p = new PersonInfo(e.getID(), e.getFingerPrint2(), false, e.getName(), e.getGender(), e.getType(), e.getDateTime(), e.getBoolean("isUnknownTime"));
					Logger.debug("用户名："+p.getName());
					List<OrderMap> orders = OrderStore.getOrders(context, p.getFingerPrint());
					for(OrderMap obj : orders){
						String[] payItems = PayCodeMapper.getPayItemsForCode(obj.getString("paycode"));
						for(int i=0; i<payItems.length; i++){
							p.addPaidCode(payItems[i]);
						}
					}
				}else{
					p = createExamplePerson();
				}
			}
		}catch(Exception e) {
			e.printStackTrace();
			p = createExamplePerson();
		}
		return p;
	}
	
	/**
	 * 根据用户ID删除用户信息
	 * @param context 调用类的上下文
	 * @param id 用户ID
	 */
	public static void deletePerson(Context context , String id){
		PersonStore.deletePerson(context, id);
	}
}
