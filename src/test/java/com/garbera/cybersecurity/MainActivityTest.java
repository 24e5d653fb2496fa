/*
 * Drives MainActivity under Robolectric and checks its drawer screen. The tests cover the start
 * state, the home icon toggling the drawer and the options menu. They also check that each drawer
 * row sets the title, the checked row and the shown text and then closes the drawer, and that
 * out-of-range positions change nothing. Helpers open the drawer and let its animation finish
 * before any state is read.
 */
package com.garbera.cybersecurity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a freshly created, started and
	 * resumed activity.
	 */
	private final MainActivity mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final DrawerLayout mDrawer = mActivity.findViewById(R.id.drawer_layout);
	private final LinearLayout mMenu = mActivity.findViewById(R.id.drawer);
	private final ListView mList = mActivity.findViewById(R.id.list_slidemenu);

	/** Lets the drawer's slide run to its end: it moves only as the window is drawn. */
	private void settle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		View decor = mActivity.getWindow().getDecorView();
		// Drawing needs a nonzero decor size, and the final idle runs any work the draw posted.
		decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String firstText() {
		// Assumes the shown screen's root is frame_container's first child and that its own first
		// child is a TextView.
		ViewGroup screen = (ViewGroup) ((ViewGroup) mActivity.findViewById(R.id.frame_container)).getChildAt(0);
		return ((TextView) screen.getChildAt(0)).getText().toString();
	}

	private void openDrawer() {
		mDrawer.openDrawer(mMenu);
		settle();
		assertTrue(mDrawer.isDrawerVisible(mMenu));
	}

	@Test
	public void startsOnHomeWithTheDrawerList() {
		assertEquals("Home", mActivity.getTitle().toString());
		assertEquals(mActivity.getString(R.string.intro_one), firstText());
		assertEquals(8, mList.getCount());
		assertEquals("Safety on Campus", mList.getItemAtPosition(7));
		assertEquals(Color.WHITE, ((ColorDrawable) mList.getBackground()).getColor());
	}

	@Test
	public void homeIconOpensAndClosesTheDrawer() {
		// Goes through onOptionsItemSelected, which hands the toggle to the subclass.
		shadowOf(mActivity).clickMenuItem(android.R.id.home);
		settle();
		assertTrue(mDrawer.isDrawerVisible(mMenu));
		shadowOf(mActivity).clickMenuItem(android.R.id.home);
		settle();
		assertFalse(mDrawer.isDrawerVisible(mMenu));
	}

	@Test
	public void optionsMenuHidesSettingsAndHandlesEveryItem() {
		Menu menu = new RoboMenu(mActivity);
		assertTrue(mActivity.onCreateOptionsMenu(menu));
		assertTrue(mActivity.onPrepareOptionsMenu(menu));
		assertFalse(menu.findItem(R.id.action_settings).isVisible());
		assertTrue(mActivity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
		// An id that no menu declares must still report handled.
		assertTrue(mActivity.onOptionsItemSelected(new RoboMenuItem(1)));
	}

	@Test
	public void eachRowShowsItsSection() {
		String[] rows = mActivity.getResources().getStringArray(R.array.menues);
		// Indexed by row; slots 0 and 7 are never read, since the loop starts at 1 and row 7
		// compares a literal. Row 3, for example, expects cons_one.
		int[] texts = { 0, R.string.safe_one, R.string.thread_one, R.string.cons_one, R.string.action_one,
				R.string.home_one, R.string.work_one, 0 };
		for (int pos = 1; pos < 8; pos++) {
			// The drawer is reopened on each pass because every row tap must close it.
			openDrawer();
			mList.performItemClick(null, pos, pos);
			settle();
			assertEquals(rows[pos], mActivity.getTitle().toString());
			assertEquals(pos, mList.getCheckedItemPosition());
			assertEquals(pos == 7 ? "Protect your laptop and phone on campus Wi-Fi." : mActivity.getString(texts[pos]), firstText());
			assertFalse(mDrawer.isDrawerVisible(mMenu));
		}
	}

	@Test
	public void positionOutsideTheMenuChangesNothing() {
		openDrawer();
		// 8 is one past the last row and -1 is before the first; neither may alter the title, the
		// text or the drawer.
		mActivity.displayView(8, mDrawer, mMenu);
		mActivity.displayView(-1, mDrawer, mMenu);
		settle();
		assertEquals("Home", mActivity.getTitle().toString());
		assertEquals(mActivity.getString(R.string.intro_one), firstText());
		assertTrue(mDrawer.isDrawerVisible(mMenu));
	}
}
