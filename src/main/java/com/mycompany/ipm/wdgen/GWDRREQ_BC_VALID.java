/*
 * Describes a query that joins ADHERENT and PARTICIPANT on ADCLEUNIK and keeps one participant
 * chosen by two parameters. initArbre selects five PARTICIPANT columns plus DENOMINATION from
 * ADHERENT, and lists both files in the From clause. Its Where is a three-level tree: an outer AND
 * holds the join test and a nested AND, and the nested AND holds the two parameter comparisons.
 * getNomFichier and getAliasFichier map ranks 0 and 1 to the files in their From order.
 * getCodeSQLOriginal gives the same query as text, so the two must be changed together.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_BC_VALID.
 */
public class GWDRREQ_BC_VALID extends WDDescRequeteWDR
{
	/**
	 * Génère l'arbre représentant la requête de nom req_bc_valid qui est associée à cette description.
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
		rubrique.setNom( "PACLEUNIK" );
		rubrique.setAlias( "PACLEUNIK" );
		rubrique.setNomFichier( "PARTICIPANT" );
		rubrique.setAliasFichier( "PARTICIPANT" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "ADCLEUNIK" );
		rubrique.setAlias( "ADCLEUNIK" );
		rubrique.setNomFichier( "PARTICIPANT" );
		rubrique.setAliasFichier( "PARTICIPANT" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "CODE_PARTICIP" );
		rubrique.setAlias( "CODE_PARTICIP" );
		rubrique.setNomFichier( "PARTICIPANT" );
		rubrique.setAliasFichier( "PARTICIPANT" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "PRENOM_PARTICIP" );
		rubrique.setAlias( "PRENOM_PARTICIP" );
		rubrique.setNomFichier( "PARTICIPANT" );
		rubrique.setAliasFichier( "PARTICIPANT" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "NOM_PARTICIP" );
		rubrique.setAlias( "NOM_PARTICIP" );
		rubrique.setNomFichier( "PARTICIPANT" );
		rubrique.setAliasFichier( "PARTICIPANT" );
		select.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "DENOMINATION" );
		rubrique.setAlias( "DENOMINATION" );
		// This is the only selected column read from ADHERENT, so its file name and alias differ
		// from those of the five columns before it.
		rubrique.setNomFichier( "ADHERENT" );
		rubrique.setAliasFichier( "ADHERENT" );
		select.ajouterElement(rubrique);
		// From
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		// Fichier
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		// ADHERENT is added first and PARTICIPANT second. This is the same order as ranks 0 and 1
		// in getNomFichier and as the FROM list in getCodeSQLOriginal.
		fichier.setNom( "ADHERENT" );
		fichier.setAlias( "ADHERENT" );
		from.ajouterElement(fichier);
		// Fichier
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom( "PARTICIPANT" );
		fichier.setAlias( "PARTICIPANT" );
		from.ajouterElement(fichier);
		// Requete
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Expression
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK\r\n	AND\r\n	(\r\n		PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}\r\n		AND	PARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}\r\n	)");
		// Expression
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK");
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		// The join comparison holds two Rubrique nodes and no Parametre. Both have the alias
		// ADCLEUNIK and are told apart only by their qualified names and file names.
		rubrique.setNom( "ADHERENT.ADCLEUNIK" );
		rubrique.setAlias( "ADCLEUNIK" );
		rubrique.setNomFichier( "ADHERENT" );
		rubrique.setAliasFichier( "ADHERENT" );
		expression2.ajouterElement(rubrique);
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "PARTICIPANT.ADCLEUNIK" );
		rubrique.setAlias( "ADCLEUNIK" );
		rubrique.setNomFichier( "PARTICIPANT" );
		rubrique.setAliasFichier( "PARTICIPANT" );
		expression2.ajouterElement(rubrique);
		// The join test becomes the first child of the outer AND. After that, expression2 is
		// reused for the nested AND group.
		expression.ajouterElement(expression2);
		// Expression
		expression2 = new WDDescRequeteWDR.Expression(24, "AND", "PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}\r\n		AND	PARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}");
		// Expression
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}");
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		// expression3 holds each parameter comparison inside the nested AND, which matches the
		// parenthesised group in the condition text.
		rubrique.setNom( "PARTICIPANT.PACLEUNIK" );
		rubrique.setAlias( "PACLEUNIK" );
		rubrique.setNomFichier( "PARTICIPANT" );
		rubrique.setAliasFichier( "PARTICIPANT" );
		expression3.ajouterElement(rubrique);
		// Parametre
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "ParamPACLEUNIK" );
		expression3.ajouterElement(parametre);
		// The PACLEUNIK comparison goes under the nested AND, and expression3 is then reassigned
		// for the ADCLEUNIK comparison.
		expression2.ajouterElement(expression3);
		// Expression
		expression3 = new WDDescRequeteWDR.Expression(9, "=", "PARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}");
		// Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "PARTICIPANT.ADCLEUNIK" );
		rubrique.setAlias( "ADCLEUNIK" );
		rubrique.setNomFichier( "PARTICIPANT" );
		rubrique.setAliasFichier( "PARTICIPANT" );
		expression3.ajouterElement(rubrique);
		// Parametre
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "ParamADCLEUNIK" );
		expression3.ajouterElement(parametre);
		expression2.ajouterElement(expression3);
		// The outer AND now has two children: the join test and the nested AND with both parameter
		// comparisons.
		expression.ajouterElement(expression2);
		// Where
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		// A pair of rows is kept only when ADHERENT and PARTICIPANT share ADCLEUNIK, and
		// PARTICIPANT's PACLEUNIK and ADCLEUNIK equal ParamPACLEUNIK and ParamADCLEUNIK.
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
		return "REQ_BC_VALID";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_bc_valid";
	}

	@Override
	public int getIdWDR()
	{
// This is the raw resource id named after the lowercase name that getNomFichierWDR returns.
return com.mycompany.ipm.R.raw.req_bc_valid;
	}

	@Override
	public String getNomFichier( int rang )
	{
		// Ranks follow the order of files in the From clause. Any rank other than 0 or 1 gives
		// null.
		switch( rang )
		{
			case  0 : return "ADHERENT";
			case  1 : return "PARTICIPANT";
		}
		return null;
	}

	@Override
	public String getAliasFichier( int rang )
	{
		switch( rang )
		{
			case  0 : return "ADHERENT";
			case  1 : return "PARTICIPANT";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Here the parameters carry the suffixes #0 and #1 in their order of appearance. The
		// parentheses around them match the nested AND built in initArbre.
		return " SELECT  PARTICIPANT.PACLEUNIK AS PACLEUNIK,	 PARTICIPANT.ADCLEUNIK AS ADCLEUNIK,	 PARTICIPANT.CODE_PARTICIP AS CODE_PARTICIP,	 PARTICIPANT.PRENOM_PARTICIP AS PRENOM_PARTICIP,	 PARTICIPANT.NOM_PARTICIP AS NOM_PARTICIP,	 ADHERENT.DENOMINATION AS DENOMINATION  FROM  ADHERENT,	 PARTICIPANT  WHERE   ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK  AND  ( PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK#0} AND	PARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK#1} )";
	}

}
