// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * A query of the project, as a data source: executing it runs its SQL text, each {Name#n} bound to
 * the n-th parameter, and keeps the rows; its items read the current row.
 */
public class WDRequeteHF extends WDObjet implements WDRubriqueHF.Source
{
	private static final Map<String, WDRequeteHF> s_requetes = new HashMap<>();
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^{}#]*#(\\d+)\\}");

	private final String m_nom;
	private Map<String, Integer> m_colonnes;
	private List<Object[]> m_lignes = new ArrayList<>();
	private int m_ligne = -1;
	private final Map<String, WDRubriqueHF> m_rubriques = new HashMap<>();

	private WDRequeteHF(String nom)
	{
		m_nom = nom;
	}

	/** The query of that name (case and accents ignored): one object per query. */
	public static synchronized WDRequeteHF getRequete(String nom)
	{
		String cle = WDFichierHF.normaliser(nom);
		WDRequeteHF requete = s_requetes.get(cle);
		if (requete == null)
		{
			requete = new WDRequeteHF(cle);
			s_requetes.put(cle, requete);
		}
		return requete;
	}

	/** Whether a query of that name is registered or has been used. */
	public static synchronized boolean existe(String nom)
	{
		return s_requetes.containsKey(WDFichierHF.normaliser(nom)) || WDDescRequeteWDR.trouver(nom) != null;
	}

	/** Runs the query with those parameters; the first row becomes current. */
	public synchronized void executer(WDObjet[] parametres)
	{
		WDDescRequeteWDR description = WDDescRequeteWDR.trouver(m_nom);
		if (description == null) throw new IllegalArgumentException("Requête inconnue : " + m_nom);
		String texte = description.getCodeSQLOriginal();
		List<String> args = new ArrayList<>();
		StringBuffer sql = new StringBuffer();
		Matcher m = PARAMETRE.matcher(texte);
		while (m.find())
		{
			int n = Integer.parseInt(m.group(1));
			if (parametres == null || n >= parametres.length) throw new IllegalArgumentException("Paramètre " + m.group() + " absent pour " + m_nom);
			args.add(versChaine(parametres[n].getValeur()));
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);
		Map<String, Integer> colonnes = new HashMap<>();
		List<Object[]> lignes = new ArrayList<>();
		try (Cursor c = WDFichierHF.getFichier(description.getNomFichier(0)).getBase().rawQuery(sql.toString(), args.toArray(new String[0])))
		{
			for (int i = 0; i < c.getColumnCount(); i++) colonnes.put(WDFichierHF.normaliser(c.getColumnName(i)), i);
			while (c.moveToNext())
			{
				Object[] ligne = new Object[c.getColumnCount()];
				for (int i = 0; i < ligne.length; i++) ligne[i] = WDFichierHF.valeurCurseur(c, i);
				lignes.add(ligne);
			}
		}
		m_colonnes = colonnes;
		m_lignes = lignes;
		m_ligne = lignes.isEmpty() ? -1 : 0;
	}

	/** Frees the rows. */
	public synchronized void liberer()
	{
		m_lignes = new ArrayList<>();
		m_ligne = -1;
	}

	/** Makes row i (0-based) current; false past the last row. */
	public synchronized boolean positionnerLigne(int i)
	{
		m_ligne = i >= 0 && i < m_lignes.size() ? i : -1;
		return m_ligne >= 0;
	}

	public synchronized boolean isTrouve()
	{
		return m_ligne >= 0;
	}

	@Override
	public synchronized WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		String cle = WDFichierHF.normaliser(nom);
		if (m_colonnes != null && !m_colonnes.containsKey(cle)) throw new IllegalArgumentException("Rubrique inconnue : " + m_nom + "." + nom);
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
		Integer i = m_colonnes == null ? null : m_colonnes.get(cle);
		return i == null || m_ligne < 0 ? null : m_lignes.get(m_ligne)[i];
	}

	@Override
	public synchronized void ecrireRubrique(String cle, Object valeur)
	{
		Integer i = m_colonnes == null ? null : m_colonnes.get(cle);
		if (i != null && m_ligne >= 0) m_lignes.get(m_ligne)[i] = valeur;
	}
}
