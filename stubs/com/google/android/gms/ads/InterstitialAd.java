// Stand-in for the ad service's full-screen ad: it fetches no ad; once loaded, show() opens a
// plain dialog in its place.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {

	private final Context context;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void loadAd(AdRequest adRequest) {
		// Loaded at once here, whereas the real ad reports loaded only after a fetch succeeds.
		this.loaded = true;
	}

	public boolean isLoaded() {
		return this.loaded;
	}

	public void show() {
		new AlertDialog.Builder(this.context).setMessage("Anuncio").show();
	}

}
