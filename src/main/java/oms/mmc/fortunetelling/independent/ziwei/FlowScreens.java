package oms.mmc.fortunetelling.independent.ziwei;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.Calendar;

import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelperFactory;
import oms.mmc.fortunetelling.independent.ziwei.model.BirthChart;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.NumerologyCalendarUtil;

/**
 * What the flow screens (流月, 流日, daily fortune, calendar) share: their start extras (a person
 * and a moment) and the chart of that moment.
 */
final class FlowScreens {
    static final String PERSON_ID = "person_id";
    static final String TIME = "key_flow_time";

    private FlowScreens() {
    }

    static Bundle createExtras(String personId, Calendar time) {
        Bundle bundle = new Bundle();
        bundle.putString(PERSON_ID, personId);
        bundle.putLong(TIME, time.getTimeInMillis());
        return bundle;
    }

    /** The person of the extras; the example person when none is given. */
    static PersonInfo readPerson(Activity activity) {
        return PersonManager.getPerson(activity, activity.getIntent().getStringExtra(PERSON_ID));
    }

    /** The moment of the extras; now when none is given. */
    static Calendar readTime(Activity activity) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(activity.getIntent().getLongExtra(TIME, time.getTimeInMillis()));
        return time;
    }

    /** The chart of the lunar month holding time (流月 own layer); null before the birth year. */
    static ZiweiChart monthChart(Context context, PersonInfo person, Calendar time) {
        AnalysisHelperFactory factory = AnalysisHelperFactory.getInstance(context);
        Lunar date = NumerologyCalendarUtil.toLunar(time);
        ZiweiChart year = factory.createYearChart(factory.createAnalysis(context, person.getLunar(), person.getGender()),
                date.getLunarYear());
        return year == null ? null : factory.createFlowDay(year, date);
    }

    /** The chart of the day of time (流日 own layer); null before the birth year. */
    static BirthChart dayChart(Context context, PersonInfo person, Calendar time) {
        ZiweiChart month = monthChart(context, person, time);
        return month == null ? null : AnalysisHelperFactory.getInstance(context)
                .createBirthChart(month, NumerologyCalendarUtil.toLunar(time));
    }
}
