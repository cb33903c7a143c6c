/*
 * Describes one fixed, parameterised query over the ATTENTE_VALID file as an object tree that the
 * WDDescRequeteWDR base class can work with. initArbre builds that tree in four parts: a select
 * list of ten columns, a FROM holding the one file, a WHERE that ANDs two equality tests against
 * the parameters ParamPACLEUNIK and ParamADCLEUNIK, and a limit clause. The other methods answer
 * lookups about the same query: the file name and alias by index, the raw resource id and name,
 * the logical name, and the SQL text that the tree mirrors. Nothing here derives the tree from the
 * text, so a change to one needs the same change in the other.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FM extends WDDescRequeteWDR
{
	/**
	 * Each call builds and returns a fresh tree. The locals are reused from node to node, so each
	 * Rubrique or Expression must be added to its parent before the variable is reassigned, or
	 * that node is lost.
	 */
	public Requete initArbre() throws WDInvalidSQLException {

		Requete requete = null;
		WDDescRequeteWDR.Rubrique rubrique = null;
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.From from = null;
		WDDescRequeteWDR.Fichier fichier = null;
		WDDescRequeteWDR.Where where = null;
		WDDescRequeteWDR.Limit limit = null;
		WDDescRequeteWDR.Expression expression = null;
		WDDescRequeteWDR.Expression expressionMere = null;
		WDDescRequeteWDR.Parametre parametre = null;

		select = new Select();

		select.setType(1);

		// Each column entry carries the column name and alias and its file's name and alias. Here
		// all are identical pairs on ATTENTE_VALID, and the ten entries follow the column order of
		// getCodeSQLOriginal.
		rubrique = new Rubrique();

		rubrique.setNom("PACLEUNIK");
		rubrique.setAlias("PACLEUNIK");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("ADCLEUNIK");
		rubrique.setAlias("ADCLEUNIK");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("DENOMINATION");
		rubrique.setAlias("DENOMINATION");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("MATRICULE");
		rubrique.setAlias("MATRICULE");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("Prenom_Nom");
		rubrique.setAlias("Prenom_Nom");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("Nom_Praticien");
		rubrique.setAlias("Nom_Praticien");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("MON_FICHIER");
		rubrique.setAlias("MON_FICHIER");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("Beneficiare");
		rubrique.setAlias("Beneficiare");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("lien_Parente");
		rubrique.setAlias("lien_Parente");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("LADATE");
		rubrique.setAlias("LADATE");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		select.ajouterElement(rubrique);

		from = new From();

		fichier = new Fichier();

		fichier.setNom("ATTENTE_VALID");
		fichier.setAlias("ATTENTE_VALID");

		from.ajouterElement(fichier);

		// Clauses are added in SELECT, FROM, WHERE, LIMIT order, the same order as the SQL text.
		requete = new Requete(1);

		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The parent node holds the full condition text and gets its two comparison children
		// below. Each child pairs a qualified column with a Parametre whose name matches the
		// braces in the text, for example ParamPACLEUNIK for {ParamPACLEUNIK}.
		expressionMere = new Expression(24, "AND", "ATTENTE_VALID.PACLEUNIK = {ParamPACLEUNIK}\r\n\tAND\tATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK}");

		expression = new Expression(9, "=", "ATTENTE_VALID.PACLEUNIK = {ParamPACLEUNIK}");

		// Inside conditions the column name is written qualified, as ATTENTE_VALID.PACLEUNIK,
		// while the alias stays bare.
		rubrique = new Rubrique();

		rubrique.setNom("ATTENTE_VALID.PACLEUNIK");
		rubrique.setAlias("PACLEUNIK");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		expression.ajouterElement(rubrique);

		parametre = new Parametre();

		parametre.setNom("ParamPACLEUNIK");

		expression.ajouterElement(parametre);

		expressionMere.ajouterElement(expression);

		expression = new Expression(9, "=", "ATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK}");

		rubrique = new Rubrique();

		rubrique.setNom("ATTENTE_VALID.ADCLEUNIK");
		rubrique.setAlias("ADCLEUNIK");
		rubrique.setNomFichier("ATTENTE_VALID");
		rubrique.setAliasFichier("ATTENTE_VALID");

		expression.ajouterElement(rubrique);

		parametre = new Parametre();

		parametre.setNom("ParamADCLEUNIK");

		expression.ajouterElement(parametre);

		expressionMere.ajouterElement(expression);

		where = new Where();

		where.ajouterElement(expressionMere);

		// Attached only after both comparisons have been added to expressionMere.
		requete.ajouterClause(where);

		// Added even though the SQL text has no limit part; all three of its settings are 0.
		limit = new Limit();

		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);

		requete.ajouterClause(limit);

		return requete;
	}

	/**
	 * Index 0 is the only file in FROM. Any other index falls through to null, so callers must
	 * handle null.
	 */
	public String getAliasFichier(int p_iFichier) {
		switch (p_iFichier) {
			case 0:
				return "ATTENTE_VALID";
		}
		return null;
	}

	/**
	 * Android raw resource id; its name req_fm matches getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.mycompany.ipm.R.raw.req_fm;
	}

	public String getNomFichier(int p_iFichier) {
		switch (p_iFichier) {
			case 0:
				return "ATTENTE_VALID";
		}
		return null;
	}

	public String getNomFichierWDR() {
		return "req_fm";
	}

	public String getNomLogique() {
		return "REQ_FM";
	}

	/**
	 * The same query as one line of SQL. Parameters here carry a #n suffix, #0 for ParamPACLEUNIK
	 * and #1 for ParamADCLEUNIK, in the order they appear. The Parametre names in the tree leave
	 * that suffix out.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  ATTENTE_VALID.PACLEUNIK AS PACLEUNIK,	 ATTENTE_VALID.ADCLEUNIK AS ADCLEUNIK,	 ATTENTE_VALID.DENOMINATION AS DENOMINATION,	 ATTENTE_VALID.MATRICULE AS MATRICULE,	 ATTENTE_VALID.Prenom_Nom AS Prenom_Nom,	 ATTENTE_VALID.Nom_Praticien AS Nom_Praticien,	 ATTENTE_VALID.MON_FICHIER AS MON_FICHIER,	 ATTENTE_VALID.Beneficiare AS Beneficiare,	 ATTENTE_VALID.lien_Parente AS lien_Parente,	 ATTENTE_VALID.LADATE AS LADATE  FROM  ATTENTE_VALID  WHERE   ATTENTE_VALID.PACLEUNIK = {ParamPACLEUNIK#0} AND	ATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK#1}";
	}
}
