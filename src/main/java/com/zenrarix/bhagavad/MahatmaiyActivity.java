/*
 * Shows the first entry of the mahatmaiy string array in one asset typeface, under a header set in
 * another, and back returns to StartActivity.
 */
package com.zenrarix.bhagavad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class MahatmaiyActivity extends Activity {

	TextView mahatmaiy;
	String name[];
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mahatmaiy);
		mahatmaiy = (TextView) findViewById(R.id.tv_mahatmaiy);
		name= getResources().getStringArray(R.array.mahatmaiy);
		Typeface  typeface = Typeface.createFromAsset(getAssets(),"G-SARAL1.TTF");
		mahatmaiy .setTypeface(typeface);
		// Only index 0 is shown, so the array must hold at least one entry or this line throws.
		mahatmaiy.setText(name[0]);
		Typeface tf_head = Typeface.createFromAsset(getAssets(),"LMG_RUP4.TTF");
		TextView tv_mahatmaiyheader = (TextView) findViewById(R.id.mahatmaiyheader);
		tv_mahatmaiyheader.setTypeface(tf_head);
		// The header literal is rendered through the asset typeface set just above.
		tv_mahatmaiyheader.setText(" DCFtdI ");
		
	}
	@Override
	public void onBackPressed() {
		
		Intent back_Intent=new Intent(getApplicationContext(), StartActivity.class);
		startActivity(back_Intent);
		finish();
		
	}

}
