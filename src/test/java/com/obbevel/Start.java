/*
 * Launches the splash with a launcher intent and waits for it to hand off. It then builds the game
 * screen from the very intent the splash started and prints what each screen shows. Nothing is
 * asserted: the output traces the application class, each screen's root view and color, and the
 * started intent.
 */
package com.obbevel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its Android host would, here under Robolectric: `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	private static void describe(Activity activity) {
		View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Drawable background = shown.getBackground();
		// Only a ColorDrawable background adds a hex color. Any other background, or none, ends
		// the line at the view class.
		System.out.println("screen " + activity.getClass().getName() + " shows " + shown.getClass().getName()
				+ (background instanceof ColorDrawable
						? " filled with #" + Integer.toHexString(((ColorDrawable) background).getColor()) : ""));
	}

	@Test
	public void start() throws InterruptedException {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activityflash splash = Robolectric.buildActivity(Activityflash.class, launch).setup().get();
		System.out.println("application " + RuntimeEnvironment.getApplication().getClass().getName());
		describe(splash);

		System.out.println("waiting for the splash's timer");
		// Polls in 100 ms steps for at most 5000 ms, so a splash that never finishes ends the wait
		// after 50 rounds.
		for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
			Thread.sleep(100);
		}
		Intent next = shadowOf(splash).getNextStartedActivity();
		System.out.println("started " + next);
		System.out.println("splash finished: " + splash.isFinishing());

		describe(Robolectric.buildActivity(MyActivity.class, next).setup().get());
	}
}
