package com.zendanex.acertijos.activities.managers;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import com.zendanex.acertijos.beans.Adivinanzas;
import com.zendanex.acertijos.beans.Puntuaciones;
import com.zendanex.acertijos.dao.AdivinanzasDAO;
import com.zendanex.acertijos.dao.PuntuacionesDAO;
import com.zendanex.acertijos.dao.SQLiteHelper;

/**
 * Thin static facade so activities reach the database layer without calling the DAOs directly.
 */
public class MainActivityManager {

	/** Devuelve el objeto Database **/
	public static SQLiteDatabase createOrUpdateBBDD(Activity currentActivity) {
		return SQLiteHelper.createOrUpdateBBDD(currentActivity);
	}

	/** Devuelve el objeto Puntuaciones para el usuario actual **/
	public static Puntuaciones retrieveUserData(SQLiteDatabase db, Puntuaciones puntuacionBBDD) {
		return PuntuacionesDAO.retrieveUserData(db, puntuacionBBDD);
	}

	/** Devuelve el objeto Adivinanza para la adivinanza actual **/
	public static Adivinanzas retrieveCurrentAdivinanza(SQLiteDatabase db, Adivinanzas adivinanzaActual, Puntuaciones puntuacionBBDD) {
		return AdivinanzasDAO.retrieveCurrentAdivinanza(db, puntuacionBBDD, adivinanzaActual);
	}

	/** Actualiza la puntuación tras una adivinanza correcta **/
	public static void updatePuntuacionCorrecto(SQLiteDatabase db, Puntuaciones puntuacionBBDD, Adivinanzas adivinanzaActual) {
		// Must receive the pre-update score and riddle id, since both are used to locate the row
		// being updated.
		PuntuacionesDAO.updatePuntuacionCorrecto(db, puntuacionBBDD, adivinanzaActual);
	}

}
