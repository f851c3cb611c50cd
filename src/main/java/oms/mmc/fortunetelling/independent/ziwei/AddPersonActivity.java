/*
 * Form screen that collects a person's name, gender, birth date and optional photo, stores the
 * person through PersonManager, and then opens one of two follow-up screens. The name field
 * filters each insertion down to CJK ideographs and Latin letters. The date arrives from a lunar
 * date picker through onDatePicked, and the photo arrives as a file path from PhotoPicker. The
 * save click rejects empty input and future dates before savePerson writes the record, the head
 * picture and the preferences.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Calendar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.util.DailyCounter;
import oms.mmc.fortunetelling.independent.ziwei.util.HeadPicCache;
import oms.mmc.fortunetelling.independent.ziwei.util.ImageCallback;
import oms.mmc.fortunetelling.independent.ziwei.util.ImageFileUtils;
import oms.mmc.fortunetelling.independent.ziwei.util.PhotoPicker;
import oms.mmc.fortunetelling.independent.ziwei.util.PreferenceHelper;
import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;
import oms.mmc.widget.DatePickedListener;
import oms.mmc.widget.LunarDateTimeView;
import oms.mmc.widget.LunarDatePickerDialog;

/**
 * The activity acts as its own listener: TextWatcher for the name field, click listener for the
 * save, date and photo views, and callback target for PhotoPicker and the date picker.
 */
public class AddPersonActivity extends ZiWeiBaseActionBarActivity implements TextWatcher, View.OnClickListener,
        ImageCallback, DatePickedListener
{
	InputMethodManager inputMethodManager;
	EditText nameEdit;

	private RadioGroup mingPanGroup;
	private RadioGroup genderGroup;
	private Button dateButton;
	private Button saveButton;
    private ImageView photoView;

	private LunarDatePickerDialog datePicker;
    private PersonInfo provider = null;
	private PhotoPicker imageSelector;
	
	/**
	 * initDate starts year, month and day at today, with month kept 1-based; savePerson subtracts
	 * 1 before handing it to Calendar.
	 */
	private int year;
	private int month;
	private int day;
	private int hour;
	private int dateType;
	/**
	 * Set to the inverse of the picker's shouldRemindTime flag, and saved with the person.
	 */
	private boolean timeUnknown;
	/**
	 * True only when the launching intent's action is oms.mmc.ziwei.ACTION_ADD_PERSON. It hides
	 * panlai_layout, changes the save label, and skips the follow-up screens after saving.
	 */
	private boolean fromAction = false;
	
	/**
	 * The last picked photo, null until onImagePathReady loads one; savePhoto writes it only when
	 * it is set.
	 */
	private Bitmap photo;

    /**
     * Returns 0 when hasNavigationBar reports no bar, otherwise the platform's
     * navigation_bar_height dimension in pixels.
     */
    public static int getNavigationBarHeight(Activity activity) {
		int result = 0;
		if (hasNavigationBar(activity)) {
			Resources res = activity.getResources();
			int resourceId = res.getIdentifier("navigation_bar_height",
					"dimen", "android");
			result = res.getDimensionPixelSize(resourceId);
		}
		return result;
	}
    
    /**
     * Only the three CJK ideograph blocks count, so '张' passes while CJK punctuation and fullwidth
     * letters do not. A char outside the basic plane arrives as a surrogate and fails.
     */
    public static boolean isChineseChar(char c) {
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
        if (ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || ub == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts from the framework's config_showNavigationBar flag, or false if the resource is
     * missing. The qemu.hw.mainkeys system property, read by reflection, then overrides it: "1"
     * means no bar, "0" means a bar, and anything else or a reflection failure keeps the flag.
     */
    private static boolean hasNavigationBar(Context context) {
		Resources rs = context.getResources();
		int id = rs.getIdentifier("config_showNavigationBar", "bool",
				"android");
		boolean hasNavBar = id > 0 ? rs.getBoolean(id) : false;
		try {
			Class<?> systemPropertiesClass = Class
					.forName("android.os.SystemProperties");
			Method m = systemPropertiesClass.getMethod("get", String.class);
			String navBarOverride = (String) m.invoke(
					systemPropertiesClass, "qemu.hw.mainkeys");
			if ("1".equals(navBarOverride)) {
				hasNavBar = false;
			} else if ("0".equals(navBarOverride)) {
				hasNavBar = true;
			}
		} catch (Exception e) {
			Logger.e(e.toString());
		}
		return hasNavBar;
	}

    
    /**
     * Keeps only ASCII letters, so "a1" becomes "a" and "é" becomes an empty string.
     */
    public static String stripNonLetters(String text)
    {
    	return text.replaceAll("[^a-zA-Z]", "");
    }
    
	@Override
	public void afterTextChanged(Editable s)
	{
		checkInput(false);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after)
	{
	}

	/**
	 * The name is checked before the date, so with both empty only the name tip appears. Returns
	 * true once both the name text and the date button text are non-empty.
	 */
	private boolean checkInput(boolean alert)
	{
		if (StringUtil.isEmpty(nameEdit.getText().toString()))
		{
			if (alert)
				Toast.makeText(this, R.string.ziwei_plug_add_person_tips_name, Toast.LENGTH_SHORT).show();
			return false;
		}
		else if (StringUtil.isEmpty(dateButton.getText().toString()))
		{
			if (alert)
				Toast.makeText(this, R.string.ziwei_plug_add_person_tips_date, Toast.LENGTH_SHORT).show();
			return false;
		}
		return true;
	}
	
	/**
	 * The picker is created on first use and reused after that; it cannot be dismissed by
	 * cancelling.
	 */
	private LunarDatePickerDialog getDatePicker()
	{
		if (datePicker == null)
		{
			datePicker = new LunarDatePickerDialog(this, this);
			datePicker.setCancelable(false);
		}
		return datePicker;
	}

	/**
	 * Defaults the date to today, adding 1 because Calendar.MONTH is 0-based, and sets fromAction
	 * from the intent action. onCreate reads fromAction afterwards, so this must run first.
	 */
	private void initDate()
	{
		dateType = 0;
		Calendar c = Calendar.getInstance();
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH) + 1;
		day = c.get(Calendar.DAY_OF_MONTH);
		
		final String action = getIntent().getAction();
		if("oms.mmc.ziwei.ACTION_ADD_PERSON".equals(action)){
			fromAction = true;
		}
	}

	@Override
	public void onClick(View v)
	{
		int viewId = v.getId();
		// Because of the short-circuit, checkInput(true) runs only for the save button, so other
		// clicks never show a toast.
		if (v == saveButton && checkInput(true))
		{
			Calendar c = Calendar.getInstance();
			
			int tYear = c.get(Calendar.YEAR);
			int tMonth = c.get(Calendar.MONTH) + 1;
			int tDay = c.get(Calendar.DAY_OF_MONTH);
			// Rejects a date later than today by comparing the year, then the month within the
			// same year, then the day within the same month. For example, if today is day 10 of
			// month 5, a pick of day 12 of month 5 in the same year fails only the third check.
			if(year > tYear){
				Toast.makeText(this, R.string.ziwei_plug_analysis_tips_time, Toast.LENGTH_SHORT).show();
				return;
			}
			if(month > tMonth &&  tYear == year){
				Toast.makeText(this, R.string.ziwei_plug_analysis_tips_time, Toast.LENGTH_SHORT).show();
				return;
			}
			if(day > tDay &&  tYear == year && month == tMonth ){
				Toast.makeText(this, R.string.ziwei_plug_analysis_tips_time, Toast.LENGTH_SHORT).show();
				return;
			}
			
			// The person is saved before the broadcast and the add-time record, and onBackPressed
			// closes this screen afterwards.
			savePerson();
			ZiWeiRemindReceiverUser.sendAddPersonAction(this, "add_person_action");
			YunChengNotifyPrefs.recordAddUserTime(this);
			onBackPressed();
		}
		else if (viewId == R.id.add_person_date_btn)
		{
			inputMethodManager.hideSoftInputFromWindow(nameEdit.getWindowToken(), 0);
			showDatePicker();
		}
		else if (v == photoView)
		{
			imageSelector.showPickerDialog();
		}
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ziwei_plug_activity_add_person);
		
		initDate();
		setHomeEnabled(true);
		setBackEnabled(true);
		
		imageSelector = new PhotoPicker(this);
		imageSelector.setCallback(this);

		setTitleRes(R.string.ziwei_plug_add_person_title);
		
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mingPanGroup = (RadioGroup) findViewById(R.id.mingpan_group);
		genderGroup = (RadioGroup) findViewById(R.id.gender_radio_group);
		nameEdit = (EditText) findViewById(R.id.add_person_name_edit);
		dateButton = (Button) findViewById(R.id.add_person_date_btn);
		saveButton = (Button) findViewById(R.id.save_btn);
		photoView = (ImageView) findViewById(R.id.ziwei_plug_image_camera);
		
		if(fromAction){
			findViewById(R.id.panlai_layout).setVisibility(View.INVISIBLE);
			saveButton.setText(R.string.ziwei_plug_add_person_confirm);
		}

		findViewById(R.id.radio_male).setOnClickListener(new AddPersonHideKeyboardListener(this));
        findViewById(R.id.radio_female).setOnClickListener(new AddPersonHideKeyboardListenerAlt(this));

		nameEdit.addTextChangedListener(this);
		saveButton.setOnClickListener(this);
		dateButton.setOnClickListener(this);
		photoView.setOnClickListener(this);
        
		checkInput(false);
	}

	@Override
	public void onDatePicked(LunarDateTimeView datePicker, int type, int year, int monthOfYear, int dayOfMonth, int hour,
			String date, boolean shouldRemindTime)
	{
		Logger.logWithTag((Object) "Aldwin","picker:" + datePicker + ",type:" + type + ",year:" + year + ",monthOfYear:" + monthOfYear + ",dayOfMonth:" + dayOfMonth
				+ ",hour:" + hour + ",date:" + date+ ",accurateTime:"+shouldRemindTime+";");
		this.year = year;
		this.month = monthOfYear;
		this.day = dayOfMonth;
		this.dateType = type;
		this.dateButton.setText(date);
		this.hour = hour;
		checkInput(false);
		this.timeUnknown = !shouldRemindTime;
	}

	/** 点击标题栏Home键处理事件 */
    @Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void moveCursorToEnd(EditText edit)
	{
		CharSequence text = edit.getText();
		if (text instanceof Spannable)
		{
			Spannable spanText = (Spannable) text;
			Selection.setSelection(spanText, text.length());
		}
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count)
	{
        // Filters only the inserted range from start to start+count and keeps the text before and
        // after it as is. Inserted characters keep CJK ideographs, and everything else is reduced
        // to ASCII letters. Typing "a1张" into an empty field gives "a张", which differs from the
        // text, so it is written back and the cursor moves to the end.
        String text = nameEdit.getText().toString();
        StringBuilder nameBuilder = new StringBuilder();
        CharSequence text1 = text.subSequence(0, start);
        CharSequence text2 = text.subSequence(start + count, s.length());
        
        // keep only CJK ideographs and Latin letters from the inserted text
        if (count >= 1) {
            CharSequence changeText = text.subSequence(start, start + count);
            char character;
            for (int i = 0; i < changeText.length(); i++)
            {
                character = changeText.charAt(i);

                if (isChineseChar(character))
                {
                	nameBuilder.append(character);
                }
                else
                {
                	String letter = "" + character;
                	letter = stripNonLetters(letter);

                	if (letter != null && !letter.equals(""))
                	{
                        nameBuilder.append(letter);
                	}
                }
            }
            String name = nameBuilder.toString().trim();
            String result = text1 + name + text2;
            
            // setText fires onTextChanged again with already-filtered text, which then matches, so
            // this check stops the recursion.
            if (!result.equals(text))
            {
            	nameEdit.setText(result);
                moveCursorToEnd(nameEdit);
            }
        }
	}

	@Override
	public void onImagePathReady(String filePath)
	{
		if (StringUtil.isEmpty(filePath))
			return;
		photo = ImageFileUtils.loadBitmap(filePath);
		photoView.setImageBitmap(photo);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// The result goes to PhotoPicker after super handles it, so the picker can deliver a path
		// to onImagePathReady.
		imageSelector.onActivityResult(requestCode, resultCode, data);
	}

	public void savePhoto(String personID)
	{
		if (photo != null)
		{
			HeadPicCache.saveHeadPic(this, photo, personID);
		}
	}

	/**
	 * Uses a placeholder when the trimmed name is empty, gender 1 when radio_male is checked and 0
	 * otherwise, and a birth time at the picked hour with minutes, seconds and milliseconds
	 * zeroed. For example, month 3 becomes Calendar month 2. The id returned by createPerson keys
	 * both the photo and the follow-up screens.
	 */
	private void savePerson()
	{
		String name = nameEdit.getText().toString().trim();
		
		if (StringUtil.isEmpty(name))
		{
			name = getString(R.string.ziwei_plug_addperson_no_name);
		}
		
		boolean male = (genderGroup.getCheckedRadioButtonId() == R.id.radio_male);

		Calendar c = Calendar.getInstance();
		c.set(year, month - 1, day, hour, 0, 0);
		c.set(Calendar.MILLISECOND, 0);
		String personID = PersonManager.createPerson(getAppContext(), name, male ? 1 : 0, c.getTimeInMillis(), dateType,
				timeUnknown);
		DailyCounter.recordLaunch(getAppContext());
		savePhoto(personID);
		if(!fromAction){
		    DailyCounter.recordLaunch(this);
		    if (!fromAction){
		        // commit writes synchronously and replaces any earlier value with this single id.
		        PreferenceManager.getDefaultSharedPreferences(getAppContext()).edit().putString("main_yuncheng_person_ids", personID).commit();
		    
                // The tianpan radio opens MingPanAnalysisDetailActivity for the person, and any
                // other choice opens LiuNianActivity for the current year. key_show_liu_or_ming
                // becomes 1 or 2 only while key_guide_is_show is false.
                if(mingPanGroup.getCheckedRadioButtonId() == R.id.radio_tianpan){
                	Intent intent = new Intent(this, MingPanAnalysisDetailActivity.class);
                	intent.putExtras(MingPanAnalysisDetailActivity.buildBundle(0, personID, true));
                	startActivity(intent);
                    final boolean ff = PreferenceHelper.getBooleanPref(this, "key_guide_is_show");
                    if(ff == false){
                        PreferenceHelper.putIntPref(this, "key_show_liu_or_ming", 1);
                    }
                    
                }else {
                	Calendar cal = Calendar.getInstance();
                    int currentYear = cal.get(Calendar.YEAR);
                    
                    Intent intent = new Intent(this, LiuNianActivity.class);
                    intent.putExtras(LiuNianActivity.createExtras(personID, currentYear));
                    startActivity(intent);
                    final boolean ff = PreferenceHelper.getBooleanPref(this, "key_guide_is_show");
                    if(ff == false){
                        PreferenceHelper.putIntPref(this, "key_show_liu_or_ming", 2);
                    }
                }
		    }
	    }
	}

	private void showDatePicker()
	{
		View rootView = getWindow().getDecorView();
		// The picker is anchored to the bottom of the decor view and raised by the navigation bar
		// height, which is 0 when there is no bar.
		getDatePicker().showAtLocation(rootView, Gravity.BOTTOM, 0, getNavigationBarHeight(this));
	}

}
