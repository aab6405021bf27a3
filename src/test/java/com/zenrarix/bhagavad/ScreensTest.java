/*
 * Checks the three menu screens other than the reader. The Gita saar screen's only content is one
 * picture, the mahatmya screen shows the first item of a string array under a header, and the
 * gallery pages its twenty pictures in order and shares the shown panel. Each screen is opened
 * from the real menu, and back from each starts the menu anew.
 */
package com.zenrarix.bhagavad;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;

public class ScreensTest extends AppTest {

	@Test
	public void gitaSaarShowsItsPicture() {
		Activity gitasar = open(R.id.btn_gitasar);
		ViewGroup content = (ViewGroup) gitasar.findViewById(android.R.id.content);
		ImageView picture = (ImageView) content.getChildAt(0);
		// getCreatedFromResId names the drawable resource the picture was loaded from.
		assertEquals(R.drawable.gitasaarimg, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertBackStartsMenu(gitasar);
	}

	@Test
	public void mahatmyaShowsTheArraysFirstItemUnderItsHeader() {
		Activity mahatmaiy = open(R.id.btn_mahatmaiy);
		TextView body = (TextView) mahatmaiy.findViewById(R.id.tv_mahatmaiy);
		assertEquals(mahatmaiy.getResources().getStringArray(R.array.mahatmaiy)[0], body.getText().toString());
		assertFont("G-SARAL1.TTF", body);
		assertEquals(" DCFtdI ", text(mahatmaiy, R.id.mahatmaiyheader));
		assertFont("LMG_RUP4.TTF", (TextView) mahatmaiy.findViewById(R.id.mahatmaiyheader));
		assertBackStartsMenu(mahatmaiy);
	}

	@Test
	public void galleryPagesItsPicturesInOrderAndSharesTheShownOne() {
		Activity gallery = open(R.id.btn_gellary);
		assertEquals("U[,[ZL", text(gallery, R.id.gellaryheader));
		assertFont("LMG_RUP4.TTF", (TextView) gallery.findViewById(R.id.gellaryheader));
		ViewPager pager = (ViewPager) gallery.findViewById(R.id.view_pager);
		PagerAdapter pages = pager.getAdapter();
		assertEquals(20, pages.getCount());
		for (int i = 0; i < 20; i++) {
			ImageView page = (ImageView) pages.instantiateItem(pager, i);
			// Looks img1 to img20 up by name, so page i must show img(i + 1).
			int expected = gallery.getResources().getIdentifier("img" + (i + 1), "drawable", gallery.getPackageName());
			assertEquals(expected, shadowOf(page.getDrawable()).getCreatedFromResId());
		}

		assertShares(gallery, R.id.btn_gellaryshare);
		assertEquals(View.VISIBLE, gallery.findViewById(R.id.btn_gellaryshare).getVisibility());
		assertBackStartsMenu(gallery);
	}
}
