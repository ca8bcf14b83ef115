// Stand-in for vivo's union SDK (sign-in, store and ads), which no registry serves: no service is reached,
// and the exit call shows a plain dialog.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class VivoUnionSDK {
	public static void initSdk(Context context, String appId, boolean debug) {
	}

	public static void exit(Activity activity, final VivoExitCallback callback) {
		new AlertDialog.Builder(activity)
				.setMessage("Exit the game?")
				.setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onExitConfirm())
				.setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onExitCancel())
				.show();
	}
}
