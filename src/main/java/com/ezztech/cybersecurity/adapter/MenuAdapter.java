/*
 * Feeds a list of strings to a ListView, one row each, with every string set on that row's title
 * text view.
 */
package com.ezztech.cybersecurity.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.garbera.cybersecurity.R;

import java.util.ArrayList;

/**
 * Shows each drawer entry in a menu_list_row.
 */
public class MenuAdapter extends ArrayAdapter<String> {
	public MenuAdapter(Context context, ArrayList<String> list) {
		super(context, R.layout.menu_list_row, R.id.title, list);
	}
}
