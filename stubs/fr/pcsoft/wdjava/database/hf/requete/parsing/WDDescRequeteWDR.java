// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/**
 * A query of the project: its SQL text, its name and its syntax tree. The project registers each
 * one (enregistrer); hExecuteRequete finds it by name and runs its SQL text.
 */
public abstract class WDDescRequeteWDR
{
	private static final Map<String, WDDescRequeteWDR> s_requetes = new LinkedHashMap<>();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getCodeSQLOriginal();

	public abstract int getIdWDR();

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	public abstract String getNomFichierWDR();

	public abstract String getNomLogique();

	/** Makes the query known under its logical name and its resource name. */
	public static synchronized void enregistrer(WDDescRequeteWDR requete)
	{
		s_requetes.put(WDFichierHF.normaliser(requete.getNomLogique()), requete);
		s_requetes.put(WDFichierHF.normaliser(requete.getNomFichierWDR()), requete);
	}

	/** The query registered under that name (case and accents ignored), null if none. */
	public static synchronized WDDescRequeteWDR trouver(String nom)
	{
		return s_requetes.get(WDFichierHF.normaliser(nom));
	}

	// The syntax tree: each element keeps what it is given; nothing here reads it back.

	public static class Rubrique
	{
		private String m_nom, m_alias, m_nomFichier, m_aliasFichier;

		public void setNom(String nom) { m_nom = nom; }
		public void setAlias(String alias) { m_alias = alias; }
		public void setNomFichier(String nomFichier) { m_nomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) { m_aliasFichier = aliasFichier; }
	}

	public static class Parametre
	{
		private String m_nom;

		public void setNom(String nom) { m_nom = nom; }
	}

	public static class Fichier
	{
		private String m_nom, m_alias;

		public void setNom(String nom) { m_nom = nom; }
		public void setAlias(String alias) { m_alias = alias; }
	}

	public static class Expression
	{
		private final int m_type;
		private final String m_operateur, m_texte;
		private final List<Object> m_elements = new ArrayList<>();

		public Expression(int type, String operateur, String texte)
		{
			m_type = type;
			m_operateur = operateur;
			m_texte = texte;
		}

		public void ajouterElement(Rubrique element) { m_elements.add(element); }
		public void ajouterElement(Expression element) { m_elements.add(element); }
		public void ajouterElement(Parametre element) { m_elements.add(element); }
	}

	public static class Select
	{
		private int m_type;
		private final List<Rubrique> m_rubriques = new ArrayList<>();

		public void setType(int type) { m_type = type; }
		public void ajouterElement(Rubrique rubrique) { m_rubriques.add(rubrique); }
	}

	public static class From
	{
		private final List<Fichier> m_fichiers = new ArrayList<>();

		public void ajouterElement(Fichier fichier) { m_fichiers.add(fichier); }
	}

	public static class Where
	{
		private final List<Expression> m_expressions = new ArrayList<>();

		public void ajouterElement(Expression expression) { m_expressions.add(expression); }
	}

	public static class Limit
	{
		private int m_type, m_nbEnregs, m_offset;

		public void setType(int type) { m_type = type; }
		public void setNbEnregs(int nbEnregs) { m_nbEnregs = nbEnregs; }
		public void setOffset(int offset) { m_offset = offset; }
	}

	public static class Requete
	{
		private final int m_type;
		private final List<Object> m_clauses = new ArrayList<>();

		public Requete(int type)
		{
			m_type = type;
		}

		public void ajouterClause(Select clause) { m_clauses.add(clause); }
		public void ajouterClause(From clause) { m_clauses.add(clause); }
		public void ajouterClause(Where clause) { m_clauses.add(clause); }
		public void ajouterClause(Limit clause) { m_clauses.add(clause); }
	}
}
