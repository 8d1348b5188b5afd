/*
 * Shows the screen after a riddle is solved. It reads the screen number and total score passed in
 * as intent extras, sets them in a custom typeface beside a fixed "10 points" message, and opens
 * MainActivity when the continue image is tapped. An interstitial ad starts loading on creation,
 * but it appears only if displayInterstitial is called after loading has finished. Pressing back
 * asks for confirmation and then sends the user to the home screen.
 */
package com.zendanex.acertijos.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendanex.acertijos.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class PasaPantallaActivity extends Activity {

	private ImageView boton;
	private TextView textoPantalla;
	private TextView textoPuntuacion;
	private TextView textoPuntuacionTotal;
	private TextView textoEnhorabuena;
	private String puntuacion;
	private String pantalla;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// When the activity starts without extras, pantalla and puntuacion stay null.
		Bundle extras = getIntent().getExtras();

		setContentView(R.layout.activity_pasa_pantalla);

		this.textoPantalla = (TextView) this.findViewById(R.id.textoPantalla);
		this.textoPuntuacion = (TextView) this.findViewById(R.id.textoPuntuacion);
		this.textoPuntuacionTotal = (TextView) this.findViewById(R.id.textoPuntuacionTotal);
		this.textoEnhorabuena = (TextView) this.findViewById(R.id.textView1);
		this.boton = (ImageView) this.findViewById(R.id.botonContinuar);
		this.boton.setImageResource(R.drawable.continuar);
		this.interstitial = new InterstitialAd(this);
		this.interstitial.loadAd(new AdRequest.Builder().build());

		Typeface font = Typeface.createFromAsset(getAssets(), "applechancery.ttf");

		this.textoPantalla.setTypeface(font);
		this.textoPuntuacion.setTypeface(font);
		this.textoPuntuacionTotal.setTypeface(font);
		this.textoEnhorabuena.setTypeface(font);

		/** Recuperamos los datos */
		if (extras != null) {
			// Values are read with get and then toString, so the caller may pass numbers or
			// strings; for example, an int 3 becomes "3".
			this.pantalla = extras.get("pantallaActual").toString();
			this.puntuacion = extras.get("puntuacionActual").toString();
		}

		/** Montamos los textos */
		this.textoPantalla.setText("Adivinanza número: " + this.pantalla + ".");
		// The fixed 10 matches the amount that PuntuacionesDAO.updatePuntuacionCorrecto adds to
		// the score.
		this.textoPuntuacion.setText("Has ganado 10 puntos.");
		this.textoPuntuacionTotal.setText("Puntos: " + this.puntuacion);

		this.boton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// No flags are set and finish is not called, so MainActivity opens on top and this
				// screen stays on the back stack.
				Intent intent = new Intent(PasaPantallaActivity.this, MainActivity.class);
				PasaPantallaActivity.this.startActivity(intent);

			}
		});
	}

	public void displayInterstitial() {
		// The isLoaded guard keeps the ad from being shown before its request completes.
		if (this.interstitial.isLoaded()) {
			this.interstitial.show();
		}
	}

	@Override
	public void onBackPressed() {

		new AlertDialog.Builder(this)
				.setTitle("¿Salir?")
				.setMessage("¿Estás seguro?")
				.setNegativeButton("Cancelar", null)
				.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The HOME category with NEW_TASK brings up the launcher; this activity is
						// moved to the background, not finished. The negative button has no
						// listener, so it only closes the dialog.
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						PasaPantallaActivity.this.startActivity(intent);
					}

				}).create().show();
	}

}
