/*
 * Runs a navigation-drawer screen whose layout, menu, list contents and screen switching come from
 * a subclass. onCreate inflates the layout, lets the subclass style and fill the list, sends every
 * row tap to displayView and ties an action-bar toggle to the drawer. The options-menu callbacks
 * pass the drawer's open state and the toggle to the subclass, which decides what is shown and
 * handled.
 */
package com.garbera.cybersecurity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * Builds the drawer screen from the layout, menu and drawer list that a subclass supplies.
 */
public abstract class EzzeActivity extends Activity {
	private DrawerLayout mDrawerLayout;
	private LinearLayout mMenuLayout;
	private ActionBarDrawerToggle mDrawerToggle;

	protected abstract int getLayoutResource();

	protected abstract int getMenuResource();

	/**
	 * Receives the tapped row's position; onCreate also calls it with 0 on a fresh start.
	 */
	protected abstract void displayView(int pos, DrawerLayout drawer, LinearLayout menuLayout);

	protected abstract void getMenuList(ListView listView);

	protected abstract boolean optionMenuSelection(MenuItem item, ActionBarDrawerToggle mDrawerToggle);

	protected abstract boolean prepareOptionMenu(Menu menu, boolean mDrawerState);

	protected abstract void listviewSettings(ListView listView);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutResource());
		// The layout must hold drawer_layout, drawer and list_slidemenu, because later calls use
		// these views without null checks.
		mDrawerLayout = findViewById(R.id.drawer_layout);
		mMenuLayout = findViewById(R.id.drawer);
		ListView listView = findViewById(R.id.list_slidemenu);
		// Styling runs before the list is filled and before taps are listened for.
		listviewSettings(listView);
		getMenuList(listView);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				displayView(position, mDrawerLayout, mMenuLayout);
			}
		});
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_navigation_drawer,
				R.string.app_name, R.string.app_name);
		mDrawerLayout.setDrawerListener(mDrawerToggle);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// A recreated activity skips this step, so it does not jump back to the first entry.
		if (savedInstanceState == null) {
			displayView(0, mDrawerLayout, mMenuLayout);
		}
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// This runs after any state restore, so the drawer icon matches whether the drawer is
		// open.
		mDrawerToggle.syncState();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(getMenuResource(), menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		return prepareOptionMenu(menu, mDrawerLayout.isDrawerOpen(mMenuLayout));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return optionMenuSelection(item, mDrawerToggle);
	}
}
