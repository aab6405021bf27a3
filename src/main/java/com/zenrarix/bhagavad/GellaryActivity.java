/*
 * Shows twenty drawable pictures in a ViewPager, one a page, under a header set in an asset font,
 * and shares the panel on screen as a PNG. The pager asks ImageAdapter for each page; the adapter
 * builds an ImageView from the images array and removes it again when the pager lets it go. A tap
 * on share first checks for a connected network, then hides the button, captures the panel's
 * drawing cache and hands it to saveBitmap, which writes the file and opens a chooser. Back starts
 * the menu anew and finishes this screen.
 */
package com.zenrarix.bhagavad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Gallery: the pictures img1 to img20, one a page, and a share of the shown panel as an image, as
 * ThiredActivity shares a shlok.
 */
public class GellaryActivity extends Activity {
	/**
	 * The order here is the paging order: position 0 shows img1 and position 19 shows img20, and
	 * getCount reads this length, so each entry added is one more page.
	 */
	int[] images = { R.drawable.img1, R.drawable.img2, R.drawable.img3, R.drawable.img4,
			R.drawable.img5, R.drawable.img6, R.drawable.img7, R.drawable.img8, R.drawable.img9,
			R.drawable.img10, R.drawable.img11, R.drawable.img12, R.drawable.img13,
			R.drawable.img14, R.drawable.img15, R.drawable.img16, R.drawable.img17,
			R.drawable.img18, R.drawable.img19, R.drawable.img20 };
	Button gellaryshare;
	Constant constant = new Constant();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gellary);
		Typeface tf = Typeface.createFromAsset(getAssets(), "LMG_RUP4.TTF");
		TextView tv_gellaryheader = (TextView) findViewById(R.id.gellaryheader);
		tv_gellaryheader.setTypeface(tf);
		tv_gellaryheader.setText("U[,[ZL");
		ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
		viewPager.setAdapter(new ImageAdapter());

		gellaryshare = (Button) findViewById(R.id.btn_gellaryshare);
		gellaryshare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (!constant.isNetworkConnectionAvailable(GellaryActivity.this)) {
					Toast.makeText(GellaryActivity.this, "Internet Connection Required", 10).show();
				} else {
					// The button is hidden while the cache is taken so it is not drawn into the
					// shared image; it is shown again only after saveBitmap returns.
					gellaryshare.setVisibility(View.INVISIBLE);
					View gellaryF = findViewById(R.id.gellary_frema);
					gellaryF.setDrawingCacheEnabled(true);
					// Lays the panel out at its measured size from the origin, so the cache covers
					// the whole panel.
					gellaryF.layout(0, 0, gellaryF.getMeasuredWidth(), gellaryF.getMeasuredHeight());
					saveBitmap(gellaryF.getDrawingCache());
					gellaryshare.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	void saveBitmap(Bitmap bitmap) {
		// The path is fixed, so each share overwrites the last picture; if the Pictures folder is
		// absent, FileOutputStream throws, the IOException is only logged and no chooser starts.
		String filePath = Environment.getExternalStorageDirectory() + File.separator + "Pictures/screenshot1.png";
		try {
			FileOutputStream fos = new FileOutputStream(filePath);
			// PNG is lossless, so the quality value of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
			fos.close();
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("image/*");
			// The receiving app gets a file URI of the same path that was just written.
			shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filePath));
			startActivity(Intent.createChooser(shareIntent, "Send mail..."));
		} catch (IOException e) {
			Log.e("GREC", e.getMessage(), e);
		}
	}

	@Override
	public void onBackPressed() {
		// Starts a fresh StartActivity rather than returning to an earlier one; finish then
		// removes this screen.
		Intent back_Intent = new Intent(getApplicationContext(), StartActivity.class);
		startActivity(back_Intent);
		finish();
	}

	private class ImageAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			return images.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the ImageView itself as the page's key, so an identity check
			// is enough.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			ImageView imageView = new ImageView(GellaryActivity.this);
			imageView.setImageResource(images[position]);
			// The view must be added to the container before it is returned; destroyItem removes
			// that same object.
			container.addView(imageView);
			return imageView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	}
}
