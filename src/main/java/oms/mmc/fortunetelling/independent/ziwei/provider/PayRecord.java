/*
 * Plain holder for a pay code and its start and end times as longs; nothing here checks that the
 * end follows the start.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

public class PayRecord {
	private String payCode;
	private long startTime, endTime;
	public long getStartTime() {
		return startTime;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	public void setPayCode(String payCode) {
		this.payCode = payCode;
	}
	public long getEndTime() {
		return endTime;
	}
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	public String getPayCode() {
		return payCode;
	}
}
