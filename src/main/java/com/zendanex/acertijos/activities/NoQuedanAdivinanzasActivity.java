package com.zendanex.acertijos.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zendanex.acertijos.R;

/**
 * Shown when the player's current screen has no riddle: every riddle has been solved.
 */
public class NoQuedanAdivinanzasActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout's root is a single TextView holding the end-of-game message, which
		// MainActivityTest reads.
		setContentView(R.layout.activity_no_quedan_adivinanzas);
	}

}
