/*
 * Shows the progress layout in a full-screen, untitled dialog over a transparent background: show
 * prepares the window, onCreate sets the content, and onStart stretches the window to fill the
 * screen.
 */
package com.syvetia.rtovehicledetailsindia.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.syvetia.rtovehicledetailsindia.R;

/**
 * Reusable loading dialog to indicate progress of a certain action.
 */
public class LoadingDialog extends Dialog
{
	public LoadingDialog(Context context)
	{
		super(context);
	}

	private void expandWindow()
	{
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}

	@Override
	public void dismiss()
	{
		// Calling dismiss when the dialog is not showing does nothing, so repeated dismiss calls
		// are harmless.
		if (isShowing())
		{
			super.dismiss();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.progress_bar_indicator_layout);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		expandWindow();
	}

	@Override
	public void show()
	{
		// The transparent background leaves only the layout's own views visible. Touches outside
		// the dialog will not cancel it.
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		setCanceledOnTouchOutside(false);
		super.show();
	}
}
