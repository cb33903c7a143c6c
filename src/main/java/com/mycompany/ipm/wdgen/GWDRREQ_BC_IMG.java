/*
 * Describes one query over the ATTENTE_VALID file that takes two parameters. It holds the query
 * both as a tree of WDDescRequeteWDR nodes and as SQL text, along with the names and resource id
 * that identify it. initArbre builds a Select of ten columns, a From with the single file, and a
 * Where that requires PACLEUNIK and ADCLEUNIK to equal the parameters ParamPACLEUNIK and
 * ParamADCLEUNIK. It adds a Limit clause and returns the Requete. The other overrides return
 * constants. The tree and getCodeSQLOriginal list the same columns, file and conditions, so a
 * change to one puts them out of step unless the other is changed too.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_BC_IMG.
 */
public class GWDRREQ_BC_IMG extends WDDescRequeteWDR
{
	/**
	 * Génère l'arbre représentant la requête de nom req_bc_img qui est associée à cette description.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
		// Select
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1 );
		// Rubrique
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		// Each Rubrique gives a column name, its alias in the result, and the name and alias of
		// the file it is read from. The columns are added in the same order as the SELECT list in
		// getCodeSQLOriginal.
		rubrique.setNom( "PACLEUNIK" );
		rubrique.setAlias( "PACLEUNIK" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		// rubrique is pointed at a new object before each column is filled in. Reusing the old
		// object would alter the node that select already holds.
		rubrique.setNom( "ADCLEUNIK" );
		rubrique.setAlias( "ADCLEUNIK" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "DENOMINATION" );
		rubrique.setAlias( "DENOMINATION" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "MATRICULE" );
		rubrique.setAlias( "MATRICULE" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Prenom_Nom" );
		rubrique.setAlias( "Prenom_Nom" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Nom_Parmacie" );
		rubrique.setAlias( "Nom_Parmacie" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "LADATE" );
		rubrique.setAlias( "LADATE" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Beneficiare" );
		rubrique.setAlias( "Beneficiare" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "lien_Parente" );
		rubrique.setAlias( "lien_Parente" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "MON_FICHIER" );
		rubrique.setAlias( "MON_FICHIER" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		select.ajouterElement(rubrique);
		// From
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		// Fichier
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		// The file name and alias here match those set on every Rubrique and the rank-0 value of
		// getNomFichier and getAliasFichier.
		fichier.setNom( "ATTENTE_VALID" );
		fichier.setAlias( "ATTENTE_VALID" );
		from.ajouterElement(fichier);
		// Requete
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		// The clauses are attached in SQL order: Select and From here, then Where and Limit once
		// they are built.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Expression
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "ATTENTE_VALID.PACLEUNIK = {ParamPACLEUNIK}\r\n	AND	ATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK}");
		// Expression
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "ATTENTE_VALID.PACLEUNIK = {ParamPACLEUNIK}");
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		// The outer expression carries the operator "AND" and the whole condition text. Each inner
		// expression carries "=" and one comparison, with the column node first and the parameter
		// node second. Here the column name is qualified with the file, while the alias stays the
		// bare name.
		rubrique.setNom( "ATTENTE_VALID.PACLEUNIK" );
		rubrique.setAlias( "PACLEUNIK" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		expression2.ajouterElement(rubrique);
		// Parametre
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		// This name matches the {ParamPACLEUNIK} placeholder in the condition text. In
		// getCodeSQLOriginal the placeholder has the suffix #0 and ParamADCLEUNIK has #1,
		// following their order in the condition.
		parametre.setNom( "ParamPACLEUNIK" );
		expression2.ajouterElement(parametre);
		// After this the AND node keeps the first comparison, and expression2 is free to be
		// reassigned for the second one.
		expression.ajouterElement(expression2);
		// Expression
		expression2 = new WDDescRequeteWDR.Expression(9, "=", "ATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK}");
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "ATTENTE_VALID.ADCLEUNIK" );
		rubrique.setAlias( "ADCLEUNIK" );
		rubrique.setNomFichier( "ATTENTE_VALID" );
		rubrique.setAliasFichier( "ATTENTE_VALID" );
		expression2.ajouterElement(rubrique);
		// Parametre
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "ParamADCLEUNIK" );
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);
		// Where
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		// The Where holds only the AND node, so a row is returned only when both of its keys equal
		// their parameters.
		requete.ajouterClause(where);
		// Limit
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType( 0 );
		limit.setNbEnregs( 0 );
		limit.setOffset( 0 );
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_BC_IMG";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_bc_img";
	}

	@Override
	public int getIdWDR()
	{
// This is the raw resource id named after the same lowercase name that getNomFichierWDR returns.
return com.mycompany.ipm.R.raw.req_bc_img;
	}

	@Override
	public String getNomFichier( int rang )
	{
		// The query reads one file, so rank 0 is the only rank mapped. Any other rank, negative
		// ones included, gives null.
		switch( rang )
		{
			case  0 : return "ATTENTE_VALID";
		}
		return null;
	}

	@Override
	public String getAliasFichier( int rang )
	{
		switch( rang )
		{
			case  0 : return "ATTENTE_VALID";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This holds the same ten columns, file and two conditions as the tree built in initArbre.
		return " SELECT  ATTENTE_VALID.PACLEUNIK AS PACLEUNIK,	 ATTENTE_VALID.ADCLEUNIK AS ADCLEUNIK,	 ATTENTE_VALID.DENOMINATION AS DENOMINATION,	 ATTENTE_VALID.MATRICULE AS MATRICULE,	 ATTENTE_VALID.Prenom_Nom AS Prenom_Nom,	 ATTENTE_VALID.Nom_Parmacie AS Nom_Parmacie,	 ATTENTE_VALID.LADATE AS LADATE,	 ATTENTE_VALID.Beneficiare AS Beneficiare,	 ATTENTE_VALID.lien_Parente AS lien_Parente,	 ATTENTE_VALID.MON_FICHIER AS MON_FICHIER  FROM  ATTENTE_VALID  WHERE   ATTENTE_VALID.PACLEUNIK = {ParamPACLEUNIK#0} AND	ATTENTE_VALID.ADCLEUNIK = {ParamADCLEUNIK#1}";
	}

}
