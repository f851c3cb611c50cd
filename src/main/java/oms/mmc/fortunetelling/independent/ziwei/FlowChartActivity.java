package oms.mmc.fortunetelling.independent.ziwei;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.data.LiuYueDataHelper;
import oms.mmc.fortunetelling.independent.ziwei.dialog.ConfirmDialog;
import oms.mmc.fortunetelling.independent.ziwei.dialog.PositionListener;
import oms.mmc.fortunetelling.independent.ziwei.provider.BasePayProvider;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.setting.ZiWeiPluginHelper;
import oms.mmc.numerology.NumerologyCalendarUtil;

/**
 * A chart of a month or a day (流月盘, 流日盘): its person, the paid-month check through the pay
 * provider with the monthly plans it offers, and the share of the chart picture.
 */
abstract class FlowChartActivity extends AppCompatActivity {
    PersonInfo person;
    BasePayProvider payProvider;
    View shareView;
    ShareController shareController;

    /** Sets the layout (which has a progressBar1 for the share) and reads the person of the extras. */
    void setUp(int layout, int shareViewId) {
        setContentView(layout);
        person = FlowScreens.readPerson(this);
        payProvider = ZiWeiPluginHelper.createPayProvider(this);
        shareView = findViewById(shareViewId);
        shareController = new ShareController(findViewById(R.id.progressBar1));
    }

    /** The task that shares the chart picture, or null while a share is still running. */
    abstract Runnable newShareTask();

    Activity getActivity() {
        return this;
    }

    TextView addButton(ViewGroup bottom, int layout, int text) {
        TextView button = (TextView) LayoutInflater.from(this).inflate(layout, bottom, false);
        button.setText(text);
        bottom.addView(button);
        return button;
    }

    /**
     * Whether the month of time may be shown (BasePayProvider.chooseLiuyueTime says 1). A past
     * unpaid month is refused with a toast; another unpaid month after birth asks whether to open
     * the monthly plans, and the answer goes to confirm.
     */
    boolean isViewable(Calendar time, PositionListener confirm) {
        int status = payProvider.chooseLiuyueTime(this, person, time);
        if (status == 0) {
            Toast.makeText(this, R.string.ziwei_plug_liuyue_detail2, Toast.LENGTH_LONG).show();
        } else if (status == -1 && LiuYueDataHelper.getNominalAge(person.getLunar(),
                NumerologyCalendarUtil.toLunar(time).getLunarYear()) > 0) {
            ConfirmDialog.show(this, R.string.ziwei_plug_pay_liuyue_pay_tixing, confirm);
        }
        return status == 1;
    }

    /** The plans for the month of time: the renewal when a plan was bought, else the purchase. */
    void offerPlans(Calendar time) {
        if (payProvider.getLiuyueDetailKey(person) != null) {
            payProvider.showLiuyueOptionsDialog(this, person, time);
        } else {
            payProvider.showLiuyuePayDialog(this, person, time);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        payProvider.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        payProvider.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.liunian_daily_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /** Share: the picture is made on a worker thread while the progress shows. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.ziwei_plug_liunian_share) {
            Runnable task = newShareTask();
            if (task != null) {
                shareController.setSharing(true);
                new Thread(task).start();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
