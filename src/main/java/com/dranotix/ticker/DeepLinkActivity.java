/*
 * Hands an incoming link to MainActivity by copying this intent's data into a VIEW intent,
 * starting it with new-task and clear-top flags, then finishing at once so this activity leaves no
 * back-stack entry.
 */
package com.dranotix.ticker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class DeepLinkActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = getIntent().getDataString();
		Intent redirectedIntent = new Intent(this, MainActivity.class);
		redirectedIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		redirectedIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		redirectedIntent.setData(Uri.parse(text));
		redirectedIntent.setAction(Intent.ACTION_VIEW);
		startActivity(redirectedIntent);
		finish();
	}
}
