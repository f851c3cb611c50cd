package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.adapter.MingPanAdapter;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelperFactory;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.pay.PayDialogController;
import oms.mmc.fortunetelling.independent.ziwei.provider.BasePayProvider;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayData;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.setting.ZiWeiPluginHelper;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;
import oms.mmc.pay.PayListener;

/**
 * 流年运程: a person's chart of a lunar year with the year's 命宫 selected. The buttons step the
 * year. The detail entry opens the year's pages when the year is paid (LiuNianDetailActivity up
 * to 2014, LiuNianDetailActivity2015 for 2015, LiuNianDetailActivity2016 after), else the yearly
 * purchase dialog; its dismissal and a paid purchase check the year again. Opened with "go_detail"
 * (the String "true") or "isGoDetail" (a boolean), it goes on to the detail entry at once.
 */
public class LiuNianActivity extends ZiWeiBaseActionBarActivity implements View.OnClickListener, PayListener {
    private PersonInfo person;
    private ZiweiChart natal;
    private int year;
    private MingPanAdapter adapter;
    private TextView yearText;
    private TextView detailButton;
    private BasePayProvider payProvider;
    private PayDialogController payController;
    private final PayData yearPaid = new PayData();
    final DismissHandler dismissHandler = new DismissHandler();

    public static Bundle createExtras(String personId, int year) {
        Bundle bundle = new Bundle();
        bundle.putString("person_id", personId);
        bundle.putInt("key_to_liunina_year", year);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ziwei_plug_liunian_layout);
        setBackEnabled(true);
        Bundle extras = getIntent().getExtras();
        person = PersonManager.getPerson(this, extras.getString("person_id"));
        natal = AnalysisHelperFactory.getInstance(this).createAnalysis(this, person.getLunar(), person.getGender());
        payProvider = ZiWeiPluginHelper.createPayProvider(this);
        payProvider.setPayListener(this);
        payController = new PayDialogController(this, person, payProvider);

        MingPanView chartView = (MingPanView) findViewById(R.id.liunian_view);
        adapter = new MingPanAdapter(this, null, chartView, -1, -1);
        adapter.setGongNameBgColor(getResources().getColor(R.color.ziwei_plug_gong_name_bg_color));
        adapter.setFocusBgColor(getResources().getColor(R.color.ziwei_plug_gong_bgfocus_color));
        adapter.setSiHuaBgColor(getResources().getColor(R.color.ziwei_plug_gong_sihua_bg_color));
        chartView.setMingAdapter(adapter);
        yearText = (TextView) findViewById(R.id.yuncheng_year_text);
        detailButton = (TextView) findViewById(R.id.yuncheng_year_btn);
        findViewById(R.id.pre_year_btn).setOnClickListener(this);
        findViewById(R.id.next_year_btn).setOnClickListener(this);
        detailButton.setOnClickListener(this);

        if (!showYear(extras.getInt("key_to_liunina_year", Calendar.getInstance().get(Calendar.YEAR)))) {
            finish();
        } else if ("true".equals(extras.getString("go_detail")) || extras.getBoolean("isGoDetail")) {
            openDetail();
        }
    }

    /** Shows the chart of a year; a year before the person's birth is refused with a toast. */
    private boolean showYear(int newYear) {
        ZiweiChart chart = AnalysisHelperFactory.getInstance(this).createYearChart(natal, newYear);
        if (chart == null) {
            Toast.makeText(this, R.string.ziwei_plug_liunian_error_message, Toast.LENGTH_SHORT).show();
            return false;
        }
        year = newYear;
        adapter.setChart(chart);
        adapter.setSelectedGong(chart.getMingGongIndex());
        String branch = getResources().getStringArray(R.array.oms_mmc_di_zhi)[chart.getMingGongIndex()];
        yearText.setText(getString(R.string.ziwei_plug_liunian_year_yuncheng, year, branch));
        checkPaid();
        return true;
    }

    /** Whether the year is paid, from the purchase dialog's check; a lock marks the entry if not. */
    private void checkPaid() {
        payController.showYearDialog(yearPaid, year);
        detailButton.setCompoundDrawablesWithIntrinsicBounds(yearPaid.paid ? 0 : R.drawable.ziwei_plug_pay_lock, 0, 0, 0);
    }

    private void openDetail() {
        if (yearPaid.paid) {
            Class<?> screen = year <= 2014 ? LiuNianDetailActivity.class
                    : year == 2015 ? LiuNianDetailActivity2015.class : LiuNianDetailActivity2016.class;
            startActivity(new Intent(this, screen).putExtras(createExtras(person.getPersonId(), year)));
        } else {
            payController.showDialog(year, new LiuNianDismissListener(this));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.pre_year_btn) {
            showYear(year - 1);
        } else if (v.getId() == R.id.next_year_btn) {
            showYear(year + 1);
        } else {
            openDetail();
        }
    }

    @Override
    public void onPaySuccess(String transactionId) {
        checkPaid();
    }

    @Override
    public void onPayCancelled() {
    }

    @Override
    public void onPayFailed() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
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

    /** After the purchase dialog closes, the year is checked again. */
    class DismissHandler {
        void handleDismiss() {
            checkPaid();
        }
    }
}
