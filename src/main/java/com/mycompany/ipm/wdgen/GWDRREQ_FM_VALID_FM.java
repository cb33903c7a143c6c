/*
 * Describes one parameterised query over ATTENTE_VALID for the WDDescRequeteWDR base class, once
 * as a tree of nodes and once as SQL text. initArbre builds the tree. It selects ten columns, has
 * a single FROM entry, and uses a WHERE that joins equality tests on ADCLEUNIK and PACLEUNIK
 * against two named parameters with AND. A limit node with all values at zero ends the tree. The
 * other methods return fixed values: the SQL text, the raw resource id, the file name and alias
 * for index 0, and the query's resource and logical names. No state is kept, so each initArbre
 * call builds a new tree.
 */
package com.mycompany.ipm.wdgen;

import com.mycompany.ipm.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FM_VALID_FM extends WDDescRequeteWDR
{
	public GWDRREQ_FM_VALID_FM()
	{
		super();
	}
	
	/**
	 * Clauses are attached to the Requete in the order select, from, where, limit, which matches
	 * the clause order of the text in getCodeSQLOriginal.
	 */
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// rubrique is reused for every column, so each Rubrique must be added to its parent before
		// the variable is given a new node.
		Select select = null;
		Expression expression = null;
		Rubrique rubrique = null;
		From from = null;
		Fichier fichier = null;
		Where where = null;
		Limit limit = null;
		Requete requete = null;
		
		// Columns are added in the same order as in the SQL text. Each has the same name and alias
		// and names ATTENTE_VALID as its file and file alias.
		select = new Select();
		select.setType(1);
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

		// ATTENTE_VALID is the only FROM entry, which is why getNomFichier and getAliasFichier
		// answer only for index 0.
		from = new From();
			fichier = new Fichier();
			fichier.setNom("ATTENTE_VALID");
			fichier.setAlias("ATTENTE_VALID");
			from.ajouterElement(fichier);

		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
			// The top node holds the whole WHERE text and the operator string AND, with one child
			// per comparison. Its text keeps the CRLF and tab between the two tests.
			expression = new Expression(24,"AND", "ATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK}\r\n\tAND\tATTENTE_VALID.PACLEUNIK = {ParamPACLEUNIK}");
				// In the comparison nodes the column name is qualified (ATTENTE_VALID.ADCLEUNIK)
				// while the alias stays bare, unlike the select list, where name and alias are
				// identical.
				Expression sousExpression0 = new Expression(9,"=","ATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK}");
					rubrique = new Rubrique();
					rubrique.setNom("ATTENTE_VALID.ADCLEUNIK");
					rubrique.setAlias("ADCLEUNIK");
					rubrique.setNomFichier("ATTENTE_VALID");
					rubrique.setAliasFichier("ATTENTE_VALID");
					sousExpression0.ajouterElement(rubrique);
					// The parameter is referenced only by name. ParamADCLEUNIK is added first,
					// which lines up with the #0 suffix in getCodeSQLOriginal.
					Parametre parametre0 = new Parametre();
					parametre0.setNom("ParamADCLEUNIK");
					sousExpression0.ajouterElement(parametre0);
				expression.ajouterElement(sousExpression0);
				// The second comparison, on PACLEUNIK, is added after the first, so ParamPACLEUNIK
				// lines up with #1.
				Expression sousExpression1 = new Expression(9,"=","ATTENTE_VALID.PACLEUNIK = {ParamPACLEUNIK}");
					rubrique = new Rubrique();
					rubrique.setNom("ATTENTE_VALID.PACLEUNIK");
					rubrique.setAlias("PACLEUNIK");
					rubrique.setNomFichier("ATTENTE_VALID");
					rubrique.setAliasFichier("ATTENTE_VALID");
					sousExpression1.ajouterElement(rubrique);
					Parametre parametre1 = new Parametre();
					parametre1.setNom("ParamPACLEUNIK");
					sousExpression1.ajouterElement(parametre1);
				expression.ajouterElement(sousExpression1);
			where = new Where();
			where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The limit clause is appended with type, record count and offset all set to zero.
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		
		return requete;
	}
	
	/**
	 * The {Name#n} placeholders number the parameters in the order initArbre adds them: ADCLEUNIK
	 * is 0 and PACLEUNIK is 1. Keep both sides in step when editing either one.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  ATTENTE_VALID.PACLEUNIK AS PACLEUNIK,\t ATTENTE_VALID.ADCLEUNIK AS ADCLEUNIK,\t"+
				" ATTENTE_VALID.DENOMINATION AS DENOMINATION,\t ATTENTE_VALID.MATRICULE AS MATRICULE,\t"+
				" ATTENTE_VALID.Prenom_Nom AS Prenom_Nom,\t ATTENTE_VALID.Nom_Praticien AS Nom_Praticien,\t"+
				" ATTENTE_VALID.MON_FICHIER AS MON_FICHIER,\t ATTENTE_VALID.Beneficiare AS Beneficiare,\t"+
				" ATTENTE_VALID.lien_Parente AS lien_Parente,\t ATTENTE_VALID.LADATE AS LADATE  FROM  ATTENTE_VALID  "+
				"WHERE   ATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK#0} AND\tATTENTE_VALID.PACLEUNIK = {ParamPACLEUNIK#1}";
	}
	
	/**
	 * Id of the raw resource named req_fm_valid_fm, the same name getNomFichierWDR returns.
	 */
	public int getIdWDR() { return R.raw.req_fm_valid_fm; }
	
	/**
	 * Maps a FROM index to a file name. 0 gives ATTENTE_VALID; any other index, negative ones
	 * included, falls through to null.
	 */
	public String getNomFichier(int _indice)
	{
		switch(_indice)
		{
			case 0: return "ATTENTE_VALID";
		}
		return null;
	}
	
	/**
	 * Same mapping as getNomFichier, because the file's alias equals its name.
	 */
	public String getAliasFichier(int _indice)
	{
		switch(_indice)
		{
			case 0: return "ATTENTE_VALID";
		}
		return null;
	}
	
	public String getNomFichierWDR()
	{
		return "req_fm_valid_fm";
	}
	/**
	 * Logical name, the upper-case form of the resource name.
	 */
	public String getNomLogique()
	{
		return "REQ_FM_VALID_FM";
	}
}
