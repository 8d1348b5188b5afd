package com.zendanex.acertijos.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zendanex.acertijos.beans.Adivinanzas;
import com.zendanex.acertijos.beans.Puntuaciones;

public class AdivinanzasDAO {

	/**
	 * Recupera los datos para la adivinanza actual en función de la pantalla
	 * actual en la que estamos
	 */
	public static Adivinanzas retrieveCurrentAdivinanza(SQLiteDatabase db, Puntuaciones puntuacionBBDD, Adivinanzas adivinanzaActual) {

		// The riddle id equals the player's current screen number, so screens and riddle ids must
		// stay aligned.
		Cursor cAcert = db.rawQuery("SELECT id,texto,respuesta,opcionesletras,pista from adivinanzas where id=" + puntuacionBBDD.getPantalla(), null);
		if (cAcert.moveToFirst()) {
			// Recorremos el cursor hasta que no haya más registros
			do {
				adivinanzaActual.setId(cAcert.getInt(0));
				adivinanzaActual.setTexto(cAcert.getString(1));
				adivinanzaActual.setRespuesta(cAcert.getString(2));
				adivinanzaActual.setOpcionesLetras(cAcert.getString(3));
				adivinanzaActual.setPista(cAcert.getString(4));
			} while (cAcert.moveToNext());
		}
		cAcert.close();

		return adivinanzaActual;

	}

}
