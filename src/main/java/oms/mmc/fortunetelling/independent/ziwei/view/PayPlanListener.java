/*
 * Receives the pay action for the plan checked in PayPlanDialog.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

public interface PayPlanListener {
	void payOneMonth();

	void payThreeMonths();

	void paySixMonths();
}
