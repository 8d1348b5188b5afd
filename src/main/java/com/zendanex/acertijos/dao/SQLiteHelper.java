/*
 * Stores a riddle game's data in an Android SQLite database with two tables: one for score rows
 * (points and current screen) and one for riddle rows (id, text, answer, letter choices, hint).
 * createOrUpdateBBDD opens the file "DBUsuarios" at schema version 51. Opening it makes
 * SQLiteOpenHelper call onCreate the first time, which builds both tables, seeds one score row and
 * loads every riddle. When the stored version is older, it calls onUpgrade instead, which rebuilds
 * only the riddle table and leaves scores untouched. The remaining instance methods each take the
 * SQLiteDatabase handed back by createOrUpdateBBDD. They either append a score row or run a SELECT
 * and turn every cursor row into a Puntuaciones or Adivinanzas bean, so a caller needs both that
 * handle and an SQLiteHelper instance.
 */
package com.zendanex.acertijos.dao;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zendanex.acertijos.beans.Adivinanzas;
import com.zendanex.acertijos.beans.Puntuaciones;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, so the platform decides when onCreate and onUpgrade run: on the first
 * getReadableDatabase or getWritableDatabase call, comparing the version stored in the file with
 * the one passed to the constructor.
 */
public class SQLiteHelper extends SQLiteOpenHelper {

    //Cadenas de creación de las tablas puntuaciones y adivinanzas
    String crearTablaPuntuaciones = "CREATE TABLE puntuaciones (puntos INTEGER, pantallaactual INTEGER)";
    /**
     * DDL for the riddle table. It declares no primary key or constraints, so SQLite accepts
     * duplicate ids and NULLs in any column. Both onCreate and regeneraTablaAdivinanzas execute
     * this same string, so a column change here reaches fresh installs and upgrades alike. The
     * VARCHAR columns carry TEXT affinity in SQLite, so strings are kept as written, including
     * letters such as Ñ and inverted question marks.
     */
    String crearTablaAdivinanzas = "CREATE TABLE adivinanzas (id INTEGER, texto VARCHAR, respuesta VARCHAR, opcionesletras VARCHAR, pista VARCHAR)";


    /**
     * Passes every argument straight to SQLiteOpenHelper. The file is not opened here; that is
     * deferred until a get...Database call. A null factory means the default cursor class is used,
     * and SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException.
     */
    public SQLiteHelper(Context contexto, String nombre, SQLiteDatabase.CursorFactory factory, int version) {
        super(contexto, nombre, factory, version);
    }

    /**
     * Single entry point for obtaining a usable database. A new helper is built on each call with
     * fixed name and version, and only the opened database is handed back, so the helper object
     * itself is dropped once this returns.
     */
    public static SQLiteDatabase createOrUpdateBBDD(final Activity currentActivity) {
        // The version number is what triggers data refreshes. Raising 51 makes every device
        // holding an older file run onUpgrade on next open, which reloads the riddle rows.
        // Lowering it makes SQLiteOpenHelper call onDowngrade, whose default implementation
        // throws, so the open would fail.
        SQLiteHelper usdbh = new SQLiteHelper(currentActivity, "DBUsuarios", null, 51);

        // This is where onCreate or onUpgrade actually runs, inside a transaction that
        // SQLiteOpenHelper opens and commits around the callback. The hundreds of riddle INSERTs
        // therefore land all together or not at all. If the file cannot be opened for writing,
        // this call throws an SQLiteException instead of returning.
        SQLiteDatabase db = usdbh.getWritableDatabase();

        // The returned handle stays open; the caller owns it and decides when to close it.
        return db;
    }

    /**
     * Runs only when the database file has no stored version yet, that is, on first use on a
     * device. For example, a fresh install goes createOrUpdateBBDD → getWritableDatabase → this
     * method, and then both tables exist, puntuaciones holds one row (40, 1) and adivinanzas holds
     * the full riddle list.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        //Creación de las tablas y carga de los datos iniciales
        db.execSQL(crearTablaPuntuaciones);
        // Both tables must exist before the two insert helpers below run, because their INSERT
        // statements name these tables; swapping the order would throw an SQLiteException and roll
        // back the whole creation.
        db.execSQL(crearTablaAdivinanzas);
        // Seeding happens only here and not in onUpgrade, so upgrades never add a second starting
        // score row.
        insertaPuntosInicial(db);
        // Loads the riddles into a table created a moment earlier, which satisfies the empty-table
        // precondition documented on insertaAcertijos.
        insertaAcertijos(db);
    }

    /**
     * Called when the stored version is lower than 51. Both version arguments are ignored, so an
     * upgrade from any older version performs the same work: the riddle table is rebuilt and the
     * puntuaciones table, including any points saved by the player, is kept as it was.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {
        //Regenera la tabla de adivinanzas, las puntuaciones se conservan
        try {
            // Runs inside the upgrade transaction SQLiteOpenHelper opened, so the drop, create and
            // refill are committed together with the new version number when this callback returns
            // normally.
            regeneraTablaAdivinanzas(db);
        } catch (ParseException e) {
            // A caught ParseException is only printed; execution continues and the upgrade is
            // still treated as complete by SQLiteOpenHelper.
            e.printStackTrace();
        }
    }

    /****************************************************************************
     * Vuelve a crear la tabla adivinanzas con los acertijos iniciales.         *
     ****************************************************************************/
    public void regeneraTablaAdivinanzas(SQLiteDatabase db) throws ParseException {

        // IF EXISTS lets this run even when the table is absent, so the method works on any prior
        // schema. Dropping discards every current riddle row, so edits made to stored riddles at
        // runtime do not survive a regeneration.
        db.execSQL("DROP TABLE IF EXISTS adivinanzas");
        // Recreates the table with the same DDL used by onCreate, so an upgraded database and a
        // freshly created one end up with identical riddle schemas.
        db.execSQL(crearTablaAdivinanzas);
        // The freshly created table is empty at this point, which is the condition
        // insertaAcertijos needs to avoid duplicate ids.
        insertaAcertijos(db);

    }
    /*********************************************************************************
     * Sentencia INSERT para añadir una puntuación a la tabla: puntuaciones          *
     *********************************************************************************/
    public void insertPuntuacion(final SQLiteDatabase db, final Puntuaciones puntuacionToInsert) {
        // Uses bind placeholders, so the values are passed as arguments and need no quoting or
        // escaping, unlike the literal riddle INSERTs below.
        String statement = "INSERT INTO puntuaciones (puntos,pantallaactual) VALUES (?,?)";
        // Always appends a new row; with no key on the table nothing is replaced. After onCreate
        // and one call with points 55 and screen 2, the table holds two rows, (40, 1) and (55, 2),
        // and findAllPuntuaciones returns both. The two array elements must stay in the same order
        // as the column list in the statement.
        db.execSQL(statement, new Object[]{puntuacionToInsert.getPuntuacion(), puntuacionToInsert.getPantalla()});
    }

    /*******************************************************************************
     * Sentencia SELECT para recuperar todos los valores de la tabla: puntuaciones *
     *******************************************************************************/
    public List<Puntuaciones> findAllPuntuaciones(SQLiteDatabase db) throws ParseException {
        // The column order here fixes the indexes read below: index 0 is puntos and index 1 is
        // pantallaactual. Reordering the list without changing the getString indexes would swap
        // the two values in every bean.
        final String query = "SELECT puntos,pantallaactual from puntuaciones";
        // No selection arguments are needed because the query has no placeholders; the whole table
        // is read.
        Cursor c = db.rawQuery(query, null);
        // A new list is created on every call, so each call re-reads the table and the caller gets
        // its own independent list.
        List<Puntuaciones> listPuntuaciones = new ArrayList<Puntuaciones>();
        // moveToFirst returns false on an empty table, so the loop is skipped and an empty list,
        // not null, is returned.
        if (c.moveToFirst()) {
            // do-while fits here because moveToFirst has already placed the cursor on the first
            // row; moveToNext then advances until it returns false after the last row.
            do {
                // A fresh bean per row, so each list element is a separate object.
                final Puntuaciones puntuacionesBBDD = new Puntuaciones();
                // The INTEGER column is read as text and parsed back with new Integer(String),
                // which parses base 10: a stored 40 comes back as the string "40" and becomes 40.
                // A NULL column makes getString return null, and new Integer(null) throws
                // NumberFormatException.
                puntuacionesBBDD.setPuntuacion(new Integer(c.getString(0)));
                // Same string-to-Integer conversion as the points column; the starting row's
                // screen value 1 is read as "1" and parsed to 1.
                puntuacionesBBDD.setPantalla(new Integer(c.getString(1)));
                listPuntuaciones.add(puntuacionesBBDD);
            } while (c.moveToNext());
        }
        // Releases the cursor's window before returning, so the list is the only thing left
        // holding the data.
        c.close();
        // Rows appear in whatever order SQLite returns them, since the query has no ORDER BY.
        return listPuntuaciones;
    }

    /******************************************************************************
     * Sentencia SELECT para recuperar todos los valores de la tabla: adivinanzas *
     ******************************************************************************/
    public List<Adivinanzas> findAllAdivinanzas(SQLiteDatabase db) throws ParseException {
        // Column order fixes the getString indexes below: 0 id, 1 texto, 2 respuesta, 3
        // opcionesletras, 4 pista.
        final String query = "SELECT id,texto,respuesta,opcionesletras,pista from adivinanzas";
        // Reads every riddle with no filter; on the table loaded by insertaAcertijos this produces
        // one list element per INSERT.
        Cursor c = db.rawQuery(query, null);
        // Fresh list on each call; an empty table yields an empty list because the loop below
        // never starts.
        List<Adivinanzas> listAdivinanzas = new ArrayList<Adivinanzas>();
        if (c.moveToFirst()) {
            // do-while is used because moveToFirst already positioned the cursor on the first row.
            do {
                final Adivinanzas adivinanzasBBDD = new Adivinanzas();
                // The id is parsed from its text form: the last stored row comes back as "422" and
                // becomes 422. Duplicate ids, which the schema allows, come through as separate
                // beans with the same id.
                adivinanzasBBDD.setId(new Integer(c.getString(0)));
                // Text columns are copied as stored, with no trimming or case change, so
                // punctuation, accents and Ñ reach the bean unchanged.
                adivinanzasBBDD.setTexto(c.getString(1));
                // Answers are stored in uppercase without accents (for example LAGRIMA-style
                // spellings such as LASTIMA or ARBOL), though Ñ is kept where the word needs it,
                // as in MAÑANA or ARAÑA.
                adivinanzasBBDD.setRespuesta(c.getString(2));
                // The letter-choice string is returned as one string; splitting it into individual
                // letters is left to the caller.
                adivinanzasBBDD.setOpcionesLetras(c.getString(3));
                adivinanzasBBDD.setPista(c.getString(4));
                // The bean is added only after all five setters run, so the list never holds a
                // half-filled riddle.
                listAdivinanzas.add(adivinanzasBBDD);
            } while (c.moveToNext());
        }
        // Closed only after the loop has visited every row, so all beans are built before the
        // cursor is released.
        c.close();
        // As with scores, order follows SQLite's scan since no ORDER BY is given; a caller that
        // needs riddles by id must sort or look them up by getId.
        return listAdivinanzas;
    }

    /**
     * Called only from onCreate, so it runs once per database file; regeneraTablaAdivinanzas does
     * not call it, which is why upgrades keep the player's score rows.
     */
    public void insertaPuntosInicial(SQLiteDatabase db) {
        // Literal values are fine here because they are fixed numbers: 40 starting points at
        // screen 1.
        db.execSQL("INSERT INTO puntuaciones (puntos,pantallaactual) VALUES (40,1)");
    }

    /**
     * Must run only on an empty adivinanzas table, as onCreate and regeneraTablaAdivinanzas ensure.
     * Running it again would duplicate every id, since the table has no key. Each row holds an id,
     * the riddle text, the uppercase answer, a string of letter choices and a hint. The schema
     * does not enforce any rule about the letter string's length or contents. Quotes inside the
     * values are not escaped, so any new text must not contain a single quote or the statement
     * breaks. Ids run in order from 1 with no gaps; some answers repeat under different ids.
     */
    public void insertaAcertijos(SQLiteDatabase db) {
        // Worked example of how a row is read back: findAllAdivinanzas turns this into a bean with
        // id 1, answer PLATANO and choices ARTHDPVASOLN. Those twelve letters hold every letter of
        // the answer (P, L, two A, T, N, O) plus the extra letters R, H, D, V and S.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (1,'Oro parece, plata-no es;el que no lo adivine,bien tonto es.','PLATANO','ARTHDPVASOLN','Fruta de color amarillo.')");
        // The hint points at word positions inside the riddle text ("va" and "caminando" sound out
        // the answer), so rewording the text must keep the hint consistent. The choices
        // XTGPLKAVRRAC hold V, C and the two A that VACA needs.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (2,'Por un caminito adelante,va caminando un bicho,y el nombre de ese bicho,ya te lo he dicho.','VACA','XTGPLKAVRRAC','Lee solamente la quinta y sexta palabra de la adivinanza, y repítelo varias veces.')");
        // LENGUA is answered again at id 219 with a different letter string and hint, so the same
        // answer can carry different letter sets depending on the row.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (3,'Una señorita muy señoreada,siempre va en coche y siempre va mojada.','LENGUA','FNDKELPRGAAU','Lo tenemos en la boca.')");
        // The commas inside the quoted text do not split the VALUES list, because SQLite treats
        // everything between the single quotes as one string literal.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (4,'Que es mayor que dios, mas malefico que el mismo demonio. Los pobres lo tienen, a los ricos no les hace falta. Los muertos lo piensan y si lo comes morirás. ¿Qué es?','NADA','FDERIADOMNAN','Lo contrario de todo.')");
        // The question text starts with an inverted question mark; SQLite stores it as ordinary
        // text and it is returned unchanged by findAllAdivinanzas.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (5,'¿Qué planta tiene en su nombre las cinco vocales?','EUCALIPTO','EGCUPTWAILPO','Comida de los koalas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (6,'Pálida es mi cara, pero muy hermosa, a veces de tarde se me ve borrosa, en cambio de noche brillo como ninguna, sobre el mar, sobre el río o sobre la laguna.','LUNA','AWACGHULMNMB','Satélite de la tierra.')");
        // Shows how Ñ is handled: it appears both in the answer MAÑANA and in the choices
        // ÑKWEAAMANAOR, which carry four A for an answer that needs three.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (7,'¿Qué cosa no ha sido y tiene que ser, y que cuando sea dejará de ser?','MAÑANA','ÑKWEAAMANAOR','El día después de hoy.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (8,'¿Qué da la vaca cuando está flaca?','LASTIMA','SMTOWRLAIAPQ','Sinónimo de pena.')");
        // The choices ZPOREDKBNDJF contain P, E and Z once each, which is all the three-letter
        // answer PEZ needs; the other nine letters are extras.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (9,'Es algo... y a la vez nada','PEZ','ZPOREDKBNDJF','Vertebrado acuático.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (10,'Bebe por los pies','ARBOL','BROLAPORWETR','Tiene tronco y se ramifica.')");
        // The text includes the word "plata" in quotes-free form; any wording edit here must still
        // avoid single quotes, as the method comment requires.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (11,'A cuestas llevo mi casa, camino sin tener patas, por donde mi cuerpo pasa queda un hilillo de plata ¿Qué es?','CARACOL','OLACRPORACOR','Molusco que se come.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (12,'Tan alto, tan alto como un pino y pesa menos que un comino.','HUMO','FDTWHEJUOEMA','Sale de una chimenea.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (13,'Amarilla en el centro, blanca por fuera, si fuera huevo, estaría en la nevera, pero como no lo soy aparezco en primavera.','MARGARITA','TGRPORMAAIRA','Planta y nombre de mujer.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (14,'Blanco fue mi nacimiento, verde mi niñez, roja mi madurez y negra mi vejez para que me puedas comer ¿Quien soy?','MORA','PORTHARMPQVV','Fruto de la morera.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (15,'Blanco por dentro, verde por fuera, si quieres que te diga lo que es, espera.','PERA','RPEFJNAPEEOO','Revisa la última palabra.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (16,'Cien amigas tengo, todas sobre una tabla, si no las tocas, no te dicen nada ¿Quien soy?','PIANO','NPORIAFJEIRO','Instrumento musical.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (17,'Con su cola inmensa, vestido de gris, busca tu despensa en cualquier país ¿Que es?','RATON','FAJNVIRNOPRT','Roedor.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (18,'Cuando me observas de lado, parezco una cordillera, el don que me fue otorgado es dar forma a la madera ¿Quien soy?','SIERRA','NRIGDAOERSAV','Herramienta con dientes.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (19,'Cuatro patas tiene y no puede andar, también cabecera sin saber hablar.','CAMA','THRIECOAPOMA','Lugar para dormir.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (20,'De bello puedo presumir, soy blanco como la cal, todos me saben abrir pero nadie me sabe cerrar ¿Quien soy?','HUEVO','PRIGHOFUEBVA','De la gallina a nuestro estómago.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (21,'De noche llegan sin ser invitadas, de día se pierden, pero no están extraviadas.','ESTRELLAS','BSSOLFTRLEEA','Brillan por la noche.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (22,'Dos cristales trasparentes tienen agua y no son fuentes.','OJOS','POFHSOJEGANV','Necesarios para ver.')");
        // Ñ is stored inside the riddle text as well as in answers; all of it travels through
        // execSQL as a Java string and is kept as text by SQLite.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (23,'Duermo en una cama que jamás se arruga, de todas las hierbas, prefiero la lechuga, tengo orejas largas y una cola diminuta, si echamos una carrera, gano sin disputa.','CONEJO','ATCJEAIONAGO','Mamífero de largas orejas que nos sirve de alimento.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (24,'Dulce como un bombón, duro como el carbón y soy pariente del polvorón, si no sabes quien soy, eres un tontorrón.','TURRON','AETUOPTRJRNE','Dulce típico en navidad.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (25,'Zumba el vuelo vibrador, en su casa todo es oro y trabaja haciendo un tesoro con lo que le da la flor','ABEJA','EPJAEIJBAPOR','Insecto que produce miel')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (26,'El sol las madura, la mano las rompe, el pie las tritura y con la boca se beben.','UVAS','PFGHUASPEXVA','Forman racimos.')");
        // The answer ARAÑA keeps the Ñ, and the choices ÑFERIAAPRAUC hold it alongside three A and
        // two R.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (27,'En alto vive, en alto mora, en alto teje la tejedora','ARAÑA','ÑFERIAAPRAUC','Lo hace el gato con sus garras.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (28,'En el campo fui nacida, mis hermanos son los ajos, y aquel que llora por mí me está partiendo en pedazos.','CEBOLLA','ICJFHWELBLOA','Típico en ensaladas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (29,'En el cielo brinco y vuelo, me encanta subir, flotar y lucir mi pelo, pero si me caigo, me enredo.','COMETA','OPERCTAOMFDA','El Halley es uno de ellos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (30,'En las manos de las damas a veces estoy metido, unas veces estirado y otras veces encogido.','GUANTE','MTAEANPORGJU','Se usa en el baseball.')");
        // The answer PAÑUELO contains Ñ, and its choices AEÑOHFNUPLEE include it, so matching in
        // the game must treat Ñ as its own letter and not as N.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (31,'En tus manos estoy limpio, en tus ventanas me ensucio, si sucio, me ponen limpio, si limpio, me ponen sucio.','PAÑUELO','AEÑOHFNUPLEE','Señor de la limpieza de nuestra nariz.')");
        // The hint names the first two words of the text ("Este banco"), which sound out ESTEBAN;
        // the text and hint must be edited together.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (32,'Este banco está ocupado por un padre y por un hijo, el padre se llama Juan y el hijo ya te lo he dicho.','ESTEBAN','NPORTEESABOP','Lee solamente la primera y segunda palabra varias veces.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (33,'Grande como un ratón, guarda la casa como un león.','LLAVE','EPORTHLLFAVI','Se usa para apretar o aflojar tuercas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (34,'Hay ocho que están en pie, dos a punto de aferrarse y dos ojos desafiando.','CANGREJO','ANOUCJWEGROI','Crustáceo de río o de mar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (35,'Hermanos inseparables, soportamos un gran peso, la tierra nos da su beso, porque somos incansables.','PIES','JUOIPNIEJFFS','Nos permiten andar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (36,'En verdes ramas nací, en molino me estrujaron, en un pozo me metí, y del pozo me sacaron a la cocina a freír.','ACEITE','REUCAPOOIEET','El jugo de la aceituna.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (37,'Agrio es su sabor, bastante dura su piel y si lo quieres tomar tienes que estrujarlo bien.','LIMON','PORTNMNLLQIB','Fruto del limonero.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (38,'En un cuartito caliente hay bailando mucha gente.','PALOMITAS','QLPOARSATMIT','Aperitivo de maíz.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (39,'De leche me hacen de ovejas y cabras que pacen.','QUESO','GJUOANMWSQEZ','Alimento sólido elaborado a partir de la leche.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (40,'Soy el jugo de la uva, de la copa el contenido, de la mesa el gran señor, de todos apetecido.','VINO','EHFNSOOVNIOW','Bebida alcohólica.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (41,'Tiene dientes y no come. Tiene cabeza y no es hombre.','AJO','AAETUYJBORWQ','Enemigo de Drácula.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (42,'Se dice que soy prohibida pues ostento el bien y el mal, sin embargo resulté del Edén el gran manjar.','MANZANA','ORMANZZNPANA','Se utiliza para la sidra.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (43,'Es santa y no bautizada, y trae consigo el día, es muy gorda y colorada y tiene la sangre fría.','SANDIA','SYTRNPIAADPE','También conocida como melón de agua.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (44,'Si la dejamos se pasa, si la vendemos se pesa, si se hace vino se pisa, si la dejamos se posa.','UVA','HERIOPVPAIUA','Necesaria para elaborar vino.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (45,'Es ave y no vuela, es llana y es curva. Quien no adivine ésta, no adivinará ninguna.','AVELLANA','LVPOLAAANEAR','Fruto seco.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (46,'Una vieja arrugadita que de joven daba vino y ahora es una frutita.','PASA','PQFAAMCNSPEE','Es una uva seca.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (47,'Paso las noches en agua para poder engordar, me cuecen por la mañana y si soy negro... ¡es fatal!','GARBANZO','PGZOAARNBBON','Legumbre usada en el cocido madrileño.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (48,'Dentro de una vaina voy y ni espada ni sable soy.','GUISANTE','TGRAIUPSNPEI','Fruto en baina y tallos trepadores.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (49,'Esta legumbre deshoja un aceite nutritivo en el que el chino remoja arroz para seguir vivo.','SOJA','PORJAJOSPORY','Legumbre asiática comestible y muy nutritiva.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (50,'Fíjate qué maravilla empiezo por a y acabo con z, y no soy cartilla.','ARROZ','AIROSRZPOREF','Cereal muy usado en la cocina asiática.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (51,'No soy ave pero de mis huevos, se hacen palomitas para los niños buenos.','MAIZ','RWIKZPAMMZUO','Aparece en granos y explota produciendo palomitas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (52,'Verde nací, amarillo me cortaron, en el molino me molieron y blanco me amasaron.','TRIGO','AGOTARIEERTP','Conjunto de cereales que aparece en el pan.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (53,'Una señorita va por el mercado con su cola verde y el traje morado.','BERENJENA','PAJBEANRNEEA','Verdura de color morado, que se asa, se saltea, se rellena ...')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (54,'Somos verduras odiadas por todos los estudiantes, somos sosas y pesadas y nos las dan muchas veces.','CALABAZA','AZADOBLCAARA','Planta que se ha convertido en el símbolo de halloween.')");
        // CEBOLLA already appears at id 28 with choices ICJFHWELBLOA; this row uses LLAVEBECOOWN
        // instead, so two rows with the same answer can present different letter sets.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (55,'Voy a la plaza, compro una bella, llego a la casa y lloro con ella.','CEBOLLA','LLAVEBECOOWN','Típico en ensaladas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (56,'Col es parte de mi nombre, mi apellido es floral, mas si lo quieres saber a la huerta has de marchar','COLIFLOR','ROLIPOFLCOFA','Verdura blanca de olor característico.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (57,'Soy una loca amarrada que solo sirvo para la ensalada.','LECHUGA','DELEGACUHALC','Ingrediente verde de las ensaladas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (58,'Si te digo: tres, catorce y, además, digo mentiras, es planta que tú conoces.','PIMIENTO','TOFUPMIINEAO','En algunos países se conoce como chile.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (59,'Un palito muy derechito y en su cabeza un sombrerito.','SETA','PESETAPOQRCO','Elemento importante en los videojuegos de Super Mario.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (60,'Se parece a mi madre pero es más mayor, tiene otros hijos que mis tíos son.','ABUELA','EELPRUBAARAC','Número 90 de los bingos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (61,'¿Qué parentesco tendrás con la hija de una dama que está con papá casada?','HERMANA','AHAAEMMNRAOR','Si compartís padres...')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (62,'Dos hermanas, mentira no es, la una es mi tía, ¿la otra qué es?','MADRE','HEPORDMAAPES','Fué quien te gestó.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (63,'Dama con pendiente que toca deprisa para que la gente no pierda la misa.','CAMPANA','PMNAAACDFWEO','Instrumento que suele aparecer en iglesias.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (64,'Vivo dentro de ella y el caracol también. Él la lleva a cuestas y yo nunca podré.','CASA','ASSSERCAREWQ','Lugar donde vives.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (65,'Tengo dos orejas por donde me agarran y cuando me usan, el culo me queman, la boca me tapan.','CACEROLA','UCCEAAOPLRAE','Utensilio de cocina.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (66,'Cabecita fría, la noche haces día cuando te restriego, cabeza de fuego.','CERILLA','LLAVRIIEECOR','Varilla con cabeza de fósforo que arde.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (67,'Hay un hijo que hace nacer, a la madre que le dio el ser.','HIELO','HLLEAIAOPRTV','Agua congelada.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (68,'Tiene luna, no es planeta, tiene marco y no es puerta.','ESPEJO','JUOSEPPEREAA','Te ves reflejado en él.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (69,'Entre ponte bien y estate quieto, acabo de engenderar un ...','NIETO','OPERCTOEINUC','Tu hijo lo es para tu padre.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (70,'Hermosa flor que constando de ocho letras, tiene las cinco vocales sin repetirse.','ORQUIDEA','AQIUESEORDEO','Puede sonar como ORQUesta... pero sin sonido.')");
        // EME needs two E and one M; the choices EEMEEORQHOIF hold four E, so repeated letters in
        // the choices can exceed what the answer uses.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (71,'Aparece una vez en un minuto, dos veces en un momento y nunca en un siglo.','EME','EEMEEORQHOIF','Es una letra del abecedario.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (72,'Ha bogado muchas veces, ya lo creo, entre togas de los jueces, por un reo.','ABOGADO','GUIBOODAATBN','Le necesitarás en un juicio.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (73,'Caminar es su destino y, yendo de casa en casa, de su valija de cuero saca paquetes y cartas.','CARTERO','OAITRCERARTA','Te entregará una carta.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (74,'Con una manguera, casco y escalera apago los fuegos y las hogueras.','BOMBERO','MMOOEERBBRTU','Le llamarás si se incendia tu casa.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (75,'Un valiente domador que tiene la intrepidez de enseñar a la niñez.','MAESTRO','MOOREATSTUIR','Te enseña en el colegio.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (76,'Se puede quedar sin duros por culpa de los peludos.','PELUQUERO','RLUEPQUAAEOR','Corta el pelo a la gente.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (77,'Con unos zapatos grandes y la cara muy pintada, soy el que hace reír a toda la chiquillada.','PAYASO','YYRSSOAAAPRU','Anima las fiestas con su nariz peculiar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (78,'Mi pueblo es costero, sueño con el mar, en mi viejo barco me voy a pescar.','PESCADOR','SSEAORDPPCAE','Puede usar caña y anzuelo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (79,'Bajo la bandera para iniciar la carrera.','TAXISTA','XXTTTAISAAIS','Te lleva donde quieres, y le tienes que pagar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (80,'Tengo los zapatos rotos por la suela y el tacón, ¿quién me los arreglará con la aguja y el punzón?','ZAPATERO','ZZTOPAAERERO','Nombre que recibe el lugar donde guardas los zapatos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (81,'Lleva años en el mar y aún no sabe nadar.','ARENA','QRSIAAARRUNE','Te sirve para hacer castillos en la playa.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (82,'Él es tío sin sobrinos, a todos calienta igual. Si no sabes de quién hablo, tras la primavera vendrá.','VERANO','NANREOVNNUIR','Estación del año.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (83,'Confites, confites blancos que rebotan en el suelo, si no los recoges pronto tendrás agua entre los dedos.','GRANIZO','NIARUJAGOZEA','Agua congelada que desciende de las nubes.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (84,'Es tan humilde y tan buena que hasta se deja pisar; para el almuerzo y la cena la vaca la va a tomar.','HIERBA','URTBIHHEAABU','En muchos jardines se encuentra.')");
        // TIEMPO repeats at id 281 with the very same choices COPMMEARITAX and the same hint,
        // while the riddle text differs.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (85,'No ves el sol, no ves la luna, y si está en el cielo no ves cosa alguna.','NIEBLA','LLAAURHNNIEB','Nube muy baja que nos impide ver.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (86,'Me rascan continuamente de forma muy placentera, mi voz es muy bien timbrada y mi cuerpo de madera.','GUITARRA','EEAARRUUITXG','Instrumento musical, normalmente con 6 cuerdas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (87,'Instrumento musical, jaranero y redondico, que resulta esencial si cantas un villancico.','PANDERETA','ATEBONAEPDRC','Se usa para pedir el aguinaldo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (88,'Se toca con dos palillos, sale siempre en la procesión y es un instrumento de percusión.','TAMBOR','VIBOTAREMWDU','Produce sonido a base de golpes.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (89,'El animal que siempre llega al final es el ...','DELFIN','TRUELWASFDIN','Participan en espectáculos acuáticos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (90,'Es un bonito juego: tu te vas y yo me quedo; cuento, cuento, cuento y luego voy a tu encuentro.','ESCONDITE','TIENESCONUED','En su modalidad inglés no mueves las manos ni los pies.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (91,'Garra pero no mata, pata pero no de vaca.','GARRAPATA','OAAAARRTGGPT','Enemigo del perro, pues le chupará la sangre.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (92,'Con caras muy blancas llenas de lunares a unos damos suerte, a otros, pesares.','DADOS','TRAODDPERSUE','Suele tener 6 caras y se usa en juegos como el parchís.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (93,'Zumba que te zumba, se oye mi son, en las noches navideñas, hasta que aparece el sol.','ZAMBOMBA','MMMAAORBZBAO','Instrumento que suena si se frota.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (94,'Todos corren, uno pita, dos detienen, muchos gritan.','FUTBOL','PALOTNBFUFIP','Dos equipos de 11 jugadores intentan marcar gol.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (95,'Adivina, adivinanza ¿cuál es el ave que pica en la granja?','GALLINA','HARILLGNAANI','Hembra del gallo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (96,'Gaspar, Baltasar y Melchor los transportan en camellos y los dejan en enero, a todos los niños buenos.','JUGUETES','SEGATEJUUEEG','Objetos con los que juegan los niños.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (97,'Tiene famosa memoria, gran tamaño y dura piel,y la nariz más grandota que en el mundo pueda haber.','ELEFANTE','TIGLFEEEANFE','Dumbo lo es.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (98,'Son mis fichas amarillas, rojas, azules y verdes, si las comes y las pillas, tú te cuentas hasta veinte.','PARCHIS','TICHITEPRRAS','Juego en el que hay que llegar a la casilla central del tablero.')");
        // Three-letter answers such as SOL rely on the same twelve-letter choice field as longer
        // ones, leaving nine extra letters.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (99,'Tengo caballos que suben y bajan,dan vueltas y vueltas y nunca se cansan.','TIOVIVO','AZOVVIITTIOV','Gira en círculo en la feria.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (100,'Con tan sólo cuatro cuerdas, que un arco pone en acción,esta caja melodiosa te alegrará el corazón.','VIOLIN','LINAMOIVTRAG','Instrumento musical.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (101,'¿Qué cosa, qué cosa es? que vuela sin tener alas, y corre sin tener pies.','TIEMPO','COPMMEARITAX','Se puede medir con un reloj.')");
        // The hint gives a word reference in Spanish; it is stored verbatim, so findAllAdivinanzas
        // returns it exactly as written here.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (102,'Redondo, redondo como un pandero,quien me toma en verano debe usar sombrero.','SOL','LITUASRTOUEX','Estrella luminosa, centro de nuestro sistema planetario.')");
        // The answer HOMBRE's text uses commas without following spaces; whitespace inside the
        // literal is kept as typed.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (103,'¿Qué ser es el que anda de mañana a cuatro pies,a mediodía con dos y por la noche con tres?','HOMBRE','EPORHMBRIYEO','Ser humano.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (104,'Somos sesenta mellizos, en torno de nuestra madre, tenemos sesenta hijitos y toditos son iguales.','MINUTOS','TASAOMINOSUM','Si juntas 60, tienes una hora.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (105,'Si lo ves, es invierno,si lo guardas, pereces,cada día lo tomas mas de mil veces.','ALIENTO','TOBILEARNAAL','Aire que se expulsa al respirar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (106,'Es blanco como la leche y negro como el carbón.Es dulce como la miel y agrio como el limón.','AMOR','AIRNOMPRIIUA','Sentimiento de unión hacia alguien.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (107,'Nací en tu cuerpo contigo,yo te acompaño y te aliento y, aunque a veces te atormento,si te faltase este amigo,no contarías más el cuento.','CALOR','ROCAPORWIRLU','Sube la temperatura.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (108,'Muchos lo dan, casi nadie lo toma, cuando se necesita no se recibe y si se recibe casi nunca sirve.','CONSEJO','JOSEARHJCNOA','Lo pides si tienes dudas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (109,'Tengo agujas y no sé coser,tengo números y no sé leer.','RELOJ','ALEJATORURRJ','Te informa sobre la hora que es.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (110,'Tiene aire y no es el aire,tiene aire y tiene don,por eso aunque no es el aire,es el aire más señor.','DONAIRE','ANIOEPORDREN','Discreción y gracia en lo que dice.')");
        // ALABANZA is eight letters and the choices BIERNZAAAALA supply all four A, both L, the B,
        // N and Z it needs.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (111,'Un ala avanza,pero no es ave.¿Quién lo sabe?','ALABANZA','BIERNZAAAALA','Acción de alabar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (112,'Redondo, redondo,sin tapa, sin fondo.','ANILLO','LRUTRLIOANAN','Alianza.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (113,'¿Sabes qué cosa será,que cuando hablas lo rompes y cuando callas está?','SILENCIO','ARENLISTECIO','Cuando nadie habla.')");
        // FEBRERO is answered from ROBAREFERBQA, which carries two R, two E, one B, F and O; Q and
        // the third R and A are the extra letters.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (114,'Somos doce hermanos y yo el más chiquito; cada cuatro años me crece el rabito.','FEBRERO','ROBAREFERBQA','Segundo mes del año.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (115,'Rodeo cuellos y cuellos,tanto de ellas como de ellos.','BUFANDA','UIAAADNFBABI','Prenda de abrigo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (116,'Es, cuando no es, y no es, cuando es.','MENTIRA','TORIASAENMUR','No es verdad.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (117,'El pie tapo al instante igual que si fuera un guante.','CALCETIN','AOINEEATCCLL','Prenda para los pies.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (118,'¡Escapa, escapa! que esto que te digo, aunque no te obligo,te abriga y te tapa.','CAPA','ERHCAAACCPIU','Lo lleva superman.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (119,'No he de darte más razones,sin mi perderías los pantalones.','CINTURON','NOARWECNITUN','Tiene agujeros y hebilla.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (120,'Doce caballeros, nacidos del sol, todos mueren antes de los treinta y dos.','MESES','ORISSTEEMTUU','Hay 12 en un año.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (121,'Con dos patas encorvadas y dos amplios ventanales quitan sol o dan visión según sean sus cristales.','GAFAS','SAABRTGFIUER','Sirven para ver.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (122,'Con varillas me sostengo y con la lluvia voy y vengo.','PARAGUAS','AAAAUORSPRGS','Se usa para no mojarte.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (123,'Por la noche me lo pongo,por el día me lo quito y en la siesta lo uso un poquito.','PIJAMA','AAAIPORJMTRE','Prenda para dormir.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (124,'Colgada voy por delante y al hombre hago elegante.','CORBATA','UIOAAOOCRBTA','Se lleva hecha un nudo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (125,'Santa con nombre de flor, y a pesar de este retrato,me confunden con zapato.','SANDALIA','PORAAAIDNSLR','Tipo de calzado.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (126,'Agita el cartucho, carga la pistola, pasa un algodón, y con un azote pone la inyección.','ENFERMERA','ANMQFEEERRRM','Atiende enfermos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (127,'Si la tengo, no te la doy y si no la tengo te la doy.','RAZON','AZREIORNIRIU','Demostrar algo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (128,'De pergaminos, o sedas,o papel hechos estamos,en verano gusto damos,las manos han de estar quedas,si es que nuestro oficio usamos.','ABANICOS','ARNICOAAABIS','Se usa con las manos para luchar contra el calor.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (129,'Dos buenas piernas tenemos y no podemos andar,pero el hombre sin nosotros no se puede presentar.','PANTALON','LLNNAAUIPTOU','Prenda de la cintura hasta el pie.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (130,'Soy de piel o paño gordo y me adhiero a tu cuerpo,para que no pases frío cuando llega el invierno.','ABRIGO','GUIRIGBAOUOR','Resguarda del frío.')");
        // SUEÑO uses Ñ in the middle of the word, and ERÑAUSOORUII includes it once.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (131,'Vence al tigre y al león,vence al toro embravecido, vence a señores y reyes,y a todos deja vencidos.','SUEÑO','ERÑAUSOORUII','Acto de dormir.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (132,'Todo el mundo lo lleva, todo el mundo lo tiene, porque a todos les dan uno en cuanto al mundo vienen.','NOMBRE','HEBROUNMPOIU','Identifica seres humanos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (133,'De Isabel, quitando el bel,y de Lucas, lo postrero.¿Cómo se llama la joven?Adivina, caballero.','LUISA','AAAPORLSUIIS','Nombre de mujer.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (134,'Crece y se achica y nadie la ve,no es luz y se apaga,adivina, ¿qué es?','SED','ARDJIUESPOUU','Necesitas beber.')");
        // One of the answers that also appears at id 150 territory only by theme; it is stored as
        // its own row with its own id and is not linked to any other row.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (135,'Nace en el mar, muere en el río. Ese es mi nombre... ¡pues vaya un lío!','MARIO','AMCNRROUIORA','Nombre de hombre.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (136,'De la tierra voy al cielo y del cielo he de volver.Soy el alma de los campos que los hace florecer.','AGUA','PORCAAAUGOEI','Se usa para regar las plantas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (137,'El que lo pica se hace pez,¿Quieres que te lo diga otra vez?','ANZUELO','YTZAAEEOOUNL','Puesto en él algún cebo, sirve para pescar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (138,'Una cosita que puedes llevar en el pelo, o a veces en los zapatos, se coloca en la cintura y hasta en el rabo de los gatos. ¿Sabrías decirme qué cosita es?','LAZO','NOPQRAZLUUJE','Atadura o nudo de cintas')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (139,'Salgo de la sala, entro en la cocina, moviendo la cola como una gallina.','ESCOBA','AHDBODRCAESI','Utensilio para barrer')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (140,'Soy redonda, redonda, y la foca me hace rodar en su boca','PELOTA','TOLDRAEPNMCU','balón')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (141,'¿Qué será, que cogidos de las manos, damos vueltas al compás?','CORRO','TEADCNRMRIOO','Juego de niñas que forman un círculo')");
        // PINOCHO appears again at id 341 with the same choices OOAHDICHPNCO and hint, under
        // different riddle text.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (142,'Parece una niña, pero no lo es, tiene cara, tiene manos, tiene pies.','MUÑECA','ÑADRUECTNAMO','Juguete')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (143,'Tengo tinta, tengo plumas y brazos tengo, además,pero no puedo escribir,porque no aprendí jamás.','CALAMAR','UTYAMAACLRPO','A la romana, en su tinta...')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (144,'Con su risa mañanera toda la playa alborota, pescadora y marinera.','GAVIOTA','UYRTLSOAGVIA','Ave marina de plumas blancas y pico anarajando.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (145,'Por un punto empieza, y por un punto suele acabar, aquél que mi nombre acierte, solamente dirá la mitad','MEDIAS','MOGJELODIPSA','Prenda de punto, que cubre el pie y la pierna.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (146,'En la puerta está, y no quiere estar.','FELPUDO','UAPDRNAOFLUE','Esterilla afelpada que se usa principalmente en la entrada de las casas')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (147,'Vuelo sin alas, larga cola tengo, y loca me lleva y me trae el viento.','COMETA','RMLTANECNVOF','Se arroja al aire, que la va elevando')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (148,'Envuelta en cuerda me tiras al aire y no paro de bailar','PEONZA','ASROPEVBNZGA','Juguete de madera que se hace bailar')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (149,'Me roban mi vestidura porque la fuerza es su ley y visten con mis despojos desde el esclavo hasta el rey','OVEJA','PLATOPEVJRFN','Hembra del carnero')");
        // AGUA is stored under several ids (136, 360, 387, 407 and 410) with the same choices
        // PORCAAAUGOEI and hint, so a lookup by answer returns more than one row.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (150,'En mí se mueren los ríos,y por mí los barcos van,muy breve es el nombre mío,tres letras tiene no más.','MAR','UTEIROUAANMI','Masa de agua salada.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (151,'¿Cuál es el animal que es dos veces animal?','GATO','HUIAAGLNMROT','Animal que caza ratones')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (152,'Está en el edificio, también en la maceta, la llevas en el pié, la coges en la huerta.','PLANTA','ETRCVAANLPDO','Vegetal')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (153,'Verde fue mi nacimiento, amarillo mi vivir, en una sábana blanca me envuelven para morir','TABACO','JOABTNFEIAAC','Se fuma')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (154,'Todos me buscan para descansar, si ya te lo he dicho no lo pienses más.','SILLA','PRSEIAJFLNLAO','Asiento con respaldo')");
        // MEDIA here and MEDIAS at id 145 share the hint text but differ in answer length, so
        // their choice strings differ too.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (155,'En dos castañuelas voy encerrado y al sacarme del mar me pongo colorado.','MEJILLON','OELLQINMJJMO','Molusco al vapor, al escabeche...')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (156,'Si miras a lo lejos en un día lluvioso, verás que vienen dos; mientras uno se va mojando, el otro no.','PARAGUAS','PTAUEARSGNAI','Utensilio portátil para resguardarse de la lluvia')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (157,'Blanca soy como la nieve, me sacan de una caña, y aunque soy del otro mundo, ahora ya nazco en España.','AZUCAR','ZPRAEJSUCADS','Endulza la vida al hombre')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (158,'Pinzas de madera, plastico y cartón, que hacen un dibujo si la uno yo','PUZLE','APZUIERDFLVA','Juego que consiste en componer determinada figura')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (159,'Desde hace miles de años hemos transportado al hombre:ahora nos lleva escondidos en el motor de su coche','CABALLOS','LAOLABRCSEPN','Su hembra es la yegua')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (160,'Mi nombre es de peregrino y tengo virtud notable, me encuentras en los caminos y mi olor es agradable','ROMERO','OGNASREMNORI','Arbusto que se utiliza en medicina y perfumeria')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (161,'En verano barbudo y en invierno desnudo, ¡esto es muy duro!','BOSQUE','AAOOEEQUSSBU','Sitio poblado de arboles.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (162,'Tengo copa y no soy árbol, tengo alas y no soy pájaro; protejo del sol a mi amo, tanto en invierno como en verano.','SOMBRERO','MORRIMTSOEBA','Prenda de vestir, que sirve para cubrir la cabeza')");
        // PIÑONES stores Ñ in both answer and choices ÑOPANRSIELSA.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (163,'Envuelto en un cobertor, haga frio o calor.','CARNERO','NERAMFCRROPL','Macho de la oveja')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (164,'Tengo duro cascarón, pulpa blanca y líquido dulce en mi interior','COCO','FOADCENCLOER','Asusta a los niños pequeños')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (165,'Ni de día, ni de noche puede mi vela alumbrar,pero cuando sopla el viento muy bien suelo navegar.','VELERO','AREVLEUOPAAR','Embarcación que aprovecha el viento.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (166,'Tengo corazón pero no soy persona, tengo también bata sin ser mujer y el hombre elegante me lleva delante','CORBATA','CETRBNALSTAO','Tira que se anuda o enlaza alrededor del cuello')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (167,'Para ser mas elegante no usa guantes ni chaqué, solo cambia en un instante una f por la g.','ELEFANTE','AGEENTEMLFAR','Dumbo lo es')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (168,'Yo salgo todos los días por eso me llaman diario.Estoy lleno de noticias,sucesos y comentarios.','PERIODICO','AORDPORDCIEI','Se compra en quioscos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (169,'Verde en el campo, negro en la plaza y coloradito en casa','CARBON','VEPOCNBARIOL','Te lo traen los reyes si eres malo')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (170,'Ni lo puedes ver ni vives sin él.','AIRE','ABREIUARTUUI','Se consigue soplando.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (171,'Bolita tengo tinta, también capucha tengo y escribo bien.','BOLIGRAFO','OOOILBAFRAGA','Objeto que se usa para escribir')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (172,'Cruza los ríos,también los mares,vuela sin alas a todas partes.','CARTA','ERASVTIUPCAI','Papel escrito, que una persona envía a otra para comunicarse')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (173,'Es animal vertebrado, del hombre el mejor amigo, a veces es cazador y otras un buen lazarillo','PERRO','JEEVBROSMROP','animal de compañia')");
        // The answer MAR is three letters; the choice string UTEIROUAANMI still has twelve, so
        // choice length does not track answer length.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (174,'Todos dicen que me quieren para hacer buenas jugadas, y, en cambio, cuando me tienen me tratan siempre a patadas.','BALON','KFHBLAONJFAO','Se usa en el baloncesto.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (175,'Iba una vaca de lado,luego resultó pescado.','BACALAO','POABBAACLTUA','Se suele comer al pil pil.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (176,'Tengo brazos sin ser persona, y cuello sin ser animal, seguro que tú me llevas y te toco sin hacer mal','CAMISA','ARSTIOMECDAF','Prenda de vestir de tela que cubre el torso')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (177,'La letra más alta soy,la más delgada también,la luna y el sol me llevan,el aire nunca me ve.','ELE','AHRKDHEEFLUO','Letra del abecedario.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (178,'La pones sobre la mesa, la partes y la repartes pero nadie se la come.','BARAJA','KOABASARJIOJ','Se usa para jugar al chinchón.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (179,'Es la reina de los mares,su dentadura es muy buena,y por no ir nunca vacía,siempre dicen que va llena.','BALLENA','PORLAAELLBNU','Enemiga de Pinocho.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (180,'Cuanto más y más lo llenas, menos pesa y sube más.','GLOBO','AUYOGAOLNOBA','No falta en las celebraciones para niños.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (181,'Me llegan las cartas y no sé leer y, aunque me las trago,no mancho el papel.','BUZON','BJEHRMZLUONA','Necesario para el correo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (182,'Como el algodón suelo en el aire flotar, a veces otorgo lluvia y otras, sólo humedad.','NUBE','POERJBMUMNOE','Alguien soñador suele estar en una...')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (183,'Alta y delgada,cabeza brillante,ilumina de noche a los caminantes.','FAROLA','JFNAARWOLRLF','Se encienden por las noches.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (184,'Ciudadano muy mirado, moderno camaleón,subido en tu árbol,cambias de color.','SEMAFORO','OOUQSMEAFROO','Te avisa cuando puedes cruzar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (185,'En cualquier día de la semana me verás,excepto en domingo que no me encontrarás.','ESE','LKJFDKEEKJDS','Letra del abecedario.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (186,'Bolitas pequeñas,de metal o de cristal,mételas en el hoyo y nunca perderás.','CANICAS','OIJNCCAASOAC','Juego de niños.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (187,'Retumban los tambores con ecos tremendos y chispas fugaces, cae agua a raudales.','TORMENTA','AYTORPORMNET','Perturbación atmosférica violenta acompañada de aparato eléctrico.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (188,'Si me mojas y me pegas viajará la mensajera.','SELLO','PORSKHLALEUI','Se pega en las cartas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (189,'El rey y la reina con ocho peones,caballos y torres,combaten y comen.','AJEDREZ','ZETAJIDAERRE','Juego de mesa.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (190,'La última de todas soy,pero en zurdo y zapato primera voy.','ZETA','JFHEZKRTLAOU','Letra del abecedario.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (191,'Venden pastillas y jarabes para curarte de todos los males.','FARMACIA','RAAAMREWFCII','Lugar donde venden medicamentos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (192,'Un arco arriba y tú debajo. Un arco abajo,pasas por encima.','COMBA','JCMOEIRANMBA','Juego de niños para saltar.')");
        // The three-letter answer ESE is drawn from LKJFDKEEKJDS, which holds its two E and one S.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (193,'En un puerto hay tres barcos,uno es un crucero,otro un trasatlántico y el otro ya te lo he dicho.','YATE','AIOAEYPOTMNI','Ya te lo he dicho.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (194,'Vivo entre dos muros que no pueden verse y aunque no me doblo me dobla la gente.','ESQUINA','JAHDRESQNJUI','Arista donde convergen dos paredes.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (195,'Le hacen correr sus caballos y nunca le salen callos.','COCHE','JEWAAOHOCCIE','Vehículo que usamos para el transporte.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (196,'Somos blancos larguiruchos, nos fríen en verbenas y dorados calentitos nos comen nenes y nenas.','CHURROS','ASCUEORRPOHC','Se desayunan con chocolate.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (197,'Cuando yo subo, tú bajas. Si tú subes, bajo yo. A la misma altura nunca podemos estar los dos.','BALANCIN','KAANZCINLBNI','Columpio oscilante.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (198,'Bajo mi carpa gigante, acojo a chicos y grandes. Payasos y trapecistas son típicos en mis pistas.','CIRCO','ORKNCHCIOKUR','Edificio circular con malabares.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (199,'Muy chiquito, chiquitito,que pone fin a lo escrito.','PUNTO','ATREPONOUTRQ','Signo de puntuación.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (200,'Aunque diciendo mi nombre des tú casi un estornudo,hacha me tiene en su vientre pero mi sonido es mudo.','HACHE','POTHKDAOCIHE','Letra del abecedario.')");
        // PINCEL's choices IALMÑEPNCFAD include Ñ even though the answer has none, so Ñ can appear
        // purely as an extra letter.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (201,'Aunque no soy importante, en la vida pinto algo, pero no podré pintar cuando yo me quede calvo','PINCEL','IALMÑEPNCFAD','Instrumento para pintar')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (202,'Uno largo, dos más bajitos, otro chico y flaco y otro gordazo','DEDOS','PLOEDNPDSMAA','Están en la mano y en el pie')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (203,'Salgo en Otoño y el bosque lleno. Sabrás quien soy por mi sombrero','SETA','BASHEGATAPOD','Hongo')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (204,'Tengo hojas sin ser árbol, te hablo sin tener voz, si me abres no me quejo','LIBRO','LAENMROPFIBE','Se lee')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (205,'Dos niñas asomaditas cada una a su ventana, lo ven y lo cuentan todo, sin decir una palabra','OJOS','PADOJMÑNOSLD','Con ellos ves')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (206,'Treinta y dos sillitas blancas en un viejo comedor y una vieja parlanchina que las pisa sin temor','BOCA','NOLAMSREOBCE','Hablas con ella')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (207,'Vive en la panza y se enseña en ciertas danzas','OMBLIGO','CLOAMEBIOGRA','Cicatriz redonda que queda en medio del vientre')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (208,'Todos me pisan a mí, pero yo no piso a nadie; todos preguntan por mí, yo no pregunto por nadie.','CALLE','JDHRLLEAICRU','Vía entre edificios.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (209,'El que pinta es pintor, pinto y no recibo tal honor.','PINCEL','DHEIMFNCPLAC','Herramienta para pintar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (210,'En un rincón de la clase,dónde yo estoy colocada,acudes con los papeles que no te sirven de nada.','PAPELERA','SEEEAPAPLRNA','Lugar donde se tiran papeles.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (211,'Adivina, adivinanza,tiene un solo ojo y una cara ancha.','PANZA','DHAAJFZSHPNO','Barriga abultada.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (212,'Cuando sonríes asoman blancos como el azahar unas cositas que cortan y que pueden masticar.','DIENTES','AHEEISLDNGTE','Están en la boca.')");
        // Worked example of a positional hint: the words of the text are Alí(1) y(2) su(3)
        // perro(4) Can(5) se(6) fueron(7) a(8) tomar(9) té(10), and words 1, 5 and 10 join into
        // ALICANTE.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (213,'Alí y su perro Can se fueron a tomar té a la ciudad que le he dicho a usted.','ALICANTE','AHMCNAELITEN','Palabras 1, 5 y 10.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (214,'Una pregunta muy fácil sabiéndola contestar,¿qué planta se riega justo,cuando la van a cortar?','BARBA','JANCARBBABRI','La tienen los hombres si no se afeitan.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (215,'Mi nombre se parece a calavera,ciudad muy seria soy,cerámica de todos conocida y al Tajo encanto doy.','TALAVERA','AAAAEERLTVRA','Ciudad de toledo con apellido monárquico.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (216,'El que la tenga que la atienda y si no lo mejor es que la venda.','TIENDA','OTDJFINPEDOA','Establecimiento para comprar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (217,'Parecen persianas que suben y bajan.','PARPADOS','AHPPAROSNDAP','Resguardan los ojos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (218,'Podrás tocarlos, podrás cortarlos, pero nunca contarlos.','PELOS','AHRPEHSLOFHS','Están en la cabeza.')");
        // LENGUA here repeats the answer of id 3 with choices UGRKLLEHNFNA instead of
        // FNDKELPRGAAU.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (219,'Entre dos murallas blancas hay una flor colorada,que con lluvia o con buen tiempo,está siempre bien mojada.','LENGUA','UGRKLLEHNFNA','Se sitúa en la boca.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (220,'Colgada en la pared me tienen y con la tiza me hieren.','PIZARRA','HRAIPLZNRAAR','La usa el profesor para enseñar en clase.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (221,'Nombre de ciudad tengo y a todo el que froto algo le desprendo.','LIMA','FHEKSOIMFHLA','Herramienta para desgastar materiales.')");
        // OJOS appears under ids 22, 205, 222 and 344, each a separate row; ids 22 and 344 share
        // the choices POFHSOJEGANV.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (222,'Dos negritos, se quieren juntar,pero un cerro no los deja pasar.','OJOS','DHRLKSOOJRHD','Sirven para ver.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (223,'En la punta sur de España,una ciudad con castillo que al moro no se rindió porque Guzmán no cedió ni ante la muerte de su hijo.','TARIFA','AAHRKDTRFIRA','Ciudad con nombre de precio.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (224,'Con lo grande que era,con lo grande que es,y hasta el decimoquinto no se la ve.','AMERICA','AHMAOIRECAME','Es un continente.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (225,'Aunque sepas esto mago no serás, si no sabes dónde lo digerirás.','ESTOMAGO','AHOOMOTSEGOE','Parte del aparato digestivo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (226,'Abierta siempre estoy para todos los niños.Cerrada y triste me quedo los domingos.','ESCUELA','AAPRSEECNBLU','Lugar de enseñanza.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (227,'No ganáse en una hora,dicen romances antiguos,del Duero villa señora,ciudad antigua de siglos.','ZAMORA','AHZAORUMERAO','Trofeo al portero menos goleado.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (228,'Unas son redondas, otras ovaladas, unas piensan mucho, otras casi nada.','CABEZA','JKSHJAACBEZO','Encima del cuello.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (229,'Cada país me distingue,pues yo lo represento,suelo estar en las alturas,cara al sol y cara al viento.','BANDERA','DNBAPEADTRAE','Tela que representa una nación.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (230,'Pasa el Ebro por mi puerta y mi canción lleva al mar.Aquí apareció la Virgen en lo alto de un pilar.','ZARAGOZA','AAHOAZGRZAOR','Municipio de Aragón.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (231,'Ordenes da, órdenes recibe,algunas autoriza, otras prohíbe.','CEREBRO','EEOFJBBRRCEO','Se sitúa en el cráneo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (232,'Sólo tres letras tengo pero tu peso yo sostengo. Si me tratas con cuidado, te llevará a cualquier lado.','PIE','DHFKEPDIUOQA','Los humanos tenemos dos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (233,'En un cuarto me arrinconan sin acordarse de mí pero pronto van a buscarme cuando tienen que subir.','ESCALERA','GAAJNEEOLRSC','Se usa para moverse por un edificio.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (234,'En la jirafa descuella,bajo la barba del rey,lo tiene cualquier botella,la camisa o el jersey.','CUELLO','AHJCUDKLLORE','Une la cabeza y el tronco.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (235,'Tengo dientes afilados,que mucho brillan al sol,y aunque me falta la boca soy un feroz comilón.','SERRUCHO','AJDENRUSOHCR','Sierra de hoja ancha.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (236,'Cinco hijitos tiene cada una y dan tortazos como ninguna.','MANOS','DHGRMOENSAUS','Forma parte del brazo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (237,'Pura como el aire puro,perversa como un traidor,rojo es su color oscuro y su aroma embriagador.','ROSA','ASDROUUREYTA','Flor del rosal.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (238,'La ciudad es un primor,en su nombre tiene pan y un sonido de tambor.Un Santo que honra le da y unos toros con furor.','PAMPLONA','DHPPSHMAAOLN','Ciudad de los san fermines.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (239,'Cueva con treinta y dos machacantes que dispone de un solo habitante.','BOCA','HDHCBOEECAJD','Allí tenemos la lengua y los dientes.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (240,'Tengo nombre de animal,cuando la rueda se pincha me tienes que utilizar.','GATO','JSHTLDRGAAOU','Su sonido es miau.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (241,'Mucha o poca, larga o corta,ponte las gafas que a nadie le importa.','VISTA','DHORATSJIELV','Gracias a los ojos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (242,'Una señora muy aseñorada que lo escucha todo y no entiende nada.','OREJA','AHJROJETYOEA','Tenemos dos en la cabeza.')");
        // The hint refers to the first two words ("Damas comen"), which sound out DAMASCO;
        // rewording the text would break the hint.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (243,'Damas comen de mi carne;damas comen de mi ser.Si no adivinas mi nombre,poco ingenio has de tener.','DAMASCO','AHQAADMSOMCA','Lee la primera y segunda palabra varias veces.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (244,'Tengo muchos pares, te los puedes probar,pero si te los llevas, tendrás que pagar.','ZAPATERIA','AITAZAFPEJIR','Lugar donde se compran zapatos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (245,'Adivina, adivinanza.¿Qué tienen los reyes en la panza igual que cualquier mendigo?','OMBLIGO','DHOOMFBLGIIO','Cicatriz redonda que queda en medio del vientre')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (246,'Como la piedra son duros,para el perro un buen manjar y sin ellos no podrías ni saltar ni caminar.','HUESOS','HASURUYESOTE','Forman nuestro esqueleto.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (247,'Dos hermanos sonrosados,juntos en silencio están,pero siempre necesitan separarse para hablar','LABIOS','AHBIEHLAOSNB','Bordean nuestra boca.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (248,'Golpe tras golpe,clavo tras clavo,eso es lo que yo hago.','MARTILLO','AHMFORLALITA','Herramienta con cabeza y mango.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (249,'Cinco hermanos muy unidos que no se pueden mirar,cuando riñen aunque quieras no los puedes separar.','DEDOS','JAHEKRODDASE','Los tenemos en la mano.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (250,'A ti acudo, en ti maduro,trabajo y estudio para el futuro.','COLEGIO','FHCOOLERGIAS','Lugar de enseñanza.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (251,'Su padre relincha con pésima voz, su madre rebuzna y suelta una coz','MULA','RALOPNSUELAM','Hija de asno y yegua o de caballo y burra')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (252,'Son de color chocolate, se ablandan con el calor y si se meten al horno explotan con gran furor.','CASTAÑAS','NASETAÑCEAIS','En invierna asadas están muy ricas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (253,'Cuando lo amarran se va, cuando lo sueltan se queda.','ZAPATO','GAJETOASRDZP','Prenda para el pie.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (254,'Ani lloró todo el día; perdió lo que más quería.','ANILLO','APORLILINTWA','Aro que adorna el dedo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (255,'Con ella vives, con ella hablas, con ella rezas y hasta bostezas','BOCA','JANRSEOMLCEB','Abertura')");
        // NUEZ has no Ñ, but its choices ÑANUIZCESIRU include one, another case where Ñ only
        // serves as an extra letter.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (256,'Del nogal vengo y en el cuello del hombre me cuelgo','NUEZ','ÑANUIZCESIRU','Con nata muy ricas')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (257,'En el buen tiempo a nadie marea, en cuanto llueve repiquetea.','GOTERA','FHGPAEOTRADH','Humedad en el techo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (258,'Prima hermana del conejo, aunque de lomo más alto, domina bien la carrera y el salto','LIEBRE','BASEILBPRENA','animal muy tímido, de veloz carrera, que abunda en España')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (259,'En primavera te deleito, en verano te refresco, en otoño te alimento y en invierno te caliento','ARBOL','BSAMOLRTNSEI','Tiene tronco y se ramifica')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (260,'Es una pera colgada que toda la casa alumbra sin tener humo ni llama.','BOMBILLA','LILABBUROMGH','Nos da luz.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (261,'Escriba, escriba y comprobará que mi nombre se lo he dicho ya.','CRIBA','GHCPORIBALHK','Seleccionar algo rigurosamente.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (262,'Cuando la entrada yo les prohíbo, son muchos golpes los que recibo.','PUERTA','HGAPECUERTAC','La cierras para que no te roben.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (263,'Pequeños, redondos, con agujeritos,valemos muy poco, solos o juntitos,mas de nosotros depende el buen vestir de la gente.','BOTONES','STHOOBENONFJ','Abrochan las camisas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (264,'Cae de la torre y no se mata,cae en el agua y se desbarata.','PAPEL','GHPPAELBFHRK','Se usa para escribir.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (265,'Dos hermanas diligentes que caminan al compás,con el pico por delante y los ojos por detrás.','TIJERAS','SIPRTJEPOASA','Se usan para cortar papel.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (266,'A la entrada de tu casa algo suena si lo aprietan y tu sales presurosa a abrir deprisa la puerta.','TIMBRE','GHTCMIAERBDH','Lo usan las visitas para que abras la puerta.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (267,'Cuando iba, iba con ella, y cuando volvía me encontré con ella.','HUELLA','AHLLAWQUEGHE','Marca que dejamos al andar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (268,'Una señorita de carnes muy blandas, que sin ser enferma siempre está en la cama.','ALMOHADA','HLAOAFLDMDAN','Apoyamos la cabeza para dormir.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (269,'De mi ojo cuelga un hilo largo,que une las telas y hace las prendas.','AGUJA','APOAGJUOPASG','Se enhebra el hilo...')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (270,'Un palo muy triturado que aparece en el arroz con leche o en el riquísimo helado. ¿qué es?','CANELA','AHCLENAFHTJK','Caña que se usa en los postres.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (271,'Zorra le dicen, ya ves, aunque siempre del revés. Se lo come el japonés y plato muy rico es.','ARROZ','FHTAZOFRRTJS','Se usa en las paellas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (272,'Caja llena de soldados,todos largos y delgados con gorritos colorados.','CERILLAS','LLPORAEIRCSAL','Cabeza de fósforo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (273,'Una piel que es otra piel,una mano que no es mano y el frío se aguanta bien.','GUANTE','SHGUPORTANEE','Prenda para la mano.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (274,'Bramido tras bramido, antes de las tormentas que todos hemos oído.','TRUENO','AHTPORRUENAN','Estruendo producido en las nubes por una descarga eléctrica.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (275,'Durante el verano escondido,en el invierno encendido.','BRASERO','GHBRAERSOGAH','Debajo de la mesa, te calienta los pies.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (276,'Cuatro andantes, cuatro mamantes, un quita moscas y dos apuntantes.','VACA','AHCOEVAHRKDH','Animal rumiante.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (277,'Cuanto más se moja más te seca. ¿Qué es?','TOALLA','PAAQTOTLWLAL','Se usa para secarte.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (278,'Cuando me siento me estiro, cuando me paro me encojo. Entro al fuego y no me quemo, entro al agua y no me mojo.','SOMBRA','AHRLLOMSBRHS','Falta de luz.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (279,'Es delgada y muy picante. ¡aciértalo cuanto antes!','GUINDILLA','LLGHUIIDANAJ','Pimiento pequeño que pica mucho.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (280,'Vivo en el campo y en una ciudad grande y soy chico pero me usan por igual si dices mi nombre solo diras la mitad.','MEDIA','AHSKRMIEPDSQ','Prenda de punto, que cubre el pie y la pierna.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (281,'Corre más que un ciclista,nunca da marcha atrás,si lo pierdes de vista,¡cómo envejecerás!','TIEMPO','COPMMEARITAX','Se puede medir con un reloj.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (282,'Yo estoy hecho mil pedazos, con una mano y un brazo en la mitad de mi cuerpo.','RELOJ','HJACEFFLORHR','Te da la hora.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (283,'A los palacios subí, a los palacios bajé y en todas partes dejé, memoria alegre de mí.','MUSICA','AHMUSPOEICAH','Melodía para recrear el oido.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (284,'Cuando me caliento hasta los talones aliso camisas y pantalones.','PLANCHA','GHCAAPOLNACH','Se usa para planchar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (285,'Viene y va, viene y va, y lo que antes estaba, ya no está.','BORRADOR','BHOORRPORDAO','Borra las pizarras.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (286,'Cuando calor tengo, frio, y no frío sin calor.','SARTEN','AOOTSRJNOEAH','Se usa para freir.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (287,'Vestida nací, por más gentileza, cortáronme gentes mi pobre cabeza. Ando por el mundo, gimiendo y llorando, y con lágrimas negras voy hablando.','PLUMA','MGHPSUFLAMAH','Sirve para escribir.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (288,'Vueltas y vueltas doy sin cansarme pero si no bebo, paro al instante.','MOLINO','AHOOEIMCLNAH','Maquina para moler.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (289,'Somos cien hermanitos todos muy igualitos, y estamos encerrados en un globo muy bonito','PIÑONES','ÑOPANRSIELSA','Se obtiene del pino')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (290,'Una señora de buen parecer, siempre que la beso me da de comer.','CUCHARA','AHAARCCHUAHR','Se usa para comer sopas.')");
        // The hint again points at the first two words ("Vi sentada"), which sound out VICENTA.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (291,'Vi sentada en un balcón a una preciosa dama, recorre el primer renglón y verá cómo se llama','VICENTA','TAJNEICVNCEN','Lee la primera y segunda palabra varias veces.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (292,'Verde como la esmeralda y no es joya de artesano. Habla casi como hombre y no es humano.','LORO','AHROOFHJSLHT','Ave capaz de hablar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (293,'Echo fuego por la boca, espanto por donde voy,¡ten cuidado!, al que se equivoca,le echa fuego por la boca.','DRAGON','AHDRPAGHNORH','Animal mitológico que lucha en castillos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (294,'Una dama muy hermosa, con un vestido de oro, siempre volviendo la cara, ya de un lado ya de otro.','LUNA','ASHDRFLUANFH','Satélite de la tierra.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (295,'Animal soy, desde luego, me llaman el jorobado, y que tengo cuatro patas, ya se da por descontado.','CAMELLO','NOMLALECISRA','semejante al dromedario')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (296,'Verde fui de nacimiento, más tarde amarillo fui, tuve que ponerme blanco para poderles servir.','ALGODON','AHOODLMGNODN','Se utiliza para elaborar prendas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (297,'Puede ser de Persia, puede ser de Ana, por más que se enrolle, se ve en la ventana.¿Que es?','PERSIANA','AAHTPRANESIA','Si se baja, no entra el sol.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (298,'Una vieja canosa y blanca que sube y baja por las barrancas.','NIEBLA','AHJCMBNIELLA','Nube muy baja que no nos deja ver.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (299,'Hoy cuando me levanté,puse uno en cada pie.Como no es el zapato,dime tú? ¿qué puede ser?','CALCETIN','NIWALCCEIATA','Prenda para el pie.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (300,'Una dama entró aquí, una luz entró con ella, ni se fue ni se quedó, ni se supo qué fue de ella.','CANDELA','DHCAAPENDLEA','Vela y nombre de mujer.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (301,'Por decir muchas mentiras me ha crecido la nariz,pero, arrepentido luego,vuelvo a sentirme feliz.','PINOCHO','OOAHDICHPNCO','Marioneta protagonista de un cuento.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (302,'Incapaz soy de llorar, doy amparo al peregrino, por mis ojos de contino lágrimas corren al mar.','PUENTE','TUPANCEEHPNT','Se usa para atravesar ríos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (303,'Por caminitos de hierro,el gusano de metal,en su barriga transporta la gente por la ciudad, llevándola por un túnel en completa oscuridad.','METRO','FGHAOTEMPROH','Transporte público.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (304,'Cerca del polo, desnuda, sentada sobre una roca, suave, negra y bigotuda','FOCA','DABCEHOCAFVI','animal que habita en mares fríos')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (305,'Dos hermanas somos, hijas del mismo herrero y las dos nos casamos con el mismo caballero.','ESPUELAS','ESSPAOUELGHE','Se ajusta al talón cuando se monta a caballo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (306,'Empiezan con uno,prosiguen con dos,y el fin de la cuenta no la conocemos.','NUMEROS','AHRMMURENOSH','Del 1 al infinito expresan cantidad.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (307,'Quería pintar murales y acabó pintando muros, muros pequeños y duros. ¿Quién es?','MURILLO','AHLLDHIURHMO','Pintor barroco español.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (308,'Allí el esquimal, no duerme mal. ¿qué es?','IGLU','GHPORIRHLUCH','Vivienda de hielo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (309,'Vengo al mundo a trabajar,y tengo tan mala suerte,que todos me pinchan el culo,y yo no me puedo quejar.','DEDAL','DHRLADEGHRKS','Se usa para coser.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (310,'Una gran moneda dorada que vale mucho y por la que no pagas nada.','SOL','AHSDFOCHSLFH','Estrella que nos da luz y calor.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (311,'Cuando te veo me ves, cuando me ves te veo y no te parezco feo.','ESPEJO','AHWSSPMEEJOA','Te ves reflejado en él.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (312,'Primero ciega, luego pincha y todo une mientras camina.','AGUJA','FHJAUFGAJFHE','Se enhebra el hilo...')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (313,'Blancos son los campos,las semillas negras,cinco son los bueyes que el arado llevan.','ESCRITURA','AHEARRUCSITS','Acción de escribir.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (314,'Ya ves, ya ves, tan claro que es, lo tienes que adivinar a la una, dos y tres.','LLAVES','TRLALBVESGRH','Se usan para cerrar las puertas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (315,'Mi reino está en el mar, soy de peso regordeta; un día, siglos atrás, me tragué entero a un profeta, aunque luego lo expulsé al pensar que estaba a dieta','BALLENA','LEFDALINRABO','Respiro por un orificio situada en la parte superior de mi espalda')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (316,'Cuantas manos le dio el mar a este extraño pasajero que lo quieren contratar para que juegue de portero','PULPO','AHRPPRLCOURE','Molusco de ocho patas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (317,'Si soy joven, joven quedo. Si soy viejo, viejo quedo. Tengo boca y no te hablo, tengo ojos y no te veo.','RETRATO','OTTCHRERAEAE','Pintura de una persona.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (318,'Adivina, adivinanza, vuela entre las flores con sus alas de colores.','MARIPOSA','AAMERORPISOA','Insecto de alas de colores.')");
        // PIÑA keeps the Ñ in the answer, and AHRKPPÑAIRJS carries it.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (319,'Tiene escamas pero no es un pez, tiene corona pero no es un rey ¿que es?','PIÑA','AHRKPPÑAIRJS','Fruto del pino.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (320,'Qué silva sin boca corre sin pies te pega en la boca y tú no lo ves.','AIRE','AHRKAIEFHDJR','Se consigue soplando.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (321,'En la vaca estoy, en el viento voy, si en burro me ves en ortografía vas al revés.','UVE','AVEROUCHBJRH','Letra del abecedario.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (322,'Ella no tiene pies, y si te descuidas parece un pez.','SIRENA','AHDRSIRPOENA','Torso de mujer, parte inferior de pez.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (323,'Van y llegan, se llevan lo que traen y lo que traen se llevan.','OLAS','AHRLSOAHSJRH','Ondas en la superficie del mar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (324,'Si los añades a una caja, se hará más ligera.','AGUJEROS','SORPAGJUEFHR','Orificios en alguna cosa.')");
        // CARACOL repeats id 11 with the same choices OLACRPORACOR and hint, under different
        // riddle text.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (325,'Quien es este que se arrima, trayendo su casa arriba.','CARACOL','OLACRPORACOR','Molusco que se come.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (326,'Adivina quien soy yo. Que al ir parece que vengo y al venir es que me voy.','CANGREJO','ANOUCJWEGROI','Crustáceo de río o de mar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (327,'No son Flores, pero tienen plantas y también olores','PIES','JUOIPNIEJFFS','Nos permiten andar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (328,'Soy bonito por delante,algo feo por detrás me transformo a cada instante ya que imito a los demás.','ESPEJO','JUOSEPPEREAA','Te ves reflejado en él.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (329,'Laterales parapetos que van siempre por parejas y les encantan los secretos.','OREJAS','AJEPORSAHRJO','Órgano externo de la audición.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (330,'Tengo un tabique en el medio y dos ventanas a los lados por las que entra el aire puro y sale el ya respirado.','NARIZ','ZORUNAHRIOJR','Se usa para respirar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (331,'Cinco hijitos tiene cada una y dan tortazos como ninguna.','MANOS','AHSPORMAHRNS','Desde la muñeca hasta la punta de los dedos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (332,'Uno se cree superior, el otro inferior se siente, sin decirse nunca nada mucho se quieren, tanto que siempre se están besando.','LABIOS','AHBIEHLAOSNB','Bordean nuestra boca.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (333,'Formamos, como soldados, en una fila y somos carniceros toda la vida','DIENTES','AHEEISLDNGTE','Están en la boca.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (334,'Dos niñas van a la par y no se pueden mirar.','PUPILAS','AHPJRPILUSFH','Está en el iris del ojomedia')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (335,'Ordenes da, órdenes recibe, algunas autoriza, otras prohíbe.','CEREBRO','AHORMBEECRAW','Dentro de la cabeza.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (336,'Tiene ojos de gato,y no es gato, patas de gato y no es gato rabo de gato y no es gato ¿que es?','GATA','GECATNKAURHT','Hembra del gato.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (337,'Una letra pizpireta, de perdiz y cazoleta que se esconde en la maceta.','ZETA','JFHEZKRTLAOU','Letra del abecedario.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (338,'Con largos vestidos de sedas y gasas me imitan las niñas cuando se disfrazan.','PRINCESA','ASEHPNRIHCHS','Hija de un rey.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (339,'Llevo un parche en el ojo, una pata de palo, y mi cara es de malo, malo, malo.','PIRATA','AHAATIPRRHSI','Roba barcos en el mar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (340,'Porque no se caiga pagan, pero cayendo, nadie se agacha a recogerlo.','PELOS','AHRPEHSLOFHS','Están en la cabeza.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (341,'¡Que sí! que me crece la nariz al mentir ¡ay de mí!','PINOCHO','OOAHDICHPNCO','Marioneta protagonista de un cuento.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (342,'Son dos cortinas en dos ventanitas que bajando ocultan dos niñas bonitas.','PARPADOS','AHPPAROSNDAP','Resguardan los ojos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (343,'Dicen que son de dos pero siempre son de una.','DEDOS','PLOEDNPDSMAA','Están en la mano y en el pie')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (344,'En un huerto no muy llano hay dos cristalinas fuentes, no está a gusto el hortelano cuando crecen las corrientes.','OJOS','POFHSOJEGANV','Sirven para ver.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (345,'Enfundados siempre van y hay que tener cuidado con las patadas que dan.','PIES','AHRKIAEPSHRN','Sirven para andar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (346,'Alto y flaco caballero justiciero y soñador, que, a lomos de Rocinante, a molinos se enfrentó creyendo que eran gigantes.','QUIJOTE','AHQUPEIOTAJS','Personaje de la mancha.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (347,'En los cuentos soy el malo, porque en vez de un helado, me comeria ¡Al que tienes al lado!','OGRO','AHRKOAOGHRHU','Gigante que come humanos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (348,'Todo cubierto con traje blanco, cuando aparezco a todos espanto.','FANTASMA','AHANAFPTSHME','Con sábana, asusta a la gente.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (349,'Aunque de comida voy cargado la gente me vacía y nunca soy tragado.','PLATO','PTOPEVLAJRFN','Recipiente empleado para comer.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (350,'Un animalito con cuatro dientes, que nos trae comida muy diligente.','TENEDOR','AHEETPDRONAH','Utensilio para comer.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (351,'No pienses que es una col, o que baila el chachachá; búscala sobre tu cama, que yo te la he dicho ya.','COLCHA','AWLNOPCCPHEU','Sirve para arroparnos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (352,'Mi avión es una escoba; negra y fea me verán, persigo siempre a las hadas que al verme se espantarán.','BRUJA','AHBRPOJUYAHD','Mujer con pacto con el diablo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (353,'Aunque al dormir me consultan nunca suelo contestar.','ALMOHADA','HLAOAFLDMDAN','Apoyamos la cabeza para dormir.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (354,'La voz me quitaron para caminar y el príncipe amado me fue a rescatar.','SIRENITA','AHRSIPTHENIA','Cuento que adaptó disney.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (355,'Una pedrada fue suficiente para que un pequeño rey hiciese su gesta más valiente.','DAVID','AHDOIDPRVEWU','Hermano de Goliat.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (356,'Tengo dientes y no muerdo, desenredo con cuidado, caminos abro en tu pelo, ya sea liso o rizado.','PEINE','POEHNAIEHTHO','Sirve para peinarse.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (357,'Con patas y espalda, no se mueve ni anda.','SILLA','PRSEIAJFLNLAO','Asiento con respaldo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (358,'Si me mojas hago espuma con ojitos de cristal y tu cuerpo se perfuma mientras llega mi final.','JABON','PRHJAPTBNOFH','Sirve para lavarnos.')");
        // HADA reuses HLAOAFLDMDAN, the choice string also stored for ALMOHADA at ids 268 and 353;
        // it holds the H, D and two A that HADA needs.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (359,'¿Qué suerte tiene esta señorita! Que tiene una varita, y cuando la agita, te convierte en princesita.','HADA','HLAOAFLDMDAN','Mujer mágica que adivina el futuro.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (360,'¿Quién pensaréis que yo soy, que cuanto más y más lavo mucho más sucia me voy?','AGUA','PORCAAAUGOEI','Se usa para regar las plantas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (361,'Dicen que quien lo tiene es muy gracioso, se sacude en la mesa contra lo soso.','SALERO','PORHSOELAERA','Recipiente con sal.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (362,'Lo rascaba llorando de la crin a la cola y en él se iba trotando por una loma.','CABALLO','LAOLABRCSEPN','Su hembra es la yegua')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (363,'Aunque tengo cuatro patas yo nunca puedo correr, tengo la comida encima y no la puedo comer.','MESA','MATOJEPTSHAW','Mueble usado para comer, escribir...')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (364,'En los baños suelo estar, aunque provengo del mar.','ESPONJA','POGHJNEASEAS','Se usa en la ducha.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (365,'No tuvo padre ni madre, cuando nació ya era un hombre, tiene muchos descendientes y todos saben su nombre.','ADAN','AHRPDHANHRUE','Compañero bíblico de Eva.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (366,'Sube llena, baja vacía, y si no se da prisa, la sopa se enfría,','CUCHARA','AHAARCCHUAHR','Se usa para comer sopas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (367,'Sal al campo por las noches si me quieres conocer, soy señor de grandes ojos cara seria y gran saber.','BUHO','POEHBOIUHERA','Ave nocturna.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (368,'Yo tengo calor y frío y no frío sin calor y sin ser ni mar ni río peces en mí he visto yo.','SARTEN','AOOTSRJNOEAH','Se usa para freir.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (369,'¿Quién allí en lo alto en las ramas mora y allí esconde, avara, todo lo que roba?','ARDILLA','FHDPAIALLRAE','Roedor que vive en los bosques.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (370,'Lleva la cara pintada, y unos grandes zapatones; ríen los chicos y grandes con sus chistes y canciones.','PAYASO','YYRSSOAAAPRU','Anima las fiestas con su nariz peculiar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (371,'Nunca camina por tierra, ni vuela, ni sabe nadar, pero aún así siempre corre, sube y baja sin parar.','ARAÑA','ÑFERIAAPRAUC','Lo hace el gato con sus garras.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (372,'En la mejor ocasión al lado del mazapán y a la espera del champán.','TURRON','AETUOPTRJRNE','Dulce típico en navidad.')");
        // TE is the shortest answer in the list at two letters, and its choices AETUOPTRJRNE are
        // the same string stored for TURRON on the row above.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (373,'Te lo digo y te repito y te lo debo avisar, que por más que te lo diga no lo vas a adivinar.','TE','AETUOPTRJRNE','Infusión.')");
        // QUESERIA is stored again at id 389 with identical choices and hint; only the riddle text
        // differs between the two rows.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (374,'La mujer del quesero, ¿qué será?','QUESERIA','EEEQSUAARIHO','Junta las dos últimas palabras.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (375,'¿Qué alimento será el que llevan en un cesto y dicen que está más fresco cuanto más caliente está?','PAN','PNREOAHEJLRS','Alimento que se cuece en un horno.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (376,'Fríos, muy fríos estamos y con nuestros sabores a los niños animamos.','HELADO','EEELHAADOAEI','Muy frío.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (377,'No vuela y tiene un ala, no es camión y hace CRAN.','ALACRAN','PEAHLNRCAAHP','Escorpión.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (378,'Blanca soy y según dice mi vecina, útil siempre soy en la cocina.','HARINA','AAAHIRNARWOE','Se usa para rebozar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (379,'Con el dinero lo compro, con los dedos lo deslío, por la cara me lo como.','CARAMELO','OOAAEECRMELA','Golosina.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (380,'Blanca fue mi niñez, morada mi mocedad, negra y prieta mi vejez, adivina qué seré.','CAFE','CCIOAOEEFAHS','Se toma con leche, solo...')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (381,'Yo soy el más completo de todos los alimentos, blanco el color tengo y no soy un invento.','LECHE','EEHFLEOCHROI','Puede ser de vaca.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (382,'Carece de boca y come, no tiene piernas y huye; allí donde aparece todo lo quema y destruye.','FUEGO','OUERFGUEYRTO','Calor producido por combustión.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (383,'Orejas largas, rabo cortito; corro y salto muy ligerito.','CONEJO','ATCJEAIONAGO','Mamífero de largas orejas que nos sirve de alimento.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (384,'Soy señor muy elegante y excelente nadador, y puedo hacer con mi cuello signos de interrogación.','CISNE','YRTEITNDCSAE','Ave de cuello largo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (385,'Soy amarillo por dentro tengo blanco el cascarón y aquí me hizo famoso un tal Cristóbal Colón.','HUEVO','PRIGHOFUEBVA','De la gallina a nuestro estómago.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (386,'Llevo pijama a diario sin guardarlo en el armario.Llevo pijama a diario sin guardarlo en el armario.','CEBRA','EHPRCBHEOARE','Cruza por el paso de ...')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (387,'Si me tiran por el suelo ya no hay quien me recoja, y el que quiera sostenerme es seguro que se moja.','AGUA','PORCAAAUGOEI','Se usa para regar las plantas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (388,'Con nombre de perro empieza este curioso animal, que aunque nunca compra nada siempre con la bolsa va.','CANGURO','AAERCHUGROND','Marsupial australiano.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (389,'La casa del quesero, ¿qué sería?','QUESERIA','EEEQSUAARIHO','Junta las dos últimas palabras.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (390,'Dos pinzas tengo, hacia atrás camino, de mar o de río en el agua vivo.','CANGREJO','ANOUCJWEGROI','Crustáceo de río o de mar.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (391,'La jaula es su casa, su ropaje amarillo, con su canto alegra a todos los vecinos.','CANARIO','AHRIANCOEYRU','Habitante de Canarias.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (392,'Mamífero rumiante de cuello alargado, por el desierto, errante, siempre anda jorobado.','CAMELLO','NOMLALECISRA','Semejante al dromedario')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (393,'De claro como el agua al rojo oscuro, salud y alegres fiestas os procuro.','VINO','EHFNSOOVNIOW','Bebida alcohólica.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (394,'No es cama, ni es león y desaparece en cualquier rincón','CAMALEON','AAEONRCMLEOL','Animal que cambia de color.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (395,'Un convento bien cerrado, sin campanas y sin torres y muchas monjitas dentro, preparan dulces de flores.','COLMENA','OLENAHCMEERE','Habitación de las abejas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (396,'Negra por dentro, negra por fuera, es mi corazón negra madera.','ACEITUNA','EURCITANAERA','Fruto del olivo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (397,'De celda en celda voy pero presa no estoy.','ABEJA','EPJAEIJBAPOR','Insecto que produce miel')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (398,'Estando sano me cortan, sin ser enfermo me curan y en lonchas o pedacitos, dicen que estoy exquisito.','JAMON','ORJNEIRAMOEH','Pata del cerdo.')");
        // The hint names the second and third words of the text ("mí el"), which join into MIEL;
        // the text and hint must stay in step.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (399,'Para mí el dulce sabor de la cosa que te digo. Para ti también será si aciertas este acertijo.','MIEL','ORHIELAHMEHR','Junta la segunda y tercera palabra.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (400,'¿Cuál es el animal que tiene silla y no se puede sentar?','CABALLO','LAOLABRCSEPN','Su hembra es la yegua')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (401,'Es mi madre tartamuda, y mi padre cantaor, tengo blanco mi vestido, amarillo el corazón.','HUEVO','PRIGHOFUEBVA','De la gallina a nuestro estómago.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (402,'En el estanque me admiran, por mi elegancia y belleza tengo cuello largo y fino y muy bonita cabeza.','CISNE','YRTEITNDCSAE','Ave de cuello largo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (403,'Tiene las orejas largas, tiene la cola pequeña, en los corrales se cría y en el monte tiene cuevas.','CONEJO','ATCJEAIONAGO','Mamífero de largas orejas que nos sirve de alimento.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (404,'¿Qué se corta sin tijeras y aunque a veces sube y sube nunca usa la escalera?','LECHE','EEHFLEOCHROI','Puede ser de vaca.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (405,'Blanco es, la gallina lo pone, con aceite se fríe y con pan se come.','HUEVO','PRIGHOFUEBVA','De la gallina a nuestro estómago.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (406,'Aunque yo llevo pijama, siempre ando muy despierta, por no servir al león de suculenta merienda.','CEBRA','EHPRCBHEOARE','Cruza por el paso de ...')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (407,'De la tierra voy al cielo y del cielo he de volver; soy el alma de los campos que los hace florecer.','AGUA','PORCAAAUGOEI','Se usa para regar las plantas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (408,'Aunque me corten y corten nunca me verás sangrar, porque me han curado al frío y metido en mucha sal.','JAMON','ORJNEIRAMOEH','Pata del cerdo.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (409,'Muchas monjitas en un convento, visitan las flores y hacen dulces dentro.','COLMENA','TOLENAHCMEER','Habitación de las abejas.')");
        // AGUA and its riddle text also appear at id 407, with the same choices and hint, so
        // findAllAdivinanzas returns two rows that differ only in id.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (410,'De la tierra voy al cielo y del cielo he de volver; soy el alma de los campos que los hace florecer.','AGUA','PORCAAAUGOEI','Se usa para regar las plantas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (411,'Quien me mira se refleja, así nadie tendrá una queja.','ESPEJO','JUOSEPPEREAA','Te ves reflejado en él.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (412,'De mi madre nací yo, sin fundamento de padre, y luego me he muerto yo y de mi nació mi madre.','HIELO','HLLEAIAOPRTV','Agua congelada.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (413,'Aunque no hable, lo cuenta todo por cable.','TELEFONO','EOTEEBLFOONW','Aparato para comunicarse.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (414,'Es tu favorita cuando sientes frío, la encuentras escrita en el verso mío.','ESTUFA','SQEAFSTAFEUF','Aparato que da calor.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (415,'Aunque yo nunca me mueva por mí suben, por mi bajan. Soy de diversas materias y mi utilidad la halagan.','ESCALERA','GAAJNEEOLRSC','Se usa para moverse por un edificio.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (416,'Lámina que no se ve y nos protege del viento. Aunque la atraviesa el sol, se empaña con el aliento.','CRISTAL','QACLAISRTTLE','Material del que están hechos los vasos.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (417,'Del techo al suelo, cortada y fina, tela con vuelo.','CORTINA','ANANOTROCINI','Adorno que cuelga de puertas y ventanas.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (418,'En invierno se usa porque da calor en verano estorba y se echa al rincón.','BRASERO','GHBRAERSOGAH','Debajo de la mesa, te calienta los pies.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (419,'Con mi cara tan cuadrada, lisa o con dibujitos, resignada y por los suelos, me repito.','BALDOSA','BPOLSSAABDAS','Cada cuadrado que forma el suelo.')");
        // The space after the comma in the VALUES list is ignored by SQLite's parser, so this row
        // is stored exactly like the ones without it.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (420, 'Una caja en tu casa que te sube y que te baja.','ASCENSOR','ASNSEREORCDU','Elevador para evitar subir escaleras.')");
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (421, 'En lo más alto me ponen para que el viento me de, soy guía para los hombres y siempre estoy de pie.','VELETA','VEUERLETATDA','Señala la dirección del viento.')");
        // Last row of the load: with ids running from 1 to 422, the table holds 422 riddles once
        // this statement finishes, and findAllAdivinanzas then returns a list of that size.
        db.execSQL("INSERT INTO adivinanzas (id,texto,respuesta,opcionesletras,pista) VALUES (422, 'Los tejados protejo y buenos canales dejo.','TEJA','TEAJASTOLIER','Cada una de las piezas que forman un TEJAdo.')");
    }

}
