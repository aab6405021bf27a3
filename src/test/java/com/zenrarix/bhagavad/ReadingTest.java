/*
 * Follows the reading path from the menu through the chapter list and a chapter's shlok list to
 * the reader. Rows are built straight from each list's adapter and tapped, and the next screen is
 * started from the intent that tap recorded. The expected values fix the test database: three
 * chapters, three shloks in chapter 1, two in chapter 2 and none in chapter 3. The reader test
 * shows that next and previous move through the whole table across chapter ends, and hide at the
 * first and last row.
 */
package com.zenrarix.bhagavad;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.ListActivity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

public class ReadingTest extends AppTest {

	static View row(ListView list, int position) {
		// A null convertView makes the adapter build a fresh row, so the list needs no layout
		// pass.
		return list.getAdapter().getView(position, null, list);
	}

	static Activity shlokList(int chapter) {
		ListActivity chapters = open(R.id.btn_adhyay);
		return tap(chapters, row(chapters.getListView(), chapter).findViewById(R.id.tv_name));
	}

	static ThiredActivity reader(int chapter, int shlok) {
		Activity shloks = shlokList(chapter);
		return tap(shloks, row((ListView) shloks.findViewById(R.id.lv_secondList), shlok));
	}

	static String shown(ThiredActivity reader) {
		return text(reader, R.id.tv_speaker) + "|" + text(reader, R.id.tv_slok) + "|"
				+ text(reader, R.id.tv_slokuchar) + "|" + text(reader, R.id.tv_adhyayshlok);
	}

	@Test
	public void chapterListShowsEveryChapterAndOpensTheTappedOne() {
		ListActivity chapters = open(R.id.btn_adhyay);
		assertEquals("VwIFI", text(chapters, R.id.adhyayheader));
		assertFont("LMG_RUP4.TTF", (TextView) chapters.findViewById(R.id.adhyayheader));
		ListAdapter adapter = chapters.getListView().getAdapter();
		assertEquals(3, adapter.getCount());
		View second = row(chapters.getListView(), 1);
		assertEquals("Adhyay 2: Sankhya Yog", ((TextView) second).getText().toString());
		Activity shloks = tap(chapters, second);
		assertEquals(SecondListActivity.class, shloks.getClass());
		// The chapter at position 1 is handed on with ID "2", the chapter number as a string,
		// together with the row's shown name.
		assertEquals("2", shloks.getIntent().getStringExtra("ID"));
		assertEquals("Adhyay 2: Sankhya Yog", shloks.getIntent().getStringExtra("ADHYAY"));
		assertBackStartsMenu(chapters);
	}

	@Test
	public void shlokListShowsOnlyTheChaptersShloksAndOpensTheTappedOne() {
		Activity shloks = shlokList(0);
		ListView list = (ListView) shloks.findViewById(R.id.lv_secondList);
		assertEquals(3, list.getAdapter().getCount());
		// The row at position 2 shows "3", the shlok's number.
		assertEquals("3", ((TextView) row(list, 2)).getText().toString());
		Activity reader = tap(shloks, row(list, 1));
		assertEquals(ThiredActivity.class, reader.getClass());
		// SHLOKNO is the tapped shlok's number and ID the chapter it belongs to.
		assertEquals("2", reader.getIntent().getStringExtra("SHLOKNO"));
		assertEquals("1", reader.getIntent().getStringExtra("ID"));

		// Chapter 3 has no shloks, so its list is empty but still opens.
		ListView empty = (ListView) shlokList(2).findViewById(R.id.lv_secondList);
		assertEquals(0, empty.getAdapter().getCount());
	}

	@Test
	public void readerShowsTheTappedShlokAndPagesThroughTheWholeTable() {
		// Shlok 2 of chapter 1, though chapter 2 has a shlok 2 too.
		ThiredActivity reader = reader(0, 1);
		assertEquals("Sanjay said|Sample shlok 1.2|Sample meaning 1.2|Arjun Vishad Yog", shown(reader));
		View next = reader.findViewById(R.id.btn_next), previous = reader.findViewById(R.id.btn_priveus);
		// Three steps go 1.2, 1.3, 2.1, 2.2, which crosses from chapter 1 into chapter 2.
		for (int i = 0; i < 3; i++) {
			next.performClick();
		}
		assertEquals("Shri Bhagavan said|Sample shlok 2.2|Sample meaning 2.2|Sankhya Yog", shown(reader));
		// 2.2 is the last row, so one more step hides next.
		next.performClick();
		assertEquals(View.INVISIBLE, next.getVisibility());
		// Four steps back go 2.1, 1.3, 1.2, 1.1, and next shows again.
		for (int i = 0; i < 4; i++) {
			previous.performClick();
		}
		assertEquals("Dhritarashtra said|Sample shlok 1.1|Sample meaning 1.1|Arjun Vishad Yog", shown(reader));
		assertEquals(View.VISIBLE, next.getVisibility());
		// At the first row, previous hides and the shown shlok does not change.
		previous.performClick();
		assertEquals(View.INVISIBLE, previous.getVisibility());
		assertEquals("Dhritarashtra said|Sample shlok 1.1|Sample meaning 1.1|Arjun Vishad Yog", shown(reader));
	}

	@Test
	public void shareNeedsANetworkThenHandsTheShlokImageToTheChooser() {
		ThiredActivity reader = reader(1, 0);
		assertShares(reader, R.id.btn_shlokshare);
		// After both shares, each button hidden for the capture is visible again.
		for (int id : new int[] { R.id.btn_next, R.id.btn_priveus, R.id.btn_shlokshare }) {
			assertEquals(View.VISIBLE, reader.findViewById(id).getVisibility());
		}
	}
}
