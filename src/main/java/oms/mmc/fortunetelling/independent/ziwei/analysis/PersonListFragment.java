/*
 * Shows the saved persons in a list, with a header card for the chosen person, and lets the user
 * pick, delete or add persons and recover past orders. onCreate builds the content observer and
 * adapter and registers for order-result broadcasts. onViewCreated wires up the views. onResume
 * rebinds the preferred person from shared preferences and starts a PersonLoadTask that refills
 * the list. A selection is reported out through the SelectionCallback that the host sets, and
 * helper listener classes in this package reach back into the package-private fields. onDestroy
 * releases the observer, the receiver and any running load.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Calendar;

import oms.mmc.app.fragment.BaseFragment;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.AddPersonActivity;
import oms.mmc.fortunetelling.independent.ziwei.MainActivityNew;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayData;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.provider.TimeTextHelper;
import oms.mmc.fortunetelling.independent.ziwei.util.HeadPicCache;
import oms.mmc.fortunetelling.independent.ziwei.util.StarUtils;
import oms.mmc.fortunetelling.independent.ziwei.view.CircleImageView;
import oms.mmc.numerology.Lunar;
import oms.mmc.order.OrderRecoverHelper;
import oms.mmc.util.Logger;

public class PersonListFragment extends BaseFragment implements OnClickListener, OnItemClickListener, OnItemLongClickListener {
    private View rootView;

    private ImageView payImage;

    TextView nameView;

    TextView infoView;

    CircleImageView headImage;

    /**
     * Set through setSelectionCallback. onItemClick and ClearSelectionListener call it without a
     * null check, so the host must set it before the list or the header is tapped.
     */
    SelectionCallback listener;

    private CardView addCard;
    private Button addButton;
    private ListView listView = null;
    /**
     * Created in init() and set to null in onDestroy. onItemClick and onItemLongClick index its
     * persons list by the clicked position.
     */
    PersonListAdapter adapter = null;
    @SuppressWarnings("unused")
    private int selectedIndex = -1;
    private PersonChangeObserver observer;
    private PersonLoadTask loadTask;
    /**
     * Read from the arguments in onCreate and set back to null on any item click.
     */
    String pendingPersonId = null;
    // for order list
    View progressBar;

    /**
     * Built when the field is initialized, so it already exists when onCreate registers it.
     * onDestroy unregisters it again.
     */
    public BroadcastReceiver orderReceiver = new OrderResultReceiver(this);

    /**
     * Passing false for notifyForDescendants means that only changes reported on personUri itself
     * reach the observer, not changes on its child uris.
     */
    private void registerObserver() {
        ContentResolver resolver = getActivity().getContentResolver();
        resolver.registerContentObserver(PersonManager.personUri, false, observer);
    }

    private void unregisterObserver() {
        ContentResolver resolver = getActivity().getContentResolver();
        resolver.unregisterContentObserver(observer);
    }

    /**
     * The id is stored under key_of_person_id and read back in onCreate, which calls
     * getArguments() without a null check, so create this fragment through this method.
     */
    public static PersonListFragment newInstance(String selectedId) {
        PersonListFragment fragment = new PersonListFragment();
        Bundle args = new Bundle();
        args.putString("key_of_person_id", selectedId);
        fragment.setArguments(args);
        return fragment;
    }

    void bindPerson(PersonInfo person) {
        // Checks every key in PayData.PAY_KEY_ITEMS plus one extra liunian code taken from the
        // first row of TEMP_LIUNIAN_PAYCODE and placed last. For example, with three pay keys the
        // array has four slots and the extra code goes into index 3.
        String[] payCodes = new String[PayData.PAY_KEY_ITEMS.length + 1];
        System.arraycopy(PayData.PAY_KEY_ITEMS, 0, payCodes, 0, PayData.PAY_KEY_ITEMS.length);
        payCodes[payCodes.length - 1] = PayData.TEMP_LIUNIAN_PAYCODE[0][1];

        // paidAll starts true and becomes false at the first unpaid key, while paidPart becomes
        // true at any paid key. If key A is paid and key B is not, paidAll ends false and paidPart
        // ends true, which picks the partial badge. A sample person skips the loop and keeps
        // paidAll true.
        boolean paidAll = true;
        boolean paidPart = false;
        if (!person.isSample()) {
            for (String key : payCodes) {
                // The 2014 GM liunian code is skipped, so it counts as neither paid nor unpaid.
                if (!key.equals(PayData.LIUNIAN_YUNCHENG_GM_CODE_2014)) {
                    if (person.isPaid(key) || person.hasPaidItem(key)) {
                        paidPart = true;
                        // This runs once for each paid key, so it can be called several times
                        // during a single bind.
                        StarUtils.markHeideAdShown(getActivity());
                    } else {
                        paidAll = false;
                    }
                }
            }
        }
        int resId = 0;
        if (paidAll) {
            resId = R.drawable.ziwei_plug_payed;
        } else if (paidPart) {
            resId = R.drawable.ziwei_plug_pay_part;
        }

        // resId stays 0 when no key is paid, and setImageResource(0) below then clears the badge
        // image.
        if (resId == 0) {
            payImage.setVisibility(View.GONE);
        } else payImage.setVisibility(View.VISIBLE);

        payImage.setImageResource(resId);

        // This check runs last and overrides the visibility set above. A non-sample person always
        // gets a visible badge view, even when resId is 0, and a sample person never does.
        if (person.isSample()) {
            payImage.setVisibility(View.GONE);
        } else payImage.setVisibility(View.VISIBLE);


        int placeResId = 0;
        // Gender 1 picks the male placeholder and every other value picks the female one. The
        // gender label in the name line follows the same rule.
        if (person.getGender() == 1) {
            placeResId = R.drawable.ziwei_plug_male;
        } else {
            placeResId = R.drawable.ziwei_plug_female;
        }

        // The cached head picture is tried only when the person has an id. A null id or a cache
        // miss falls back to the gender placeholder.
        if (person.getPersonId() != null) {
            Bitmap bitmap = HeadPicCache.loadHeadPic(getActivity(), person.getPersonId());
            if (bitmap != null) {
                headImage.setImageBitmap(bitmap);
            } else {
                headImage.setImageResource(placeResId);
            }
        } else {
            headImage.setImageResource(placeResId);
        }

        Calendar calendar = person.getCalendar();

        String lunarTimeStr = TimeTextHelper.getTimeText(getActivity(), person.getLunarTime(), false, person.isUnknownTime());

        String firstRow = null;
        // Type 0 formats the solar calendar fields. Calendar.MONTH is zero-based, hence the +1, so
        // 5 March 1990 becomes 1990, 3, 5. Any other type formats the lunar date string instead.
        // Both formats append the time text.
        if (person.getType() == 0) {
            firstRow = getString(
                    R.string.ziwei_plug_person_list_calendar_date_format,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH),
                    lunarTimeStr);
        } else {
            String lunarStr = Lunar.getLunarDateString(getActivity(), person.getLunar());
            firstRow = getString(R.string.ziwei_plug_person_list_lunar_date_format, lunarStr, lunarTimeStr);
        }

        int resId1 = person.getGender() == 1 ? R.string.ziwei_plug_male : R.string.ziwei_plug_famale;
        nameView.setText(person.getName() + " " + getString(resId1));
        infoView.setText(firstRow);
    }

    /**
     * observer must be created before registerObserver passes it to the resolver. This runs from
     * onCreate, so the adapter already exists when onViewCreated sets it on the list.
     */
    private void init() {
        observer = new PersonChangeObserver(this);
        adapter = new PersonListAdapter(this, getActivity(), null);
        registerObserver();
    }

    /**
     * Cancels any load still held in loadTask before starting a new one, so only the latest task
     * is kept. It needs progressBar, so it can only be called after onViewCreated.
     */
    final void loadPersons() {
        if (loadTask != null) {
            loadTask.cancel(true);
            progressBar.setVisibility(View.GONE);
        }
        loadTask = new PersonLoadTask(this, getActivity());
        loadTask.execute();
        progressBar.setVisibility(View.VISIBLE);
    }

    // UI method
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept and reused when the view is recreated. If it is still attached
        // to an old parent it is detached first, because a view cannot be added to a second
        // parent.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.ziwei_plug_person_list_main_fragment, null);
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public String getFragmentName() {
        return "ziwei_main_person_list";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // getArguments() is null unless the fragment was created through newInstance, in which
        // case this line throws.
        pendingPersonId = bundle.getString("key_of_person_id");

        init();
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_order_fail");
        filter.addAction("action_oder_success");
        getActivity().registerReceiver(orderReceiver, filter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.listView = (ListView) view.findViewById(R.id.person_list_view);

        addCard = (CardView) view.findViewById(R.id.ziwei_plug_person_add);
        addButton = (Button) view.findViewById(R.id.ziwei_plug_person_add_btn);

        headImage = (CircleImageView) findViewById(R.id.current_person_head_img);
        infoView = (TextView) findViewById(R.id.current_person_Info);
        nameView = (TextView) findViewById(R.id.current_person_name);
        payImage = (ImageView) findViewById(R.id.current_person_head_pay);
        progressBar = findViewById(R.id.main_personlist_progressbar);

        // The recovery button starts an order import through RecoverClickListener, and the outcome
        // comes back as a broadcast that orderReceiver handles.
        OrderRecoverHelper recoverHelper = OrderRecoverHelper.create((Button) view.findViewById(R.id.ziwei_plug_order_recover));
        recoverHelper.setOnClickListener(new RecoverClickListener(this, recoverHelper));

        addButton.setOnClickListener(this);
        addCard.setOnClickListener(this);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);

        // The preferred person id is kept in the default shared preferences under
        // main_yuncheng_person_ids. When it is absent, the header keeps its layout defaults.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String selectId = prefs.getString("main_yuncheng_person_ids", null);

        if (selectId != null) {
            PersonInfo person = PersonManager.getPerson(getActivity(), selectId);
            bindPerson(person);
        }

        infoView = (TextView) findViewById(R.id.current_person_Info);

        // Tapping the header card clears the selection by passing null to the callback.
        findViewById(R.id.current_person_view).setOnClickListener(new ClearSelectionListener(this));
    }

    public void setSelectionCallback(SelectionCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onClick(View v) {
        // Both the add card and the add button lead here. getActivity() is cast to MainActivityNew
        // so the drawer can be closed first, and that cast throws when the host is a different
        // activity.
        if (v == addCard || v == addButton) {
            MainActivityNew activity = (MainActivityNew) getActivity();
            activity.closeDrawer();
            Intent intent = new Intent(getActivity(), AddPersonActivity .class);
            startActivity(intent);
        }
    }

    /**
     * position indexes adapter.persons directly, so the list must have no header views. The header
     * card is rebound before the callback fires, and pendingPersonId is cleared afterwards.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        selectedIndex = position;
        PersonInfo tag = adapter.persons.get(position);
        String selectId = tag.getPersonId();
        bindPerson(tag);
        listener.onSelected(selectId);
        adapter.notifyDataSetChanged();
        pendingPersonId = null;

        Logger.debug("on click " + position);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        PersonInfo info = adapter.persons.get(position);
        // Sample persons cannot be deleted. Returning true still consumes the long press, so no
        // item click follows it.
        if (info.isSample()) {
            return true;
        }
        final String personId = info.getPersonId();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.ziwei_plug_button_shanchu);
        builder.setMessage(R.string.ziwei_plug_dialog_alert_message2);
        // ConfirmDeleteListener receives the id captured here, not the list position.
        builder.setPositiveButton(R.string.ziwei_plug_dialog_confirm, new ConfirmDeleteListener(this, personId));
        builder.setNegativeButton(R.string.ziwei_plug_dialog_cancel, null);
        builder.show();
        return true;
    }


    /**
     * Rebinds the header from preferences and reloads the list on every resume, so changes made in
     * other screens show up when the user returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String selectId = prefs.getString("main_yuncheng_person_ids", null);

        if (selectId != null) {
            PersonInfo person = PersonManager.getPerson(getActivity(), selectId);
            bindPerson(person);
        }
        loadPersons();
    }

    /**
     * Undoes the setup done in onCreate: unregisters the content observer and the order receiver,
     * and cancels any load that is still running.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterObserver();
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        loadTask = null;
        adapter = null;
        observer = null;
        if (orderReceiver != null) {
            getActivity().unregisterReceiver(orderReceiver);
        }
    }

}
