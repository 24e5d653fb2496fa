/*
 * Shows one fixed screen inflated from cyber_safety_home_fragment; it keeps no state and has no
 * logic of its own.
 */
package com.ezztech.cybersecurity.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garbera.cybersecurity.R;

public class CyberSafetyHomeFragment extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Passing false leaves attaching to the host, while container only supplies layout
		// parameters.
		return inflater.inflate(R.layout.cyber_safety_home_fragment, container, false);
	}
}
