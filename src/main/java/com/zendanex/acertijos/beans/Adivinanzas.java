/*
 * Plain data holder for one riddle: callers fill it through the setters and read it back through
 * the getters, and nothing is checked, so a field stays null until it is set.
 */
package com.zendanex.acertijos.beans;

/**
 * Holds one riddle: its id, text, answer, the 12 option letters and the hint.
 */
public class Adivinanzas {

	private Integer id;
	private String texto;
	private String respuesta;
	/**
	 * Read in order, one letter per tile. For riddle 1 this is ARTHDPVASOLN.
	 */
	private String opcionesLetras;
	private String pista;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTexto() {
		return this.texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public String getRespuesta() {
		return this.respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	public String getOpcionesLetras() {
		return this.opcionesLetras;
	}

	public void setOpcionesLetras(String opcionesLetras) {
		this.opcionesLetras = opcionesLetras;
	}

	public String getPista() {
		return this.pista;
	}

	public void setPista(String pista) {
		this.pista = pista;
	}

}
