/*
 * Plain holder for one ranking row: users, points and riddle, each stored as a String with a
 * getter and setter and no checks.
 */
package com.zendanex.acertijos.beans;

public class Ranking {

	private String usuarios;
	private String puntos;
	private String adivinanza;

	public String getUsuarios() {
		return this.usuarios;
	}

	public void setUsuarios(String usuarios) {
		this.usuarios = usuarios;
	}

	public String getPuntos() {
		return this.puntos;
	}

	public void setPuntos(String puntos) {
		this.puntos = puntos;
	}

	public String getAdivinanza() {
		return this.adivinanza;
	}

	public void setAdivinanza(String adivinanza) {
		this.adivinanza = adivinanza;
	}

}
