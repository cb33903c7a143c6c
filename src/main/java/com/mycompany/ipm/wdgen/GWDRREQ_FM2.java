/*
 * Describes a fixed, parameterised query joining ADHERENT and PARTICIPANT as an object tree for
 * the WDDescRequeteWDR base class. initArbre selects five PARTICIPANT columns and DENOMINATION
 * from ADHERENT, and lists both files in FROM. Its WHERE ANDs the join test ADHERENT.ADCLEUNIK =
 * PARTICIPANT.ADCLEUNIK with a nested AND of two parameter tests, and a limit clause comes last.
 * The lookup methods return file names and aliases by FROM position, the raw resource id and name,
 * the logical name and the matching SQL text. The tree and the text are separate literals, so
 * edits must go into both.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FM2 extends WDDescRequeteWDR
{
	/**
	 * Beyond the locals seen in single-file queries, expressionEt holds a second AND node. It is
	 * needed because the parameter tests sit inside parentheses in the SQL and so form their own
	 * subtree.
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
		WDDescRequeteWDR.Expression expressionEt = null;
		WDDescRequeteWDR.Parametre parametre = null;

		select = new Select();

		select.setType(1);

		// Five column entries come from PARTICIPANT, then DENOMINATION from ADHERENT, matching the
		// column order of the SQL text. Each entry's file name and alias must name a file that is
		// also listed in FROM.
		rubrique = new Rubrique();

		rubrique.setNom("PACLEUNIK");
		rubrique.setAlias("PACLEUNIK");
		rubrique.setNomFichier("PARTICIPANT");
		rubrique.setAliasFichier("PARTICIPANT");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("ADCLEUNIK");
		rubrique.setAlias("ADCLEUNIK");
		rubrique.setNomFichier("PARTICIPANT");
		rubrique.setAliasFichier("PARTICIPANT");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("CODE_PARTICIP");
		rubrique.setAlias("CODE_PARTICIP");
		rubrique.setNomFichier("PARTICIPANT");
		rubrique.setAliasFichier("PARTICIPANT");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("PRENOM_PARTICIP");
		rubrique.setAlias("PRENOM_PARTICIP");
		rubrique.setNomFichier("PARTICIPANT");
		rubrique.setAliasFichier("PARTICIPANT");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("NOM_PARTICIP");
		rubrique.setAlias("NOM_PARTICIP");
		rubrique.setNomFichier("PARTICIPANT");
		rubrique.setAliasFichier("PARTICIPANT");

		select.ajouterElement(rubrique);
		rubrique = new Rubrique();

		rubrique.setNom("DENOMINATION");
		rubrique.setAlias("DENOMINATION");
		rubrique.setNomFichier("ADHERENT");
		rubrique.setAliasFichier("ADHERENT");

		select.ajouterElement(rubrique);

		// ADHERENT is added first and PARTICIPANT second. These positions are the indices 0 and 1
		// that getNomFichier and getAliasFichier answer for.
		from = new From();

		fichier = new Fichier();

		fichier.setNom("ADHERENT");
		fichier.setAlias("ADHERENT");

		from.ajouterElement(fichier);

		fichier = new Fichier();

		fichier.setNom("PARTICIPANT");
		fichier.setAlias("PARTICIPANT");

		from.ajouterElement(fichier);

		requete = new Requete(1);

		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The top node gets two children, the join comparison and expressionEt. Its text keeps the
		// parentheses around the parameter part.
		expressionMere = new Expression(24, "AND", "ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK\r\n\tAND\r\n\t(\r\n\t\tPARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}\r\n\t\tAND\tPARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}\r\n\t)");

		// The join test compares two columns, so it gets two Rubrique children and no Parametre.
		// Both sides have the alias ADCLEUNIK, so only the file name and alias tell them apart.
		expression = new Expression(9, "=", "ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK");

		rubrique = new Rubrique();

		rubrique.setNom("ADHERENT.ADCLEUNIK");
		rubrique.setAlias("ADCLEUNIK");
		rubrique.setNomFichier("ADHERENT");
		rubrique.setAliasFichier("ADHERENT");

		expression.ajouterElement(rubrique);

		rubrique = new Rubrique();

		rubrique.setNom("PARTICIPANT.ADCLEUNIK");
		rubrique.setAlias("ADCLEUNIK");
		rubrique.setNomFichier("PARTICIPANT");
		rubrique.setAliasFichier("PARTICIPANT");

		expression.ajouterElement(rubrique);

		expressionMere.ajouterElement(expression);

		// Inner AND node for the bracketed part. It receives both parameter comparisons before it
		// is itself added to expressionMere.
		expressionEt = new Expression(24, "AND", "PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}\r\n\t\tAND	PARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}");

		expression = new Expression(9, "=", "PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}");

		rubrique = new Rubrique();

		rubrique.setNom("PARTICIPANT.PACLEUNIK");
		rubrique.setAlias("PACLEUNIK");
		rubrique.setNomFichier("PARTICIPANT");
		rubrique.setAliasFichier("PARTICIPANT");

		expression.ajouterElement(rubrique);

		parametre = new Parametre();

		parametre.setNom("ParamPACLEUNIK");

		expression.ajouterElement(parametre);

		expressionEt.ajouterElement(expression);

		expression = new Expression(9, "=", "PARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}");

		rubrique = new Rubrique();

		rubrique.setNom("PARTICIPANT.ADCLEUNIK");
		rubrique.setAlias("ADCLEUNIK");
		rubrique.setNomFichier("PARTICIPANT");
		rubrique.setAliasFichier("PARTICIPANT");

		expression.ajouterElement(rubrique);

		parametre = new Parametre();

		parametre.setNom("ParamADCLEUNIK");

		expression.ajouterElement(parametre);

		expressionEt.ajouterElement(expression);

		// Added last, so the join test is the first child and this subtree the second, following
		// the order of the text.
		expressionMere.ajouterElement(expressionEt);

		where = new Where();

		where.ajouterElement(expressionMere);

		requete.ajouterClause(where);

		// Present although the SQL text has no limit part; type, record count and offset are all
		// 0.
		limit = new Limit();

		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);

		requete.ajouterClause(limit);

		return requete;
	}

	/**
	 * Answers only 0 for ADHERENT and 1 for PARTICIPANT, in FROM order. Any other index returns
	 * null.
	 */
	public String getAliasFichier(int p_iFichier) {
		switch (p_iFichier) {
			case 0:
				return "ADHERENT";
			case 1:
				return "PARTICIPANT";
		}
		return null;
	}

	/**
	 * Android raw resource id; its name req_fm2 matches getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.mycompany.ipm.R.raw.req_fm2;
	}

	public String getNomFichier(int p_iFichier) {
		switch (p_iFichier) {
			case 0:
				return "ADHERENT";
			case 1:
				return "PARTICIPANT";
		}
		return null;
	}

	public String getNomFichierWDR() {
		return "req_fm2";
	}

	public String getNomLogique() {
		return "REQ_FM2";
	}

	/**
	 * The join condition and the bracketed parameter tests match the tree. The #0 and #1 suffixes
	 * number ParamPACLEUNIK and ParamADCLEUNIK in order of appearance and are absent from the
	 * tree's Parametre names.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  PARTICIPANT.PACLEUNIK AS PACLEUNIK,	 PARTICIPANT.ADCLEUNIK AS ADCLEUNIK,	 PARTICIPANT.CODE_PARTICIP AS CODE_PARTICIP,	 PARTICIPANT.PRENOM_PARTICIP AS PRENOM_PARTICIP,	 PARTICIPANT.NOM_PARTICIP AS NOM_PARTICIP,	 ADHERENT.DENOMINATION AS DENOMINATION  FROM  ADHERENT,	 PARTICIPANT  WHERE   ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK  AND  ( PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK#0} AND	PARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK#1} )";
	}
}
