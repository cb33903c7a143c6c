/*
 * Describes one fixed query that joins ADHERENT to PARTICIPANT on ADCLEUNIK and filters by two
 * parameters, ParamPACLEUNIK and ParamADCLEUNIK. The query is given in two forms: as SQL text from
 * getCodeSQLOriginal and as a prebuilt syntax tree from initArbre. The remaining methods return
 * the query's names, its raw resource id, and file names looked up by index. No state is kept in
 * fields, and each initArbre call builds a new, independent tree.
 */
package com.mycompany.ipm.wdgen;

import com.mycompany.ipm.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_BC  extends WDDescRequeteWDR   {


	public int getIdWDR(){  
	    // This is the Android raw resource id generated for req_bc. The same name is returned as
	    // text by getNomFichierWDR.
	    return R.raw.req_bc;
	}

	public String getNomLogique(){ 
	    return "REQ_BC";
	}

	public String getNomFichierWDR(){    
	    return "req_bc";
	}

	/**
	 * In this text the placeholders carry the suffixes "#0" and "#1". In the tree built by
	 * initArbre, the same parameters are named without them. Example: with ParamPACLEUNIK=5 and
	 * ParamADCLEUNIK=12, only PARTICIPANT rows with PACLEUNIK 5 and ADCLEUNIK 12 come back. Each
	 * is returned together with the DENOMINATION of the ADHERENT whose ADCLEUNIK is also 12.
	 */
	public String getCodeSQLOriginal(){  
	    return " SELECT  PARTICIPANT.PACLEUNIK AS PACLEUNIK,\t PARTICIPANT.ADCLEUNIK AS ADCLEUNIK,\t PARTICIPANT.CODE_PARTICIP AS CODE_PARTICIP,\t PARTICIPANT.PRENOM_PARTICIP AS PRENOM_PARTICIP,\t PARTICIPANT.NOM_PARTICIP AS NOM_PARTICIP,\t ADHERENT.DENOMINATION AS DENOMINATION  FROM  ADHERENT,\t PARTICIPANT  WHERE   ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK  AND  ( PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK#0} AND\tPARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK#1} )";    
	}


	/**
	 * Assembles the tree in the order the SQL text reads: SELECT, FROM, WHERE, LIMIT. SELECT and
	 * FROM are attached to the Requete as soon as it exists, and WHERE and LIMIT are appended
	 * after it. Every node is a new object, so callers can change the returned tree without
	 * affecting later calls.
	 */
	public Requete initArbre()  throws WDInvalidSQLException {
		Select selSelect46 = null;
		Rubrique rubSELECTPACLEUNIK = null;
		Rubrique rubSELECTADCLEUNIK = null;
		Rubrique rubSELECTCODE_PARTICIP = null;
		Rubrique rubSELECTPRENOM_PARTICIP = null;
		Rubrique rubSELECTNOM_PARTICIP = null;
		Rubrique rubSELECTDENOMINATION = null;
		From frmFrom133 = null;
		Fichier flFROMADHERENT = null;
		Fichier flFROMPARTICIPANT = null;
		Requete requeteThis = null;
		Expression exWHERE134 = null;
		Expression exWHERE135 = null;
		Rubrique rubWHERE29 = null;
		Rubrique rubWHERE30 = null;
		Expression exWHERE137 = null;
		Expression exWHERE138 = null;
		Expression exWHERE139 = null;
		Rubrique rubWHERE31 = null;
		Parametre parWHEREParamPACLEUNIK = null;
		Rubrique rubWHERE32 = null;
		Parametre parWHEREParamADCLEUNIK = null;
		Where whereWhere = null;
		Limit limLimit251 = null;
		// Clause SELECT
		selSelect46 = new Select();
		selSelect46.setType(1);
		rubSELECTPACLEUNIK = new Rubrique();
		rubSELECTPACLEUNIK.setNom("PACLEUNIK");
		rubSELECTPACLEUNIK.setAlias("PACLEUNIK");
		rubSELECTPACLEUNIK.setNomFichier("PARTICIPANT");
		rubSELECTPACLEUNIK.setAliasFichier("PARTICIPANT");
		// Columns are added in the same order as the SELECT list in getCodeSQLOriginal. Five come
		// from PARTICIPANT and the last, DENOMINATION, from ADHERENT. Each column uses its own
		// name as its alias.
		selSelect46.ajouterElement(rubSELECTPACLEUNIK);
		rubSELECTADCLEUNIK = new Rubrique();
		rubSELECTADCLEUNIK.setNom("ADCLEUNIK");
		rubSELECTADCLEUNIK.setAlias("ADCLEUNIK");
		rubSELECTADCLEUNIK.setNomFichier("PARTICIPANT");
		rubSELECTADCLEUNIK.setAliasFichier("PARTICIPANT");
		selSelect46.ajouterElement(rubSELECTADCLEUNIK);
		rubSELECTCODE_PARTICIP = new Rubrique();
		rubSELECTCODE_PARTICIP.setNom("CODE_PARTICIP");
		rubSELECTCODE_PARTICIP.setAlias("CODE_PARTICIP");
		rubSELECTCODE_PARTICIP.setNomFichier("PARTICIPANT");
		rubSELECTCODE_PARTICIP.setAliasFichier("PARTICIPANT");
		selSelect46.ajouterElement(rubSELECTCODE_PARTICIP);
		rubSELECTPRENOM_PARTICIP = new Rubrique();
		rubSELECTPRENOM_PARTICIP.setNom("PRENOM_PARTICIP");
		rubSELECTPRENOM_PARTICIP.setAlias("PRENOM_PARTICIP");
		rubSELECTPRENOM_PARTICIP.setNomFichier("PARTICIPANT");
		rubSELECTPRENOM_PARTICIP.setAliasFichier("PARTICIPANT");
		selSelect46.ajouterElement(rubSELECTPRENOM_PARTICIP);
		rubSELECTNOM_PARTICIP = new Rubrique();
		rubSELECTNOM_PARTICIP.setNom("NOM_PARTICIP");
		rubSELECTNOM_PARTICIP.setAlias("NOM_PARTICIP");
		rubSELECTNOM_PARTICIP.setNomFichier("PARTICIPANT");
		rubSELECTNOM_PARTICIP.setAliasFichier("PARTICIPANT");
		selSelect46.ajouterElement(rubSELECTNOM_PARTICIP);
		rubSELECTDENOMINATION = new Rubrique();
		rubSELECTDENOMINATION.setNom("DENOMINATION");
		rubSELECTDENOMINATION.setAlias("DENOMINATION");
		rubSELECTDENOMINATION.setNomFichier("ADHERENT");
		rubSELECTDENOMINATION.setAliasFichier("ADHERENT");
		selSelect46.ajouterElement(rubSELECTDENOMINATION);
		// Clause FROM
		frmFrom133 = new From();
		flFROMADHERENT = new Fichier();
		flFROMADHERENT.setNom("ADHERENT");
		flFROMADHERENT.setAlias("ADHERENT");
		// ADHERENT is added first and PARTICIPANT second. This is the same order that
		// getNomFichier and getAliasFichier use for indexes 0 and 1.
		frmFrom133.ajouterElement(flFROMADHERENT);
		flFROMPARTICIPANT = new Fichier();
		flFROMPARTICIPANT.setNom("PARTICIPANT");
		flFROMPARTICIPANT.setAlias("PARTICIPANT");
		frmFrom133.ajouterElement(flFROMPARTICIPANT);
		// Requete liée à l'arbre de syntaxe
		requeteThis = new Requete(1);
		requeteThis.ajouterClause(selSelect46);
		requeteThis.ajouterClause(frmFrom133);
		// Clause WHERE
		exWHERE134 = new Expression(24,"AND","ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK\r\n\tAND\r\n\t(\r\n\t\tPARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}\r\n\t\tAND\tPARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}\r\n\t)");
		exWHERE135 = new Expression(9,"=","ADHERENT.ADCLEUNIK = PARTICIPANT.ADCLEUNIK");
		rubWHERE29 = new Rubrique();
		// In WHERE, the column name is qualified with its table, such as "ADHERENT.ADCLEUNIK",
		// while the alias stays unqualified. The SELECT columns instead use the bare name.
		rubWHERE29.setNom("ADHERENT.ADCLEUNIK");
		rubWHERE29.setAlias("ADCLEUNIK");
		rubWHERE29.setNomFichier("ADHERENT");
		rubWHERE29.setAliasFichier("ADHERENT");
		exWHERE135.ajouterElement(rubWHERE29);
		rubWHERE30 = new Rubrique();
		rubWHERE30.setNom("PARTICIPANT.ADCLEUNIK");
		rubWHERE30.setAlias("ADCLEUNIK");
		rubWHERE30.setNomFichier("PARTICIPANT");
		rubWHERE30.setAliasFichier("PARTICIPANT");
		exWHERE135.ajouterElement(rubWHERE30);
		exWHERE134.ajouterElement(exWHERE135);
		exWHERE137 = new Expression(24,"AND","PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}\r\n\t\tAND\tPARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}");
		// Each equality node has a column child followed by a parameter child, in the order they
		// appear in the text.
		exWHERE138 = new Expression(9,"=","PARTICIPANT.PACLEUNIK = {ParamPACLEUNIK}");
		rubWHERE31 = new Rubrique();
		rubWHERE31.setNom("PARTICIPANT.PACLEUNIK");
		rubWHERE31.setAlias("PACLEUNIK");
		rubWHERE31.setNomFichier("PARTICIPANT");
		rubWHERE31.setAliasFichier("PARTICIPANT");
		exWHERE138.ajouterElement(rubWHERE31);
		parWHEREParamPACLEUNIK = new Parametre();
		parWHEREParamPACLEUNIK.setNom("ParamPACLEUNIK");
		exWHERE138.ajouterElement(parWHEREParamPACLEUNIK);
		exWHERE137.ajouterElement(exWHERE138);
		exWHERE139 = new Expression(9,"=","PARTICIPANT.ADCLEUNIK = {ParamADCLEUNIK}");
		rubWHERE32 = new Rubrique();
		rubWHERE32.setNom("PARTICIPANT.ADCLEUNIK");
		rubWHERE32.setAlias("ADCLEUNIK");
		rubWHERE32.setNomFichier("PARTICIPANT");
		rubWHERE32.setAliasFichier("PARTICIPANT");
		exWHERE139.ajouterElement(rubWHERE32);
		parWHEREParamADCLEUNIK = new Parametre();
		parWHEREParamADCLEUNIK.setNom("ParamADCLEUNIK");
		exWHERE139.ajouterElement(parWHEREParamADCLEUNIK);
		exWHERE137.ajouterElement(exWHERE139);
		// The nested AND is attached only after both of its equalities are complete, so the root
		// holds a finished subtree.
		exWHERE134.ajouterElement(exWHERE137);
		whereWhere = new Where();
		whereWhere.ajouterElement(exWHERE134);
		// WHERE is appended after FROM, which keeps the clause order of the SQL text.
		requeteThis.ajouterClause(whereWhere);
		// Clause LIMIT
		limLimit251 = new Limit();
		limLimit251.setType(0);
		limLimit251.setNbEnregs(0);
		limLimit251.setOffset(0);
		// LIMIT is the last clause, and its three settings are all set to zero.
		requeteThis.ajouterClause(limLimit251);
		return requeteThis;
	}

	/**
	 * Index 0 returns "ADHERENT" and index 1 returns "PARTICIPANT", following the FROM order in
	 * initArbre. Any other index, such as 2 or -1, returns null. The aliases equal the file names
	 * here.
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
	 * Uses the same index mapping as getAliasFichier. Any index other than 0 or 1 returns null.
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
