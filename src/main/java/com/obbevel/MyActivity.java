/*
 * Hosts the Unity player and sends each Back key press to VivoUnionSDK's exit dialog. The activity
 * closes only when the player confirms there, because the default back action is switched off.
 */
package com.obbevel;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyActivity extends UnityPlayerActivity {
	protected UnityPlayer mUnityPlayer;
	private RelativeLayout bannerShowArea;
	private MyActivity instance = this;
	/**
	 * Static, so these values are shared by every instance and outlive any single activity.
	 */
	public static int lockNumber;
	public static boolean flagIsClic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The dialog is shown on every Back press; choosing cancel leaves the game running.
			VivoUnionSDK.exit(this, new VivoExitCallback() {
				@Override
				public void onExitConfirm() {
					finish();
				}

				@Override
				public void onExitCancel() {
				}
			});
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed() {
	}
}
