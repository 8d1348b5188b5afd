package com.zendanex.acertijos.beans;

/**
 * Holds the player's score and current screen, which is the current riddle's id.
 */
public class Puntuaciones {

	private Integer puntuacion;
	/**
	 * Starts at 1 and rises by one per solved riddle. 423 means no riddle remains.
	 */
	private Integer pantalla;

	public Integer getPuntuacion() {
		return this.puntuacion;
	}

	public void setPuntuacion(Integer puntuacion) {
		this.puntuacion = puntuacion;
	}

	public Integer getPantalla() {
		return this.pantalla;
	}

	public void setPantalla(Integer pantalla) {
		this.pantalla = pantalla;
	}

}
