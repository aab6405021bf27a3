package com.zenrarix.bhagavad;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Shows one row of the shlok table at a time. It pages with previous and next buttons and can
 * share the rendered shlok panel as an image.
 */
public class ThiredActivity extends Activity {
	private static final String DB_NAME = "bhagvatgita_guj.sqlite";
	private static final String TABLE_NAME = "tblbhagvatgita_guj";
	private static final String COLUMN_SHLOKID = "shlokid";
	private static final String COLUMN_SPEAKER = "shlokspeaker";
	private static final String COLUMN_SHLOK = "shlok";
	private static final String COLUMN_UCHAR = "uchar";
	private static final String COLUMN_SHLOKNO = "shlokno";
	TextView tv_speaker, tv_shlok, tv_uchar, tv_adhyayshlk;
	Button bt_pri, bt_nxt,shlokshare;
	String str_id;
	private SQLiteDatabase database;
	private ArrayList<ItemClass3> shloks;
	int shlokCount = 0;
	Bundle intentExtras;
	int currentPosition = 0;
	String str_shlokno;

	Constant constant=new Constant();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third);
		
		tv_speaker = (TextView) findViewById(R.id.tv_speaker);
		tv_shlok = (TextView) findViewById(R.id.tv_slok);
		tv_uchar = (TextView) findViewById(R.id.tv_slokuchar);
		tv_adhyayshlk = (TextView) findViewById(R.id.tv_adhyayshlok);

		bt_pri = (Button) findViewById(R.id.btn_priveus);
		bt_nxt = (Button) findViewById(R.id.btn_next);
		bt_pri.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				bt_nxt.setVisibility(View.VISIBLE);

				// Position 0 is the lower bound. At that position the button hides itself instead
				// of moving. Next is made visible first because stepping back always leaves a
				// later row.
				if (currentPosition > 0) {
					currentPosition = currentPosition - 1;
					showShlok(currentPosition);
				}else
				{
					bt_pri.setVisibility(View.INVISIBLE);
				}
			}
		});

		bt_nxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				bt_pri.setVisibility(View.VISIBLE);

				// The last valid index is shlokCount - 1. Pressing next there hides the button
				// instead of moving.
				if (currentPosition < shlokCount - 1) {
					currentPosition = currentPosition + 1;
					showShlok(currentPosition);
				}else
				{
					bt_nxt.setVisibility(View.INVISIBLE);
				}
			}
		});

		shlokshare =(Button) findViewById(R.id.btn_shlokshare);
		shlokshare.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if (!constant.isNetworkConnectionAvailable(ThiredActivity.this)) {
					Toast.makeText(ThiredActivity.this, "Internet Connection Required",10).show();		
				}else
				{	
					// The three buttons are hidden before the panel is drawn into the bitmap.
					// buttonvisible shows them again.
					bt_nxt.setVisibility(View.INVISIBLE);
					bt_pri.setVisibility(View.INVISIBLE);
					shlokshare.setVisibility(View.INVISIBLE);
					RelativeLayout shlokF=(RelativeLayout) findViewById(R.id.shlok_frema);
					shlokF.setDrawingCacheEnabled(true);
					// Lays the panel out at the origin with its measured size, so the drawing
					// cache covers the full panel.
					shlokF.layout(0, 0, shlokF.getMeasuredWidth(), shlokF.getMeasuredHeight());
					saveBitmap(shlokF.getDrawingCache());
				}
			}
		});


		// Both extras, "SHLOKNO" and "ID", must be present. fillShloks calls equals on them for
		// every row.
		intentExtras = getIntent().getExtras();
		str_shlokno = intentExtras.getString("SHLOKNO");
		str_id = intentExtras.getString("ID");
		ExternalDbOpenHelper dbOpenHelper = new ExternalDbOpenHelper(this,
				DB_NAME);
		database = dbOpenHelper.openDataBase();
		fillShloks();
		database.close();
	}

	Bitmap myBitmap;

	
	
public	void saveBitmap(Bitmap bitmap) {
		// Always the same file under Pictures, so each share overwrites the previous image.
		String filePath = Environment.getExternalStorageDirectory() + File.separator + "Pictures/screenshot1.png";
				File imagePath = new File(filePath);
				try {
					FileOutputStream fos = new FileOutputStream(imagePath);
					bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
					fos.flush();
					fos.close();
					// The share chooser opens only after the file is written and closed. If
					// writing fails, the error is logged and the buttons show again.
					sendMail(filePath);
				}
				catch (FileNotFoundException e) { 
					Log.e("GREC", e.getMessage(), e);
					buttonvisible();
				}
				catch (IOException e) { 
					Log.e("GREC", e.getMessage(), e);
					buttonvisible();
				}
			}
public void sendMail(String path)
{
	 Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
     emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{""});
     emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, " Bhagvad");
     emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "BhagvadGita ");
     emailIntent.setType("image/*");
     Uri myUri = Uri.parse("file://" + path);
     emailIntent.putExtra(android.content.Intent.EXTRA_STREAM,myUri);

     startActivity(Intent.createChooser(emailIntent, "Send mail..."));
     buttonvisible();

}
	private void buttonvisible() {
		bt_nxt.setVisibility(View.VISIBLE);
		bt_pri.setVisibility(View.VISIBLE);
		shlokshare.setVisibility(View.VISIBLE);
	}

	private void showShlok(int nPos) {

		// nPos must lie between 0 and shlokCount - 1. The font is reloaded from assets on every
		// page change.
		ItemClass3 f = shloks.get(nPos);

		Typeface tf = Typeface.createFromAsset(getAssets(), "LMG_RUP4.TTF");

		tv_speaker.setTypeface(tf);
		tv_shlok.setTypeface(tf);
		tv_uchar.setTypeface(tf);
		tv_adhyayshlk.setTypeface(tf);
		Log.e("speaker", f.getName());
		Log.e("shlok", f.getShlok());
		Log.e("uchar", f.getUchar());
		Log.e("adyay", f.getAdhyayName());

		tv_speaker.setText(f.getName());
		tv_shlok.setText(f.getShlok());
		tv_uchar.setText(f.getUchar());
		tv_adhyayshlk.setText(f.getAdhyayName());

	}

	// Method for filling up the shloks ArrayList, used within the onCreate
	// method
	private void fillShloks() {
		// Creating the ArrayList that holds all the data items
		shloks = new ArrayList<ItemClass3>();
		Log.e("third", intentExtras.getString("SHLOKNO"));

		// Reads the whole table. Rows are kept in cursor order, so the list index is the paging
		// position.
		Cursor cursor = database.rawQuery("SELECT * FROM "
				+ TABLE_NAME
				+ " ",
                        null);

		while (cursor.moveToNext()) {

			// Capture all the Cursor data and store it in the object item
			String id = cursor.getString(cursor
					.getColumnIndex(COLUMN_SHLOKID));
			String speaker = cursor.getString(cursor
					.getColumnIndex(COLUMN_SPEAKER));
			String shlok = cursor.getString(cursor
					.getColumnIndex(COLUMN_SHLOK));
			String uchar = cursor.getString(cursor
					.getColumnIndex(COLUMN_UCHAR));
			String adhyayName = cursor.getString(cursor
					.getColumnIndex("adhyayname"));

			// The row matching both the passed ID and SHLOKNO becomes the start position, because
			// shlokCount equals that row's index here. With no match the start is 0. With several
			// matches the last one wins.
			if (str_id.equals(cursor.getString(cursor
					.getColumnIndex(COLUMN_SHLOKID)))
                   	&&
					str_shlokno.equals(cursor.getString(cursor
							.getColumnIndex(COLUMN_SHLOKNO)))
					) {
				currentPosition = shlokCount;
			}

			// Create a New Object named item
			ItemClass3 item = new ItemClass3();
			// Adding all attributes to the object, which are from the retrieved
			// Cursor Data
			item.setId(id);
			item.setName(speaker);
			item.setShlok(shlok);
			item.setUchar(uchar);
			item.setAdhyayName(adhyayName);

			// Adding the object item to the ArrayList shloks
			shloks.add(item);
			// shlokCount ends equal to shloks.size() and is the upper bound for paging. The
			// first showShlok call needs at least one row.
			shlokCount++;
		}
		cursor.close();

		// Shows the starting shlok
		showShlok(currentPosition);
	}

}
