// Stand-in for the ad service's banner: it fetches no ad; once loaded it shows a plain label
// where the banner goes.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// Sets fixed text; the real AdView fetches and displays an ad.
		setText("Anuncio");
	}

}
