/*
 * Shows a check-in ticket screen built from a CheckInResult passed in the intent extras under
 * "data". onCreate inflates the data-bound layout and fills it through initUI. On first creation
 * only, it also registers a check-in event with the service feedback campaign. initUI splits the
 * check-in timestamp into date and time parts, fills the member and facility text, and sets a
 * blinking animation on the status view unless running under instrumentation tests.
 */
package com.tortevo.mobile.qlt_checkin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.databinding.ActivityQltCheckInTicketBinding;
import com.tortevo.mobile.qlt_checkin.model.CheckInResult;
import com.tortevo.mobile.qlt_checkin.model.Facility;

import java.text.SimpleDateFormat;
import java.util.Date;

public class QLTChechInTicketActivity extends BaseActivity {

	public static Intent createIntent(Context context) {
		return new Intent(context, QLTChechInTicketActivity.class);
	}

	public static Intent createIntent(Context context, CheckInResult result) {
		// CheckInResult must be Serializable or Parcelable for putExtra to accept it; initUI reads
		// it back under the same "data" key.
		return new Intent(context, QLTChechInTicketActivity.class).putExtra("data", result);
	}

	private ActivityQltCheckInTicketBinding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_qlt_check_in_ticket, null, false);
		setContentView(binding.getRoot());

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		initUI();

		// Only on the first creation, so recreating the activity registers no second check-in event.
		if (savedInstanceState == null) {
			TortevoApplication.getComponent().serviceFeedbackCampaignUseCase().registerEvent("checkin");
		}
	}

	private void initUI() {
		Bundle bundle = getIntent().getExtras();
		CheckInResult data = (CheckInResult) bundle.get("data");

		// The pattern puts a single space between the "dd.MM.yy" date and the "HH:mm" time, so
		// splitting on the space gives exactly those two parts; the default locale and time zone
		// apply.
		String checkInDate = new SimpleDateFormat("dd.MM.yy HH:mm")
				.format(new Date(data.getTimestamp()));
		String dayAndTime[] = checkInDate.split(" ");

		setAnimationForStatus(binding.tvCheckinStatus);

		binding.tvCheckinMember.setText(data.getFirstName() + " " + data.getLastName());
		binding.tvCheckinData.setText(dayAndTime[0].toUpperCase());
		binding.tvCheckinTime.setText(dayAndTime[1]);

		Facility facility = data.getFacility();
		// With no facility, the facility name and address views keep whatever the layout sets.
		if ( facility != null ) {
			binding.tvCheckinFacilityName.setText(facility.getName());
			binding.tvCheckinStreetNumber.setText(facility.getAddressLine());
			binding.tvCheckinZipCodeCity.setText(facility.getPostalCode() + " " + facility.getCity());
		}

		// Boolean.TRUE.equals treats a null flag as false, so the first-check-in label shows only
		// when the flag is explicitly true.
		binding.tvFirstCheckIn.setVisibility(
				Boolean.TRUE.equals(data.getFirstCheckin()) ? View.VISIBLE : View.GONE);
	}

	private void setAnimationForStatus(View view) {
		// Under instrumentation tests the status view is left without any animation.
		if(TortevoApplication.getComponent().isInstrumentationTest()) return;

		Animation anim = new AlphaAnimation(1.0f, 0.0f);
		anim.setDuration(650); //You can manage the time of the blink with this parameter
		anim.setInterpolator(new AccelerateDecelerateInterpolator());
		// Infinite repeats in REVERSE mode fade the view from opaque to transparent over 650 ms
		// and back again, giving a continuous blink.
		anim.setRepeatCount(Animation.INFINITE);
		anim.setRepeatMode(Animation.REVERSE);
		view.setAnimation(anim);
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Check in Ticket";
	}
}
