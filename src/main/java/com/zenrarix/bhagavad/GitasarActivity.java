/*
 * Shows the activity_gitasar layout as is, and pressing back returns to StartActivity.
 */
package com.zenrarix.bhagavad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class GitasarActivity extends Activity {

	TextView gitasar;
	String name[];
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gitasar);
	}
	@Override
	public void onBackPressed() {
		
		// Back starts StartActivity and finishes this screen instead of just popping it.
		Intent back_Intent=new Intent(getApplicationContext(), StartActivity.class);
		startActivity(back_Intent);
		finish();
		
	}

}
