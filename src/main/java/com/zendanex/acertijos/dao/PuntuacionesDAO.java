package com.zendanex.acertijos.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zendanex.acertijos.beans.Adivinanzas;
import com.zendanex.acertijos.beans.Puntuaciones;

public class PuntuacionesDAO {

	/** Retorna los datos del usuario (puntuación y pantalla actual) **/
	public static Puntuaciones retrieveUserData(SQLiteDatabase db, Puntuaciones puntuacionBBDD) {

		// No WHERE clause: the table is treated as holding one player, and with several rows the
		// last read wins.
		Cursor c = db.rawQuery("SELECT puntos, pantallaactual from puntuaciones", null);
		if (c.moveToFirst()) {
			// Recorremos el cursor hasta que no haya más registros
			do {
				puntuacionBBDD.setPuntuacion(c.getInt(0));
				puntuacionBBDD.setPantalla(c.getInt(1));
			} while (c.moveToNext());
		}
		c.close();

		return puntuacionBBDD;

	}

	/**
	 * Actualiza la puntuacion sumando 10 puntos al usuario por acertar el
	 * acertijo actual
	 */
	public static void updatePuntuacionCorrecto(SQLiteDatabase db, Puntuaciones puntuacionBBDD, Adivinanzas adivinanzaActual) {

		// The WHERE on the old values means a repeated call with stale data matches no row, so
		// points are added once; e.g. 30 points on riddle 4 becomes 40 on 5.
		db.execSQL("UPDATE puntuaciones SET puntos=" + (puntuacionBBDD.getPuntuacion() + 10) + ""
				+ ",pantallaactual=" + (adivinanzaActual.getId() + 1)
				+ " WHERE puntos=" + puntuacionBBDD.getPuntuacion() + ""
				+ " AND pantallaactual=" + adivinanzaActual.getId());

	}

}
