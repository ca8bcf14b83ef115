/*
 * Runs the splash activity under Robolectric and checks what it shows and where it leads. The
 * first test compares the splash root's background color with a fresh inflation of its layout,
 * then polls until the splash finishes and reads the intent it started. The second tears the
 * splash down early and expects no start.
 */
package com.obbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kingfootball.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void splashShowsItsLayoutThenOpensTheGameScreen() throws InterruptedException {
		Activityflash splash = Robolectric.buildActivity(Activityflash.class).setup().get();
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);

		// The first child of android.R.id.content is the root view that setContentView installed,
		// so its background is the one the layout supplied.
		View shown = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		View layout = LayoutInflater.from(splash).inflate(R.layout.activity_activityflash, null);
		assertEquals(((ColorDrawable) layout.getBackground()).getColor(),
				((ColorDrawable) shown.getBackground()).getColor());

		// The timer's thread starts MyActivity, then finishes the splash.
		for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
			Thread.sleep(100);
		}
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MyActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashLeftBeforeItsTimerOpensNothing() throws InterruptedException {
		ActivityController<Activityflash> left = Robolectric.buildActivity(Activityflash.class).setup();
		left.pause().stop().destroy();
		// The three-second sleep gives any pending timer time to fire, so a start recorded after
		// destroy would make the null check fail.
		Thread.sleep(3000);
		assertNull(shadowOf(left.get()).getNextStartedActivity());
	}
}
