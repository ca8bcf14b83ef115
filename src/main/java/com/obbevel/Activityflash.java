/*
 * Shows a splash layout, initialises VivoUnionSDK, then opens MyActivity after a two-second Timer
 * delay and finishes itself; onDestroy cancels the timer.
 */
package com.obbevel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.kingfootball.vivo.R;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.Timer;
import java.util.TimerTask;

public class Activityflash extends Activity {
	private Timer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activityflash);
		VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
		
		// openMyActivity runs on the Timer's background thread, not the UI thread.
		TimerTask task = new TimerTask() {
			public void run() {
				openMyActivity();
			}
		};
		timer = new Timer();
		// The delay is in milliseconds, so MyActivity opens about two seconds after onCreate.
		timer.schedule(task, 2000);
	}
	private void openMyActivity() {
		Intent intent = new Intent(this,MyActivity.class);
		this.startActivity(intent);
		// Finishing takes the splash off the back stack, so Back from MyActivity never lands here.
		this.finish();
	}

	@Override
	protected void onDestroy() {
		// Cancelling keeps a still-pending task from opening MyActivity after this screen is gone.
		timer.cancel();
		super.onDestroy();
	}

}
