/*
 * Exercises SQLiteHelper and MainActivityManager against the DBUsuarios database. One test builds
 * an older database by hand, at version 50 with a reduced adivinanzas table, and checks that
 * opening at version 51 reloads all 422 riddles while keeping the stored score and screen. The
 * others start from a fresh database: they read back its single seeded score row and its ordered
 * riddles, and call the manager's score update twice to see what a repeat call does.
 */
package com.zendanex.acertijos.dao;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.zendanex.acertijos.R;
import com.zendanex.acertijos.activities.MainActivity;
import com.zendanex.acertijos.activities.managers.MainActivityManager;
import com.zendanex.acertijos.beans.Adivinanzas;
import com.zendanex.acertijos.beans.Puntuaciones;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SQLiteHelperTest {

	/**
	 * Builds a score bean for insertPuntuacion.
	 */
	private static Puntuaciones puntuacion(int puntos, int pantalla) {
		Puntuaciones puntuacion = new Puntuaciones();
		puntuacion.setPuntuacion(puntos);
		puntuacion.setPantalla(pantalla);
		return puntuacion;
	}

	@Test
	public void actualizarDesdeUnaVersionAnteriorRecargaLasAdivinanzasYConservaLaPuntuacion() throws Exception {
		SQLiteDatabase antigua = RuntimeEnvironment.getApplication().openOrCreateDatabase("DBUsuarios", Context.MODE_PRIVATE, null);
		antigua.execSQL("CREATE TABLE puntuaciones (puntos INTEGER, pantallaactual INTEGER)");
		antigua.execSQL("INSERT INTO puntuaciones (puntos,pantallaactual) VALUES (?,?)", new Object[] { 70, 12 });
		antigua.execSQL("CREATE TABLE adivinanzas (id INTEGER, texto VARCHAR)");
		antigua.execSQL("INSERT INTO adivinanzas (id,texto) VALUES (?,?)", new Object[] { 1, "Antigua" });
		// A stored version of 50, below the 51 used below, is what makes the helper run its
		// upgrade on the next open.
		antigua.setVersion(50);
		antigua.close();

		// The activity reads the upgraded data. Its title, checked last, shows the kept screen 12.
		MainActivity pantalla = Robolectric.buildActivity(MainActivity.class).setup().get();

		SQLiteHelper helper = new SQLiteHelper(pantalla, "DBUsuarios", null, 51);
		SQLiteDatabase db = helper.getWritableDatabase();
		// The one old riddle row is gone and the full set of 422 is back.
		assertEquals(422, helper.findAllAdivinanzas(db).size());
		List<Puntuaciones> puntuaciones = helper.findAllPuntuaciones(db);
		assertEquals(1, puntuaciones.size());
		assertEquals(Integer.valueOf(70), puntuaciones.get(0).getPuntuacion());
		assertEquals(Integer.valueOf(12), puntuaciones.get(0).getPantalla());
		assertEquals("Adivinanzas nº 12", ((TextView) pantalla.findViewById(R.id.titulo)).getText().toString());
	}

	@Test
	public void insertaYLeePuntuacionesYLeeLasAdivinanzasEnOrden() throws Exception {
		SQLiteHelper helper = new SQLiteHelper(RuntimeEnvironment.getApplication(), "DBUsuarios", null, 51);
		SQLiteDatabase db = helper.getWritableDatabase();

		// The new row is read at index 1 because a fresh database already holds its seeded row at
		// index 0.
		helper.insertPuntuacion(db, puntuacion(90, 9));

		List<Puntuaciones> puntuaciones = helper.findAllPuntuaciones(db);
		assertEquals(2, puntuaciones.size());
		assertEquals(Integer.valueOf(90), puntuaciones.get(1).getPuntuacion());
		assertEquals(Integer.valueOf(9), puntuaciones.get(1).getPantalla());
		List<Adivinanzas> adivinanzas = helper.findAllAdivinanzas(db);
		assertEquals(422, adivinanzas.size());
		// Ids run from 1 to 422 in list order, with no gaps.
		for (int i = 0; i < adivinanzas.size(); i++) {
			assertEquals(Integer.valueOf(i + 1), adivinanzas.get(i).getId());
		}
		assertEquals("PLATANO", adivinanzas.get(0).getRespuesta());
		assertEquals("ARTHDPVASOLN", adivinanzas.get(0).getOpcionesLetras());
	}

	@Test
	public void unaSegundaActualizacionConLosValoresAntiguosNoCambiaNada() {
		SQLiteDatabase db = new SQLiteHelper(RuntimeEnvironment.getApplication(), "DBUsuarios", null, 51).getWritableDatabase();
		Puntuaciones antes = MainActivityManager.retrieveUserData(db, new Puntuaciones());
		Adivinanzas adivinanza = MainActivityManager.retrieveCurrentAdivinanza(db, new Adivinanzas(), antes);

		// Called twice with the same beans, the row ends at 50 and 2, not 60 and 3: a repeat
		// leaves it as the first call left it.
		MainActivityManager.updatePuntuacionCorrecto(db, antes, adivinanza);
		MainActivityManager.updatePuntuacionCorrecto(db, antes, adivinanza);

		Puntuaciones despues = MainActivityManager.retrieveUserData(db, new Puntuaciones());
		assertEquals(Integer.valueOf(50), despues.getPuntuacion());
		assertEquals(Integer.valueOf(2), despues.getPantalla());
	}

}
