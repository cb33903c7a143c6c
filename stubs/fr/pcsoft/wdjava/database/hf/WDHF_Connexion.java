// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.database.hf;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.database.hf.serveur.WDServeurHF;

/**
 * A connection: it keeps its properties. Opening it opens the database that PROP_BASEDEDONNEES
 * names (the server replacement keeps it as an SQLite database of the app; the PROP_SERVEUR address
 * is kept and never dialled). A database with no table yet is created from the analysis, then
 * receives the server's sample records.
 */
public class WDHF_Connexion extends WDObjet
{
	private static String s_nomAnalyse = "ipm";

	private final Map<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);
	private SQLiteDatabase m_base;

	/** The name is the code's own: the database opened is the one PROP_BASEDEDONNEES names. */
	public WDHF_Connexion(String nom)
	{
	}

	/** The analysis whose schema, "<name>.sql" in the app's assets, creates a new database. */
	public static void setNomAnalyse(String nomAnalyse)
	{
		s_nomAnalyse = nomAnalyse;
	}

	@Override
	protected void setProp(EWDPropriete prop, Object valeur)
	{
		m_proprietes.put(prop, valeur);
	}

	/** The database name: PROP_BASEDEDONNEES. */
	private String getNomBase()
	{
		return versChaine(m_proprietes.get(EWDPropriete.PROP_BASEDEDONNEES));
	}

	/** Opens the database (once); creates the files of a new one and loads its sample records. */
	public synchronized SQLiteDatabase ouvrir()
	{
		if (m_base != null && m_base.isOpen()) return m_base;
		SQLiteDatabase base = WDServeurHF.ouvrirBase(getNomBase());
		try
		{
			boolean nouvelle = !aDesFichiers(base);
			base.beginTransaction();
			try
			{
				for (String ordre : lireAnalyse(s_nomAnalyse)) base.execSQL(ordre);
				if (nouvelle) WDServeurHF.chargerEnregistrementsExemple(base);
				base.setTransactionSuccessful();
			}
			finally
			{
				base.endTransaction();
			}
		}
		catch (RuntimeException e)
		{
			base.close();
			throw e;
		}
		m_base = base;
		return base;
	}

	private static boolean aDesFichiers(SQLiteDatabase base)
	{
		try (Cursor c = base.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table'"
				+ " AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata'", null))
		{
			return c.moveToFirst() && c.getLong(0) > 0;
		}
	}

	/** The analysis' SQL statements, split on ';', comment lines left out. */
	private static String[] lireAnalyse(String nomAnalyse)
	{
		StringBuilder texte = new StringBuilder();
		try (InputStream in = WDAppli.getContexte().getAssets().open(nomAnalyse + ".sql");
			 BufferedReader lecteur = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
		{
			String ligne;
			while ((ligne = lecteur.readLine()) != null)
			{
				if (!ligne.trim().startsWith("--")) texte.append(ligne).append('\n');
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Analyse " + nomAnalyse + " introuvable", e);
		}
		List<String> ordres = new ArrayList<>();
		for (String ordre : texte.toString().split(";"))
		{
			if (!ordre.trim().isEmpty()) ordres.add(ordre.trim());
		}
		return ordres.toArray(new String[0]);
	}
}
