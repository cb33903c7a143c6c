/*
 * Describes a second parameterised query over ATTENTE_VALID, as a node tree from initArbre and as
 * SQL text. The tree selects ten columns, including Prestation and Prestation_Name, from that
 * single file. It filters on PACLEUNIK and then ADCLEUNIK, each compared with a named parameter
 * and joined by AND, and ends with a limit node set to zero. It differs from REQ_FM_VALID_FM in
 * its column list and in the order of the two tests, which also reverses the parameter numbering.
 * The other methods return constants for the SQL text, resource id, file name and alias at index
 * 0, and resource and logical names.
 */
package com.mycompany.ipm.wdgen;

import com.mycompany.ipm.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LG extends WDDescRequeteWDR
{
	public GWDRREQ_LG()
	{
		super();
	}
	
	/**
	 * Builds a new tree on each call and attaches the clauses in the order select, from, where,
	 * limit, the same order as in the SQL text.
	 */
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Each node variable starts null. rubrique is reused for every column, so each node must
		// be added before the next one is assigned.
		Select select = null;
		Expression expression = null;
		Rubrique rubrique = null;
		From from = null;
		Fichier fichier = null;
		Where where = null;
		Limit limit = null;
		Requete requete = null;
		
		// The ten columns are listed in the order of the SELECT text. Each has its name as its
		// alias and ATTENTE_VALID as its file.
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
			rubrique.setNom("Prestation");
			rubrique.setAlias("Prestation");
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
			rubrique.setNom("DENOMINATION");
			rubrique.setAlias("DENOMINATION");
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
			rubrique.setNom("LADATE");
			rubrique.setAlias("LADATE");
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
			rubrique.setNom("Prestation_Name");
			rubrique.setAlias("Prestation_Name");
			rubrique.setNomFichier("ATTENTE_VALID");
			rubrique.setAliasFichier("ATTENTE_VALID");
			select.ajouterElement(rubrique);
		
		// ATTENTE_VALID is the only FROM entry, hence getNomFichier and getAliasFichier answer
		// only for index 0.
		from = new From();
			fichier = new Fichier();
			fichier.setNom("ATTENTE_VALID");
			fichier.setAlias("ATTENTE_VALID");
			from.ajouterElement(fichier);
		
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
			// The top node carries the full WHERE text and the AND operator string. Here PACLEUNIK
			// is tested first, the reverse of the order in REQ_FM_VALID_FM.
			expression = new Expression(24,"AND", "ATTENTE_VALID.PACLEUNIK = {ParamPACLEUNIK}\r\n\tAND\tATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK}");
				// The comparison column uses its qualified name, ATTENTE_VALID.PACLEUNIK, with the
				// bare alias PACLEUNIK.
				Expression sousExpression0 = new Expression(9,"=","ATTENTE_VALID.PACLEUNIK = {ParamPACLEUNIK}");
					rubrique = new Rubrique();
					rubrique.setNom("ATTENTE_VALID.PACLEUNIK");
					rubrique.setAlias("PACLEUNIK");
					rubrique.setNomFichier("ATTENTE_VALID");
					rubrique.setAliasFichier("ATTENTE_VALID");
					sousExpression0.ajouterElement(rubrique);
					// ParamPACLEUNIK is the first parameter added, matching {ParamPACLEUNIK#0} in
					// getCodeSQLOriginal.
					Parametre parametre0 = new Parametre();
					parametre0.setNom("ParamPACLEUNIK");
					sousExpression0.ajouterElement(parametre0);
				expression.ajouterElement(sousExpression0);
				Expression sousExpression1 = new Expression(9,"=","ATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK}");
					rubrique = new Rubrique();
					rubrique.setNom("ATTENTE_VALID.ADCLEUNIK");
					rubrique.setAlias("ADCLEUNIK");
					rubrique.setNomFichier("ATTENTE_VALID");
					rubrique.setAliasFichier("ATTENTE_VALID");
					sousExpression1.ajouterElement(rubrique);
					// ParamADCLEUNIK comes second here, so it is #1 in this query but #0 in
					// REQ_FM_VALID_FM.
					Parametre parametre1 = new Parametre();
					parametre1.setNom("ParamADCLEUNIK");
					sousExpression1.ajouterElement(parametre1);
				expression.ajouterElement(sousExpression1);
			where = new Where();
			where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The limit clause is appended with type, record count and offset all at zero, as in the
		// other query.
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		
		return requete;
	}
	
	/**
	 * The #n suffixes follow the order in which initArbre adds the parameters. Change both places
	 * together when reordering the tests.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  ATTENTE_VALID.PACLEUNIK AS PACLEUNIK,\t ATTENTE_VALID.ADCLEUNIK AS ADCLEUNIK,\t"+
				" ATTENTE_VALID.Prestation AS Prestation,\t ATTENTE_VALID.MATRICULE AS MATRICULE,\t"+
				" ATTENTE_VALID.Prenom_Nom AS Prenom_Nom,\t ATTENTE_VALID.DENOMINATION AS DENOMINATION,\t"+
				" ATTENTE_VALID.Nom_Praticien AS Nom_Praticien,\t ATTENTE_VALID.LADATE AS LADATE,\t"+
				" ATTENTE_VALID.Beneficiare AS Beneficiare,\t ATTENTE_VALID.Prestation_Name AS Prestation_Name  FROM  ATTENTE_VALID  WHERE   ATTENTE_VALID.PACLEUNIK ="+
				" {ParamPACLEUNIK#0} AND\tATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK#1}";
	}
	
	/**
	 * Id of the raw resource req_lg, matching getNomFichierWDR.
	 */
	public int getIdWDR() { return R.raw.req_lg; }
	
	/**
	 * Index 0 gives ATTENTE_VALID; every other index returns null.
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
	 * Same answers as getNomFichier, because the alias equals the file name.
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
		return "req_lg";
	}
	/**
	 * Upper-case form of the resource name req_lg.
	 */
	public String getNomLogique()
	{
		return "REQ_LG";
	}
}
