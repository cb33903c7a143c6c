/*
 * Builds a WDEtat layout of five named blocks, each with its own fields, and registers every
 * object with the base class by name. Setup happens in two steps. creerBlocs constructs the five
 * block objects, and each block's field initialisers construct its field objects at the same
 * moment, but nothing is named or registered yet. initialiserObjet then walks the tree depth
 * first: each block and field sets its quid, name, type and parent report, registers its children
 * with ajouter, and calls terminerInitialisation last. Each level overrides isTraitementVide with
 * a fixed code list, and only the Date field adds behaviour of its own, writing today's date in
 * init.
 */
package com.mycompany.ipm.wdgen;

import com.mycompany.ipm.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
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
 * The outer instance is the parent report of the whole tree, because every nested block and field
 * passes GWDETEtat_BC_Participant_VALIDATION.this to setEtatParent, so one report object owns all
 * blocks and fields.
 */
public class GWDETEtat_BC_Participant_VALIDATION extends WDEtat 
{
	/**
	 * Does no setup itself, so a freshly built instance has all five block fields null until
	 * creerBlocs runs and no names or quids until initialiserObjet runs.
	 */
	public GWDETEtat_BC_Participant_VALIDATION()
	{
		super();
	}

	@Override
	public void declarerGlobale(WDObjet[] apDonneesExternes)
	{
		// Forwards the external data array to the base with two zero arguments; no element of the
		// array is read anywhere in this method.
		super.declarerGlobale(apDonneesExternes,0,0);
		// The length is read only when an array was supplied, so a null argument reaches the base
		// call above without failing here.
		if (apDonneesExternes != null) {
			int nNbDonneesExternes = apDonneesExternes.length;
		}
	}

	/**
	 * Public block fields, null until creerBlocs assigns them; code elsewhere reaches a field
	 * through them, for example mWD_BODY.mWD_Date for the date field.
	 */
	public GWDBODY mWD_BODY;
	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	public GWDSTART_OF_DOCUMENT mWD_START_OF_DOCUMENT;

	@Override
	protected void creerBlocs()
	{
		// Constructing a block also runs its field initialisers, so once this method returns every
		// field object of every block exists, though still unnamed and unregistered.
		mWD_START_OF_DOCUMENT = new GWDSTART_OF_DOCUMENT();
		mWD_PAGE_HEADER = new GWDPAGE_HEADER();
		mWD_BODY = new GWDBODY();
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
		mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		// Gives the report its own quid and name; across this file each block and field sets a
		// quid different from this one and from each other.
		super.setQuid(6454885875085543862l);
		super.setNom("Etat_BC_Participant_VALIDATION");
		super.setTypeSourceDonnees(1);
		// This method dereferences all five block fields, so creerBlocs must already have run;
		// called on a fresh instance it would throw NullPointerException on this first block.
		mWD_START_OF_DOCUMENT.initialiserObjet();
		// Each block finishes its own initialiserObjet, fields included, before ajouter registers
		// it under a key equal to the name it set for itself, here START_OF_DOCUMENT.
		super.ajouter("START_OF_DOCUMENT",mWD_START_OF_DOCUMENT);
		mWD_PAGE_HEADER.initialiserObjet();
		// Registration runs start of document, page header, body, page footer, end of document,
		// which differs from the alphabetical order of the field declarations above.
		super.ajouter("PAGE_HEADER",mWD_PAGE_HEADER);
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY",mWD_BODY);
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER",mWD_PAGE_FOOTER);
		mWD_END_OF_DOCUMENT.initialiserObjet();
		super.ajouter("END_OF_DOCUMENT",mWD_END_OF_DOCUMENT);
		// Called only after the last block is registered, the same finishing step every block and
		// field in this file takes after its own setup.
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Returns the int WDChaineMultilangue.getInt picks from two raw resource ids, the _fr_fr
		// and _en_gb variants of the same resource name.
		return WDChaineMultilangue.getInt(R.raw.etat_bc_participant_validation_fr_fr,R.raw.etat_bc_participant_validation_en_gb);
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return GWDPIPM.getInstance(), so the report's project and
		// its element set are one shared object.
		return GWDPIPM.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIPM.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Always returns the constant 3; nothing in this class varies it.
		return 3;
	}

	@Override
	public boolean isTraitementVide(int nTypeTraitement)
	{
		// Fixed list: codes 2, 15 and 16 give true and every other int, unknown or negative, gives
		// false. For example isTraitementVide(15) is true and isTraitementVide(12) is false at
		// report level, though 12 gives true on every block and field in this file.
		switch(nTypeTraitement) {
			case 2:
			case 15:
			case 16:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Holds most of the fields; being an inner class, it is bound to the report instance that
	 * created it in creerBlocs, and its own field classes are bound to it in turn.
	 */
	class GWDBODY extends WDBlocEtat
	{
		public GWDBODY()
		{
			super();
		}

		/**
		 * Each field object is built once when the block is constructed and never reassigned here;
		 * initialiserSousObjets later names and registers these same instances.
		 */
		public GWDTEXT1 mWD_TEXT1 = new GWDTEXT1();
		public GWDTEXT2 mWD_TEXT2 = new GWDTEXT2();
		public GWDTEXT3 mWD_TEXT3 = new GWDTEXT3();
		public GWDTEXT4 mWD_TEXT4 = new GWDTEXT4();
		public GWDTEXT5 mWD_TEXT5 = new GWDTEXT5();
		public GWDTEXT6 mWD_TEXT6 = new GWDTEXT6();
		public GWDTEXT7 mWD_TEXT7 = new GWDTEXT7();
		public GWDTEXT8 mWD_TEXT8 = new GWDTEXT8();
		public GWDTEXT9 mWD_TEXT9 = new GWDTEXT9();
		public GWDTEXT10 mWD_TEXT10 = new GWDTEXT10();
		public GWDSCH_SHAPE4 mWD_SCH_SHAPE4 = new GWDSCH_SHAPE4();
		public GWDTEXT11 mWD_TEXT11 = new GWDTEXT11();
		public GWDSHP_SHAPE3 mWD_SHP_SHAPE3 = new GWDSHP_SHAPE3();
		public GWDSHP_SHAPE4 mWD_SHP_SHAPE4 = new GWDSHP_SHAPE4();
		public GWDSHP_SHAPE6 mWD_SHP_SHAPE6 = new GWDSHP_SHAPE6();
		public GWDSCH_SHAPE5 mWD_SCH_SHAPE5 = new GWDSCH_SHAPE5();
		public GWDSHP_SHAPE7 mWD_SHP_SHAPE7 = new GWDSHP_SHAPE7();
		public GWDSHP_SHAPE8 mWD_SHP_SHAPE8 = new GWDSHP_SHAPE8();
		public GWDTEXT12 mWD_TEXT12 = new GWDTEXT12();
		public GWDTEXT17 mWD_TEXT17 = new GWDTEXT17();
		public GWDTEXT18 mWD_TEXT18 = new GWDTEXT18();
		public GWDTEXT19 mWD_TEXT19 = new GWDTEXT19();
		public GWDTEXT20 mWD_TEXT20 = new GWDTEXT20();
		public GWDTEXT21 mWD_TEXT21 = new GWDTEXT21();
		public GWDTEXT22 mWD_TEXT22 = new GWDTEXT22();
		public GWDTEXT23 mWD_TEXT23 = new GWDTEXT23();
		public GWDDate mWD_Date = new GWDDate();
		public GWDnom_Pharma mWD_nom_Pharma = new GWDnom_Pharma();
		public GWDLien mWD_Lien = new GWDLien();
		public GWDTEXT28 mWD_TEXT28 = new GWDTEXT28();
		public GWDLien1 mWD_Lien1 = new GWDLien1();

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup runs first, then each field is initialised before ajouter
			// registers it, so no field is registered unnamed; each key equals the field's setNom
			// value, such as TEXT1 for mWD_TEXT1.
			super.initialiserSousObjets();
			mWD_TEXT1.initialiserObjet();
			super.ajouter("TEXT1",mWD_TEXT1);
			mWD_TEXT2.initialiserObjet();
			super.ajouter("TEXT2",mWD_TEXT2);
			mWD_TEXT3.initialiserObjet();
			super.ajouter("TEXT3",mWD_TEXT3);
			mWD_TEXT4.initialiserObjet();
			super.ajouter("TEXT4",mWD_TEXT4);
			mWD_TEXT5.initialiserObjet();
			super.ajouter("TEXT5",mWD_TEXT5);
			mWD_TEXT6.initialiserObjet();
			super.ajouter("TEXT6",mWD_TEXT6);
			mWD_TEXT7.initialiserObjet();
			super.ajouter("TEXT7",mWD_TEXT7);
			mWD_TEXT8.initialiserObjet();
			super.ajouter("TEXT8",mWD_TEXT8);
			mWD_TEXT9.initialiserObjet();
			super.ajouter("TEXT9",mWD_TEXT9);
			mWD_TEXT10.initialiserObjet();
			super.ajouter("TEXT10",mWD_TEXT10);
			// Registration follows the field declaration order exactly in this block, shapes
			// interleaved with text fields, so both lists should change together when a field is
			// added or moved.
			mWD_SCH_SHAPE4.initialiserObjet();
			super.ajouter("SCH_SHAPE4",mWD_SCH_SHAPE4);
			mWD_TEXT11.initialiserObjet();
			super.ajouter("TEXT11",mWD_TEXT11);
			mWD_SHP_SHAPE3.initialiserObjet();
			super.ajouter("SHP_SHAPE3",mWD_SHP_SHAPE3);
			mWD_SHP_SHAPE4.initialiserObjet();
			super.ajouter("SHP_SHAPE4",mWD_SHP_SHAPE4);
			mWD_SHP_SHAPE6.initialiserObjet();
			super.ajouter("SHP_SHAPE6",mWD_SHP_SHAPE6);
			mWD_SCH_SHAPE5.initialiserObjet();
			super.ajouter("SCH_SHAPE5",mWD_SCH_SHAPE5);
			mWD_SHP_SHAPE7.initialiserObjet();
			super.ajouter("SHP_SHAPE7",mWD_SHP_SHAPE7);
			mWD_SHP_SHAPE8.initialiserObjet();
			super.ajouter("SHP_SHAPE8",mWD_SHP_SHAPE8);
			mWD_TEXT12.initialiserObjet();
			super.ajouter("TEXT12",mWD_TEXT12);
			mWD_TEXT17.initialiserObjet();
			super.ajouter("TEXT17",mWD_TEXT17);
			mWD_TEXT18.initialiserObjet();
			super.ajouter("TEXT18",mWD_TEXT18);
			mWD_TEXT19.initialiserObjet();
			super.ajouter("TEXT19",mWD_TEXT19);
			mWD_TEXT20.initialiserObjet();
			super.ajouter("TEXT20",mWD_TEXT20);
			mWD_TEXT21.initialiserObjet();
			super.ajouter("TEXT21",mWD_TEXT21);
			mWD_TEXT22.initialiserObjet();
			super.ajouter("TEXT22",mWD_TEXT22);
			mWD_TEXT23.initialiserObjet();
			super.ajouter("TEXT23",mWD_TEXT23);
			// Registered like any other field; its value is filled by its own init override, not
			// by this setup.
			mWD_Date.initialiserObjet();
			super.ajouter("Date",mWD_Date);
			mWD_nom_Pharma.initialiserObjet();
			super.ajouter("nom_Pharma",mWD_nom_Pharma);
			mWD_Lien.initialiserObjet();
			super.ajouter("Lien",mWD_Lien);
			mWD_TEXT28.initialiserObjet();
			super.ajouter("TEXT28",mWD_TEXT28);
			mWD_Lien1.initialiserObjet();
			super.ajouter("Lien1",mWD_Lien1);
		}

		@Override
		public void initialiserObjet()
		{
			// Sequence is base setup, parent, quid, name, type, fields, then
			// terminerInitialisation; the page header, page footer and start of document blocks
			// follow the same order.
			super.initialiserObjet();
			// The parent is the outer report reached through the qualified this; a block never
			// names another block as parent.
			super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
			super.setQuid(6454885875086002614l);
			super.setNom("BODY");
			// All five blocks use type 1, a value no field in this file uses.
			super.setType(1);
			// Fields are set up after the block's own identity and before terminerInitialisation,
			// so the block finishes only once every field is registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTypeTraitement)
		{
			// Blocks list 12, 13, 14 and 17 while fields list at most 12 and 14, so
			// isTraitementVide(13) is true here and false on every field of this block.
			switch(nTypeTraitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}


		/**
		 * Typical text field: base setup, parent report, quid, name, type 25, then
		 * terminerInitialisation; the other TEXT fields, nom_Pharma, Lien, TEXT28 and Lien1 repeat
		 * this with their own quid and name.
		 */
		class GWDTEXT1 extends WDChampEtat
		{
			public GWDTEXT1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Although the class is nested in GWDBODY, the parent passed is the report, not
				// the block; the link to the block comes from the block's ajouter call.
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086068150l);
				super.setNom("TEXT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				// True for 12 and 14 only; for example isTraitementVide(17) is false here although
				// the enclosing block returns true for 17.
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT2 extends WDChampEtat
		{
			public GWDTEXT2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086133686l);
				super.setNom("TEXT2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT3 extends WDChampEtat
		{
			public GWDTEXT3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086199222l);
				super.setNom("TEXT3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT4 extends WDChampEtat
		{
			public GWDTEXT4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086264758l);
				super.setNom("TEXT4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT5 extends WDChampEtat
		{
			public GWDTEXT5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086330294l);
				super.setNom("TEXT5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT6 extends WDChampEtat
		{
			public GWDTEXT6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086395830l);
				super.setNom("TEXT6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT7 extends WDChampEtat
		{
			public GWDTEXT7()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086461366l);
				super.setNom("TEXT7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT8 extends WDChampEtat
		{
			public GWDTEXT8()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086526902l);
				super.setNom("TEXT8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT9 extends WDChampEtat
		{
			public GWDTEXT9()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086592438l);
				super.setNom("TEXT9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT10 extends WDChampEtat
		{
			public GWDTEXT10()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086657974l);
				super.setNom("TEXT10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		/**
		 * Fields named SCH_ or SHP_ use type 11 instead of the text fields' 25; the rest of their
		 * setup matches the text fields.
		 */
		class GWDSCH_SHAPE4 extends WDChampEtat
		{
			public GWDSCH_SHAPE4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086723510l);
				super.setNom("SCH_SHAPE4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT11 extends WDChampEtat
		{
			public GWDTEXT11()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086789046l);
				super.setNom("TEXT11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDSHP_SHAPE3 extends WDChampEtat
		{
			public GWDSHP_SHAPE3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086854582l);
				super.setNom("SHP_SHAPE3");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDSHP_SHAPE4 extends WDChampEtat
		{
			public GWDSHP_SHAPE4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086920118l);
				super.setNom("SHP_SHAPE4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDSHP_SHAPE6 extends WDChampEtat
		{
			public GWDSHP_SHAPE6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875086985654l);
				super.setNom("SHP_SHAPE6");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDSCH_SHAPE5 extends WDChampEtat
		{
			public GWDSCH_SHAPE5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087051190l);
				super.setNom("SCH_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDSHP_SHAPE7 extends WDChampEtat
		{
			public GWDSHP_SHAPE7()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087116726l);
				super.setNom("SHP_SHAPE7");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDSHP_SHAPE8 extends WDChampEtat
		{
			public GWDSHP_SHAPE8()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087182262l);
				super.setNom("SHP_SHAPE8");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT12 extends WDChampEtat
		{
			public GWDTEXT12()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087247798l);
				super.setNom("TEXT12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		/**
		 * Body text numbering jumps from TEXT12 to TEXT17 because TEXT13 to TEXT16 belong to the
		 * page footer, keeping every field name in the file distinct across blocks.
		 */
		class GWDTEXT17 extends WDChampEtat
		{
			public GWDTEXT17()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087313334l);
				super.setNom("TEXT17");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT18 extends WDChampEtat
		{
			public GWDTEXT18()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087378870l);
				super.setNom("TEXT18");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT19 extends WDChampEtat
		{
			public GWDTEXT19()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087444406l);
				super.setNom("TEXT19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT20 extends WDChampEtat
		{
			public GWDTEXT20()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087509942l);
				super.setNom("TEXT20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT21 extends WDChampEtat
		{
			public GWDTEXT21()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087575478l);
				super.setNom("TEXT21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT22 extends WDChampEtat
		{
			public GWDTEXT22()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087641014l);
				super.setNom("TEXT22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT23 extends WDChampEtat
		{
			public GWDTEXT23()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087706550l);
				super.setNom("TEXT23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		/**
		 * The only field with type 9 and the only one that overrides init.
		 */
		class GWDDate extends WDChampEtat
		{
			public GWDDate()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087772086l);
				super.setNom("Date");
				super.setType(9);
				super.terminerInitialisation();
			}

			// Fills the field with today's date
			@Override
			public void init()
			{
				// super.init() runs before the date is written, so the date is the last value this
				// method sets.
				super.init();
				// The value goes to the object WDContexte.getMoiMeme() returns at call time rather
				// than to this object directly, and dateDuJour is read on each call, so each init
				// writes the date current at that moment.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				// Lists only 12, so isTraitementVide(14) is false here while it is true on every
				// other field in the file.
				switch(nTypeTraitement) {
					case 12:
						return true;
					default:
						return false;
				}
			}
		}


		/**
		 * Set up exactly like the TEXT fields, with type 25 and the codes 12 and 14 in its list.
		 */
		class GWDnom_Pharma extends WDChampEtat
		{
			public GWDnom_Pharma()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087837622l);
				super.setNom("nom_Pharma");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDLien extends WDChampEtat
		{
			public GWDLien()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875087903158l);
				super.setNom("Lien");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT28 extends WDChampEtat
		{
			public GWDTEXT28()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875088034230l);
				super.setNom("TEXT28");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDLien1 extends WDChampEtat
		{
			public GWDLien1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875088099766l);
				super.setNom("Lien1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

	}

	/**
	 * Holds no fields and, unlike the other four blocks, neither overrides initialiserSousObjets
	 * nor calls it from initialiserObjet; a field added here would need both, as the other blocks
	 * have.
	 */
	class GWDEND_OF_DOCUMENT extends WDBlocEtat
	{
		public GWDEND_OF_DOCUMENT()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
			super.setQuid(6454885875088820662l);
			super.setNom("END_OF_DOCUMENT");
			// Type 1 and the same isTraitementVide list as the other blocks, so it differs from
			// them only in holding no fields.
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTypeTraitement)
		{
			switch(nTypeTraitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}

	}

	/**
	 * Holds four text fields and one image field, set up in the same order as the body.
	 */
	class GWDPAGE_FOOTER extends WDBlocEtat
	{
		public GWDPAGE_FOOTER()
		{
			super();
		}

		public GWDTEXT13 mWD_TEXT13 = new GWDTEXT13();
		public GWDTEXT14 mWD_TEXT14 = new GWDTEXT14();
		public GWDTEXT15 mWD_TEXT15 = new GWDTEXT15();
		public GWDTEXT16 mWD_TEXT16 = new GWDTEXT16();
		public GWDIMG_TALL mWD_IMG_TALL = new GWDIMG_TALL();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXT13.initialiserObjet();
			super.ajouter("TEXT13",mWD_TEXT13);
			mWD_TEXT14.initialiserObjet();
			super.ajouter("TEXT14",mWD_TEXT14);
			mWD_TEXT15.initialiserObjet();
			super.ajouter("TEXT15",mWD_TEXT15);
			mWD_TEXT16.initialiserObjet();
			super.ajouter("TEXT16",mWD_TEXT16);
			// The image field is initialised and registered last, after the four text fields.
			mWD_IMG_TALL.initialiserObjet();
			super.ajouter("IMG_TALL",mWD_IMG_TALL);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
			super.setQuid(6454885875088165302l);
			super.setNom("PAGE_FOOTER");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTypeTraitement)
		{
			switch(nTypeTraitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}


		class GWDTEXT13 extends WDChampEtat
		{
			public GWDTEXT13()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875088230838l);
				super.setNom("TEXT13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT14 extends WDChampEtat
		{
			public GWDTEXT14()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875088296374l);
				super.setNom("TEXT14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT15 extends WDChampEtat
		{
			public GWDTEXT15()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875088361910l);
				super.setNom("TEXT15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		class GWDTEXT16 extends WDChampEtat
		{
			public GWDTEXT16()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875088427446l);
				super.setNom("TEXT16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		/**
		 * Extends WDChampImageEtat rather than WDChampEtat and uses type 4, as the
		 * start-of-document IMAGE field does; its isTraitementVide list matches the text fields.
		 */
		class GWDIMG_TALL extends WDChampImageEtat
		{
			public GWDIMG_TALL()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875088492982l);
				super.setNom("IMG_TALL");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

	}

	/**
	 * Holds one text field and one shape field; the report registers it second, right after the
	 * start of document block.
	 */
	class GWDPAGE_HEADER extends WDBlocEtat
	{
		public GWDPAGE_HEADER()
		{
			super();
		}

		public GWDTEXT mWD_TEXT = new GWDTEXT();
		public GWDSHP_SHAPE5 mWD_SHP_SHAPE5 = new GWDSHP_SHAPE5();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXT.initialiserObjet();
			super.ajouter("TEXT",mWD_TEXT);
			mWD_SHP_SHAPE5.initialiserObjet();
			super.ajouter("SHP_SHAPE5",mWD_SHP_SHAPE5);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
			super.setQuid(6454885875085806006l);
			super.setNom("PAGE_HEADER");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTypeTraitement)
		{
			switch(nTypeTraitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}


		/**
		 * Named TEXT with no number, a different name from the body's TEXT1 and the start block's
		 * TEXTE1.
		 */
		class GWDTEXT extends WDChampEtat
		{
			public GWDTEXT()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875085871542l);
				super.setNom("TEXT");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		/**
		 * Type 11 like the body's shape fields; the body has no SHP_SHAPE5 of its own, so the name
		 * is used once in the file.
		 */
		class GWDSHP_SHAPE5 extends WDChampEtat
		{
			public GWDSHP_SHAPE5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875085937078l);
				super.setNom("SHP_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

	}

	/**
	 * Holds one image field and one text field; the report's initialiserObjet sets up and
	 * registers this block before the other four.
	 */
	class GWDSTART_OF_DOCUMENT extends WDBlocEtat
	{
		public GWDSTART_OF_DOCUMENT()
		{
			super();
		}

		public GWDIMAGE mWD_IMAGE = new GWDIMAGE();
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The image field is initialised and registered before the text field, following the
			// declaration order above.
			mWD_IMAGE.initialiserObjet();
			super.ajouter("IMAGE",mWD_IMAGE);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
			super.setQuid(6454885875085609398l);
			super.setNom("START_OF_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTypeTraitement)
		{
			switch(nTypeTraitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}


		/**
		 * Image field with type 4, the same type as the page footer's IMG_TALL.
		 */
		class GWDIMAGE extends WDChampImageEtat
		{
			public GWDIMAGE()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875085674934l);
				super.setNom("IMAGE");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}


		/**
		 * Named TEXTE1, a separate name from the body's TEXT1; uses type 25 like the other text
		 * fields.
		 */
		class GWDTEXTE1 extends WDChampEtat
		{
			public GWDTEXTE1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant_VALIDATION.this);
				super.setQuid(6454885875085740470l);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch(nTypeTraitement) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

	}

}
