/*
 * Drives MainActivity through Robolectric and checks both the screen and the database behind it.
 * Each test opens an activity with abre, taps tiles and answer slots by id, and reads score and
 * screen back through MainActivityManager, so the assertions see what was stored and not only what
 * is drawn. Tests that need another starting point write score and screen with guardaPuntuacion
 * from one activity, then open a second one, which reads the new row as it is created.
 */
package com.zendanex.acertijos.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendanex.acertijos.R;
import com.zendanex.acertijos.activities.managers.MainActivityManager;
import com.zendanex.acertijos.beans.Puntuaciones;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Tile ids in reading order, row one then row two. Their tags line up with the letters of the
	 * riddle's option string.
	 */
	static final int[] FICHAS = { R.id.letra1fila1, R.id.letra2fila1, R.id.letra3fila1, R.id.letra4fila1, R.id.letra5fila1,
			R.id.letra6fila1, R.id.letra1fila2, R.id.letra2fila2, R.id.letra3fila2, R.id.letra4fila2, R.id.letra5fila2,
			R.id.letra6fila2 };

	static MainActivity abre() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Clicks, for each letter in turn, the first tile that still holds it. */
	static void pulsaLetras(Activity pantalla, String letras) {
		// Worked for PLATANO on riddle 1 (ARTHDP / VASOLN): the second A skips letra1fila1,
		// already emptied by the first A, and clicks letra2fila2. A letter with no full tile left
		// is skipped silently.
		for (char letra : letras.toCharArray()) {
			for (int id : FICHAS) {
				ImageView ficha = pantalla.findViewById(id);
				if (ficha.getDrawable() != null && String.valueOf(letra).equals(ficha.getTag())) {
					ficha.performClick();
					// The break keeps it to one click per letter, so repeated letters each take a
					// different tile.
					break;
				}
			}
		}
	}

	static Puntuaciones puntuacion(Activity pantalla) {
		// Reads the stored row, not the screen, so it shows what the activity saved.
		return MainActivityManager.retrieveUserData(MainActivityManager.createOrUpdateBBDD(pantalla), new Puntuaciones());
	}

	static void guardaPuntuacion(Activity pantalla, int puntos, int pantallaActual) {
		// There is no WHERE clause, so every row is rewritten; a fresh install holds exactly one.
		// The change reaches the screen only in an activity opened afterwards.
		MainActivityManager.createOrUpdateBBDD(pantalla).execSQL("UPDATE puntuaciones SET puntos=?, pantallaactual=?",
				new Object[] { puntos, pantallaActual });
	}

	private static String texto(Activity pantalla, int id) {
		return ((TextView) pantalla.findViewById(id)).getText().toString();
	}

	private static ImageView imagen(Activity pantalla, int id) {
		return pantalla.findViewById(id);
	}

	@Test
	public void unaInstalacionNuevaAbreLaAdivinanzaUno() {
		MainActivity pantalla = abre();

		SQLiteDatabase db = MainActivityManager.createOrUpdateBBDD(pantalla);
		assertEquals(1, db.rawQuery("SELECT * FROM puntuaciones", null).getCount());
		assertEquals(422, db.rawQuery("SELECT * FROM adivinanzas", null).getCount());
		Puntuaciones puntuacion = puntuacion(pantalla);
		// Score 40 at screen 1 are the starting values of a fresh install.
		assertEquals(Integer.valueOf(40), puntuacion.getPuntuacion());
		assertEquals(Integer.valueOf(1), puntuacion.getPantalla());
		assertEquals("Adivinanzas nº 1", texto(pantalla, R.id.titulo));
		assertEquals("40 puntos", texto(pantalla, R.id.puntos));
		assertEquals("Oro parece, plata-no es;el que no lo adivine,bien tonto es.", texto(pantalla, R.id.textoAAdivinar));
		// Seven answer slots, the length of PLATANO, the first answer.
		assertEquals(7, ((LinearLayout) pantalla.findViewById(R.id.marcoLetras)).getChildCount());
		StringBuilder letras = new StringBuilder();
		for (int id : FICHAS) {
			assertNotNull(imagen(pantalla, id).getDrawable());
			letras.append(imagen(pantalla, id).getTag());
		}
		assertEquals("ARTHDPVASOLN", letras.toString());
	}

	@Test
	public void elBannerSeCargaAlAbrir() {
		assertEquals("Anuncio", texto(abre(), R.id.adView));
	}

	@Test
	public void unaFichaPasaALaPrimeraCasillaVacia() {
		MainActivity pantalla = abre();

		// letra2fila1 holds R, the second letter of ARTHDP, and R lands in the empty first slot,
		// letra1.
		imagen(pantalla, R.id.letra2fila1).performClick();

		assertEquals("R", imagen(pantalla, R.id.letra1).getTag());
		assertNull(imagen(pantalla, R.id.letra2fila1).getDrawable());
	}

	@Test
	public void unaCasillaLlenaDevuelveSuLetraALaPrimeraFichaVacia() {
		MainActivity pantalla = abre();
		imagen(pantalla, R.id.letra1fila1).performClick();
		imagen(pantalla, R.id.letra2fila1).performClick();

		// The slots hold A then R. Tapping slot 2 sends R to letra1fila1, the first emptied tile,
		// not back to letra2fila1 where it came from.
		imagen(pantalla, R.id.letra2).performClick();

		assertNull(imagen(pantalla, R.id.letra2).getTag());
		assertEquals("R", imagen(pantalla, R.id.letra1fila1).getTag());
		assertNotNull(imagen(pantalla, R.id.letra1fila1).getDrawable());
		assertEquals("A", imagen(pantalla, R.id.letra1).getTag());
	}

	@Test
	public void resolverSumaDiezPuntosYPasaDePantalla() {
		MainActivity pantalla = abre();

		// Solving adds 10 points, 40 to 50, and moves the stored screen from 1 to 2, while the
		// extras carry the solved screen 1.
		pulsaLetras(pantalla, "PLATANO");

		Puntuaciones puntuacion = puntuacion(pantalla);
		assertEquals(Integer.valueOf(50), puntuacion.getPuntuacion());
		assertEquals(Integer.valueOf(2), puntuacion.getPantalla());
		Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
		assertEquals(PasaPantallaActivity.class.getName(), siguiente.getComponent().getClassName());
		assertEquals(1, siguiente.getIntExtra("pantallaActual", 0));
		assertEquals(50, siguiente.getIntExtra("puntuacionActual", 0));
	}

	@Test
	public void laEñeResuelveComoCualquierLetra() {
		// Screen 7 is stored before the second abre, so that activity opens the riddle whose
		// answer is MAÑANA.
		guardaPuntuacion(abre(), 40, 7);
		MainActivity pantalla = abre();

		pulsaLetras(pantalla, "MAÑANA");

		Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
		assertEquals(7, siguiente.getIntExtra("pantallaActual", 0));
	}

	@Test
	public void conLasCasillasLlenasEnOtroOrdenNoSeResuelveNiSeAdmitenMasLetras() {
		MainActivity pantalla = abre();

		// All seven slots get filled in the wrong order. The extra tap then checks that a full
		// answer takes no more letters.
		pulsaLetras(pantalla, "ONATALP");
		imagen(pantalla, R.id.letra2fila1).performClick();

		assertNull(shadowOf(pantalla).getNextStartedActivity());
		assertEquals(Integer.valueOf(40), puntuacion(pantalla).getPuntuacion());
		assertNotNull(imagen(pantalla, R.id.letra2fila1).getDrawable());
	}

	@Test
	public void comprarUnaPistaLaMuestraYCuestaDiezPuntos() {
		MainActivity pantalla = abre();

		imagen(pantalla, R.id.botonPista).performClick();
		// The positive button confirms the purchase. Idling the main looper runs whatever the
		// click posted before the checks.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("Fruta de color amarillo.", texto(pantalla, R.id.textoPista));
		assertEquals("30 puntos", texto(pantalla, R.id.puntos));
		assertEquals(Integer.valueOf(30), puntuacion(pantalla).getPuntuacion());
		// A null lookup shows that the hint button is removed from the layout, not just hidden.
		assertNull(pantalla.findViewById(R.id.botonPista));
	}

	@Test
	public void conMenosDeDiezPuntosLaPistaSoloAvisa() {
		// 5 is below the 10-point price, so the dialog is only a notice, with its positive button
		// gone.
		guardaPuntuacion(abre(), 5, 1);
		MainActivity pantalla = abre();

		imagen(pantalla, R.id.botonPista).performClick();

		AlertDialog aviso = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Necesitas más puntos.", shadowOf(aviso).getTitle().toString());
		assertEquals(View.GONE, aviso.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
		assertEquals("", texto(pantalla, R.id.textoPista));
		assertEquals(Integer.valueOf(5), puntuacion(pantalla).getPuntuacion());
	}

	@Test
	public void sinAdivinanzasPendientesAbreLaPantallaFinal() {
		// 423 is one past the last of the 422 riddles; 4260 is 40 plus 10 for each of them.
		guardaPuntuacion(abre(), 4260, 423);
		MainActivity pantalla = abre();

		Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
		assertEquals(NoQuedanAdivinanzasActivity.class.getName(), siguiente.getComponent().getClassName());
		Activity fin = Robolectric.buildActivity(NoQuedanAdivinanzasActivity.class, siguiente).setup().get();
		// The message view is the first child of the content frame.
		TextView mensaje = (TextView) ((ViewGroup) fin.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(mensaje.getText().toString().contains("No quedan más adivinanzas"));
	}

}
