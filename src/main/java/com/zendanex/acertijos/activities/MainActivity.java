/*
 * Runs a riddle screen: it asks MainActivityManager for the score and the current riddle, then
 * lays out answer slots matching the answer length and twelve option tiles lettered from the
 * riddle's opciones string. Tapping a tile moves its image and its letter, carried in the view
 * tag, into the first empty slot, and tapping a filled slot sends it back to the first free tile;
 * boolean fields track occupancy. After each placement the slot tags are compared with the answer,
 * and a match calls the manager's score update and opens PasaPantallaActivity. A hint costs 10
 * points, and with no riddle left NoQuedanAdivinanzasActivity opens.
 */
package com.zendanex.acertijos.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendanex.acertijos.R;
import com.zendanex.acertijos.activities.managers.MainActivityManager;
import com.zendanex.acertijos.beans.Adivinanzas;
import com.zendanex.acertijos.beans.Puntuaciones;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All game state lives in fields shared by the click listeners, and each handler reads flags that
 * other handlers have just written. Positions are fixed by name: answer slots letra1 to letra9
 * from left to right, and options letra1fila1 to letra6fila1 followed by letra1fila2 to
 * letra6fila2. That same order is the order in which free places are searched whenever a letter
 * moves.
 */
public class MainActivity extends Activity {

	private boolean letra1Inf;
	private boolean letra2Inf;
	private boolean letra3Inf;
	private boolean letra4Inf;
	private boolean letra5Inf;
	private boolean letra6Inf;
	private boolean letra7Inf;
	private boolean letra8Inf;
	private boolean letra9Inf;
	/**
	 * Occupancy flags for the twelve option tiles, true while the tile still holds its letter.
	 * Together with the answer flags they keep a conservation rule: every move clears one flag and
	 * sets another, so the count of true flags across all 21 stays at 12. That is what guarantees
	 * a free option place whenever an answer slot is occupied.
	 */
	private boolean letra1fila1Inf;
	private boolean letra2fila1Inf;
	private boolean letra3fila1Inf;
	private boolean letra4fila1Inf;
	private boolean letra5fila1Inf;
	private boolean letra6fila1Inf;
	private boolean letra1fila2Inf;
	private boolean letra2fila2Inf;
	private boolean letra3fila2Inf;
	private boolean letra4fila2Inf;
	private boolean letra5fila2Inf;
	private boolean letra6fila2Inf;
	/**
	 * Shared by the hint handler, which writes to the puntuaciones table through it, and by
	 * updatePuntuacionCorrecto, which passes it to the manager. It is assigned before any listener
	 * is installed, so no click can see it unset.
	 */
	SQLiteDatabase db;
	/**
	 * Riddle shown on this screen. initializeData replaces this default instance with the one the
	 * manager returns, and a null id on the result is the signal that no riddle remains. Its
	 * answer length drives how many slots are shown, its opciones string has to supply at least
	 * twelve characters, and its id goes into the score row and the success intent.
	 */
	private Adivinanzas adivinanzaActual = new Adivinanzas();
	/**
	 * Score record read at start-up. The hint handler lowers its puntuacion by 10 after a
	 * purchase, and the success path reads it to build the intent extra; the points label is only
	 * ever set from this value or from this value minus 10.
	 */
	private Puntuaciones puntuacionBBDD = new Puntuaciones();
	/**
	 * Hint text view; it keeps its laid-out content until a hint is bought, when it receives the
	 * riddle's pista.
	 */
	private TextView pista;
	private TextView textoAAdivinar;
	private TextView titulo;
	private TextView puntos;
	/**
	 * Answer slots in reading order. Only the first numCaracResp stay in the layout; the rest are
	 * removed by pintaLetrasNecesariasView but keep their field references, flags and listeners.
	 * Each slot's tag is the one-character letter it holds, or null while it is empty.
	 */
	private ImageView letra1, letra2, letra3, letra4, letra5, letra6, letra7, letra8, letra9;
	/**
	 * First row of options, positions 0 to 5 of the opciones string; these are searched before the
	 * second row when an answer letter is sent back.
	 */
	private ImageView letra1fila1, letra2fila1, letra3fila1, letra4fila1, letra5fila1, letra6fila1;
	/**
	 * Second row of options, positions 6 to 11 of the opciones string, searched only after all six
	 * places of the first row are occupied.
	 */
	private ImageView letra1fila2, letra2fila2, letra3fila2, letra4fila2, letra5fila2, letra6fila2;
	/**
	 * Image used as the hint purchase button; it is removed from its parent layout after a
	 * purchase, which is what limits the hint to one purchase per screen.
	 */
	private ImageView botonPista;

	/**
	 * Builds the screen in a fixed order: data first, because every later step reads
	 * adivinanzaActual and puntuacionBBDD; view lookups next, since the fill-in helpers
	 * dereference those fields; then images, tags, fonts and flags; and listeners last. Moving a
	 * lookup helper below any of its users would make them throw NullPointerException on the
	 * unassigned view fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below, the ad banner lookup
		// included.
		setContentView(R.layout.activity_main);

		//Create or Update database and retrieve the data.
		initializeData(MainActivity.this,puntuacionBBDD);
		// The banner is looked up and loaded before the branch, so an ad is requested even when
		// the screen is about to hand over to the no-more-riddles activity.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// The request registers two test devices, so those devices receive test ads rather than
		// live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("6B1AD776B58D1640E6243553FACEF3A5").build();
		adView.loadAd(adRequest);
		// A null id means the manager returned no current riddle; then none of the game views are
		// looked up and no listeners are installed. Inside the block, the option flags must be set
		// true by inicializaSiLetrasInformadas before the user can tap, or every option click
		// would find its flag false and move nothing.
		if(adivinanzaActual.getId()!=null) {
			//Asocia los textos de la pantalla con las variables.
			rellenaTextosPantallaInicial();
			//Asocia las imagenes de las filas que cambian con las variables.
			asociaLetrasFilasView();
			//Obtiene el numero de caracteres de la respuesta.
			int numCaracResp = adivinanzaActual.getRespuesta().length();
			//Asocia las imagenes de las respuestas con las variables.
			asociaLetrasRespuestasView();
			//Obtiene el layout de los botones de respuesta para borrar las letras sobrantes.
			LinearLayout layout = (LinearLayout)findViewById(R.id.marcoLetras);
			//Quita las letras sobrantes de la fila de la respuesta.
			pintaLetrasNecesariasView(numCaracResp,layout);
			//Coloca las casillas de la fila de la adivinanza.
			rellenaFilaAcertar(numCaracResp);
			//Rellena dos filas de letras.
			rellenaFilaOpciones();
			//Añade a los TAG las letras de las opciones.
			rellenaTagConValores();
			//Rellena tipo de letra de todas las vistas y textos nuevos.
			rellenaTipoLetraYTextosComunesView();
			//Marca las opciones como ocupadas y las casillas de la respuesta como vacias.
			inicializaSiLetrasInformadas();
			//Triggers para que se realizen los cambios y compruebe la adivinanza
			triggerListenerFilasOpciones();
			// Answer-slot listeners are attached after pintaLetrasNecesariasView, so removed slots
			// get a listener too, but being out of the layout they cannot be tapped.
			triggerListenerRespuestas();
			//Trigger para las pistas.
			asociaBotonesPista();
			// asociaBotonesPista has to run first, since the listener is attached to the
			// botonPista field it assigns and the confirmed purchase writes into the pista field
			// it also assigns.
			triggerPistaButton();
		} else {
			//Pantalla que recuerda que no hay mas adivinanzas
			tratamientoNoMasAdivinanzas();
		}
	}

	/** Cierra la base de datos abierta en initializeData. */
	@Override
	protected void onDestroy() {
		// initializeData sets db before either branch of onCreate, so it is already open here on
		// the riddle path and on the no-more-riddles path alike.
		db.close();
		super.onDestroy();
	}

	/**
	 * Starts NoQuedanAdivinanzasActivity; nothing here finishes this activity, whose layout is set
	 * but whose game views were never filled.
	 */
	private void tratamientoNoMasAdivinanzas() {
		Intent intentPasaPantalla = new Intent(this, NoQuedanAdivinanzasActivity.class);
		startActivity(intentPasaPantalla);
	}

	/**
	 * Installs the hint purchase flow. Each tap re-reads the in-memory score, so after a purchase
	 * the threshold would apply to the lowered value. The spend happens only when the positive
	 * dialog button is pressed; cancelling either dialog changes nothing in the database or on
	 * screen.
	 */
	private void triggerPistaButton() {
		botonPista.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Exactly 10 points is enough: a score of 10 passes to the confirmation dialog and
				// would end at 0, while 9 shows the refusal dialog, which offers only a cancel
				// button.
				if(puntuacionBBDD.getPuntuacion()<10) {
					AlertDialog.Builder adb=new AlertDialog.Builder(MainActivity.this);
					adb.setTitle("Necesitas más puntos.");
					adb.setMessage("Las pistas cuestan 10 puntos.");
					adb.setNegativeButton("Cancelar", null);
					adb.show();
				} else {
					// Confirmation dialog; the purchase logic lives in its positive-button
					// listener, which runs later, after this onClick has already returned.
					AlertDialog.Builder adb=new AlertDialog.Builder(MainActivity.this);
					adb.setTitle("Canjear puntos.");
					adb.setMessage("¿Estás seguro? Una pista cuesta 10 puntos.");
					adb.setNegativeButton("Cancelar", null);
					adb.setPositiveButton("Aceptar", new AlertDialog.OnClickListener() {
						// Shows the hint, then persists and displays the new score, removes the
						// button and finally updates the in-memory score. The UPDATE is built from
						// the old value in both SET and WHERE: with 25 points on riddle 3 it reads
						// SET puntos=15,pantallaactual=3 WHERE puntos=25 AND pantallaactual=3, so
						// it only touches a row still holding the values this screen loaded.
						@Override
						public void onClick(DialogInterface dialog, int which) {
							//Coge el texto de la pista y se lo asocia.
							pista.setText(adivinanzaActual.getPista());
							//Ahora le quita los puntos.
							db.execSQL("UPDATE puntuaciones SET puntos="+(puntuacionBBDD.getPuntuacion()-10)+",pantallaactual="+adivinanzaActual.getId()+" WHERE puntos="+puntuacionBBDD.getPuntuacion()+" AND pantallaactual="+adivinanzaActual.getId());
							// Computed from the old score exactly like the SQL, so screen and
							// database agree: 25 becomes the label 15 puntos.
							puntos.setText((puntuacionBBDD.getPuntuacion()-10)+" puntos");
							// The button is removed from this layout by reference; the listener
							// keeps no purchased flag of its own, so removing the button is what
							// stops a second purchase on the same screen.
							LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPista);
							layout.removeView(botonPista);
							// Must stay last: the label and the SQL both subtract 10 from
							// getPuntuacion themselves, so lowering the stored value earlier would
							// show 20 fewer points and make the WHERE clause look for a score the
							// row does not hold.
							puntuacionBBDD.setPuntuacion(puntuacionBBDD.getPuntuacion()-10);
						}
					});
					// show returns at once; nothing is spent until Aceptar runs the listener
					// above.
					adb.show();
				}
			}
		});
	}

	/**
	 * Looks up the hint button and hint text; it is only called on the riddle path, right before
	 * triggerPistaButton.
	 */
	private void asociaBotonesPista() {
		botonPista = (ImageView)findViewById(R.id.botonPista);
		pista = (TextView)findViewById(R.id.textoPista);
	}

	/**
	 * Installs one listener per answer slot that sends its letter back to the options. Each
	 * handler does nothing while its slot is empty; otherwise it moves the image and tag to the
	 * first free option place, searching the first row left to right and then the second, resets
	 * the slot to the casilla image, clears its tag and swaps the two flags. No result check
	 * follows, since a slot has just been emptied and a match needs every slot filled.
	 */
	private void triggerListenerRespuestas() {
		// Slot 1. A letter does not go back to the place it came from but to the first free one:
		// if A was tapped from letra3fila1 and then B from letra1fila1, slots 1 and 2 hold A and
		// B, and tapping slot 1 puts A into letra1fila1, the place B left.
		letra1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping an empty slot falls through, so the casilla image is never moved into
				// the options as if it were a letter.
				if(letra1Inf) {
					// The order of these tests fixes where returned letters land. Because the 21
					// flags always hold 12 trues, an occupied slot means at least one option flag
					// is false, so one of the twelve branches always runs.
					if(!letra1fila1Inf) {
						letra1fila1.setImageDrawable(letra1.getDrawable());
						// The tag has to travel with the image: it is the tag, not the picture,
						// that compruebaResultado compares once the letter is placed again, so
						// copying only the drawable would leave the tile showing one letter while
						// carrying another.
						letra1fila1.setTag(letra1.getTag());
						// The slot goes back to the empty-box picture, not to null, matching what
						// rellenaFilaAcertar drew at start.
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra1fila1Inf=true;
						// Clearing the tag matters because compruebaResultado runs after every
						// placement into any slot; an empty slot that kept its old tag could let
						// an incomplete row match the answer.
						letra1.setTag(null);
					} else if(!letra2fila1Inf) {
						letra2fila1.setImageDrawable(letra1.getDrawable());
						letra2fila1.setTag(letra1.getTag());
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra2fila1Inf=true;
						letra1.setTag(null);
					} else if(!letra3fila1Inf) {
						letra3fila1.setImageDrawable(letra1.getDrawable());
						letra3fila1.setTag(letra1.getTag());
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra3fila1Inf=true;
						letra1.setTag(null);
					} else if(!letra4fila1Inf) {
						letra4fila1.setImageDrawable(letra1.getDrawable());
						letra4fila1.setTag(letra1.getTag());
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra4fila1Inf=true;
						letra1.setTag(null);
					} else if(!letra5fila1Inf) {
						letra5fila1.setImageDrawable(letra1.getDrawable());
						letra5fila1.setTag(letra1.getTag());
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra5fila1Inf=true;
						letra1.setTag(null);
					} else if(!letra6fila1Inf) {
						letra6fila1.setImageDrawable(letra1.getDrawable());
						letra6fila1.setTag(letra1.getTag());
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra6fila1Inf=true;
						letra1.setTag(null);
					} else if(!letra1fila2Inf) {
						// Seventh place in the search, reached only when all six first-row places
						// are occupied; the letter then goes to the leftmost place of the second
						// row.
						letra1fila2.setImageDrawable(letra1.getDrawable());
						letra1fila2.setTag(letra1.getTag());
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra1fila2Inf=true;
						letra1.setTag(null);
					} else if(!letra2fila2Inf) {
						letra2fila2.setImageDrawable(letra1.getDrawable());
						letra2fila2.setTag(letra1.getTag());
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra2fila2Inf=true;
						letra1.setTag(null);
					} else if(!letra3fila2Inf) {
						letra3fila2.setImageDrawable(letra1.getDrawable());
						letra3fila2.setTag(letra1.getTag());
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra3fila2Inf=true;
						letra1.setTag(null);
					} else if(!letra4fila2Inf) {
						letra4fila2.setImageDrawable(letra1.getDrawable());
						letra4fila2.setTag(letra1.getTag());
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra4fila2Inf=true;
						letra1.setTag(null);
					} else if(!letra5fila2Inf) {
						letra5fila2.setImageDrawable(letra1.getDrawable());
						letra5fila2.setTag(letra1.getTag());
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra5fila2Inf=true;
						letra1.setTag(null);
					} else if(!letra6fila2Inf) {
						letra6fila2.setImageDrawable(letra1.getDrawable());
						letra6fila2.setTag(letra1.getTag());
						letra1.setImageResource(R.drawable.casilla);
						letra1Inf=false;
						letra6fila2Inf=true;
						letra1.setTag(null);
					}
				}
			}
		});
		// Slot 2, same logic as slot 1. Slots only fill from the left because option clicks take
		// the lowest free slot, but emptying slot 2 while slot 3 is full leaves a gap that the
		// next option click fills first.
		letra2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(letra2Inf) {
					if(!letra1fila1Inf) {
						letra1fila1.setImageDrawable(letra2.getDrawable());
						letra1fila1.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra1fila1Inf=true;
						letra2.setTag(null);
					} else if(!letra2fila1Inf) {
						letra2fila1.setImageDrawable(letra2.getDrawable());
						letra2fila1.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra2fila1Inf=true;
						letra2.setTag(null);
					} else if(!letra3fila1Inf) {
						letra3fila1.setImageDrawable(letra2.getDrawable());
						letra3fila1.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra3fila1Inf=true;
						letra2.setTag(null);
					} else if(!letra4fila1Inf) {
						letra4fila1.setImageDrawable(letra2.getDrawable());
						letra4fila1.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra4fila1Inf=true;
						letra2.setTag(null);
					} else if(!letra5fila1Inf) {
						letra5fila1.setImageDrawable(letra2.getDrawable());
						letra5fila1.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra5fila1Inf=true;
						letra2.setTag(null);
					} else if(!letra6fila1Inf) {
						letra6fila1.setImageDrawable(letra2.getDrawable());
						letra6fila1.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra6fila1Inf=true;
						letra2.setTag(null);
					} else if(!letra1fila2Inf) {
						letra1fila2.setImageDrawable(letra2.getDrawable());
						letra1fila2.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra1fila2Inf=true;
						letra2.setTag(null);
					} else if(!letra2fila2Inf) {
						letra2fila2.setImageDrawable(letra2.getDrawable());
						letra2fila2.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra2fila2Inf=true;
						letra2.setTag(null);
					} else if(!letra3fila2Inf) {
						letra3fila2.setImageDrawable(letra2.getDrawable());
						letra3fila2.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra3fila2Inf=true;
						letra2.setTag(null);
					} else if(!letra4fila2Inf) {
						letra4fila2.setImageDrawable(letra2.getDrawable());
						letra4fila2.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra4fila2Inf=true;
						letra2.setTag(null);
					} else if(!letra5fila2Inf) {
						letra5fila2.setImageDrawable(letra2.getDrawable());
						letra5fila2.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra5fila2Inf=true;
						letra2.setTag(null);
					} else if(!letra6fila2Inf) {
						letra6fila2.setImageDrawable(letra2.getDrawable());
						letra6fila2.setTag(letra2.getTag());
						letra2.setImageResource(R.drawable.casilla);
						letra2Inf=false;
						letra6fila2Inf=true;
						letra2.setTag(null);
					}
				}
			}
		});
		// Slot 3; only reachable for answers of three or more letters, since shorter answers have
		// this view removed from the layout.
		letra3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(letra3Inf) {
					if(!letra1fila1Inf) {
						letra1fila1.setImageDrawable(letra3.getDrawable());
						letra1fila1.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra1fila1Inf=true;
						letra3.setTag(null);
					} else if(!letra2fila1Inf) {
						letra2fila1.setImageDrawable(letra3.getDrawable());
						letra2fila1.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra2fila1Inf=true;
						letra3.setTag(null);
					} else if(!letra3fila1Inf) {
						letra3fila1.setImageDrawable(letra3.getDrawable());
						letra3fila1.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra3fila1Inf=true;
						letra3.setTag(null);
					} else if(!letra4fila1Inf) {
						letra4fila1.setImageDrawable(letra3.getDrawable());
						letra4fila1.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra4fila1Inf=true;
						letra3.setTag(null);
					} else if(!letra5fila1Inf) {
						letra5fila1.setImageDrawable(letra3.getDrawable());
						letra5fila1.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra5fila1Inf=true;
						letra3.setTag(null);
					} else if(!letra6fila1Inf) {
						letra6fila1.setImageDrawable(letra3.getDrawable());
						letra6fila1.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra6fila1Inf=true;
						letra3.setTag(null);
					} else if(!letra1fila2Inf) {
						letra1fila2.setImageDrawable(letra3.getDrawable());
						letra1fila2.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra1fila2Inf=true;
						letra3.setTag(null);
					} else if(!letra2fila2Inf) {
						letra2fila2.setImageDrawable(letra3.getDrawable());
						letra2fila2.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra2fila2Inf=true;
						letra3.setTag(null);
					} else if(!letra3fila2Inf) {
						letra3fila2.setImageDrawable(letra3.getDrawable());
						letra3fila2.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra3fila2Inf=true;
						letra3.setTag(null);
					} else if(!letra4fila2Inf) {
						letra4fila2.setImageDrawable(letra3.getDrawable());
						letra4fila2.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra4fila2Inf=true;
						letra3.setTag(null);
					} else if(!letra5fila2Inf) {
						letra5fila2.setImageDrawable(letra3.getDrawable());
						letra5fila2.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra5fila2Inf=true;
						letra3.setTag(null);
					} else if(!letra6fila2Inf) {
						letra6fila2.setImageDrawable(letra3.getDrawable());
						letra6fila2.setTag(letra3.getTag());
						letra3.setImageResource(R.drawable.casilla);
						letra3Inf=false;
						letra6fila2Inf=true;
						letra3.setTag(null);
					}
				}
			}
		});
		letra4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(letra4Inf) {
					if(!letra1fila1Inf) {
						letra1fila1.setImageDrawable(letra4.getDrawable());
						letra1fila1.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra1fila1Inf=true;
						letra4.setTag(null);
					} else if(!letra2fila1Inf) {
						letra2fila1.setImageDrawable(letra4.getDrawable());
						letra2fila1.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra2fila1Inf=true;
						letra4.setTag(null);
					} else if(!letra3fila1Inf) {
						letra3fila1.setImageDrawable(letra4.getDrawable());
						letra3fila1.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra3fila1Inf=true;
						letra4.setTag(null);
					} else if(!letra4fila1Inf) {
						letra4fila1.setImageDrawable(letra4.getDrawable());
						letra4fila1.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra4fila1Inf=true;
						letra4.setTag(null);
					} else if(!letra5fila1Inf) {
						letra5fila1.setImageDrawable(letra4.getDrawable());
						letra5fila1.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra5fila1Inf=true;
						letra4.setTag(null);
					} else if(!letra6fila1Inf) {
						letra6fila1.setImageDrawable(letra4.getDrawable());
						letra6fila1.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra6fila1Inf=true;
						letra4.setTag(null);
					} else if(!letra1fila2Inf) {
						letra1fila2.setImageDrawable(letra4.getDrawable());
						letra1fila2.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra1fila2Inf=true;
						letra4.setTag(null);
					} else if(!letra2fila2Inf) {
						letra2fila2.setImageDrawable(letra4.getDrawable());
						letra2fila2.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra2fila2Inf=true;
						letra4.setTag(null);
					} else if(!letra3fila2Inf) {
						letra3fila2.setImageDrawable(letra4.getDrawable());
						letra3fila2.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra3fila2Inf=true;
						letra4.setTag(null);
					} else if(!letra4fila2Inf) {
						letra4fila2.setImageDrawable(letra4.getDrawable());
						letra4fila2.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra4fila2Inf=true;
						letra4.setTag(null);
					} else if(!letra5fila2Inf) {
						letra5fila2.setImageDrawable(letra4.getDrawable());
						letra5fila2.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra5fila2Inf=true;
						letra4.setTag(null);
					} else if(!letra6fila2Inf) {
						letra6fila2.setImageDrawable(letra4.getDrawable());
						letra6fila2.setTag(letra4.getTag());
						letra4.setImageResource(R.drawable.casilla);
						letra4Inf=false;
						letra6fila2Inf=true;
						letra4.setTag(null);
					}
				}
			}
		});
		letra5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(letra5Inf) {
					if(!letra1fila1Inf) {
						letra1fila1.setImageDrawable(letra5.getDrawable());
						letra1fila1.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra1fila1Inf=true;
						letra5.setTag(null);
					} else if(!letra2fila1Inf) {
						letra2fila1.setImageDrawable(letra5.getDrawable());
						letra2fila1.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra2fila1Inf=true;
						letra5.setTag(null);
					} else if(!letra3fila1Inf) {
						letra3fila1.setImageDrawable(letra5.getDrawable());
						letra3fila1.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra3fila1Inf=true;
						letra5.setTag(null);
					} else if(!letra4fila1Inf) {
						letra4fila1.setImageDrawable(letra5.getDrawable());
						letra4fila1.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra4fila1Inf=true;
						letra5.setTag(null);
					} else if(!letra5fila1Inf) {
						letra5fila1.setImageDrawable(letra5.getDrawable());
						letra5fila1.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra5fila1Inf=true;
						letra5.setTag(null);
					} else if(!letra6fila1Inf) {
						letra6fila1.setImageDrawable(letra5.getDrawable());
						letra6fila1.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra6fila1Inf=true;
						letra5.setTag(null);
					} else if(!letra1fila2Inf) {
						letra1fila2.setImageDrawable(letra5.getDrawable());
						letra1fila2.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra1fila2Inf=true;
						letra5.setTag(null);
					} else if(!letra2fila2Inf) {
						letra2fila2.setImageDrawable(letra5.getDrawable());
						letra2fila2.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra2fila2Inf=true;
						letra5.setTag(null);
					} else if(!letra3fila2Inf) {
						letra3fila2.setImageDrawable(letra5.getDrawable());
						letra3fila2.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra3fila2Inf=true;
						letra5.setTag(null);
					} else if(!letra4fila2Inf) {
						letra4fila2.setImageDrawable(letra5.getDrawable());
						letra4fila2.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra4fila2Inf=true;
						letra5.setTag(null);
					} else if(!letra5fila2Inf) {
						letra5fila2.setImageDrawable(letra5.getDrawable());
						letra5fila2.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra5fila2Inf=true;
						letra5.setTag(null);
					} else if(!letra6fila2Inf) {
						letra6fila2.setImageDrawable(letra5.getDrawable());
						letra6fila2.setTag(letra5.getTag());
						letra5.setImageResource(R.drawable.casilla);
						letra5Inf=false;
						letra6fila2Inf=true;
						letra5.setTag(null);
					}
				}
			}
		});
		// Slot 6; its twelve branches mirror those of slot 1, so any change to the search order
		// has to be repeated in all nine slot handlers to keep returns consistent.
		letra6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(letra6Inf) {
					if(!letra1fila1Inf) {
						letra1fila1.setImageDrawable(letra6.getDrawable());
						letra1fila1.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra1fila1Inf=true;
						letra6.setTag(null);
					} else if(!letra2fila1Inf) {
						letra2fila1.setImageDrawable(letra6.getDrawable());
						letra2fila1.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra2fila1Inf=true;
						letra6.setTag(null);
					} else if(!letra3fila1Inf) {
						letra3fila1.setImageDrawable(letra6.getDrawable());
						letra3fila1.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra3fila1Inf=true;
						letra6.setTag(null);
					} else if(!letra4fila1Inf) {
						letra4fila1.setImageDrawable(letra6.getDrawable());
						letra4fila1.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra4fila1Inf=true;
						letra6.setTag(null);
					} else if(!letra5fila1Inf) {
						letra5fila1.setImageDrawable(letra6.getDrawable());
						letra5fila1.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra5fila1Inf=true;
						letra6.setTag(null);
					} else if(!letra6fila1Inf) {
						letra6fila1.setImageDrawable(letra6.getDrawable());
						letra6fila1.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra6fila1Inf=true;
						letra6.setTag(null);
					} else if(!letra1fila2Inf) {
						letra1fila2.setImageDrawable(letra6.getDrawable());
						letra1fila2.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra1fila2Inf=true;
						letra6.setTag(null);
					} else if(!letra2fila2Inf) {
						letra2fila2.setImageDrawable(letra6.getDrawable());
						letra2fila2.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra2fila2Inf=true;
						letra6.setTag(null);
					} else if(!letra3fila2Inf) {
						letra3fila2.setImageDrawable(letra6.getDrawable());
						letra3fila2.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra3fila2Inf=true;
						letra6.setTag(null);
					} else if(!letra4fila2Inf) {
						letra4fila2.setImageDrawable(letra6.getDrawable());
						letra4fila2.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra4fila2Inf=true;
						letra6.setTag(null);
					} else if(!letra5fila2Inf) {
						letra5fila2.setImageDrawable(letra6.getDrawable());
						letra5fila2.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra5fila2Inf=true;
						letra6.setTag(null);
					} else if(!letra6fila2Inf) {
						letra6fila2.setImageDrawable(letra6.getDrawable());
						letra6fila2.setTag(letra6.getTag());
						letra6.setImageResource(R.drawable.casilla);
						letra6Inf=false;
						letra6fila2Inf=true;
						letra6.setTag(null);
					}
				}
			}
		});
		// Slot 7, present only for answers of seven letters or more; the other handlers never
		// write its flag unless slots 1 to 6 are already occupied.
		letra7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(letra7Inf) {
					if(!letra1fila1Inf) {
						letra1fila1.setImageDrawable(letra7.getDrawable());
						letra1fila1.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra1fila1Inf=true;
						letra7.setTag(null);
					} else if(!letra2fila1Inf) {
						letra2fila1.setImageDrawable(letra7.getDrawable());
						letra2fila1.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra2fila1Inf=true;
						letra7.setTag(null);
					} else if(!letra3fila1Inf) {
						letra3fila1.setImageDrawable(letra7.getDrawable());
						letra3fila1.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra3fila1Inf=true;
						letra7.setTag(null);
					} else if(!letra4fila1Inf) {
						letra4fila1.setImageDrawable(letra7.getDrawable());
						letra4fila1.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra4fila1Inf=true;
						letra7.setTag(null);
					} else if(!letra5fila1Inf) {
						letra5fila1.setImageDrawable(letra7.getDrawable());
						letra5fila1.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra5fila1Inf=true;
						letra7.setTag(null);
					} else if(!letra6fila1Inf) {
						letra6fila1.setImageDrawable(letra7.getDrawable());
						letra6fila1.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra6fila1Inf=true;
						letra7.setTag(null);
					} else if(!letra1fila2Inf) {
						letra1fila2.setImageDrawable(letra7.getDrawable());
						letra1fila2.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra1fila2Inf=true;
						letra7.setTag(null);
					} else if(!letra2fila2Inf) {
						letra2fila2.setImageDrawable(letra7.getDrawable());
						letra2fila2.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra2fila2Inf=true;
						letra7.setTag(null);
					} else if(!letra3fila2Inf) {
						letra3fila2.setImageDrawable(letra7.getDrawable());
						letra3fila2.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra3fila2Inf=true;
						letra7.setTag(null);
					} else if(!letra4fila2Inf) {
						letra4fila2.setImageDrawable(letra7.getDrawable());
						letra4fila2.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra4fila2Inf=true;
						letra7.setTag(null);
					} else if(!letra5fila2Inf) {
						letra5fila2.setImageDrawable(letra7.getDrawable());
						letra5fila2.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra5fila2Inf=true;
						letra7.setTag(null);
					} else if(!letra6fila2Inf) {
						letra6fila2.setImageDrawable(letra7.getDrawable());
						letra6fila2.setTag(letra7.getTag());
						letra7.setImageResource(R.drawable.casilla);
						letra7Inf=false;
						letra6fila2Inf=true;
						letra7.setTag(null);
					}
				}
			}
		});
		// Slot 8; its flag only turns true through an option click when slots 1 to 7 are all
		// occupied, because option clicks fill the lowest free slot.
		letra8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(letra8Inf) {
					if(!letra1fila1Inf) {
						letra1fila1.setImageDrawable(letra8.getDrawable());
						letra1fila1.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra1fila1Inf=true;
						letra8.setTag(null);
					} else if(!letra2fila1Inf) {
						letra2fila1.setImageDrawable(letra8.getDrawable());
						letra2fila1.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra2fila1Inf=true;
						letra8.setTag(null);
					} else if(!letra3fila1Inf) {
						letra3fila1.setImageDrawable(letra8.getDrawable());
						letra3fila1.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra3fila1Inf=true;
						letra8.setTag(null);
					} else if(!letra4fila1Inf) {
						letra4fila1.setImageDrawable(letra8.getDrawable());
						letra4fila1.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra4fila1Inf=true;
						letra8.setTag(null);
					} else if(!letra5fila1Inf) {
						letra5fila1.setImageDrawable(letra8.getDrawable());
						letra5fila1.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra5fila1Inf=true;
						letra8.setTag(null);
					} else if(!letra6fila1Inf) {
						letra6fila1.setImageDrawable(letra8.getDrawable());
						letra6fila1.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra6fila1Inf=true;
						letra8.setTag(null);
					} else if(!letra1fila2Inf) {
						letra1fila2.setImageDrawable(letra8.getDrawable());
						letra1fila2.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra1fila2Inf=true;
						letra8.setTag(null);
					} else if(!letra2fila2Inf) {
						letra2fila2.setImageDrawable(letra8.getDrawable());
						letra2fila2.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra2fila2Inf=true;
						letra8.setTag(null);
					} else if(!letra3fila2Inf) {
						letra3fila2.setImageDrawable(letra8.getDrawable());
						letra3fila2.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra3fila2Inf=true;
						letra8.setTag(null);
					} else if(!letra4fila2Inf) {
						letra4fila2.setImageDrawable(letra8.getDrawable());
						letra4fila2.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra4fila2Inf=true;
						letra8.setTag(null);
					} else if(!letra5fila2Inf) {
						letra5fila2.setImageDrawable(letra8.getDrawable());
						letra5fila2.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra5fila2Inf=true;
						letra8.setTag(null);
					} else if(!letra6fila2Inf) {
						letra6fila2.setImageDrawable(letra8.getDrawable());
						letra6fila2.setTag(letra8.getTag());
						letra8.setImageResource(R.drawable.casilla);
						letra8Inf=false;
						letra6fila2Inf=true;
						letra8.setTag(null);
					}
				}
			}
		});
		// Slot 9, the last answer position; there are no further slot views, so nine letters is
		// the longest guess this screen can hold.
		letra9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(letra9Inf) {
					if(!letra1fila1Inf) {
						letra1fila1.setImageDrawable(letra9.getDrawable());
						letra1fila1.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra1fila1Inf=true;
						letra9.setTag(null);
					} else if(!letra2fila1Inf) {
						letra2fila1.setImageDrawable(letra9.getDrawable());
						letra2fila1.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra2fila1Inf=true;
						letra9.setTag(null);
					} else if(!letra3fila1Inf) {
						letra3fila1.setImageDrawable(letra9.getDrawable());
						letra3fila1.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra3fila1Inf=true;
						letra9.setTag(null);
					} else if(!letra4fila1Inf) {
						letra4fila1.setImageDrawable(letra9.getDrawable());
						letra4fila1.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra4fila1Inf=true;
						letra9.setTag(null);
					} else if(!letra5fila1Inf) {
						letra5fila1.setImageDrawable(letra9.getDrawable());
						letra5fila1.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra5fila1Inf=true;
						letra9.setTag(null);
					} else if(!letra6fila1Inf) {
						letra6fila1.setImageDrawable(letra9.getDrawable());
						letra6fila1.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra6fila1Inf=true;
						letra9.setTag(null);
					} else if(!letra1fila2Inf) {
						letra1fila2.setImageDrawable(letra9.getDrawable());
						letra1fila2.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra1fila2Inf=true;
						letra9.setTag(null);
					} else if(!letra2fila2Inf) {
						letra2fila2.setImageDrawable(letra9.getDrawable());
						letra2fila2.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra2fila2Inf=true;
						letra9.setTag(null);
					} else if(!letra3fila2Inf) {
						letra3fila2.setImageDrawable(letra9.getDrawable());
						letra3fila2.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra3fila2Inf=true;
						letra9.setTag(null);
					} else if(!letra4fila2Inf) {
						letra4fila2.setImageDrawable(letra9.getDrawable());
						letra4fila2.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra4fila2Inf=true;
						letra9.setTag(null);
					} else if(!letra5fila2Inf) {
						letra5fila2.setImageDrawable(letra9.getDrawable());
						letra5fila2.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra5fila2Inf=true;
						letra9.setTag(null);
					} else if(!letra6fila2Inf) {
						letra6fila2.setImageDrawable(letra9.getDrawable());
						letra6fila2.setTag(letra9.getTag());
						letra9.setImageResource(R.drawable.casilla);
						letra9Inf=false;
						letra6fila2Inf=true;
						letra9.setTag(null);
					}
				}
			}
		});
	}

	/**
	 * Installs one listener per option tile that places its letter in the first empty answer slot
	 * and then checks the answer. A click is ignored when the answer row is already full, when the
	 * tile has already given its letter away, or when none of the nine slots is free. The tile's
	 * image is cleared but its tag is left untouched; it is only overwritten when a letter is sent
	 * back here.
	 */
	private void triggerListenerFilasOpciones() {
		// Option 1 of row 1. With the answer SOL, tapping the tiles S, O and L in that order fills
		// slots 1, 2 and 3, and the third call to compruebaResultado finds all three tags matching
		// and opens the next screen.
		letra1fila1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					// A tile that has given its letter away still carries its old tag, so it is
					// this flag, not the tag, that says whether there is anything to move.
					if(letra1fila1Inf) {
						// Slots are tried from 1 to 9, the same order as the characters of the
						// answer, so the order of taps becomes the order of letters in the guess.
						if(!letra1Inf) {
							letra1.setImageDrawable(letra1fila1.getDrawable());
							letra1.setTag(letra1fila1.getTag());
							// Null leaves the tile blank, unlike an emptied answer slot, which
							// shows the casilla image; the tile stays in the layout so a returned
							// letter can land in it.
							letra1fila1.setImageDrawable(null);
							letra1Inf=true;
							letra1fila1Inf=false;
							// The check runs after the flags are updated and after every single
							// placement, even with slots still empty; an incomplete row cannot
							// match because empty slots hold null tags.
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra1fila1.getDrawable());
							letra2.setTag(letra1fila1.getTag());
							letra1fila1.setImageDrawable(null);
							letra2Inf=true;
							letra1fila1Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra1fila1.getDrawable());
							letra3.setTag(letra1fila1.getTag());
							letra1fila1.setImageDrawable(null);
							letra3Inf=true;
							letra1fila1Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra1fila1.getDrawable());
							letra4.setTag(letra1fila1.getTag());
							letra1fila1.setImageDrawable(null);
							letra4Inf=true;
							letra1fila1Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra1fila1.getDrawable());
							letra5.setTag(letra1fila1.getTag());
							letra1fila1.setImageDrawable(null);
							letra5Inf=true;
							letra1fila1Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra1fila1.getDrawable());
							letra6.setTag(letra1fila1.getTag());
							letra1fila1.setImageDrawable(null);
							letra6Inf=true;
							letra1fila1Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra1fila1.getDrawable());
							letra7.setTag(letra1fila1.getTag());
							letra1fila1.setImageDrawable(null);
							letra7Inf=true;
							letra1fila1Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra1fila1.getDrawable());
							letra8.setTag(letra1fila1.getTag());
							letra1fila1.setImageDrawable(null);
							letra8Inf=true;
							letra1fila1Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra1fila1.getDrawable());
							letra9.setTag(letra1fila1.getTag());
							letra1fila1.setImageDrawable(null);
							letra9Inf=true;
							letra1fila1Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
		// Option 2 of row 1. Its starting tag is the character at index 1 of the opciones string,
		// set by rellenaTagConValores, and its image comes from the same index.
		letra2fila1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					if(letra2fila1Inf) {
						if(!letra1Inf) {
							letra1.setImageDrawable(letra2fila1.getDrawable());
							letra1.setTag(letra2fila1.getTag());
							letra2fila1.setImageDrawable(null);
							letra1Inf=true;
							letra2fila1Inf=false;
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra2fila1.getDrawable());
							letra2.setTag(letra2fila1.getTag());
							letra2fila1.setImageDrawable(null);
							letra2Inf=true;
							letra2fila1Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra2fila1.getDrawable());
							letra3.setTag(letra2fila1.getTag());
							letra2fila1.setImageDrawable(null);
							letra3Inf=true;
							letra2fila1Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra2fila1.getDrawable());
							letra4.setTag(letra2fila1.getTag());
							letra2fila1.setImageDrawable(null);
							letra4Inf=true;
							letra2fila1Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra2fila1.getDrawable());
							letra5.setTag(letra2fila1.getTag());
							letra2fila1.setImageDrawable(null);
							letra5Inf=true;
							letra2fila1Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra2fila1.getDrawable());
							letra6.setTag(letra2fila1.getTag());
							letra2fila1.setImageDrawable(null);
							letra6Inf=true;
							letra2fila1Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra2fila1.getDrawable());
							letra7.setTag(letra2fila1.getTag());
							letra2fila1.setImageDrawable(null);
							letra7Inf=true;
							letra2fila1Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra2fila1.getDrawable());
							letra8.setTag(letra2fila1.getTag());
							letra2fila1.setImageDrawable(null);
							letra8Inf=true;
							letra2fila1Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra2fila1.getDrawable());
							letra9.setTag(letra2fila1.getTag());
							letra2fila1.setImageDrawable(null);
							letra9Inf=true;
							letra2fila1Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
		// Option 3 of row 1, index 2 of the opciones string. The nine branches below differ only
		// in the slot they target and the slot flag they set.
		letra3fila1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					if(letra3fila1Inf) {
						if(!letra1Inf) {
							letra1.setImageDrawable(letra3fila1.getDrawable());
							letra1.setTag(letra3fila1.getTag());
							letra3fila1.setImageDrawable(null);
							letra1Inf=true;
							letra3fila1Inf=false;
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra3fila1.getDrawable());
							letra2.setTag(letra3fila1.getTag());
							letra3fila1.setImageDrawable(null);
							letra2Inf=true;
							letra3fila1Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra3fila1.getDrawable());
							letra3.setTag(letra3fila1.getTag());
							letra3fila1.setImageDrawable(null);
							letra3Inf=true;
							letra3fila1Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra3fila1.getDrawable());
							letra4.setTag(letra3fila1.getTag());
							letra3fila1.setImageDrawable(null);
							letra4Inf=true;
							letra3fila1Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra3fila1.getDrawable());
							letra5.setTag(letra3fila1.getTag());
							letra3fila1.setImageDrawable(null);
							letra5Inf=true;
							letra3fila1Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra3fila1.getDrawable());
							letra6.setTag(letra3fila1.getTag());
							letra3fila1.setImageDrawable(null);
							letra6Inf=true;
							letra3fila1Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra3fila1.getDrawable());
							letra7.setTag(letra3fila1.getTag());
							letra3fila1.setImageDrawable(null);
							letra7Inf=true;
							letra3fila1Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra3fila1.getDrawable());
							letra8.setTag(letra3fila1.getTag());
							letra3fila1.setImageDrawable(null);
							letra8Inf=true;
							letra3fila1Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra3fila1.getDrawable());
							letra9.setTag(letra3fila1.getTag());
							letra3fila1.setImageDrawable(null);
							letra9Inf=true;
							letra3fila1Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
		// Option 4 of row 1, index 3. Repeated letters in the opciones string work, because only
		// the tag text is compared against the answer, never which tile a letter came from.
		letra4fila1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					if(letra4fila1Inf) {
						if(!letra1Inf) {
							letra1.setImageDrawable(letra4fila1.getDrawable());
							letra1.setTag(letra4fila1.getTag());
							letra4fila1.setImageDrawable(null);
							letra1Inf=true;
							letra4fila1Inf=false;
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra4fila1.getDrawable());
							letra2.setTag(letra4fila1.getTag());
							letra4fila1.setImageDrawable(null);
							letra2Inf=true;
							letra4fila1Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra4fila1.getDrawable());
							letra3.setTag(letra4fila1.getTag());
							letra4fila1.setImageDrawable(null);
							letra3Inf=true;
							letra4fila1Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra4fila1.getDrawable());
							letra4.setTag(letra4fila1.getTag());
							letra4fila1.setImageDrawable(null);
							letra4Inf=true;
							letra4fila1Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra4fila1.getDrawable());
							letra5.setTag(letra4fila1.getTag());
							letra4fila1.setImageDrawable(null);
							letra5Inf=true;
							letra4fila1Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra4fila1.getDrawable());
							letra6.setTag(letra4fila1.getTag());
							letra4fila1.setImageDrawable(null);
							letra6Inf=true;
							letra4fila1Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra4fila1.getDrawable());
							letra7.setTag(letra4fila1.getTag());
							letra4fila1.setImageDrawable(null);
							letra7Inf=true;
							letra4fila1Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra4fila1.getDrawable());
							letra8.setTag(letra4fila1.getTag());
							letra4fila1.setImageDrawable(null);
							letra8Inf=true;
							letra4fila1Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra4fila1.getDrawable());
							letra9.setTag(letra4fila1.getTag());
							letra4fila1.setImageDrawable(null);
							letra9Inf=true;
							letra4fila1Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
		// Option 5 of row 1, index 4. Every branch calls compruebaResultado, which can start
		// PasaPantallaActivity from inside this click handler.
		letra5fila1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					if(letra5fila1Inf) {
						if(!letra1Inf) {
							letra1.setImageDrawable(letra5fila1.getDrawable());
							letra1.setTag(letra5fila1.getTag());
							letra5fila1.setImageDrawable(null);
							letra1Inf=true;
							letra5fila1Inf=false;
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra5fila1.getDrawable());
							letra2.setTag(letra5fila1.getTag());
							letra5fila1.setImageDrawable(null);
							letra2Inf=true;
							letra5fila1Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra5fila1.getDrawable());
							letra3.setTag(letra5fila1.getTag());
							letra5fila1.setImageDrawable(null);
							letra3Inf=true;
							letra5fila1Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra5fila1.getDrawable());
							letra4.setTag(letra5fila1.getTag());
							letra5fila1.setImageDrawable(null);
							letra4Inf=true;
							letra5fila1Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra5fila1.getDrawable());
							letra5.setTag(letra5fila1.getTag());
							letra5fila1.setImageDrawable(null);
							letra5Inf=true;
							letra5fila1Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra5fila1.getDrawable());
							letra6.setTag(letra5fila1.getTag());
							letra5fila1.setImageDrawable(null);
							letra6Inf=true;
							letra5fila1Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra5fila1.getDrawable());
							letra7.setTag(letra5fila1.getTag());
							letra5fila1.setImageDrawable(null);
							letra7Inf=true;
							letra5fila1Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra5fila1.getDrawable());
							letra8.setTag(letra5fila1.getTag());
							letra5fila1.setImageDrawable(null);
							letra8Inf=true;
							letra5fila1Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra5fila1.getDrawable());
							letra9.setTag(letra5fila1.getTag());
							letra5fila1.setImageDrawable(null);
							letra9Inf=true;
							letra5fila1Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
		// Option 6 of row 1, index 5; it is also the last first-row place searched when an answer
		// slot returns its letter.
		letra6fila1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					if(letra6fila1Inf) {
						if(!letra1Inf) {
							letra1.setImageDrawable(letra6fila1.getDrawable());
							letra1.setTag(letra6fila1.getTag());
							letra6fila1.setImageDrawable(null);
							letra1Inf=true;
							letra6fila1Inf=false;
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra6fila1.getDrawable());
							letra2.setTag(letra6fila1.getTag());
							letra6fila1.setImageDrawable(null);
							letra2Inf=true;
							letra6fila1Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra6fila1.getDrawable());
							letra3.setTag(letra6fila1.getTag());
							letra6fila1.setImageDrawable(null);
							letra3Inf=true;
							letra6fila1Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra6fila1.getDrawable());
							letra4.setTag(letra6fila1.getTag());
							letra6fila1.setImageDrawable(null);
							letra4Inf=true;
							letra6fila1Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra6fila1.getDrawable());
							letra5.setTag(letra6fila1.getTag());
							letra6fila1.setImageDrawable(null);
							letra5Inf=true;
							letra6fila1Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra6fila1.getDrawable());
							letra6.setTag(letra6fila1.getTag());
							letra6fila1.setImageDrawable(null);
							letra6Inf=true;
							letra6fila1Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra6fila1.getDrawable());
							letra7.setTag(letra6fila1.getTag());
							letra6fila1.setImageDrawable(null);
							letra7Inf=true;
							letra6fila1Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra6fila1.getDrawable());
							letra8.setTag(letra6fila1.getTag());
							letra6fila1.setImageDrawable(null);
							letra8Inf=true;
							letra6fila1Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra6fila1.getDrawable());
							letra9.setTag(letra6fila1.getTag());
							letra6fila1.setImageDrawable(null);
							letra9Inf=true;
							letra6fila1Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
		// Option 1 of row 2, index 6 of the opciones string, and the seventh place searched when
		// an answer slot returns its letter.
		letra1fila2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					if(letra1fila2Inf) {
						if(!letra1Inf) {
							letra1.setImageDrawable(letra1fila2.getDrawable());
							letra1.setTag(letra1fila2.getTag());
							letra1fila2.setImageDrawable(null);
							letra1Inf=true;
							letra1fila2Inf=false;
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra1fila2.getDrawable());
							letra2.setTag(letra1fila2.getTag());
							letra1fila2.setImageDrawable(null);
							letra2Inf=true;
							letra1fila2Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra1fila2.getDrawable());
							letra3.setTag(letra1fila2.getTag());
							letra1fila2.setImageDrawable(null);
							letra3Inf=true;
							letra1fila2Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra1fila2.getDrawable());
							letra4.setTag(letra1fila2.getTag());
							letra1fila2.setImageDrawable(null);
							letra4Inf=true;
							letra1fila2Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra1fila2.getDrawable());
							letra5.setTag(letra1fila2.getTag());
							letra1fila2.setImageDrawable(null);
							letra5Inf=true;
							letra1fila2Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra1fila2.getDrawable());
							letra6.setTag(letra1fila2.getTag());
							letra1fila2.setImageDrawable(null);
							letra6Inf=true;
							letra1fila2Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra1fila2.getDrawable());
							letra7.setTag(letra1fila2.getTag());
							letra1fila2.setImageDrawable(null);
							letra7Inf=true;
							letra1fila2Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra1fila2.getDrawable());
							letra8.setTag(letra1fila2.getTag());
							letra1fila2.setImageDrawable(null);
							letra8Inf=true;
							letra1fila2Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra1fila2.getDrawable());
							letra9.setTag(letra1fila2.getTag());
							letra1fila2.setImageDrawable(null);
							letra9Inf=true;
							letra1fila2Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
		// Option 2 of row 2, index 7 of the opciones string; same logic with its own flag
		// letra2fila2Inf.
		letra2fila2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					if(letra2fila2Inf) {
						if(!letra1Inf) {
							letra1.setImageDrawable(letra2fila2.getDrawable());
							letra1.setTag(letra2fila2.getTag());
							letra2fila2.setImageDrawable(null);
							letra1Inf=true;
							letra2fila2Inf=false;
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra2fila2.getDrawable());
							letra2.setTag(letra2fila2.getTag());
							letra2fila2.setImageDrawable(null);
							letra2Inf=true;
							letra2fila2Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra2fila2.getDrawable());
							letra3.setTag(letra2fila2.getTag());
							letra2fila2.setImageDrawable(null);
							letra3Inf=true;
							letra2fila2Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra2fila2.getDrawable());
							letra4.setTag(letra2fila2.getTag());
							letra2fila2.setImageDrawable(null);
							letra4Inf=true;
							letra2fila2Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra2fila2.getDrawable());
							letra5.setTag(letra2fila2.getTag());
							letra2fila2.setImageDrawable(null);
							letra5Inf=true;
							letra2fila2Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra2fila2.getDrawable());
							letra6.setTag(letra2fila2.getTag());
							letra2fila2.setImageDrawable(null);
							letra6Inf=true;
							letra2fila2Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra2fila2.getDrawable());
							letra7.setTag(letra2fila2.getTag());
							letra2fila2.setImageDrawable(null);
							letra7Inf=true;
							letra2fila2Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra2fila2.getDrawable());
							letra8.setTag(letra2fila2.getTag());
							letra2fila2.setImageDrawable(null);
							letra8Inf=true;
							letra2fila2Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra2fila2.getDrawable());
							letra9.setTag(letra2fila2.getTag());
							letra2fila2.setImageDrawable(null);
							letra9Inf=true;
							letra2fila2Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
		// Option 3 of row 2, index 8 of the opciones string; same logic with its own flag
		// letra3fila2Inf.
		letra3fila2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					if(letra3fila2Inf) {
						if(!letra1Inf) {
							letra1.setImageDrawable(letra3fila2.getDrawable());
							letra1.setTag(letra3fila2.getTag());
							letra3fila2.setImageDrawable(null);
							letra1Inf=true;
							letra3fila2Inf=false;
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra3fila2.getDrawable());
							letra2.setTag(letra3fila2.getTag());
							letra3fila2.setImageDrawable(null);
							letra2Inf=true;
							letra3fila2Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra3fila2.getDrawable());
							letra3.setTag(letra3fila2.getTag());
							letra3fila2.setImageDrawable(null);
							letra3Inf=true;
							letra3fila2Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra3fila2.getDrawable());
							letra4.setTag(letra3fila2.getTag());
							letra3fila2.setImageDrawable(null);
							letra4Inf=true;
							letra3fila2Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra3fila2.getDrawable());
							letra5.setTag(letra3fila2.getTag());
							letra3fila2.setImageDrawable(null);
							letra5Inf=true;
							letra3fila2Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra3fila2.getDrawable());
							letra6.setTag(letra3fila2.getTag());
							letra3fila2.setImageDrawable(null);
							letra6Inf=true;
							letra3fila2Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra3fila2.getDrawable());
							letra7.setTag(letra3fila2.getTag());
							letra3fila2.setImageDrawable(null);
							letra7Inf=true;
							letra3fila2Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra3fila2.getDrawable());
							letra8.setTag(letra3fila2.getTag());
							letra3fila2.setImageDrawable(null);
							letra8Inf=true;
							letra3fila2Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra3fila2.getDrawable());
							letra9.setTag(letra3fila2.getTag());
							letra3fila2.setImageDrawable(null);
							letra9Inf=true;
							letra3fila2Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
		// Option 4 of row 2, index 9 of the opciones string; same logic with its own flag
		// letra4fila2Inf.
		letra4fila2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					if(letra4fila2Inf) {
						if(!letra1Inf) {
							letra1.setImageDrawable(letra4fila2.getDrawable());
							letra1.setTag(letra4fila2.getTag());
							letra4fila2.setImageDrawable(null);
							letra1Inf=true;
							letra4fila2Inf=false;
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra4fila2.getDrawable());
							letra2.setTag(letra4fila2.getTag());
							letra4fila2.setImageDrawable(null);
							letra2Inf=true;
							letra4fila2Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra4fila2.getDrawable());
							letra3.setTag(letra4fila2.getTag());
							letra4fila2.setImageDrawable(null);
							letra3Inf=true;
							letra4fila2Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra4fila2.getDrawable());
							letra4.setTag(letra4fila2.getTag());
							letra4fila2.setImageDrawable(null);
							letra4Inf=true;
							letra4fila2Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra4fila2.getDrawable());
							letra5.setTag(letra4fila2.getTag());
							letra4fila2.setImageDrawable(null);
							letra5Inf=true;
							letra4fila2Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra4fila2.getDrawable());
							letra6.setTag(letra4fila2.getTag());
							letra4fila2.setImageDrawable(null);
							letra6Inf=true;
							letra4fila2Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra4fila2.getDrawable());
							letra7.setTag(letra4fila2.getTag());
							letra4fila2.setImageDrawable(null);
							letra7Inf=true;
							letra4fila2Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra4fila2.getDrawable());
							letra8.setTag(letra4fila2.getTag());
							letra4fila2.setImageDrawable(null);
							letra8Inf=true;
							letra4fila2Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra4fila2.getDrawable());
							letra9.setTag(letra4fila2.getTag());
							letra4fila2.setImageDrawable(null);
							letra9Inf=true;
							letra4fila2Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
		// Option 5 of row 2, index 10 of the opciones string; same logic with its own flag
		// letra5fila2Inf.
		letra5fila2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					if(letra5fila2Inf) {
						if(!letra1Inf) {
							letra1.setImageDrawable(letra5fila2.getDrawable());
							letra1.setTag(letra5fila2.getTag());
							letra5fila2.setImageDrawable(null);
							letra1Inf=true;
							letra5fila2Inf=false;
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra5fila2.getDrawable());
							letra2.setTag(letra5fila2.getTag());
							letra5fila2.setImageDrawable(null);
							letra2Inf=true;
							letra5fila2Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra5fila2.getDrawable());
							letra3.setTag(letra5fila2.getTag());
							letra5fila2.setImageDrawable(null);
							letra3Inf=true;
							letra5fila2Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra5fila2.getDrawable());
							letra4.setTag(letra5fila2.getTag());
							letra5fila2.setImageDrawable(null);
							letra4Inf=true;
							letra5fila2Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra5fila2.getDrawable());
							letra5.setTag(letra5fila2.getTag());
							letra5fila2.setImageDrawable(null);
							letra5Inf=true;
							letra5fila2Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra5fila2.getDrawable());
							letra6.setTag(letra5fila2.getTag());
							letra5fila2.setImageDrawable(null);
							letra6Inf=true;
							letra5fila2Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra5fila2.getDrawable());
							letra7.setTag(letra5fila2.getTag());
							letra5fila2.setImageDrawable(null);
							letra7Inf=true;
							letra5fila2Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra5fila2.getDrawable());
							letra8.setTag(letra5fila2.getTag());
							letra5fila2.setImageDrawable(null);
							letra8Inf=true;
							letra5fila2Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra5fila2.getDrawable());
							letra9.setTag(letra5fila2.getTag());
							letra5fila2.setImageDrawable(null);
							letra9Inf=true;
							letra5fila2Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
		// Option 6 of row 2, index 11, the last character the screen reads from the opciones
		// string; any characters after it are never shown.
		letra6fila2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!todosRellenos()) {
					if(letra6fila2Inf) {
						if(!letra1Inf) {
							letra1.setImageDrawable(letra6fila2.getDrawable());
							letra1.setTag(letra6fila2.getTag());
							letra6fila2.setImageDrawable(null);
							letra1Inf=true;
							letra6fila2Inf=false;
							compruebaResultado();
						} else if(!letra2Inf) {
							letra2.setImageDrawable(letra6fila2.getDrawable());
							letra2.setTag(letra6fila2.getTag());
							letra6fila2.setImageDrawable(null);
							letra2Inf=true;
							letra6fila2Inf=false;
							compruebaResultado();
						} else if(!letra3Inf) {
							letra3.setImageDrawable(letra6fila2.getDrawable());
							letra3.setTag(letra6fila2.getTag());
							letra6fila2.setImageDrawable(null);
							letra3Inf=true;
							letra6fila2Inf=false;
							compruebaResultado();
						} else if(!letra4Inf) {
							letra4.setImageDrawable(letra6fila2.getDrawable());
							letra4.setTag(letra6fila2.getTag());
							letra6fila2.setImageDrawable(null);
							letra4Inf=true;
							letra6fila2Inf=false;
							compruebaResultado();
						} else if(!letra5Inf) {
							letra5.setImageDrawable(letra6fila2.getDrawable());
							letra5.setTag(letra6fila2.getTag());
							letra6fila2.setImageDrawable(null);
							letra5Inf=true;
							letra6fila2Inf=false;
							compruebaResultado();
						} else if(!letra6Inf) {
							letra6.setImageDrawable(letra6fila2.getDrawable());
							letra6.setTag(letra6fila2.getTag());
							letra6fila2.setImageDrawable(null);
							letra6Inf=true;
							letra6fila2Inf=false;
							compruebaResultado();
						} else if(!letra7Inf) {
							letra7.setImageDrawable(letra6fila2.getDrawable());
							letra7.setTag(letra6fila2.getTag());
							letra6fila2.setImageDrawable(null);
							letra7Inf=true;
							letra6fila2Inf=false;
							compruebaResultado();
						} else if(!letra8Inf) {
							letra8.setImageDrawable(letra6fila2.getDrawable());
							letra8.setTag(letra6fila2.getTag());
							letra6fila2.setImageDrawable(null);
							letra8Inf=true;
							letra6fila2Inf=false;
							compruebaResultado();
						} else if(!letra9Inf) {
							letra9.setImageDrawable(letra6fila2.getDrawable());
							letra9.setTag(letra6fila2.getTag());
							letra6fila2.setImageDrawable(null);
							letra9Inf=true;
							letra6fila2Inf=false;
							compruebaResultado();
						}
					}
				}
			}
		});
	}//fin triggerListenerFilasOpciones

	/**
	 * Sets the starting occupancy: all twelve options full and all nine answer slots empty,
	 * matching the images drawn by rellenaFilaOpciones and rellenaFilaAcertar. It must run before
	 * the user can tap, because under the field defaults, all false, no option click would move
	 * anything.
	 */
	private void inicializaSiLetrasInformadas() {
		letra1fila1Inf=true;
		letra2fila1Inf=true;
		letra3fila1Inf=true;
		letra4fila1Inf=true;
		letra5fila1Inf=true;
		letra6fila1Inf=true;
		letra1fila2Inf=true;
		letra2fila2Inf=true;
		letra3fila2Inf=true;
		letra4fila2Inf=true;
		letra5fila2Inf=true;
		letra6fila2Inf=true;
		letra1Inf=false;
		letra2Inf=false;
		letra3Inf=false;
		letra4Inf=false;
		letra5Inf=false;
		letra6Inf=false;
		letra7Inf=false;
		letra8Inf=false;
		letra9Inf=false;
	}//fin inicializaSiLetrasInformadas

	/**
	 * Fills the three text views with the custom font: the riddle text, an underlined title
	 * numbered with the riddle id, and the score label. It relies on rellenaTextosPantallaInicial
	 * having assigned those fields first.
	 */
	private void rellenaTipoLetraYTextosComunesView() {
		// The font is read from the app assets and the same Typeface instance is applied to all
		// three views.
		Typeface font = Typeface.createFromAsset(getAssets(), "applechancery.ttf");
		textoAAdivinar.setTypeface(font);
		textoAAdivinar.setText(adivinanzaActual.getTexto());
		// getId is concatenated directly after the fixed prefix, so its string form is what
		// appears in the title.
		SpannableString content = new SpannableString("Adivinanzas nº "+adivinanzaActual.getId());
		// The underline covers the whole title. For riddle 7, that is all 16 characters of
		// "Adivinanzas nº 7".
		content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
		titulo.setTypeface(font);
		titulo.setText(content);
		puntos.setTypeface(font);
		// Shows the in-memory score at start; the hint handler later rewrites this label with that
		// score minus 10.
		puntos.setText(puntuacionBBDD.getPuntuacion()+" puntos");
	}//fin rellenaTipoLetraYTextosComunesView

	/**
	 * Gives each option tile its letter as a one-character String tag, taken position by position
	 * from the opciones string: row 1 gets indexes 0 to 5 and row 2 gets 6 to 11. For opciones
	 * ABCDEFGHIJKL the first row holds A to F and the second G to L. The string needs at least
	 * twelve characters, or substring throws StringIndexOutOfBoundsException.
	 */
	private void rellenaTagConValores() {
		// These tags are what the answer check compares, so they must use exactly the characters
		// of the answer string, case included, since String.equals is exact.
		letra1fila1.setTag(adivinanzaActual.getOpcionesLetras().substring(0,1));
		letra2fila1.setTag(adivinanzaActual.getOpcionesLetras().substring(1,2));
		letra3fila1.setTag(adivinanzaActual.getOpcionesLetras().substring(2,3));
		letra4fila1.setTag(adivinanzaActual.getOpcionesLetras().substring(3,4));
		letra5fila1.setTag(adivinanzaActual.getOpcionesLetras().substring(4,5));
		letra6fila1.setTag(adivinanzaActual.getOpcionesLetras().substring(5,6));
		letra1fila2.setTag(adivinanzaActual.getOpcionesLetras().substring(6,7));
		letra2fila2.setTag(adivinanzaActual.getOpcionesLetras().substring(7,8));
		letra3fila2.setTag(adivinanzaActual.getOpcionesLetras().substring(8,9));
		letra4fila2.setTag(adivinanzaActual.getOpcionesLetras().substring(9,10));
		letra5fila2.setTag(adivinanzaActual.getOpcionesLetras().substring(10,11));
		letra6fila2.setTag(adivinanzaActual.getOpcionesLetras().substring(11,12));
	}//fin rellenaTagConValores

	/**
	 * Draws each option tile's letter image from the same opciones positions used for the tags, so
	 * a tile's image and tag start out describing the same letter. Any change to one mapping has
	 * to be mirrored in rellenaTagConValores.
	 */
	private void rellenaFilaOpciones() {
		// getIdDrawable returns 0 for characters it does not map, and that value is passed
		// straight to setImageResource.
		letra1fila1.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(0,1)));
		letra2fila1.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(1,2)));
		letra3fila1.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(2,3)));
		letra4fila1.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(3,4)));
		letra5fila1.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(4,5)));
		letra6fila1.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(5,6)));
		letra1fila2.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(6,7)));
		letra2fila2.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(7,8)));
		letra3fila2.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(8,9)));
		letra4fila2.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(9,10)));
		letra5fila2.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(10,11)));
		letra6fila2.setImageResource(getIdDrawable(adivinanzaActual.getOpcionesLetras().substring(11,12)));
	}//fin rellenaFilaOpciones

	/**
	 * Draws the empty-box picture on the first numCaracResp answer slots; the remaining slots are
	 * removed from the layout anyway. The checks stop at 9, so an answer of twelve characters
	 * still only gets nine boxes.
	 */
	private void rellenaFilaAcertar(int numCaracResp) {
		if(numCaracResp>=1) {
			letra1.setImageResource(R.drawable.casilla);
		}
		if(numCaracResp>=2) {
			letra2.setImageResource(R.drawable.casilla);
		}
		if(numCaracResp>=3) {
			letra3.setImageResource(R.drawable.casilla);
		}
		if(numCaracResp>=4) {
			letra4.setImageResource(R.drawable.casilla);
		}
		if(numCaracResp>=5) {
			letra5.setImageResource(R.drawable.casilla);
		}
		if(numCaracResp>=6) {
			letra6.setImageResource(R.drawable.casilla);
		}
		if(numCaracResp>=7) {
			letra7.setImageResource(R.drawable.casilla);
		}
		if(numCaracResp>=8) {
			letra8.setImageResource(R.drawable.casilla);
		}
		if(numCaracResp>=9) {
			letra9.setImageResource(R.drawable.casilla);
		}
	}//fin rellenaFilaAcertar

	/**
	 * Hides and detaches the answer slots past the answer length, from slot 9 down, so the row
	 * shows exactly numCaracResp slots. For a four-letter answer slots 9, 8, 7, 6 and 5 are
	 * removed and 1 to 4 stay. The detached views are still referenced by the fields, which is why
	 * listeners and images can be set on them later without error.
	 */
	private void pintaLetrasNecesariasView(int numCaracResp,LinearLayout layout) {
		if(numCaracResp<9) {
			// Visibility is changed before removal; the removeView call is what takes the slot out
			// of the row.
			letra9.setVisibility(View.INVISIBLE);
			layout.removeView(letra9);
		}
		if(numCaracResp<8) {
			letra8.setVisibility(View.INVISIBLE);
			layout.removeView(letra8);
		}
		if(numCaracResp<7) {
			letra7.setVisibility(View.INVISIBLE);
			layout.removeView(letra7);
		}
		if(numCaracResp<6) {
			letra6.setVisibility(View.INVISIBLE);
			layout.removeView(letra6);
		}
		if(numCaracResp<5) {
			letra5.setVisibility(View.INVISIBLE);
			layout.removeView(letra5);
		}
		if(numCaracResp<4) {
			letra4.setVisibility(View.INVISIBLE);
			layout.removeView(letra4);
		}
		if(numCaracResp<3) {
			letra3.setVisibility(View.INVISIBLE);
			layout.removeView(letra3);
		}
		if(numCaracResp<2) {
			letra2.setVisibility(View.INVISIBLE);
			layout.removeView(letra2);
		}
		// Only an empty answer string reaches this, leaving the row with no slots at all.
		if(numCaracResp<1) {
			letra1.setVisibility(View.INVISIBLE);
			layout.removeView(letra1);
		}
	}//fin pintaLetrasNecesariasView

	/**
	 * Looks up the riddle text, title and score views; these must be assigned before
	 * rellenaTipoLetraYTextosComunesView writes to them.
	 */
	private void rellenaTextosPantallaInicial() {
		textoAAdivinar = (TextView)findViewById(R.id.textoAAdivinar);
		titulo = (TextView)findViewById(R.id.titulo);
		puntos = (TextView)findViewById(R.id.puntos);
	}//fin rellenaTextosPantallaInicial

	/**
	 * Looks up all nine answer slots whatever the answer length; pintaLetrasNecesariasView then
	 * removes the unused ones, so it has to run after this.
	 */
	private void asociaLetrasRespuestasView() {
		letra1 = (ImageView)findViewById(R.id.letra1);
		letra2 = (ImageView)findViewById(R.id.letra2);
		letra3 = (ImageView)findViewById(R.id.letra3);
		letra4 = (ImageView)findViewById(R.id.letra4);
		letra5 = (ImageView)findViewById(R.id.letra5);
		letra6 = (ImageView)findViewById(R.id.letra6);
		letra7 = (ImageView)findViewById(R.id.letra7);
		letra8 = (ImageView)findViewById(R.id.letra8);
		letra9 = (ImageView)findViewById(R.id.letra9);
	}//fin asociaLetrasRespuestasView

	/**
	 * Looks up the twelve option tiles, which rellenaFilaOpciones, rellenaTagConValores and both
	 * listener installers depend on.
	 */
	private void asociaLetrasFilasView() {
		letra1fila1 = (ImageView)findViewById(R.id.letra1fila1);
		letra2fila1 = (ImageView)findViewById(R.id.letra2fila1);
		letra3fila1 = (ImageView)findViewById(R.id.letra3fila1);
		letra4fila1 = (ImageView)findViewById(R.id.letra4fila1);
		letra5fila1 = (ImageView)findViewById(R.id.letra5fila1);
		letra6fila1 = (ImageView)findViewById(R.id.letra6fila1);
		letra1fila2 = (ImageView)findViewById(R.id.letra1fila2);
		letra2fila2 = (ImageView)findViewById(R.id.letra2fila2);
		letra3fila2 = (ImageView)findViewById(R.id.letra3fila2);
		letra4fila2 = (ImageView)findViewById(R.id.letra4fila2);
		letra5fila2 = (ImageView)findViewById(R.id.letra5fila2);
		letra6fila2 = (ImageView)findViewById(R.id.letra6fila2);
	}//fin asociaLetrasFilasView

	/**
	 * Compares the answer row with the riddle's answer and, on a full match, records the success
	 * and opens PasaPantallaActivity. Each answer character is cut out as a one-character String
	 * and compared with the tag of the slot at the same position; only the first numCaracResp
	 * slots count. Returns true when it started the next screen and false otherwise.
	 */
	private boolean compruebaResultado() {
		int numCaracResp = adivinanzaActual.getRespuesta().length();
		// Expected letters start as empty strings; only positions inside the answer length get a
		// character, and only those positions are compared in the switch below.
		String letra1Result = "";
		String letra2Result = "";
		String letra3Result = "";
		String letra4Result = "";
		String letra5Result = "";
		String letra6Result = "";
		String letra7Result = "";
		String letra8Result = "";
		String letra9Result = "";
		if(numCaracResp>=1) {
			letra1Result = adivinanzaActual.getRespuesta().substring(0,1);
		}
		if(numCaracResp>=2) {
			letra2Result = adivinanzaActual.getRespuesta().substring(1,2);
		}
		if(numCaracResp>=3) {
			letra3Result = adivinanzaActual.getRespuesta().substring(2,3);
		}
		if(numCaracResp>=4) {
			letra4Result = adivinanzaActual.getRespuesta().substring(3,4);
		}
		if(numCaracResp>=5) {
			letra5Result = adivinanzaActual.getRespuesta().substring(4,5);
		}
		if(numCaracResp>=6) {
			letra6Result = adivinanzaActual.getRespuesta().substring(5,6);
		}
		if(numCaracResp>=7) {
			letra7Result = adivinanzaActual.getRespuesta().substring(6,7);
		}
		if(numCaracResp>=8) {
			letra8Result = adivinanzaActual.getRespuesta().substring(7,8);
		}
		if(numCaracResp>=9) {
			letra9Result = adivinanzaActual.getRespuesta().substring(8,9);
		}
		boolean correcto = false;
		// The answer length picks how many slots to compare. A length of 0 or above 9 matches no
		// case, so correcto stays false and the riddle cannot be solved on this screen.
		switch (numCaracResp) {
		case 9:
			// Comparison runs left to right and stops at the first mismatched or empty slot. Empty
			// slots hold null tags and String.equals(null) is false, so a partly filled row never
			// passes even if every placed letter is right.
			if(letra1Result.equals(letra1.getTag()) && letra2Result.equals(letra2.getTag()) && letra3Result.equals(letra3.getTag()) && letra4Result.equals(letra4.getTag()) && letra5Result.equals(letra5.getTag()) && letra6Result.equals(letra6.getTag()) && letra7Result.equals(letra7.getTag()) && letra8Result.equals(letra8.getTag()) && letra9Result.equals(letra9.getTag())) {
				correcto = true;
			} else {
				correcto = false;
			}
			break;
		case 8:
			if(letra1Result.equals(letra1.getTag()) && letra2Result.equals(letra2.getTag()) && letra3Result.equals(letra3.getTag()) && letra4Result.equals(letra4.getTag()) && letra5Result.equals(letra5.getTag()) && letra6Result.equals(letra6.getTag()) && letra7Result.equals(letra7.getTag()) && letra8Result.equals(letra8.getTag())) {
				correcto = true;
			} else {
				correcto = false;
			}
			break;
		case 7:
			if(letra1Result.equals(letra1.getTag()) && letra2Result.equals(letra2.getTag()) && letra3Result.equals(letra3.getTag()) && letra4Result.equals(letra4.getTag()) && letra5Result.equals(letra5.getTag()) && letra6Result.equals(letra6.getTag()) && letra7Result.equals(letra7.getTag())) {
				correcto = true;
			} else {
				correcto = false;
			}
			break;
		case 6:
			if(letra1Result.equals(letra1.getTag()) && letra2Result.equals(letra2.getTag()) && letra3Result.equals(letra3.getTag()) && letra4Result.equals(letra4.getTag()) && letra5Result.equals(letra5.getTag()) && letra6Result.equals(letra6.getTag())) {
				correcto = true;
			} else {
				correcto = false;
			}
			break;
		case 5:
			if(letra1Result.equals(letra1.getTag()) && letra2Result.equals(letra2.getTag()) && letra3Result.equals(letra3.getTag()) && letra4Result.equals(letra4.getTag()) && letra5Result.equals(letra5.getTag())) {
				correcto = true;
			} else {
				correcto = false;
			}
			break;
		case 4:
			if(letra1Result.equals(letra1.getTag()) && letra2Result.equals(letra2.getTag()) && letra3Result.equals(letra3.getTag()) && letra4Result.equals(letra4.getTag())) {
				correcto = true;
			} else {
				correcto = false;
			}
			break;
		case 3:
			if(letra1Result.equals(letra1.getTag()) && letra2Result.equals(letra2.getTag()) && letra3Result.equals(letra3.getTag())) {
				correcto = true;
			} else {
				correcto = false;
			}
			break;
		case 2:
			if(letra1Result.equals(letra1.getTag()) && letra2Result.equals(letra2.getTag())) {
				correcto = true;
			} else {
				correcto = false;
			}
			break;
		case 1:
			// A one-letter answer compares slot 1 alone.
			correcto = letra1Result.equals(letra1.getTag());
			break;
		}//fin switch
		boolean resul = false;
		// Success starts the next screen from inside the click handler that placed the last
		// letter; this activity is not finished here.
		if(correcto) {
			Intent intentPasaPantalla = updatePuntuacionCorrecto(); 
			startActivity(intentPasaPantalla);
			resul=true;
		}
		return resul;
	}//fin compruebaResultado

	/**
	 * Records the solved riddle through MainActivityManager using the shared database, score and
	 * riddle, then builds the intent for PasaPantallaActivity with two extras: the solved riddle
	 * id under pantallaActual and a score under puntuacionActual.
	 */
	private Intent updatePuntuacionCorrecto() {
		MainActivityManager.updatePuntuacionCorrecto(db,puntuacionBBDD,adivinanzaActual);
		Intent intentPasaPantalla = new Intent(this,PasaPantallaActivity.class);
		intentPasaPantalla.putExtra("pantallaActual", adivinanzaActual.getId());
		// The extra adds 10 to whatever getPuntuacion returns after the manager call, so a score
		// of 25 is sent as 35.
		intentPasaPantalla.putExtra("puntuacionActual", puntuacionBBDD.getPuntuacion()+10);
		return intentPasaPantalla;
	}//fin updatePuntuacionCorrecto

	/**
	 * Maps one upper-case letter, Ñ included, to its tile image id by exact string comparison. Any
	 * other input, such as a lower-case letter, an accented vowel or a longer string, falls
	 * through every branch and returns 0.
	 */
	private int getIdDrawable(String letra) {
		int resul = 0;
		if(letra.equals("A")) {
			resul = R.drawable.letraa;
		} else if(letra.equals("B")) {
			resul = R.drawable.letrab;
		} else if(letra.equals("C")) {
			resul = R.drawable.letrac;
		} else if(letra.equals("D")) {
			resul = R.drawable.letrad;
		} else if(letra.equals("E")) {
			resul = R.drawable.letrae;
		} else if(letra.equals("F")) {
			resul = R.drawable.letraf;
		} else if(letra.equals("G")) {
			resul = R.drawable.letrag;
		} else if(letra.equals("H")) {
			resul = R.drawable.letrah;
		} else if(letra.equals("I")) {
			resul = R.drawable.letrai;
		} else if(letra.equals("J")) {
			resul = R.drawable.letraj;
		} else if(letra.equals("K")) {
			resul = R.drawable.letrak;
		} else if(letra.equals("L")) {
			resul = R.drawable.letral;
		} else if(letra.equals("M")) {
			resul = R.drawable.letram;
		} else if(letra.equals("N")) {
			resul = R.drawable.letran;
		} else if(letra.equals("Ñ")) {
			// Ñ is matched as a letter of its own, with its own image, separate from N.
			resul = R.drawable.letraenie;
		} else if(letra.equals("O")) {
			resul = R.drawable.letrao;
		} else if(letra.equals("P")) {
			resul = R.drawable.letrap;
		} else if(letra.equals("Q")) {
			resul = R.drawable.letraq;
		} else if(letra.equals("R")) {
			resul = R.drawable.letrar;
		} else if(letra.equals("S")) {
			resul = R.drawable.letras;
		} else if(letra.equals("T")) {
			resul = R.drawable.letrat;
		} else if(letra.equals("U")) {
			resul = R.drawable.letrau;
		} else if(letra.equals("V")) {
			resul = R.drawable.letrav;
		} else if(letra.equals("W")) {
			resul = R.drawable.letraw;
		} else if(letra.equals("X")) {
			resul = R.drawable.letrax;
		} else if(letra.equals("Y")) {
			resul = R.drawable.letray;
		} else if(letra.equals("Z")) {
			resul = R.drawable.letraz;
		}
		return resul;
	}//fin getIdDrawable

	/**
	 * Reports whether every answer slot within the answer length holds a letter, reading the slot
	 * flags rather than the tags. Option listeners use it to refuse new letters once the row is
	 * full. For a four-letter answer it checks letra1Inf to letra4Inf only; flags of removed slots
	 * are never read.
	 */
	private boolean todosRellenos() {
		int numCaracResp = adivinanzaActual.getRespuesta().length();
		boolean todosRellenos = false;
		// The length is re-read on each call and picks the branch. A length of 0 or above 9
		// matches none and returns false, so for answers longer than nine letters option clicks
		// keep filling slots until all nine are occupied.
		if(numCaracResp==9) {
			if(letra1Inf && letra2Inf && letra3Inf && letra4Inf && letra5Inf && letra6Inf && letra7Inf && letra8Inf && letra9Inf) {
				todosRellenos=true;
			} else {
				todosRellenos=false;
			}
		} else if (numCaracResp==8) {
			if(letra1Inf && letra2Inf && letra3Inf && letra4Inf && letra5Inf && letra6Inf && letra7Inf && letra8Inf) {
				todosRellenos=true;
			} else {
				todosRellenos=false;
			}
		} else if (numCaracResp==7) {
			if(letra1Inf && letra2Inf && letra3Inf && letra4Inf && letra5Inf && letra6Inf && letra7Inf) {
				todosRellenos=true;
			} else {
				todosRellenos=false;
			}
		} else if (numCaracResp==6) {
			if(letra1Inf && letra2Inf && letra3Inf && letra4Inf && letra5Inf && letra6Inf) {
				todosRellenos=true;
			} else {
				todosRellenos=false;
			}
		} else if (numCaracResp==5) {
			if(letra1Inf && letra2Inf && letra3Inf && letra4Inf && letra5Inf) {
				todosRellenos=true;
			} else {
				todosRellenos=false;
			}
		} else if (numCaracResp==4) {
			if(letra1Inf && letra2Inf && letra3Inf && letra4Inf) {
				todosRellenos=true;
			} else {
				todosRellenos=false;
			}
		} else if (numCaracResp==3) {
			if(letra1Inf && letra2Inf && letra3Inf) {
				todosRellenos=true;
			} else {
				todosRellenos=false;
			}
		} else if (numCaracResp==2) {
			if(letra1Inf && letra2Inf) {
				todosRellenos=true;
			} else {
				todosRellenos=false;
			}
		} else if (numCaracResp==1) {
			// A one-letter answer counts as full as soon as slot 1 holds a letter.
			todosRellenos = letra1Inf;
		}
		return todosRellenos;
	}//fin todosRellenos

    /**
     * Opens the database through MainActivityManager, reads the score and then the current riddle,
     * whose lookup receives that score. It runs before any view is touched, and the riddle it
     * stores decides which branch of onCreate runs.
     */
    private void initializeData(Activity currentActivity,Puntuaciones puntuacionBBDD) {
        // db is assigned even when no riddle is found, and onDestroy relies on that to close it on
        // every path.
        db = MainActivityManager.createOrUpdateBBDD(currentActivity);
        // The assignment targets the parameter, which shadows the puntuacionBBDD field; the
        // returned object is the one handed to retrieveCurrentAdivinanza on the next line.
        puntuacionBBDD = MainActivityManager.retrieveUserData(db,puntuacionBBDD);
        // The riddle result is assigned straight to the field; when no riddle is left its id is
        // null, which is the value onCreate tests to choose its branch.
        adivinanzaActual = MainActivityManager.retrieveCurrentAdivinanza(db,adivinanzaActual,puntuacionBBDD);
    }
}
