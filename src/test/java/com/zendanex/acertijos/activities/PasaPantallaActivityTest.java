/*
 * Checks the screen shown between riddles, reached the same way as in play. Riddle 1 is solved in
 * MainActivity, and the intent it started is used to build PasaPantallaActivity, so the solved
 * screen and the score arrive as extras. The tests cover its labels, the continue button, the
 * back-button dialog and the full-screen ad.
 */
package com.zendanex.acertijos.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.zendanex.acertijos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PasaPantallaActivityTest {

	/**
	 * The intent carries pantallaActual 1 and puntuacionActual 50, which the labels checked below
	 * show.
	 */
	private static PasaPantallaActivity abreTrasResolver() {
		MainActivity adivinanza = MainActivityTest.abre();
		MainActivityTest.pulsaLetras(adivinanza, "PLATANO");
		Intent intent = shadowOf(adivinanza).getNextStartedActivity();
		return Robolectric.buildActivity(PasaPantallaActivity.class, intent).setup().get();
	}

	private static String texto(PasaPantallaActivity pantalla, int id) {
		return ((TextView) pantalla.findViewById(id)).getText().toString();
	}

	@Test
	public void muestraLaAdivinanzaYLosPuntosYContinuaConLaSiguiente() {
		PasaPantallaActivity pantalla = abreTrasResolver();

		assertEquals("Adivinanza número: 1.", texto(pantalla, R.id.textoPantalla));
		assertEquals("Puntos: 50", texto(pantalla, R.id.textoPuntuacionTotal));
		// Continuing starts MainActivity, whose title shows riddle 2 because solving riddle 1
		// already stored screen 2.
		pantalla.findViewById(R.id.botonContinuar).performClick();

		Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), siguiente.getComponent().getClassName());
		MainActivity adivinanza = Robolectric.buildActivity(MainActivity.class, siguiente).setup().get();
		assertEquals("Adivinanzas nº 2", ((TextView) adivinanza.findViewById(R.id.titulo)).getText().toString());
	}

	@Test
	public void atrasPreguntaYAlAceptarVaAInicio() {
		PasaPantallaActivity pantalla = abreTrasResolver();

		pantalla.onBackPressed();
		AlertDialog pregunta = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("¿Salir?", shadowOf(pregunta).getTitle().toString());
		pregunta.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling runs the work the positive click posted, after which the home intent has been
		// started.
		shadowOf(Looper.getMainLooper()).idle();

		Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, siguiente.getAction());
		assertTrue(siguiente.hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void muestraElIntersticialCargado() {
		PasaPantallaActivity pantalla = abreTrasResolver();

		// The dialog comes from InterstitialAd.show, which opens an AlertDialog with the message
		// Anuncio.
		pantalla.displayInterstitial();

		assertEquals("Anuncio", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

}
