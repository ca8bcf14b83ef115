/*
 * Drives the game screen's back handling under Robolectric and answers the dialog it opens. A
 * direct onBackPressed call must not finish the activity. A real back key press opens a dialog:
 * its cancel button keeps the screen and its OK button finishes it.
 */
package com.obbevel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
	private static void pressBack(MyActivity game) {
		// Both the down and the up events are sent, as a real key press delivers them.
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private static void answer(int button) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Idling the main looper runs work posted by the button's listener, so the next assertion
		// sees whether finishing began.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backKeyAsksBeforeClosingTheGameScreen() {
		MyActivity game = Robolectric.buildActivity(MyActivity.class).setup().get();

		game.onBackPressed();
		assertFalse(game.isFinishing());

		pressBack(game);
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(game.isFinishing());

		pressBack(game);
		answer(DialogInterface.BUTTON_POSITIVE);
		assertTrue(game.isFinishing());
	}
}
