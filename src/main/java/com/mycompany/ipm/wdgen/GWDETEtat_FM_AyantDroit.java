/*
 * Defines a printable report built from five sections (start of document, page header, body, page
 * footer, end of document), each holding text, shape, date or image controls as inner classes.
 * creerBlocs creates the section objects, and each section constructor creates its own controls.
 * initialiserObjet then names, numbers and registers every section, and each section does the same
 * for its controls. declarerGlobale reads the data files praticie, mareference, ayant_dr and
 * session_encours and copies values into body and footer controls. It also decides which single
 * footer image, if any, is made visible. declarerGlobale uses mWD_BODY and mWD_PAGE_FOOTER without
 * null checks, so creerBlocs must have run before it.
 */
package com.mycompany.ipm.wdgen;

import com.mycompany.ipm.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * The report root keeps its five sections in public fields, so declarerGlobale can reach controls
 * nested two levels down (section, then control). It also answers the project, element-set,
 * resource and context-mode queries of the WDEtat base.
 */
public class GWDETEtat_FM_AyantDroit
          extends WDEtat
{
	/**
	 * Builds no sections itself; the five section fields stay null until creerBlocs assigns them.
	 */
	public GWDETEtat_FM_AyantDroit()
	{
		super();
	}

	/**
	 * Creates one object for each section class, in document order. Each section constructor
	 * creates its own controls at once, so after this call the whole object tree exists. Names,
	 * quids and parent links are set only later, by initialiserObjet.
	 */
	@Override
	protected void creerBlocs()
	{
		// Every later method uses these five fields without checking for null, so all five
		// assignments must complete before initialiserObjet or declarerGlobale is called.
		mWD_START_OF_DOCUMENT = new GWDSTART_OF_DOCUMENT();
		mWD_PAGE_HEADER = new GWDPAGE_HEADER();
		mWD_BODY = new GWDBODY();
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
		mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
	}

	/**
	 * Description du blocEtat START_OF_DOCUMENT
	 */
	public GWDSTART_OF_DOCUMENT mWD_START_OF_DOCUMENT;
	/**
	 * Description du blocEtat PAGE_HEADER
	 */
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	/**
	 * Description du blocEtat BODY
	 */
	public GWDBODY mWD_BODY;
	/**
	 * Description du blocEtat PAGE_FOOTER
	 */
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	/**
	 * Description du blocEtat END_OF_DOCUMENT
	 */
	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;

	/**
	 * Fills the report with data before it is laid out. Reads are positioned explicitly only on
	 * praticie (first record) and mareference (last record). ayant_dr and session_encours are read
	 * at whatever record they already hold, so the caller's earlier positioning on those two files
	 * decides the beneficiary names and the footer image.
	 */
	@Override
	public void declarerGlobale(
		WDObjet[] poParametres)
	{
		// The two extra zero arguments are passed unchanged to the base declarerGlobale, which
		// receives the caller's parameter array as given.
		super.declarerGlobale(poParametres, 0, 0);
		// A null parameter array is accepted; the length is read only when the array exists, and
		// the steps below do not depend on it.
		if(poParametres != null)
		{
			int iNbParametres = poParametres.length;
		}

		// Moves praticie to its first record, so both nomprat reads below take the same value from
		// the same record.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("praticie"));

		// The same nomprat value goes to the body control nom_Praticien and, on the next line, to
		// the footer control nom_Praticien2. Changing the source item therefore means editing both
		// assignments.
		mWD_BODY.mWD_nom_Praticien.setValeur(WDAPIHF.getFichierSansCasseNiAccent("praticie").getRubriqueSansCasseNiAccent("nomprat"));
		mWD_PAGE_FOOTER.mWD_nom_Praticien2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("praticie").getRubriqueSansCasseNiAccent("nomprat"));

		// Positions mareference on its last record, so compt_ref below is tested on that record
		// alone and not on any earlier one.
		WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("mareference"));

		// The beneficiary block is filled only when compt_ref equals 1. Then Prenom_AD and nom_AD
		// receive prenom_ayant_droit and nom_ayant_droit, nom_AD is made visible, and Lien gets
		// the literal "AYANT DROIT". With compt_ref 1 all four steps run; with 0 or 2 none run,
		// and the three controls keep their layout values and visibility.
		if (WDAPIHF.getFichierSansCasseNiAccent("mareference").getRubriqueSansCasseNiAccent("compt_ref").opEgal(1)) {
			mWD_BODY.mWD_Prenom_AD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr").getRubriqueSansCasseNiAccent("prenom_ayant_droit"));
			mWD_BODY.mWD_nom_AD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr").getRubriqueSansCasseNiAccent("nom_ayant_droit"));
			// Only nom_AD gets an explicit visibility change here; Prenom_AD and Lien receive
			// values but keep whatever visibility the layout gives them.
			mWD_BODY.mWD_nom_AD.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The text is a fixed literal, not read from any file, so it is identical on every
			// printed copy where compt_ref is 1.
			mWD_BODY.mWD_Lien.setValeur("AYANT DROIT");
		}

		// The chain compares pacleunik with four fixed values in order and stops at the first
		// match, so at most one footer image becomes visible. Value 480 shows the control
		// registered as IMG_PRAT_A. For 482 the first test fails and the second shows IMG_PRAT_C.
		// For any value outside the four, no image is touched.
		if (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(480)) {
			mWD_PAGE_FOOTER.mWD_IMG_TALL.setProp(EWDPropriete.PROP_VISIBLE, true);
		} else if (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(482)) {
			// Reached only when pacleunik is not 480 and equals 482; it shows the control
			// registered as IMG_PRAT_C.
			mWD_PAGE_FOOTER.mWD_IMG_SECK.setProp(EWDPropriete.PROP_VISIBLE, true);
		} else if (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(483)) {
			// Reached only when pacleunik is not 480 or 482 and equals 483; it shows the control
			// registered as IMG_PRAT_D.
			mWD_PAGE_FOOTER.mWD_IMG_AISSATOU.setProp(EWDPropriete.PROP_VISIBLE, true);
		} else if (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(486)) {
			// Last branch, for 486, which shows the control registered as IMG_PRAT_B. No branch in
			// this chain hides an image, so visibility already set elsewhere is left as it is.
			mWD_PAGE_FOOTER.mWD_IMG_OMAR.setProp(EWDPropriete.PROP_VISIBLE, true);
		}

	}


	/**
	 * Sets the report's own quid, name and data-source type, then initializes and registers the
	 * sections in document order, and finishes the report last. Each section's initialiserObjet
	 * registers its controls before the section itself is added, so the tree under each section is
	 * complete when ajouter receives it.
	 */
	@Override
	public void initialiserObjet()
	{
		// The report's identity and data-source type are set before any section is added, so they
		// are already in place when sections are registered under it.
		super.setQuid(6363374626109387762L);
		super.setNom("Etat_FM_AyantDroit");
		// The data-source type is a fixed literal for every instance of this report.
		super.setTypeSourceDonnees(1);

		// Each section is initialized before being passed to ajouter, so it is registered already
		// named, numbered and linked to this report. This start-of-document pair goes first.
		mWD_START_OF_DOCUMENT.initialiserObjet();
		super.ajouter("START_OF_DOCUMENT", mWD_START_OF_DOCUMENT);

		// The page header is registered second.
		mWD_PAGE_HEADER.initialiserObjet();
		super.ajouter("PAGE_HEADER", mWD_PAGE_HEADER);

		// The body section, which declarerGlobale fills, is registered third.
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY", mWD_BODY);

		// The page footer, holding the conditional images, is registered fourth.
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);

		// The end-of-document section has no controls, but it is still initialized and registered
		// like the others.
		mWD_END_OF_DOCUMENT.initialiserObjet();
		super.ajouter("END_OF_DOCUMENT", mWD_END_OF_DOCUMENT);

		// Called once, after all five sections are registered; adding a section after this line
		// would place it outside the completed setup.
		super.terminerInitialisation();
	}

	/**
	 * Returns the resource id of the report description. WDChaineMultilangue.getInt chooses one of
	 * the two raw resources etat_fm_ayantdroit_fr_fr and etat_fm_ayantdroit_en_gb, and the result
	 * is an R.raw identifier.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_fm_ayantdroit_fr_fr,R.raw.etat_fm_ayantdroit_en_gb);
	}

	/**
	 * Returns the GWDPIPM singleton instance, the same object that getEnsemble returns.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPIPM.getInstance();
	}

	/**
	 * Returns the same GWDPIPM instance as getProjet, so the project and the element set are one
	 * object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIPM.getInstance();
	}

	/**
	 * Returns a fixed value that no field or parameter of the report affects.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Report-level answer: true for handler ids 2, 15 and 16, false for every other id. Sections
	 * and controls answer with their own, different sets.
	 */
	@Override
	public boolean isTraitementVide(int _nIdTraitement)
	{
		switch (_nIdTraitement)
		{
		case 2 :
			return true;
			
		case 15 :
			return true;
			
		case 16 :
			return true;
			
		default :
			return false;
		}
	}

	/**
	 * First section: one text control and one image control, both created in the constructor and
	 * registered in initialiserSousObjets.
	 */
	class GWDSTART_OF_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Text control of the start section. Its setup order (base init, parent report, quid,
		 * name, type, terminerInitialisation) is the pattern every control in this report follows.
		 */
		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the control to the outer report instance, not to the section, through the
				// enclosing-instance reference GWDETEtat_FM_AyantDroit.this.
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626109584370L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only; any other id, including 13 and 17 that the
			 * sections answer, returns false.
			 */
			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Image control of the start section. It extends WDChampImageEtat instead of WDChampEtat,
		 * like the footer images, and passes its own type literal.
		 */
		class GWDIMAGE extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626109518834L);
				super.setNom("IMAGE");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * Answers the same two ids (12 and 14) as the text controls.
			 */
			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}


		/**
		 * Description du champ TEXTE1
		 */
		public GWDTEXTE1 mWD_TEXTE1;
		/**
		 * Description du champ IMAGE
		 */
		public GWDIMAGE mWD_IMAGE;

		/**
		 * Registers IMAGE before TEXTE1, the reverse of the order in which the fields are declared
		 * and in which the constructor creates them. The order of ajouter calls is the order the
		 * section holds.
		 */
		@Override
		public void initialiserSousObjets()
		{
		
			// The base setup runs before any child is registered.
			super.initialiserSousObjets();

			mWD_IMAGE.initialiserObjet();
			super.ajouter("IMAGE", mWD_IMAGE);

			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
		}

		/**
		 * Creates both controls; neither is named, numbered or linked to the report until
		 * initialiserSousObjets runs.
		 */
		public GWDSTART_OF_DOCUMENT()
		{
			super();
			mWD_IMAGE = new GWDIMAGE();
			mWD_TEXTE1 = new GWDTEXTE1();
		}

		/**
		 * Sets this section's own identity first, then initializes and registers its children, and
		 * finishes last. The section is completed only after both children are registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
			super.setQuid(6363374626109453298L);
			super.setNom("START_OF_DOCUMENT");
			super.setType(1);

			// Calls the overridden initialiserSousObjets of this class, so the children registered
			// are the ones created in the constructor.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Section-level answer: true for ids 12, 13, 14 and 17, a wider set than the controls' 12
		 * and 14. Any other id returns false.
		 */
		@Override
		public boolean isTraitementVide(int _nIdTraitement)
		{
			switch (_nIdTraitement)
			{
			case 12 :
				return true;
				
			case 13 :
				return true;
				
			case 14 :
				return true;
				
			case 17 :
				return true;
				
			default :
				return false;
			}
		}

	}

	/**
	 * Page header section: one text control and one shape control.
	 */
	class GWDPAGE_HEADER extends WDBlocEtat
	{
		/**
		 * Header text control, set up in the same order as every other control.
		 */
		class GWDTEXT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626109715442L);
				super.setNom("TEXT");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Shape control. It extends the same WDChampEtat as the text controls and differs only in
		 * the type literal passed to setType.
		 */
		class GWDSHP_SHAPE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626109780978L);
				super.setNom("SHP_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Same two-id answer (12 and 14) as the header text control.
			 */
			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}


		/**
		 * Description du champ TEXT
		 */
		public GWDTEXT mWD_TEXT;
		/**
		 * Description du champ SHP_SHAPE5
		 */
		public GWDSHP_SHAPE5 mWD_SHP_SHAPE5;

		/**
		 * Registers the header children in the order their fields are declared: text first, then
		 * shape.
		 */
		@Override
		public void initialiserSousObjets()
		{
		
			super.initialiserSousObjets();

			mWD_TEXT.initialiserObjet();
			super.ajouter("TEXT", mWD_TEXT);

			mWD_SHP_SHAPE5.initialiserObjet();
			super.ajouter("SHP_SHAPE5", mWD_SHP_SHAPE5);
		}

		/**
		 * Creates both header controls before any initialization; initialiserSousObjets depends on
		 * them being non-null.
		 */
		public GWDPAGE_HEADER()
		{
			super();
			mWD_TEXT = new GWDTEXT();
			mWD_SHP_SHAPE5 = new GWDSHP_SHAPE5();
		}

		/**
		 * Same sequence as the other sections: own settings, then children, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
			super.setQuid(6363374626109649906L);
			super.setNom("PAGE_HEADER");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Same four ids (12, 13, 14, 17) as every section in this report.
		 */
		@Override
		public boolean isTraitementVide(int _nIdTraitement)
		{
			switch (_nIdTraitement)
			{
			case 12 :
				return true;
				
			case 13 :
				return true;
				
			case 14 :
				return true;
				
			case 17 :
				return true;
				
			default :
				return false;
			}
		}

	}

	/**
	 * Body section with 32 controls: text fields, shapes, a date field and the four controls that
	 * declarerGlobale writes (nom_Praticien, Prenom_AD, nom_AD, Lien). Those four are reached from
	 * outside through public fields of this section.
	 */
	class GWDBODY extends WDBlocEtat
	{
		/**
		 * First body text control; TEXT2 through TEXT23 below repeat its structure with only quid
		 * and name changed.
		 */
		class GWDTEXT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626109912050L);
				super.setNom("TEXT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * True only for ids 12 and 14, as for nearly every control here.
			 */
			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Static text control following the TEXT1 pattern.
		 */
		class GWDTEXT2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626109977586L);
				super.setNom("TEXT2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Static text control following the TEXT1 pattern.
		 */
		class GWDTEXT3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110043122L);
				super.setNom("TEXT3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Static text control following the TEXT1 pattern.
		 */
		class GWDTEXT4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110108658L);
				super.setNom("TEXT4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Static text control following the TEXT1 pattern.
		 */
		class GWDTEXT5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110174194L);
				super.setNom("TEXT5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Static text control following the TEXT1 pattern.
		 */
		class GWDTEXT6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110239730L);
				super.setNom("TEXT6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Static text control following the TEXT1 pattern.
		 */
		class GWDTEXT7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110305266L);
				super.setNom("TEXT7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Static text control following the TEXT1 pattern.
		 */
		class GWDTEXT8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110370802L);
				super.setNom("TEXT8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Static text control following the TEXT1 pattern.
		 */
		class GWDTEXT9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110436338L);
				super.setNom("TEXT9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Last text control of the TEXT1 to TEXT10 run; the body then moves to shapes.
		 */
		class GWDTEXT10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110501874L);
				super.setNom("TEXT10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Body shape control, typed the same way as the header shape.
		 */
		class GWDSCH_SHAPE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110567410L);
				super.setNom("SCH_SHAPE4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Text control placed between two shapes in registration order.
		 */
		class GWDTEXT11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110632946L);
				super.setNom("TEXT11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Shape control; SHP_SHAPE4, SHP_SHAPE6, SCH_SHAPE5, SHP_SHAPE7 and SHP_SHAPE8 below share
		 * its structure.
		 */
		class GWDSHP_SHAPE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110698482L);
				super.setNom("SHP_SHAPE3");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		class GWDSHP_SHAPE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110764033L);
				super.setNom("SHP_SHAPE4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		class GWDSHP_SHAPE6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110829569L);
				super.setNom("SHP_SHAPE6");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		class GWDSCH_SHAPE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110895105L);
				super.setNom("SCH_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		class GWDSHP_SHAPE7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626110960641L);
				super.setNom("SHP_SHAPE7");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		class GWDSHP_SHAPE8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626111026177L);
				super.setNom("SHP_SHAPE8");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Text control; the numbering then jumps to TEXT17, and the names passed to setNom and
		 * ajouter follow that same sequence.
		 */
		class GWDTEXT12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626111091713L);
				super.setNom("TEXT12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		class GWDTEXT17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626111157249L);
				super.setNom("TEXT17");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		class GWDTEXT18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626111222785L);
				super.setNom("TEXT18");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		class GWDTEXT19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626111288321L);
				super.setNom("TEXT19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		class GWDTEXT20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626111353857L);
				super.setNom("TEXT20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		class GWDTEXT21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626111419393L);
				super.setNom("TEXT21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Date control, the only control in this report that overrides init. It also answers the
		 * handler query differently from the others.
		 */
		class GWDDate extends WDChampEtat
		{
			/**
			 * Fills the control at init time rather than through declarerGlobale, so the date does
			 * not depend on any data file.
			 */
			@Override
			public void init()
			{
				// Base init runs first; the date is written only after it returns.
				super.init();

				// Writes today's date from WDAPIDate.dateDuJour() into the object returned by
				// WDContexte.getMoiMeme().
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626111616001L);
				super.setNom("Date");
				// Passes a type literal different from the text controls' value, matching its date
				// content.
				super.setType(9);
				super.terminerInitialisation();
			}

			/**
			 * True only for id 12. Unlike the other controls, id 14 returns false here.
			 */
			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Body control that receives praticie.nomprat in declarerGlobale; the footer's
		 * nom_Praticien2 receives the same value.
		 */
		class GWDnom_Praticien extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626111681537L);
				super.setNom("nom_Praticien");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Static text control following the TEXT1 pattern.
		 */
		class GWDTEXT28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626112009217L);
				super.setNom("TEXT28");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Receives prenom_ayant_droit only when the last mareference record has compt_ref equal to
		 * 1.
		 */
		class GWDPrenom_AD extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363375055650388688L);
				super.setNom("Prenom_AD");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Receives nom_ayant_droit under the same condition, and is the only one of the three
		 * conditional controls made visible explicitly.
		 */
		class GWDnom_AD extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363375055650716368L);
				super.setNom("nom_AD");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Set to the literal "AYANT DROIT" under the same compt_ref condition; otherwise it keeps
		 * its layout content.
		 */
		class GWDLien extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363375197384997691L);
				super.setNom("Lien");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Static text control following the TEXT1 pattern.
		 */
		class GWDTEXT22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6473866182279088691L);
				super.setNom("TEXT22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Last body control in both declaration and registration order.
		 */
		class GWDTEXT23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6473866259593236189L);
				super.setNom("TEXT23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}


		/**
		 * Description du champ TEXT1
		 */
		public GWDTEXT1 mWD_TEXT1;
		/**
		 * Description du champ TEXT2
		 */
		public GWDTEXT2 mWD_TEXT2;
		/**
		 * Description du champ TEXT3
		 */
		public GWDTEXT3 mWD_TEXT3;
		/**
		 * Description du champ TEXT4
		 */
		public GWDTEXT4 mWD_TEXT4;
		/**
		 * Description du champ TEXT5
		 */
		public GWDTEXT5 mWD_TEXT5;
		/**
		 * Description du champ TEXT6
		 */
		public GWDTEXT6 mWD_TEXT6;
		/**
		 * Description du champ TEXT7
		 */
		public GWDTEXT7 mWD_TEXT7;
		/**
		 * Description du champ TEXT8
		 */
		public GWDTEXT8 mWD_TEXT8;
		/**
		 * Description du champ TEXT9
		 */
		public GWDTEXT9 mWD_TEXT9;
		/**
		 * Description du champ TEXT10
		 */
		public GWDTEXT10 mWD_TEXT10;
		/**
		 * Description du champ SCH_SHAPE4
		 */
		public GWDSCH_SHAPE4 mWD_SCH_SHAPE4;
		/**
		 * Description du champ TEXT11
		 */
		public GWDTEXT11 mWD_TEXT11;
		/**
		 * Description du champ SHP_SHAPE3
		 */
		public GWDSHP_SHAPE3 mWD_SHP_SHAPE3;
		/**
		 * Description du champ SHP_SHAPE4
		 */
		public GWDSHP_SHAPE4 mWD_SHP_SHAPE4;
		/**
		 * Description du champ SHP_SHAPE6
		 */
		public GWDSHP_SHAPE6 mWD_SHP_SHAPE6;
		/**
		 * Description du champ SCH_SHAPE5
		 */
		public GWDSCH_SHAPE5 mWD_SCH_SHAPE5;
		/**
		 * Description du champ SHP_SHAPE7
		 */
		public GWDSHP_SHAPE7 mWD_SHP_SHAPE7;
		/**
		 * Description du champ SHP_SHAPE8
		 */
		public GWDSHP_SHAPE8 mWD_SHP_SHAPE8;
		/**
		 * Description du champ TEXT12
		 */
		public GWDTEXT12 mWD_TEXT12;
		/**
		 * Description du champ TEXT17
		 */
		public GWDTEXT17 mWD_TEXT17;
		/**
		 * Description du champ TEXT18
		 */
		public GWDTEXT18 mWD_TEXT18;
		/**
		 * Description du champ TEXT19
		 */
		public GWDTEXT19 mWD_TEXT19;
		/**
		 * Description du champ TEXT20
		 */
		public GWDTEXT20 mWD_TEXT20;
		/**
		 * Description du champ TEXT21
		 */
		public GWDTEXT21 mWD_TEXT21;
		/**
		 * Description du champ Date
		 */
		public GWDDate mWD_Date;
		/**
		 * Description du champ nom_Praticien
		 */
		public GWDnom_Praticien mWD_nom_Praticien;
		/**
		 * Description du champ TEXT28
		 */
		public GWDTEXT28 mWD_TEXT28;
		/**
		 * Description du champ Prenom_AD
		 */
		public GWDPrenom_AD mWD_Prenom_AD;
		/**
		 * Description du champ nom_AD
		 */
		public GWDnom_AD mWD_nom_AD;
		/**
		 * Description du champ Lien
		 */
		public GWDLien mWD_Lien;
		/**
		 * Description du champ TEXT22
		 */
		public GWDTEXT22 mWD_TEXT22;
		/**
		 * Description du champ TEXT23
		 */
		public GWDTEXT23 mWD_TEXT23;

		/**
		 * Registers the body controls in the order their fields are declared. Each name passed to
		 * ajouter matches the name the control gives itself in setNom.
		 */
		@Override
		public void initialiserSousObjets()
		{
		
			// Base setup first, then the 32 registrations.
			super.initialiserSousObjets();

			mWD_TEXT1.initialiserObjet();
			super.ajouter("TEXT1", mWD_TEXT1);

			mWD_TEXT2.initialiserObjet();
			super.ajouter("TEXT2", mWD_TEXT2);

			mWD_TEXT3.initialiserObjet();
			super.ajouter("TEXT3", mWD_TEXT3);

			mWD_TEXT4.initialiserObjet();
			super.ajouter("TEXT4", mWD_TEXT4);

			mWD_TEXT5.initialiserObjet();
			super.ajouter("TEXT5", mWD_TEXT5);

			mWD_TEXT6.initialiserObjet();
			super.ajouter("TEXT6", mWD_TEXT6);

			mWD_TEXT7.initialiserObjet();
			super.ajouter("TEXT7", mWD_TEXT7);

			mWD_TEXT8.initialiserObjet();
			super.ajouter("TEXT8", mWD_TEXT8);

			mWD_TEXT9.initialiserObjet();
			super.ajouter("TEXT9", mWD_TEXT9);

			mWD_TEXT10.initialiserObjet();
			super.ajouter("TEXT10", mWD_TEXT10);

			mWD_SCH_SHAPE4.initialiserObjet();
			super.ajouter("SCH_SHAPE4", mWD_SCH_SHAPE4);

			mWD_TEXT11.initialiserObjet();
			super.ajouter("TEXT11", mWD_TEXT11);

			mWD_SHP_SHAPE3.initialiserObjet();
			super.ajouter("SHP_SHAPE3", mWD_SHP_SHAPE3);

			mWD_SHP_SHAPE4.initialiserObjet();
			super.ajouter("SHP_SHAPE4", mWD_SHP_SHAPE4);

			mWD_SHP_SHAPE6.initialiserObjet();
			super.ajouter("SHP_SHAPE6", mWD_SHP_SHAPE6);

			mWD_SCH_SHAPE5.initialiserObjet();
			super.ajouter("SCH_SHAPE5", mWD_SCH_SHAPE5);

			mWD_SHP_SHAPE7.initialiserObjet();
			super.ajouter("SHP_SHAPE7", mWD_SHP_SHAPE7);

			mWD_SHP_SHAPE8.initialiserObjet();
			super.ajouter("SHP_SHAPE8", mWD_SHP_SHAPE8);

			mWD_TEXT12.initialiserObjet();
			super.ajouter("TEXT12", mWD_TEXT12);

			mWD_TEXT17.initialiserObjet();
			super.ajouter("TEXT17", mWD_TEXT17);

			mWD_TEXT18.initialiserObjet();
			super.ajouter("TEXT18", mWD_TEXT18);

			mWD_TEXT19.initialiserObjet();
			super.ajouter("TEXT19", mWD_TEXT19);

			mWD_TEXT20.initialiserObjet();
			super.ajouter("TEXT20", mWD_TEXT20);

			mWD_TEXT21.initialiserObjet();
			super.ajouter("TEXT21", mWD_TEXT21);

			// The date control is registered here; its value comes from its own init, not from
			// this method.
			mWD_Date.initialiserObjet();
			super.ajouter("Date", mWD_Date);

			// nom_Praticien is registered under the same name that declarerGlobale reaches through
			// the mWD_nom_Praticien field.
			mWD_nom_Praticien.initialiserObjet();
			super.ajouter("nom_Praticien", mWD_nom_Praticien);

			mWD_TEXT28.initialiserObjet();
			super.ajouter("TEXT28", mWD_TEXT28);

			// The three conditional beneficiary controls are registered one after another here.
			mWD_Prenom_AD.initialiserObjet();
			super.ajouter("Prenom_AD", mWD_Prenom_AD);

			mWD_nom_AD.initialiserObjet();
			super.ajouter("nom_AD", mWD_nom_AD);

			mWD_Lien.initialiserObjet();
			super.ajouter("Lien", mWD_Lien);

			mWD_TEXT22.initialiserObjet();
			super.ajouter("TEXT22", mWD_TEXT22);

			mWD_TEXT23.initialiserObjet();
			super.ajouter("TEXT23", mWD_TEXT23);
		}

		/**
		 * Creates all 32 body controls, so declarerGlobale can write to nom_Praticien, Prenom_AD,
		 * nom_AD and Lien once creerBlocs has run.
		 */
		public GWDBODY()
		{
			super();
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
			mWD_nom_Praticien = new GWDnom_Praticien();
			mWD_TEXT28 = new GWDTEXT28();
			mWD_Prenom_AD = new GWDPrenom_AD();
			mWD_nom_AD = new GWDnom_AD();
			mWD_Lien = new GWDLien();
			mWD_TEXT22 = new GWDTEXT22();
			mWD_TEXT23 = new GWDTEXT23();
		}

		/**
		 * Same three-step sequence as the other sections: own settings, children, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
			super.setQuid(6363374626109846514L);
			super.setNom("BODY");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Same four-id answer (12, 13, 14, 17) as the other sections.
		 */
		@Override
		public boolean isTraitementVide(int _nIdTraitement)
		{
			switch (_nIdTraitement)
			{
			case 12 :
				return true;
				
			case 13 :
				return true;
				
			case 14 :
				return true;
				
			case 17 :
				return true;
				
			default :
				return false;
			}
		}

	}

	/**
	 * Page footer: four static texts, the practitioner-name copy and five image controls.
	 * declarerGlobale makes at most one of the images visible, depending on
	 * session_encours.pacleunik.
	 */
	class GWDPAGE_FOOTER extends WDBlocEtat
	{
		/**
		 * Footer text control following the same pattern as the body text controls.
		 */
		class GWDTEXT13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626112140289L);
				super.setNom("TEXT13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Footer text control following the same pattern.
		 */
		class GWDTEXT14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626112205825L);
				super.setNom("TEXT14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Footer text control following the same pattern.
		 */
		class GWDTEXT15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626112271361L);
				super.setNom("TEXT15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Last static footer text before the name and image controls.
		 */
		class GWDTEXT16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626112336897L);
				super.setNom("TEXT16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Receives praticie.nomprat in declarerGlobale, the same value written to the body's
		 * nom_Praticien.
		 */
		class GWDnom_Praticien2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6363374626112467969L);
				super.setNom("nom_Praticien2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Image control whose field and class name differ from the name it registers. setNom and
		 * ajouter both use IMG_PRAT_A, so a lookup by name must use IMG_PRAT_A. It is made visible
		 * when pacleunik is 480.
		 */
		class GWDIMG_TALL extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6368472666579932334L);
				// This registered name must stay equal to the key used for this control in
				// initialiserSousObjets below.
				super.setNom("IMG_PRAT_A");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Image control registered as IMG_PRAT_B; declarerGlobale makes it visible when pacleunik
		 * is 486.
		 */
		class GWDIMG_OMAR extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6368472666580260030L);
				super.setNom("IMG_PRAT_B");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Image control registered as IMG_PRAT_C; declarerGlobale makes it visible when pacleunik
		 * is 482.
		 */
		class GWDIMG_SECK extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6368472666580587710L);
				super.setNom("IMG_PRAT_C");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Image control registered as IMG_PRAT_D; declarerGlobale makes it visible when pacleunik
		 * is 483.
		 */
		class GWDIMG_AISSATOU extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6368472666580915405L);
				super.setNom("IMG_PRAT_D");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}

		/**
		 * Image control registered as IMG_PRAT_E, built like the other four images.
		 */
		class GWDIMG_SAMBA extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
				super.setQuid(6368472666581243085L);
				super.setNom("IMG_PRAT_E");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				switch (_nIdTraitement)
				{
				case 12 :
					return true;
					
				case 14 :
					return true;
					
				default :
					return false;
				}
			}

		}


		/**
		 * Description du champ TEXT13
		 */
		public GWDTEXT13 mWD_TEXT13;
		/**
		 * Description du champ TEXT14
		 */
		public GWDTEXT14 mWD_TEXT14;
		/**
		 * Description du champ TEXT15
		 */
		public GWDTEXT15 mWD_TEXT15;
		/**
		 * Description du champ TEXT16
		 */
		public GWDTEXT16 mWD_TEXT16;
		/**
		 * Description du champ nom_Praticien2
		 */
		public GWDnom_Praticien2 mWD_nom_Praticien2;
		/**
		 * Description d'un champ image
		 */
		public GWDIMG_TALL mWD_IMG_TALL;
		/**
		 * Description d'un champ image
		 */
		public GWDIMG_OMAR mWD_IMG_OMAR;
		/**
		 * Description d'un champ image
		 */
		public GWDIMG_SECK mWD_IMG_SECK;
		/**
		 * Description d'un champ image
		 */
		public GWDIMG_AISSATOU mWD_IMG_AISSATOU;
		/**
		 * Description d'un champ image
		 */
		public GWDIMG_SAMBA mWD_IMG_SAMBA;

		/**
		 * Registers the footer controls in declaration order. The five images are added under
		 * their IMG_PRAT_ names, not their field names.
		 */
		@Override
		public void initialiserSousObjets()
		{
		
			super.initialiserSousObjets();

			mWD_TEXT13.initialiserObjet();
			super.ajouter("TEXT13", mWD_TEXT13);

			mWD_TEXT14.initialiserObjet();
			super.ajouter("TEXT14", mWD_TEXT14);

			mWD_TEXT15.initialiserObjet();
			super.ajouter("TEXT15", mWD_TEXT15);

			mWD_TEXT16.initialiserObjet();
			super.ajouter("TEXT16", mWD_TEXT16);

			mWD_nom_Praticien2.initialiserObjet();
			super.ajouter("nom_Praticien2", mWD_nom_Praticien2);

			// The key here equals the name set inside the control, so name-based and field-based
			// access reach the same object.
			mWD_IMG_TALL.initialiserObjet();
			super.ajouter("IMG_PRAT_A", mWD_IMG_TALL);

			mWD_IMG_OMAR.initialiserObjet();
			super.ajouter("IMG_PRAT_B", mWD_IMG_OMAR);

			mWD_IMG_SECK.initialiserObjet();
			super.ajouter("IMG_PRAT_C", mWD_IMG_SECK);

			mWD_IMG_AISSATOU.initialiserObjet();
			super.ajouter("IMG_PRAT_D", mWD_IMG_AISSATOU);

			mWD_IMG_SAMBA.initialiserObjet();
			super.ajouter("IMG_PRAT_E", mWD_IMG_SAMBA);
		}

		/**
		 * Creates all ten footer controls; declarerGlobale relies on nom_Praticien2 and the image
		 * fields being non-null.
		 */
		public GWDPAGE_FOOTER()
		{
			super();
			mWD_TEXT13 = new GWDTEXT13();
			mWD_TEXT14 = new GWDTEXT14();
			mWD_TEXT15 = new GWDTEXT15();
			mWD_TEXT16 = new GWDTEXT16();
			mWD_nom_Praticien2 = new GWDnom_Praticien2();
			mWD_IMG_TALL = new GWDIMG_TALL();
			mWD_IMG_OMAR = new GWDIMG_OMAR();
			mWD_IMG_SECK = new GWDIMG_SECK();
			mWD_IMG_AISSATOU = new GWDIMG_AISSATOU();
			mWD_IMG_SAMBA = new GWDIMG_SAMBA();
		}

		/**
		 * Same sequence as the other sections: own settings, children, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
			super.setQuid(6363374626112074753L);
			super.setNom("PAGE_FOOTER");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Same four-id answer (12, 13, 14, 17) as every section.
		 */
		@Override
		public boolean isTraitementVide(int _nIdTraitement)
		{
			switch (_nIdTraitement)
			{
			case 12 :
				return true;
				
			case 13 :
				return true;
				
			case 14 :
				return true;
				
			case 17 :
				return true;
				
			default :
				return false;
			}
		}

	}

	/**
	 * Final section with no controls, so it has no child fields and does not override
	 * initialiserSousObjets.
	 */
	class GWDEND_OF_DOCUMENT extends WDBlocEtat
	{
		public GWDEND_OF_DOCUMENT()
		{
			super();
		}

		/**
		 * Sets identity and finishes directly; no child initialization happens between the
		 * settings and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_FM_AyantDroit.this);
			super.setQuid(6363374626112533505L);
			super.setNom("END_OF_DOCUMENT");
			super.setType(1);

			super.terminerInitialisation();
		}

		/**
		 * Answers the same four ids as the other sections, even though it holds no controls.
		 */
		@Override
		public boolean isTraitementVide(int _nIdTraitement)
		{
			switch (_nIdTraitement)
			{
			case 12 :
				return true;
				
			case 13 :
				return true;
				
			case 14 :
				return true;
				
			case 17 :
				return true;
				
			default :
				return false;
			}
		}

	}

}
