/*
 * Runs a navigation-drawer screen in which the drawer list is filled from the menues string array,
 * and picking a position swaps the matching content fragment into frame_container and uses that
 * list entry as the screen title. displayView reads mList, which only getMenuList assigns, so
 * getMenuList must have run first.
 */
package com.garbera.cybersecurity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.graphics.Color;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ezztech.cybersecurity.adapter.MenuAdapter;
import com.ezztech.cybersecurity.fragment.ConsequenceFragment;
import com.ezztech.cybersecurity.fragment.CyberSafeThreadFragment;
import com.ezztech.cybersecurity.fragment.CyberSafetyActionFragment;
import com.ezztech.cybersecurity.fragment.CyberSafetyCampusFragment;
import com.ezztech.cybersecurity.fragment.CyberSafetyFragment;
import com.ezztech.cybersecurity.fragment.CyberSafetyHomeFragment;
import com.ezztech.cybersecurity.fragment.CyberSafetyWorkFragment;
import com.ezztech.cybersecurity.fragment.HomeFragment;

import java.util.ArrayList;

public class MainActivity extends EzzeActivity {
	private MenuAdapter adapter;
	/**
	 * Drawer labels in resource order; displayView indexes this list with the same position as its
	 * switch, so the array order has to match the cases 0 to 7.
	 */
	private ArrayList<String> mList;

	@Override
	protected int getLayoutResource() {
		return R.layout.activity_main;
	}

	@Override
	protected int getMenuResource() {
		return R.menu.main;
	}

	@Override
	protected void displayView(int pos, DrawerLayout drawer, LinearLayout menuLayout) {
		Fragment frag = null;
		switch (pos) {
		case 0:
			frag = new HomeFragment();
			break;
		case 1:
			frag = new CyberSafetyFragment();
			break;
		case 2:
			frag = new CyberSafeThreadFragment();
			break;
		case 3:
			frag = new ConsequenceFragment();
			break;
		case 4:
			frag = new CyberSafetyActionFragment();
			break;
		case 5:
			frag = new CyberSafetyHomeFragment();
			break;
		case 6:
			frag = new CyberSafetyWorkFragment();
			break;
		case 7:
			frag = new CyberSafetyCampusFragment();
			break;

		default:
			break;
		}

		// A position outside 0 to 7 falls to default and leaves frag null, so the content, the
		// title and the open drawer all stay unchanged.
		if (frag != null) {
			FragmentManager fm = getFragmentManager();
			fm.beginTransaction().replace(R.id.frame_container, frag).commit();
			// For example, pos 3 shows ConsequenceFragment and titles it with the fourth array
			// entry; an array shorter than pos + 1 entries would throw here.
			setTitle(mList.get(pos));
			drawer.closeDrawer(menuLayout);
		}

	}

	@Override
	protected void getMenuList(ListView listView) {
		mList = new ArrayList<String>();
		String[] menuItems = getResources().getStringArray(R.array.menues);
		for (int i = 0; i < menuItems.length; i++) {
			mList.add(menuItems[i]);
		}
		adapter = new MenuAdapter(MainActivity.this, mList);
		listView.setAdapter(adapter);

	}

	@Override
	protected boolean optionMenuSelection(MenuItem item,
			ActionBarDrawerToggle mDrawerToggle) {
		// The drawer toggle gets the first chance at the item, and every other item,
		// action_settings included, is also reported as handled.
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		// Handle action bar actions click
		switch (item.getItemId()) {
		case R.id.action_settings:
			return true;
		default:
			return true;
		}
	}

	@Override
	protected boolean prepareOptionMenu(Menu menu, boolean mDrawerState) {
		// The settings item is hidden whatever the drawer state is.
		menu.findItem(R.id.action_settings).setVisible(false);
		return true;
	}

	@Override
	protected void listviewSettings(ListView listView) {
		listView.setBackgroundColor(Color.WHITE);
		// Single choice mode keeps one drawer row marked as checked.
		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

	}
}
