// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.database.hf;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A data file: a table of the connection's database. It has one record buffer (shared by every
 * window and report), a current record, a filter (item = value) that every read honours, and the
 * "found" flag of the last read. The record id is the table's rowid, which is the unique automatic
 * id where the file has one.
 */
public class WDFichierHF extends WDObjet implements WDRubriqueHF.Source
{
	private static final Map<String, WDFichierHF> s_fichiers = new HashMap<>();
	private static WDHF_Connexion s_connexion;

	private static final String ID = "rowid";

	/** An item of the table: its name as declared and its kind of value. */
	private static final class Colonne
	{
		final String nom;
		final char type; // 'I' integer, 'R' real, 'T' text, 'B' binary
		final boolean idAuto;

		Colonne(String nom, char type, boolean idAuto)
		{
			this.nom = nom;
			this.type = type;
			this.idAuto = idAuto;
		}
	}

	private final String m_nom;
	private Map<String, Colonne> m_colonnes;
	private final Map<String, Object> m_buffer = new HashMap<>();
	private final Map<String, WDRubriqueHF> m_rubriques = new HashMap<>();
	private Long m_idCourant;
	private boolean m_trouve;
	private String m_filtreRubrique;
	private String m_filtreValeur;

	private WDFichierHF(String nom)
	{
		m_nom = nom;
	}

	/** The data file of that name (case and accents ignored): one object per file. */
	public static synchronized WDFichierHF getFichier(String nom)
	{
		String cle = normaliser(nom);
		WDFichierHF fichier = s_fichiers.get(cle);
		if (fichier == null)
		{
			fichier = new WDFichierHF(cle);
			s_fichiers.put(cle, fichier);
		}
		return fichier;
	}

	/** Lower case, accents removed: how names of files, items and queries are matched. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** Gives every file that connection (the app names them all, "*"); they are closed, and reopen on it. */
	public static void changerConnexion(WDHF_Connexion connexion)
	{
		List<WDFichierHF> fermes;
		synchronized (WDFichierHF.class)
		{
			s_connexion = connexion;
			fermes = new ArrayList<>(s_fichiers.values());
		}
		for (WDFichierHF fichier : fermes) fichier.fermer();
	}

	/** Closing: no buffer, no current record, no filter. */
	private synchronized void fermer()
	{
		m_colonnes = null;
		m_buffer.clear();
		m_idCourant = null;
		m_trouve = false;
		m_filtreRubrique = null;
		m_filtreValeur = null;
	}

	/** The database of the files' connection, opened if need be. */
	SQLiteDatabase getBase()
	{
		WDHF_Connexion connexion;
		synchronized (WDFichierHF.class)
		{
			connexion = s_connexion;
		}
		return connexion.ouvrir();
	}

	private synchronized Map<String, Colonne> colonnes()
	{
		if (m_colonnes == null)
		{
			Map<String, Colonne> colonnes = new LinkedHashMap<>();
			try (Cursor c = getBase().rawQuery("PRAGMA table_info(" + m_nom + ")", null))
			{
				int iNom = c.getColumnIndexOrThrow("name"), iType = c.getColumnIndexOrThrow("type"), iPk = c.getColumnIndexOrThrow("pk");
				while (c.moveToNext())
				{
					String type = c.getString(iType).toUpperCase(Locale.ROOT);
					char t = type.contains("INT") ? 'I' : type.contains("CHAR") || type.contains("TEXT") || type.contains("CLOB") ? 'T'
							: type.isEmpty() || type.contains("BLOB") ? 'B' : 'R';
					colonnes.put(normaliser(c.getString(iNom)), new Colonne(c.getString(iNom), t, type.equals("INTEGER") && c.getInt(iPk) == 1));
				}
			}
			if (colonnes.isEmpty()) throw new IllegalArgumentException("Fichier de données inconnu : " + m_nom);
			m_colonnes = colonnes;
		}
		return m_colonnes;
	}

	private Colonne colonne(String nom)
	{
		Colonne colonne = colonnes().get(normaliser(nom));
		if (colonne == null) throw new IllegalArgumentException("Rubrique inconnue : " + m_nom + "." + nom);
		return colonne;
	}

	/** The SQL name of a key: the item, or the record id when no key is given. */
	private String cle(String nom)
	{
		return nom == null || nom.isEmpty() ? ID : colonne(nom).nom;
	}

	// The record buffer.

	@Override
	public synchronized WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		String cle = normaliser(nom);
		colonne(cle);
		WDRubriqueHF rubrique = m_rubriques.get(cle);
		if (rubrique == null)
		{
			rubrique = new WDRubriqueHF(cle, this);
			m_rubriques.put(cle, rubrique);
		}
		return rubrique;
	}

	@Override
	public synchronized Object lireRubrique(String cle)
	{
		Colonne colonne = colonne(cle);
		return m_buffer.containsKey(colonne.nom) ? m_buffer.get(colonne.nom) : vide(colonne);
	}

	@Override
	public synchronized void ecrireRubrique(String cle, Object valeur)
	{
		Colonne colonne = colonne(cle);
		m_buffer.put(colonne.nom, versType(colonne, valeur));
	}

	private static Object vide(Colonne colonne)
	{
		switch (colonne.type)
		{
			case 'I': return Long.valueOf(0);
			case 'R': return Double.valueOf(0);
			case 'T': return "";
			default: return null;
		}
	}

	/** A value as the item keeps it: integer items hold a Long, text items a String. */
	private static Object versType(Colonne colonne, Object valeur)
	{
		if (valeur == null) return vide(colonne);
		switch (colonne.type)
		{
			case 'I': return Long.valueOf(versLong(valeur));
			case 'R': return Double.valueOf(versDouble(valeur));
			case 'T': return versChaine(valeur);
			default: return valeur;
		}
	}

	/** Empties the buffer: every item reads its empty value. */
	public synchronized void raz()
	{
		m_buffer.clear();
	}

	// Reading.

	private static String argument(Object valeur)
	{
		return versChaine(valeur);
	}

	/** The id of the first record in that order, among those meeting the condition (and the filter). */
	private Long premier(String condition, List<String> args, String ordre, boolean avecFiltre)
	{
		StringBuilder sql = new StringBuilder("SELECT " + ID + " FROM " + m_nom);
		List<String> tous = new ArrayList<>();
		String where = where(condition, args, avecFiltre, tous);
		sql.append(where).append(" ORDER BY ").append(ordre).append(" LIMIT 1");
		try (Cursor c = getBase().rawQuery(sql.toString(), tous.toArray(new String[0])))
		{
			return c.moveToFirst() ? c.getLong(0) : null;
		}
	}

	private String where(String condition, List<String> args, boolean avecFiltre, List<String> tous)
	{
		List<String> conditions = new ArrayList<>();
		if (avecFiltre && m_filtreRubrique != null)
		{
			conditions.add(m_filtreRubrique + " = ?");
			tous.add(m_filtreValeur);
		}
		if (condition != null)
		{
			conditions.add("(" + condition + ")");
			tous.addAll(args);
		}
		return conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
	}

	private boolean lire(Long id)
	{
		if (id == null)
		{
			m_trouve = false;
			return false;
		}
		positionner(id);
		return m_trouve;
	}

	private Map<String, Object> enregistrement(long id)
	{
		try (Cursor c = getBase().rawQuery("SELECT * FROM " + m_nom + " WHERE " + ID + " = ?", new String[] {Long.toString(id)}))
		{
			if (!c.moveToFirst()) return null;
			Map<String, Object> valeurs = new LinkedHashMap<>();
			for (int i = 0; i < c.getColumnCount(); i++)
			{
				Colonne colonne = colonne(c.getColumnName(i));
				Object valeur = valeurCurseur(c, i);
				valeurs.put(colonne.nom, valeur == null ? vide(colonne) : valeur);
			}
			return valeurs;
		}
	}

	static Object valeurCurseur(Cursor c, int i)
	{
		switch (c.getType(i))
		{
			case Cursor.FIELD_TYPE_INTEGER: return c.getLong(i);
			case Cursor.FIELD_TYPE_FLOAT: return c.getDouble(i);
			case Cursor.FIELD_TYPE_STRING: return c.getString(i);
			case Cursor.FIELD_TYPE_BLOB: return c.getBlob(i);
			default: return null;
		}
	}

	/** Loads that record in the buffer and makes it current; hTrouve tells whether it exists. */
	public synchronized void positionner(long id)
	{
		Map<String, Object> valeurs = enregistrement(id);
		m_trouve = valeurs != null;
		if (valeurs == null) return;
		m_buffer.clear();
		m_buffer.putAll(valeurs);
		m_idCourant = id;
	}

	/** The ids of the records that pass the filter, in the order of item cle (then id). */
	public synchronized List<Long> lireIds(String cle)
	{
		String k = cle(cle);
		List<String> args = new ArrayList<>();
		String sql = "SELECT " + ID + " FROM " + m_nom + where(null, null, true, args) + " ORDER BY " + k + ", " + ID;
		List<Long> ids = new ArrayList<>();
		try (Cursor c = getBase().rawQuery(sql, args.toArray(new String[0])))
		{
			while (c.moveToNext()) ids.add(c.getLong(0));
		}
		return ids;
	}

	/** That record's values by lower-case item name, without touching the buffer; null if none. */
	public synchronized Map<String, Object> lireEnregistrement(long id)
	{
		Map<String, Object> valeurs = enregistrement(id);
		if (valeurs == null) return null;
		Map<String, Object> parNom = new LinkedHashMap<>();
		for (Map.Entry<String, Object> e : valeurs.entrySet()) parNom.put(normaliser(e.getKey()), e.getValue());
		return parNom;
	}

	/** Item rubrique of the first record whose cle equals valeur (no filter, no buffer change); null if none. */
	public synchronized Object lireValeur(String cle, Object valeur, String rubrique)
	{
		String k = cle(cle);
		Colonne colonne = colonne(rubrique);
		try (Cursor c = getBase().rawQuery("SELECT " + colonne.nom + " FROM " + m_nom + " WHERE " + k + " = ? ORDER BY " + ID + " LIMIT 1",
				new String[] {argument(valeur)}))
		{
			if (!c.moveToFirst()) return null;
			Object v = valeurCurseur(c, 0);
			return v == null ? vide(colonne) : v;
		}
	}

	public synchronized boolean lirePremier(String cle)
	{
		String k = cle(cle);
		return lire(premier(null, null, k + ", " + ID, true));
	}

	public synchronized boolean lireDernier(String cle)
	{
		String k = cle(cle);
		return lire(premier(null, null, k + " DESC, " + ID + " DESC", true));
	}

	/** The first record, in key order, whose key equals the value. */
	public synchronized boolean lireRecherche(String cle, Object valeur)
	{
		String k = cle(cle);
		List<String> args = new ArrayList<>();
		args.add(argument(valeur));
		return lire(premier(k + " = ?", args, k + ", " + ID, true));
	}

	/** The record after the current one in key order (the first one when none is current). */
	public synchronized boolean lireSuivant(String cle)
	{
		if (m_idCourant == null) return lirePremier(cle);
		String k = cle(cle);
		List<String> args = new ArrayList<>();
		String condition;
		if (k.equals(ID))
		{
			condition = ID + " > ?";
		}
		else
		{
			Map<String, Object> courant = enregistrement(m_idCourant);
			Object valeurCle = courant != null ? courant.get(k) : lireRubrique(k);
			condition = k + " > ? OR (" + k + " = ? AND " + ID + " > ?)";
			args.add(argument(valeurCle));
			args.add(argument(valeurCle));
		}
		args.add(Long.toString(m_idCourant));
		return lire(premier(condition, args, k + ", " + ID, true));
	}

	public synchronized boolean isTrouve()
	{
		return m_trouve;
	}

	// Filter.

	public synchronized void filtrer(String rubrique, Object valeur)
	{
		m_filtreRubrique = colonne(rubrique).nom;
		m_filtreValeur = argument(valeur);
	}

	public synchronized void desactiverFiltre()
	{
		m_filtreRubrique = null;
		m_filtreValeur = null;
	}

	// Writing.

	private ContentValues valeursBuffer()
	{
		ContentValues valeurs = new ContentValues();
		for (Colonne colonne : colonnes().values())
		{
			if (colonne.idAuto) continue;
			Object v = m_buffer.containsKey(colonne.nom) ? m_buffer.get(colonne.nom) : vide(colonne);
			if (v == null) valeurs.putNull(colonne.nom);
			else if (v instanceof Long) valeurs.put(colonne.nom, (Long) v);
			else if (v instanceof Double) valeurs.put(colonne.nom, (Double) v);
			else if (v instanceof byte[]) valeurs.put(colonne.nom, (byte[]) v);
			else valeurs.put(colonne.nom, versChaine(v));
		}
		return valeurs;
	}

	/** Inserts the buffer as a new record, which becomes current; its automatic id goes into the buffer. */
	public synchronized boolean ajouter()
	{
		long id;
		try
		{
			id = getBase().insertOrThrow(m_nom, null, valeursBuffer());
		}
		catch (SQLException e)
		{
			Log.w("WDFichierHF", "hAjoute " + m_nom, e);
			return false;
		}
		for (Colonne colonne : colonnes().values())
		{
			if (colonne.idAuto) m_buffer.put(colonne.nom, id);
		}
		m_idCourant = id;
		return true;
	}

	/** Writes the buffer over the current record. */
	public synchronized boolean modifier()
	{
		if (m_idCourant == null) return false;
		try
		{
			return getBase().update(m_nom, valeursBuffer(), ID + " = ?", new String[] {Long.toString(m_idCourant)}) > 0;
		}
		catch (SQLException e)
		{
			Log.w("WDFichierHF", "hModifie " + m_nom, e);
			return false;
		}
	}

	/** Deletes the current record (the app always passes 0). */
	public synchronized boolean supprimer(long n)
	{
		if (m_idCourant == null) return false;
		boolean supprime = getBase().delete(m_nom, ID + " = ?", new String[] {Long.toString(m_idCourant)}) > 0;
		m_idCourant = null;
		return supprime;
	}
}
