/*
 * Holds one fixed query that returns the participant columns together with the ADHERENT
 * DENOMINATION. Rows are matched on ADCLEUNIK and narrowed by the parameters ParamPACLEUNIK and
 * ParamADCLEUNIK. The query is available as SQL text from getCodeSQLOriginal and as a syntax tree
 * that initArbre builds fresh on each call. The other methods return names, the req_bc2 raw
 * resource id, and file names by index 0 or 1, and no state is kept between calls.
 */
package com.mycompany.ipm.wdgen;

import com.mycompany.ipm.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_BC2  extends WDDescRequeteWDR   {


	public int getIdWDR(){  
	    // This is the Android raw resource id generated for req_bc2. The same name is returned as
	    // text by getNomFichierWDR.
	    return R.raw.req_bc2;
	}

	public String getNomLogique(){ 
	    return "REQ_BC2";
	}

	public String getNomFichierWDR(){    
	    return "req_bc2";
	}

	public String getCodeSQLOriginal(){  
	    // Here the placeholders carry "#0" and "#1" suffixes, while the Parametre nodes in
	    // initArbre are named without them. Because both PARTICIPANT.ADCLEUNIK and
	    // ADHERENT.ADCLEUNIK must equal the same value, the parameter also selects the ADHERENT.
	    // Example: ParamPACLEUNIK=3 and ParamADCLEUNIK=7 return PARTICIPANT rows with PACLEUNIK 3
	    // and ADCLEUNIK 7. Each row carries the DENOMINATION of ADHERENT 7.
	    return " SELECT  PARTICIPANT.PACLEUNIK AS PACLEUNIK,\t PARTICIPANT.ADCLEUNIK AS ADCLEUNIK,\t PARTICIPANT.CODE_PARTICIP AS CODE_PARTICIP,\t PARTICIPANT.PRENOM_PARTICIP AS PRENOM_PARTICIP,\t PARTICIPANT.NOM_PARTICIP AS NOM_PARTICIP,\t ADHERENT.DENOMINATION AS DENOMINATION  FROM  ADHERENT,\t PARTICIPANT  WHERE   ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK  AND  ( PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK#0} AND\tPARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK#1} )";    
	}


	/**
	 * Builds SELECT and FROM first, then creates the Requete and attaches them to it. WHERE and
	 * LIMIT follow, so the clauses end up in the same order as the SQL text. Nothing is cached,
	 * and every call returns a new tree.
	 */
	public Requete initArbre()  throws WDInvalidSQLException {
		Select selSelect60 = null;
		Rubrique rubSELECTPACLEUNIK = null;
		Rubrique rubSELECTADCLEUNIK = null;
		Rubrique rubSELECTCODE_PARTICIP = null;
		Rubrique rubSELECTPRENOM_PARTICIP = null;
		Rubrique rubSELECTNOM_PARTICIP = null;
		Rubrique rubSELECTDENOMINATION = null;
		From frmFrom157 = null;
		Fichier flFROMADHERENT = null;
		Fichier flFROMPARTICIPANT = null;
		Requete requeteThis = null;
		Expression exWHERE158 = null;
		Expression exWHERE159 = null;
		Rubrique rubWHERE37 = null;
		Rubrique rubWHERE38 = null;
		Expression exWHERE162 = null;
		Rubrique rubWHERE39 = null;
		Parametre parWHEREParamPACLEUNIK = null;
		Expression exWHERE163 = null;
		Expression exWHERE160 = null;
		Rubrique rubWHERE40 = null;
		Parametre parWHEREParamADCLEUNIK = null;
		Where whereWhere = null;
		Limit limLimit303 = null;
		// Clause SELECT
		selSelect60 = new Select();
		selSelect60.setType(1);
		rubSELECTPACLEUNIK = new Rubrique();
		rubSELECTPACLEUNIK.setNom("PACLEUNIK");
		rubSELECTPACLEUNIK.setAlias("PACLEUNIK");
		rubSELECTPACLEUNIK.setNomFichier("PARTICIPANT");
		rubSELECTPACLEUNIK.setAliasFichier("PARTICIPANT");
		// The column order follows the SELECT list of getCodeSQLOriginal. Only the last column,
		// DENOMINATION, points at ADHERENT.
		selSelect60.ajouterElement(rubSELECTPACLEUNIK);
		rubSELECTADCLEUNIK = new Rubrique();
		rubSELECTADCLEUNIK.setNom("ADCLEUNIK");
		rubSELECTADCLEUNIK.setAlias("ADCLEUNIK");
		rubSELECTADCLEUNIK.setNomFichier("PARTICIPANT");
		rubSELECTADCLEUNIK.setAliasFichier("PARTICIPANT");
		selSelect60.ajouterElement(rubSELECTADCLEUNIK);
		rubSELECTCODE_PARTICIP = new Rubrique();
		rubSELECTCODE_PARTICIP.setNom("CODE_PARTICIP");
		rubSELECTCODE_PARTICIP.setAlias("CODE_PARTICIP");
		rubSELECTCODE_PARTICIP.setNomFichier("PARTICIPANT");
		rubSELECTCODE_PARTICIP.setAliasFichier("PARTICIPANT");
		selSelect60.ajouterElement(rubSELECTCODE_PARTICIP);
		rubSELECTPRENOM_PARTICIP = new Rubrique();
		rubSELECTPRENOM_PARTICIP.setNom("PRENOM_PARTICIP");
		rubSELECTPRENOM_PARTICIP.setAlias("PRENOM_PARTICIP");
		rubSELECTPRENOM_PARTICIP.setNomFichier("PARTICIPANT");
		rubSELECTPRENOM_PARTICIP.setAliasFichier("PARTICIPANT");
		selSelect60.ajouterElement(rubSELECTPRENOM_PARTICIP);
		rubSELECTNOM_PARTICIP = new Rubrique();
		rubSELECTNOM_PARTICIP.setNom("NOM_PARTICIP");
		rubSELECTNOM_PARTICIP.setAlias("NOM_PARTICIP");
		rubSELECTNOM_PARTICIP.setNomFichier("PARTICIPANT");
		rubSELECTNOM_PARTICIP.setAliasFichier("PARTICIPANT");
		selSelect60.ajouterElement(rubSELECTNOM_PARTICIP);
		rubSELECTDENOMINATION = new Rubrique();
		rubSELECTDENOMINATION.setNom("DENOMINATION");
		rubSELECTDENOMINATION.setAlias("DENOMINATION");
		rubSELECTDENOMINATION.setNomFichier("ADHERENT");
		rubSELECTDENOMINATION.setAliasFichier("ADHERENT");
		selSelect60.ajouterElement(rubSELECTDENOMINATION);
		// Clause FROM
		frmFrom157 = new From();
		flFROMADHERENT = new Fichier();
		flFROMADHERENT.setNom("ADHERENT");
		flFROMADHERENT.setAlias("ADHERENT");
		// ADHERENT goes in before PARTICIPANT. That order fixes indexes 0 and 1 in getNomFichier
		// and getAliasFichier.
		frmFrom157.ajouterElement(flFROMADHERENT);
		flFROMPARTICIPANT = new Fichier();
		flFROMPARTICIPANT.setNom("PARTICIPANT");
		flFROMPARTICIPANT.setAlias("PARTICIPANT");
		frmFrom157.ajouterElement(flFROMPARTICIPANT);
		// Requete liée à l'arbre de syntaxe
		requeteThis = new Requete(1);
		requeteThis.ajouterClause(selSelect60);
		requeteThis.ajouterClause(frmFrom157);
		// Clause WHERE
		exWHERE158 = new Expression(24,"AND","ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK\r\n\tAND\r\n\t(\r\n\t\tPARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}\r\n\t\tAND\tPARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}\r\n\t)");
		exWHERE159 = new Expression(9,"=","ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK");
		rubWHERE37 = new Rubrique();
		// In WHERE nodes, the column name includes its table, while the alias keeps only the
		// column. This differs from the SELECT nodes above.
		rubWHERE37.setNom("ADHERENT.ADCLEUNIK");
		rubWHERE37.setAlias("ADCLEUNIK");
		rubWHERE37.setNomFichier("ADHERENT");
		rubWHERE37.setAliasFichier("ADHERENT");
		exWHERE159.ajouterElement(rubWHERE37);
		rubWHERE38 = new Rubrique();
		rubWHERE38.setNom("PARTICIPANT.ADCLEUNIK");
		rubWHERE38.setAlias("ADCLEUNIK");
		rubWHERE38.setNomFichier("PARTICIPANT");
		rubWHERE38.setAliasFichier("PARTICIPANT");
		exWHERE159.ajouterElement(rubWHERE38);
		exWHERE158.ajouterElement(exWHERE159);
		exWHERE162 = new Expression(24,"AND","PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}\r\n\t\tAND\tPARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}");
		// The parameter comparison is built with the column first and the parameter second, in the
		// same order as the source text.
		exWHERE163 = new Expression(9,"=","PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}");
		rubWHERE39 = new Rubrique();
		rubWHERE39.setNom("PARTICIPANT.PACLEUNIK");
		rubWHERE39.setAlias("PACLEUNIK");
		rubWHERE39.setNomFichier("PARTICIPANT");
		rubWHERE39.setAliasFichier("PARTICIPANT");
		exWHERE163.ajouterElement(rubWHERE39);
		parWHEREParamPACLEUNIK = new Parametre();
		parWHEREParamPACLEUNIK.setNom("ParamPACLEUNIK");
		exWHERE163.ajouterElement(parWHEREParamPACLEUNIK);
		exWHERE162.ajouterElement(exWHERE163);
		exWHERE160 = new Expression(9,"=","PARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}");
		rubWHERE40 = new Rubrique();
		rubWHERE40.setNom("PARTICIPANT.ADCLEUNIK");
		rubWHERE40.setAlias("ADCLEUNIK");
		rubWHERE40.setNomFichier("PARTICIPANT");
		rubWHERE40.setAliasFichier("PARTICIPANT");
		exWHERE160.ajouterElement(rubWHERE40);
		parWHEREParamADCLEUNIK = new Parametre();
		parWHEREParamADCLEUNIK.setNom("ParamADCLEUNIK");
		exWHERE160.ajouterElement(parWHEREParamADCLEUNIK);
		exWHERE162.ajouterElement(exWHERE160);
		// The inner AND receives both equalities before it is attached to the root.
		exWHERE158.ajouterElement(exWHERE162);
		whereWhere = new Where();
		whereWhere.ajouterElement(exWHERE158);
		// WHERE goes in after FROM, and LIMIT follows it as the final clause.
		requeteThis.ajouterClause(whereWhere);
		// Clause LIMIT
		limLimit303 = new Limit();
		limLimit303.setType(0);
		limLimit303.setNbEnregs(0);
		// All three LIMIT settings are zero.
		limLimit303.setOffset(0);
		requeteThis.ajouterClause(limLimit303);
		return requeteThis;
	}

	/**
	 * Maps 0 to "ADHERENT" and 1 to "PARTICIPANT", matching the FROM order. Any other index, for
	 * example 5, falls through the switch and returns null.
	 */
	public  String getAliasFichier(int iNo) {    
	    switch(iNo) {
	        case 0:
	            return "ADHERENT";
	        case 1:
	            return "PARTICIPANT";
	    }
	    return null;
	}

	/**
	 * Uses the same mapping as getAliasFichier, because each file's alias equals its name.
	 * Out-of-range indexes return null.
	 */
	public  String  getNomFichier(int iNo) {    
	    switch(iNo) {
	        case 0:
	            return "ADHERENT";
	        case 1:
	            return "PARTICIPANT";
	    }
	    return null;
	}

}
