/*
 * Uses Robolectric to check that a LoadingDialog built on a live Activity can be shown, dismissed
 * and shown again, with isShowing following each step.
 */
package com.syvetia.rtovehicledetailsindia.dialog;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest
{
	@Test
	public void showsAgainAfterDismiss()
	{
		LoadingDialog dialog = new LoadingDialog(Robolectric.setupActivity(Activity.class));
		dialog.show();
		assertTrue(dialog.isShowing());
		dialog.dismiss();
		assertFalse(dialog.isShowing());
		// Showing again confirms that the same dismissed instance can be reused.
		dialog.show();
		assertTrue(dialog.isShowing());
	}
}
