package com.mycompany.ipm.wdgen;

import com.mycompany.ipm.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
* Implémentation de l'état Etat_FM_Participant.
*/
public class GWDETEtat_FM_Participant extends WDEtat {

    /**
     * The block references stay null until creerBlocs assigns them.
     */
    public GWDBODY mWD_BODY;
	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	public GWDSTART_OF_DOCUMENT mWD_START_OF_DOCUMENT;

	/**
	 * Fills the two pharmacy-name fields from the "praticie" file. It dereferences mWD_BODY and
	 * mWD_PAGE_FOOTER, so creerBlocs must already have run, or both assignments throw a
	 * NullPointerException.
	 */
	public void declarerGlobale(WDObjet[] tabGlobale) {
		 super.declarerGlobale(tabGlobale,0,0);
		// Order matters in what follows: the first record of praticie is read before nomprat is
		// copied, so both fields take that record's value. Moving the copies above the read would
		// take nomprat from whatever record the file held before. Body and footer are set from the
		// same item, so they start out with the same name.
		if(tabGlobale != null) {
			int n = tabGlobale.length;
		}

		// contexte HF Fichier "praticie" : Fiche Lecture 
	   	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("praticie"));
	
		// contexte HF Fichier "praticie" en rubrique : "nomprat"
		mWD_BODY.mWD_nom_Pharma.setValeur(WDAPIHF.getFichierSansCasseNiAccent("praticie").getRubriqueSansCasseNiAccent("nomprat"));

		// contexte HF Fichier "praticie" en rubrique : "nomprat"
		mWD_PAGE_FOOTER.mWD_nom_Pharma2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("praticie").getRubriqueSansCasseNiAccent("nomprat"));
	}

	/**
	 * Creates the five blocks, and each block builds its own child fields in its constructor. This
	 * must run before initialiserObjet and declarerGlobale, because both dereference these fields.
	 */
	protected void creerBlocs() {

		mWD_START_OF_DOCUMENT = new GWDSTART_OF_DOCUMENT();
		mWD_PAGE_HEADER = new GWDPAGE_HEADER();
		mWD_BODY = new GWDBODY();
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
		mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
	}

	/**
	 * Registers the blocks in document order, from start to end. Each block is fully initialised,
	 * children included, before ajouter stores it under its name, and terminerInitialisation stays
	 * the last call.
	 */
	public void initialiserObjet() {

		// Literal identifier for the report. Every element in this file sets a different quid, so
		// an element class copied from another keeps the source's value until it is edited.
		super.setQuid(6363374407062793089L) ;
		super.setNom("Etat_FM_Participant") ;
		super.setTypeSourceDonnees(1) ;

		// Each block is initialised before it is added, so ajouter always receives a block whose
		// own children are already registered.
		mWD_START_OF_DOCUMENT.initialiserObjet() ;
		super.ajouter("START_OF_DOCUMENT", mWD_START_OF_DOCUMENT) ;
		mWD_PAGE_HEADER.initialiserObjet() ;
		super.ajouter("PAGE_HEADER", mWD_PAGE_HEADER) ;
		mWD_BODY.initialiserObjet() ;
		super.ajouter("BODY", mWD_BODY) ;
		mWD_PAGE_FOOTER.initialiserObjet() ;
		super.ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER) ;
		mWD_END_OF_DOCUMENT.initialiserObjet() ;
		super.ajouter("END_OF_DOCUMENT", mWD_END_OF_DOCUMENT) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	protected int getIdWDE() {
		// Both the French and the British-English description resources are passed. Which of the
		// two ids comes back is decided inside getInt.
		return WDChaineMultilangue.getInt(R.raw.etat_fm_participant_fr_fr,R.raw.etat_fm_participant_en_gb);
	}

	/**
	 * getProjet and getEnsemble both hand out the object from GWDPIPM.getInstance(), so keep them
	 * in step if one of them changes.
	 */
	public WDProjet getProjet() {
		return GWDPIPM.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPIPM.getInstance();
	}

	// mode de contexte HF utilisé par l'état
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Codes 2, 15 and 16 are reported as having no processing at report level. Any other code,
	 * unknown ones included, falls through to false. Blocks and fields answer with their own
	 * lists.
	 */
	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
	}


 /**
  * A non-static inner class. Blocks and their fields reach the enclosing report through
  * GWDETEtat_FM_Participant.this, so they can only be created from a report instance.
  */
 class GWDSTART_OF_DOCUMENT extends WDBlocEtat { 

    public GWDIMAGE mWD_IMAGE;
	public GWDTEXTE1 mWD_TEXTE1;

	/**
	 * Creates the children up front. Their initialiserObjet calls wait until
	 * initialiserSousObjets.
	 */
	public GWDSTART_OF_DOCUMENT() {
		mWD_IMAGE = new GWDIMAGE();
		mWD_TEXTE1 = new GWDTEXTE1();
	}

	/**
	 * The base call comes first. Each child is initialised before ajouter stores it, and the key
	 * passed to ajouter matches the name the child gives itself with setNom.
	 */
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_IMAGE.initialiserObjet() ;
		super.ajouter("IMAGE", mWD_IMAGE) ;
		mWD_TEXTE1.initialiserObjet() ;
		super.ajouter("TEXTE1", mWD_TEXTE1) ;
	}

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		// Links the block to the report before its identity is set, so the parent is known for the
		// remaining setup steps.
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407062858641L) ;
		super.setNom("START_OF_DOCUMENT") ;
		super.setType(1) ;
		// Children are initialised and added after this block's quid, name and type are set, and
		// before terminerInitialisation closes the block.
		initialiserSousObjets();
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	/**
	 * Blocks list 12, 13, 14 and 17, and plain fields list only 12 and 14. Every other code
	 * returns false.
	 */
	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
		}
		return false;
	}


/**
 * One of the two image fields. It and IMG_TALL are the only fields built on WDChampImageEtat, and
 * both use type 4.
 */
class GWDIMAGE extends WDChampImageEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		// This class is nested inside a block, but the qualified this names the report, not the
		// block. The field's parent report is the outer instance, the same object its block uses.
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407062924177L) ;
		super.setNom("IMAGE") ;
		super.setType(4) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	/**
	 * Image fields list the same codes as the text and shape fields.
	 */
	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDIMAGE

class GWDTEXTE1 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407062989713L) ;
		super.setNom("TEXTE1") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXTE1

} // Etat START_OF_DOCUMENT



 /**
  * Page header block with one text field and one shape. Its structure is the same as the start
  * block.
  */
 class GWDPAGE_HEADER extends WDBlocEtat { 

    public GWDTEXT mWD_TEXT;
	public GWDSHP_SHAPE5 mWD_SHP_SHAPE5;

	public GWDPAGE_HEADER() {
		mWD_TEXT = new GWDTEXT();
		mWD_SHP_SHAPE5 = new GWDSHP_SHAPE5();
	}

	/**
	 * Registers the children in the order they are declared. Each one is initialised before it is
	 * added.
	 */
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_TEXT.initialiserObjet() ;
		super.ajouter("TEXT", mWD_TEXT) ;
		mWD_SHP_SHAPE5.initialiserObjet() ;
		super.ajouter("SHP_SHAPE5", mWD_SHP_SHAPE5) ;
	}

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063055249L) ;
		super.setNom("PAGE_HEADER") ;
		super.setType(1) ;
		initialiserSousObjets();
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
		}
		return false;
	}


class GWDTEXT extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063120785L) ;
		super.setNom("TEXT") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT

class GWDSHP_SHAPE5 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063186321L) ;
		super.setNom("SHP_SHAPE5") ;
		super.setType(11) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDSHP_SHAPE5

} // Etat PAGE_HEADER



 /**
  * Body block holding the text fields, the shapes, the date and nom_Pharma. All children are
  * created in the constructor, so they are non-null as soon as the block exists, which
  * declarerGlobale relies on when it sets nom_Pharma.
  */
 class GWDBODY extends WDBlocEtat { 

    /**
     * The declaration order is not numeric (TEXT25, TEXT28, TEXT26, TEXT22 and so on). The
     * constructor and initialiserSousObjets follow this same order, so keep the three lists
     * aligned when a field is added or removed.
     */
    public GWDTEXT1 mWD_TEXT1;
	public GWDTEXT2 mWD_TEXT2;
	public GWDTEXT3 mWD_TEXT3;
	public GWDTEXT4 mWD_TEXT4;
	public GWDTEXT5 mWD_TEXT5;
	public GWDTEXT6 mWD_TEXT6;
	public GWDTEXT7 mWD_TEXT7;
	public GWDTEXT8 mWD_TEXT8;
	public GWDTEXT9 mWD_TEXT9;
	public GWDTEXT10 mWD_TEXT10;
	public GWDSCH_SHAPE4 mWD_SCH_SHAPE4;
	public GWDTEXT11 mWD_TEXT11;
	public GWDSHP_SHAPE3 mWD_SHP_SHAPE3;
	public GWDSHP_SHAPE4 mWD_SHP_SHAPE4;
	public GWDSHP_SHAPE6 mWD_SHP_SHAPE6;
	public GWDSCH_SHAPE5 mWD_SCH_SHAPE5;
	public GWDSHP_SHAPE7 mWD_SHP_SHAPE7;
	public GWDSHP_SHAPE8 mWD_SHP_SHAPE8;
	public GWDTEXT12 mWD_TEXT12;
	public GWDTEXT17 mWD_TEXT17;
	public GWDTEXT18 mWD_TEXT18;
	public GWDTEXT19 mWD_TEXT19;
	public GWDTEXT20 mWD_TEXT20;
	public GWDTEXT21 mWD_TEXT21;
	public GWDDate mWD_Date;
	public GWDnom_Pharma mWD_nom_Pharma;
	public GWDTEXT25 mWD_TEXT25;
	public GWDTEXT28 mWD_TEXT28;
	public GWDTEXT26 mWD_TEXT26;
	public GWDTEXT22 mWD_TEXT22;
	public GWDTEXT23 mWD_TEXT23;
	public GWDTEXT24 mWD_TEXT24;

	/**
	 * Constructs every child up front. Initialising each child is left to initialiserSousObjets.
	 */
	public GWDBODY() {
		mWD_TEXT1 = new GWDTEXT1();
		mWD_TEXT2 = new GWDTEXT2();
		mWD_TEXT3 = new GWDTEXT3();
		mWD_TEXT4 = new GWDTEXT4();
		mWD_TEXT5 = new GWDTEXT5();
		mWD_TEXT6 = new GWDTEXT6();
		mWD_TEXT7 = new GWDTEXT7();
		mWD_TEXT8 = new GWDTEXT8();
		mWD_TEXT9 = new GWDTEXT9();
		mWD_TEXT10 = new GWDTEXT10();
		mWD_SCH_SHAPE4 = new GWDSCH_SHAPE4();
		mWD_TEXT11 = new GWDTEXT11();
		mWD_SHP_SHAPE3 = new GWDSHP_SHAPE3();
		mWD_SHP_SHAPE4 = new GWDSHP_SHAPE4();
		mWD_SHP_SHAPE6 = new GWDSHP_SHAPE6();
		mWD_SCH_SHAPE5 = new GWDSCH_SHAPE5();
		mWD_SHP_SHAPE7 = new GWDSHP_SHAPE7();
		mWD_SHP_SHAPE8 = new GWDSHP_SHAPE8();
		mWD_TEXT12 = new GWDTEXT12();
		mWD_TEXT17 = new GWDTEXT17();
		mWD_TEXT18 = new GWDTEXT18();
		mWD_TEXT19 = new GWDTEXT19();
		mWD_TEXT20 = new GWDTEXT20();
		mWD_TEXT21 = new GWDTEXT21();
		mWD_Date = new GWDDate();
		mWD_nom_Pharma = new GWDnom_Pharma();
		mWD_TEXT25 = new GWDTEXT25();
		mWD_TEXT28 = new GWDTEXT28();
		mWD_TEXT26 = new GWDTEXT26();
		mWD_TEXT22 = new GWDTEXT22();
		mWD_TEXT23 = new GWDTEXT23();
		mWD_TEXT24 = new GWDTEXT24();
	}

	/**
	 * Registers all 32 body fields. A field that is declared and constructed but left out of this
	 * list is never initialised or added to the block.
	 */
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_TEXT1.initialiserObjet() ;
		super.ajouter("TEXT1", mWD_TEXT1) ;
		mWD_TEXT2.initialiserObjet() ;
		super.ajouter("TEXT2", mWD_TEXT2) ;
		mWD_TEXT3.initialiserObjet() ;
		super.ajouter("TEXT3", mWD_TEXT3) ;
		mWD_TEXT4.initialiserObjet() ;
		super.ajouter("TEXT4", mWD_TEXT4) ;
		mWD_TEXT5.initialiserObjet() ;
		super.ajouter("TEXT5", mWD_TEXT5) ;
		mWD_TEXT6.initialiserObjet() ;
		super.ajouter("TEXT6", mWD_TEXT6) ;
		mWD_TEXT7.initialiserObjet() ;
		super.ajouter("TEXT7", mWD_TEXT7) ;
		mWD_TEXT8.initialiserObjet() ;
		super.ajouter("TEXT8", mWD_TEXT8) ;
		mWD_TEXT9.initialiserObjet() ;
		super.ajouter("TEXT9", mWD_TEXT9) ;
		mWD_TEXT10.initialiserObjet() ;
		super.ajouter("TEXT10", mWD_TEXT10) ;
		mWD_SCH_SHAPE4.initialiserObjet() ;
		super.ajouter("SCH_SHAPE4", mWD_SCH_SHAPE4) ;
		mWD_TEXT11.initialiserObjet() ;
		super.ajouter("TEXT11", mWD_TEXT11) ;
		mWD_SHP_SHAPE3.initialiserObjet() ;
		super.ajouter("SHP_SHAPE3", mWD_SHP_SHAPE3) ;
		mWD_SHP_SHAPE4.initialiserObjet() ;
		super.ajouter("SHP_SHAPE4", mWD_SHP_SHAPE4) ;
		mWD_SHP_SHAPE6.initialiserObjet() ;
		super.ajouter("SHP_SHAPE6", mWD_SHP_SHAPE6) ;
		mWD_SCH_SHAPE5.initialiserObjet() ;
		super.ajouter("SCH_SHAPE5", mWD_SCH_SHAPE5) ;
		mWD_SHP_SHAPE7.initialiserObjet() ;
		super.ajouter("SHP_SHAPE7", mWD_SHP_SHAPE7) ;
		mWD_SHP_SHAPE8.initialiserObjet() ;
		super.ajouter("SHP_SHAPE8", mWD_SHP_SHAPE8) ;
		mWD_TEXT12.initialiserObjet() ;
		super.ajouter("TEXT12", mWD_TEXT12) ;
		mWD_TEXT17.initialiserObjet() ;
		super.ajouter("TEXT17", mWD_TEXT17) ;
		mWD_TEXT18.initialiserObjet() ;
		super.ajouter("TEXT18", mWD_TEXT18) ;
		mWD_TEXT19.initialiserObjet() ;
		super.ajouter("TEXT19", mWD_TEXT19) ;
		mWD_TEXT20.initialiserObjet() ;
		super.ajouter("TEXT20", mWD_TEXT20) ;
		mWD_TEXT21.initialiserObjet() ;
		super.ajouter("TEXT21", mWD_TEXT21) ;
		mWD_Date.initialiserObjet() ;
		super.ajouter("Date", mWD_Date) ;
		mWD_nom_Pharma.initialiserObjet() ;
		super.ajouter("nom_Pharma", mWD_nom_Pharma) ;
		mWD_TEXT25.initialiserObjet() ;
		super.ajouter("TEXT25", mWD_TEXT25) ;
		mWD_TEXT28.initialiserObjet() ;
		super.ajouter("TEXT28", mWD_TEXT28) ;
		mWD_TEXT26.initialiserObjet() ;
		super.ajouter("TEXT26", mWD_TEXT26) ;
		mWD_TEXT22.initialiserObjet() ;
		super.ajouter("TEXT22", mWD_TEXT22) ;
		mWD_TEXT23.initialiserObjet() ;
		super.ajouter("TEXT23", mWD_TEXT23) ;
		mWD_TEXT24.initialiserObjet() ;
		super.ajouter("TEXT24", mWD_TEXT24) ;
	}

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063251857L) ;
		super.setNom("BODY") ;
		super.setType(1) ;
		initialiserSousObjets();
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
		}
		return false;
	}


class GWDTEXT1 extends WDChampEtat { 

	/**
	 * Every field repeats the same sequence: base initialiserObjet, link to the report, then quid,
	 * name and type, then terminerInitialisation. The first and last calls must keep their
	 * positions.
	 */
	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063317393L) ;
		super.setNom("TEXT1") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT1

class GWDTEXT2 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063382929L) ;
		super.setNom("TEXT2") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT2

class GWDTEXT3 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063448465L) ;
		super.setNom("TEXT3") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT3

class GWDTEXT4 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063514001L) ;
		super.setNom("TEXT4") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT4

class GWDTEXT5 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063579537L) ;
		super.setNom("TEXT5") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT5

class GWDTEXT6 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063645073L) ;
		super.setNom("TEXT6") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT6

class GWDTEXT7 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063710609L) ;
		super.setNom("TEXT7") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT7

class GWDTEXT8 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063776145L) ;
		super.setNom("TEXT8") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT8

class GWDTEXT9 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063841696L) ;
		super.setNom("TEXT9") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT9

class GWDTEXT10 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063907232L) ;
		super.setNom("TEXT10") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT10

class GWDSCH_SHAPE4 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407063972768L) ;
		super.setNom("SCH_SHAPE4") ;
		super.setType(11) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDSCH_SHAPE4

class GWDTEXT11 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064038304L) ;
		super.setNom("TEXT11") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT11

class GWDSHP_SHAPE3 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064103840L) ;
		super.setNom("SHP_SHAPE3") ;
		super.setType(11) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDSHP_SHAPE3

class GWDSHP_SHAPE4 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064169376L) ;
		super.setNom("SHP_SHAPE4") ;
		super.setType(11) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDSHP_SHAPE4

class GWDSHP_SHAPE6 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064234912L) ;
		super.setNom("SHP_SHAPE6") ;
		super.setType(11) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDSHP_SHAPE6

class GWDSCH_SHAPE5 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064300448L) ;
		super.setNom("SCH_SHAPE5") ;
		super.setType(11) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDSCH_SHAPE5

class GWDSHP_SHAPE7 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064365984L) ;
		super.setNom("SHP_SHAPE7") ;
		super.setType(11) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDSHP_SHAPE7

class GWDSHP_SHAPE8 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064431520L) ;
		super.setNom("SHP_SHAPE8") ;
		super.setType(11) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDSHP_SHAPE8

class GWDTEXT12 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064497056L) ;
		super.setNom("TEXT12") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT12

class GWDTEXT17 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064562592L) ;
		super.setNom("TEXT17") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT17

class GWDTEXT18 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064628128L) ;
		super.setNom("TEXT18") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT18

class GWDTEXT19 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064693664L) ;
		super.setNom("TEXT19") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT19

class GWDTEXT20 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064759200L) ;
		super.setNom("TEXT20") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT20

class GWDTEXT21 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407064824736L) ;
		super.setNom("TEXT21") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT21

/**
 * Date field. Its value is filled in by init, not by the report's declarerGlobale.
 */
class GWDDate extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407065021344L) ;
		super.setNom("Date") ;
		super.setType(9) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	/**
	 * super.init runs first, and the element returned by getMoiMeme is set to today's date
	 * afterwards, so anything the base init left there is replaced. The date is read each time
	 * init runs, not when the report object is built.
	 */
	public void init() {
		super.init() ;

		// Initialise moi-même avec la date du jour
	   	WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour()); 
	}

	/**
	 * Only 12 is listed here, while the sibling fields also list 14, so code 14 returns false for
	 * this field. This is also the only field that overrides init.
	 */
	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
				return true;
		}
		return false;
	}


} // class GWDDate

/**
 * Nothing in this class sets the value. The report's declarerGlobale copies the nomprat item of
 * praticie into it.
 */
class GWDnom_Pharma extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407065086880L) ;
		super.setNom("nom_Pharma") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDnom_Pharma

class GWDTEXT25 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407065152416L) ;
		super.setNom("TEXT25") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT25

class GWDTEXT28 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407065414560L) ;
		super.setNom("TEXT28") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT28

class GWDTEXT26 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6473864597423270326L) ;
		super.setNom("TEXT26") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT26

class GWDTEXT22 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6473864721977678386L) ;
		super.setNom("TEXT22") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT22

class GWDTEXT23 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6473865383402992532L) ;
		super.setNom("TEXT23") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT23

class GWDTEXT24 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6473865580971796354L) ;
		super.setNom("TEXT24") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT24

} // Etat BODY



 /**
  * Footer block. Its children are created in the constructor and registered in
  * initialiserSousObjets in the same order, with nom_Pharma2 and the image last.
  */
 class GWDPAGE_FOOTER extends WDBlocEtat { 

    public GWDTEXT13 mWD_TEXT13;
	public GWDTEXT14 mWD_TEXT14;
	public GWDTEXT15 mWD_TEXT15;
	public GWDTEXT16 mWD_TEXT16;
	public GWDnom_Pharma2 mWD_nom_Pharma2;
	public GWDIMG_TALL mWD_IMG_TALL;

	public GWDPAGE_FOOTER() {
		mWD_TEXT13 = new GWDTEXT13();
		mWD_TEXT14 = new GWDTEXT14();
		mWD_TEXT15 = new GWDTEXT15();
		mWD_TEXT16 = new GWDTEXT16();
		mWD_nom_Pharma2 = new GWDnom_Pharma2();
		mWD_IMG_TALL = new GWDIMG_TALL();
	}

	/**
	 * The key passed to ajouter matches each child's setNom value. The base call comes first.
	 */
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_TEXT13.initialiserObjet() ;
		super.ajouter("TEXT13", mWD_TEXT13) ;
		mWD_TEXT14.initialiserObjet() ;
		super.ajouter("TEXT14", mWD_TEXT14) ;
		mWD_TEXT15.initialiserObjet() ;
		super.ajouter("TEXT15", mWD_TEXT15) ;
		mWD_TEXT16.initialiserObjet() ;
		super.ajouter("TEXT16", mWD_TEXT16) ;
		mWD_nom_Pharma2.initialiserObjet() ;
		super.ajouter("nom_Pharma2", mWD_nom_Pharma2) ;
		mWD_IMG_TALL.initialiserObjet() ;
		super.ajouter("IMG_TALL", mWD_IMG_TALL) ;
	}

	/**
	 * Same sequence as the other blocks: base call, parent link, identity, then children before
	 * terminerInitialisation.
	 */
	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407065480096L) ;
		super.setNom("PAGE_FOOTER") ;
		super.setType(1) ;
		initialiserSousObjets();
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
		}
		return false;
	}


class GWDTEXT13 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407065545632L) ;
		super.setNom("TEXT13") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT13

class GWDTEXT14 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407065611168L) ;
		super.setNom("TEXT14") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT14

class GWDTEXT15 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407065676704L) ;
		super.setNom("TEXT15") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT15

class GWDTEXT16 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407065742240L) ;
		super.setNom("TEXT16") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDTEXT16

/**
 * Like nom_Pharma in the body, its value is set by declarerGlobale from the same nomprat item, so
 * body and footer show the same name.
 */
class GWDnom_Pharma2 extends WDChampEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407065873312L) ;
		super.setNom("nom_Pharma2") ;
		super.setType(25) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDnom_Pharma2

/**
 * Second image field, with the same base class and type as IMAGE in the start block.
 */
class GWDIMG_TALL extends WDChampImageEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6368099876803811766L) ;
		super.setNom("IMG_TALL") ;
		super.setType(4) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 14:
				return true;
		}
		return false;
	}


} // class GWDIMG_TALL

} // Etat PAGE_FOOTER



 /**
  * Has no fields, so unlike the other blocks it has no constructor and neither overrides nor calls
  * initialiserSousObjets.
  */
 class GWDEND_OF_DOCUMENT extends WDBlocEtat { 

	public void initialiserObjet() {

		// appel de la methode de la classe parent, doit etre 1ere instruction
		super.initialiserObjet() ;
		super.setEtatParent(GWDETEtat_FM_Participant.this);

		super.setQuid(6363374407065938848L) ;
		super.setNom("END_OF_DOCUMENT") ;
		super.setType(1) ;
		// fin de la méthode de la classe parent obligatoire dans l'initialiserObjet
		super.terminerInitialisation();
	}

	/**
	 * Reports the same codes as the other blocks even though it has no children.
	 */
	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
		}
		return false;
	}


} // Etat END_OF_DOCUMENT



} // ETATProjet GWDETEtat_FM_Participant
