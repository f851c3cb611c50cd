/*
 * Sets a ViewStub to GONE when run; PayCheckTask posts one to hide its floating entry 5000 ms
 * after showing it.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.view.View;
import android.view.ViewStub;

class HideStubRunnable implements Runnable {
	final PayCheckTask owner;
	final ViewStub stub;

	HideStubRunnable(PayCheckTask owner, ViewStub stub) {
		this.owner = owner;
		this.stub = stub;
	}

	@Override
	public void run() {
		stub.setVisibility(View.GONE);
	}
}
