/*
 * Defines a report built from five blocks (start of document, page header, body, page footer, end
 * of document), each holding its own child fields. creerBlocs creates the five block objects, and
 * constructing each block also runs its field initializers, which create that block's children.
 * initialiserObjet then initialises and registers each block in document order, and each block
 * initialises and registers its children before it finishes. declarerGlobale fills body fields
 * from data files and switches on at most one footer image, chosen by the key in the current
 * session_encours record. declarerGlobale and initialiserObjet both dereference the block fields,
 * so creerBlocs has to run before either of them.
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
 * Report class. Its five public block fields stay null until creerBlocs assigns them, and every
 * other method here reads those fields.
 */
@SuppressWarnings("unused")
public class GWDETEtat_BC_AyantDroit extends WDEtat
{
	/**
	 * Calls the base-class declarerGlobale with the given parameters, then copies values from data
	 * files into body fields and changes footer visibility. Every field it touches is reached
	 * through mWD_BODY or mWD_PAGE_FOOTER, so if creerBlocs has not run yet, those fields are null
	 * and this method throws NullPointerException.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParametre)
	{
		super.declarerGlobale(p_tabParametre, 0, 0);
		if (p_tabParametre != null)
		{
			int length = p_tabParametre.length;
		}
		// Moves pharmaci to its first record so that the nompharm read on the next line comes from
		// that record. If pharmaci holds several records, only the first one reaches the report.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"));
		this.mWD_BODY.mWD_nom_Pharma.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pharmaci").getRubriqueSansCasseNiAccent("nompharm"));
		// Reads the last mareference record. The compt_ref test below looks only at this record,
		// so earlier records in the file never affect which branch runs.
		WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("mareference"));
		// The ayant_dr fields are copied only when compt_ref equals exactly 1. For 0, 2 or any
		// other value, Prenom_AD and nom_AD keep their defaults and Lien is not overwritten.
		if(WDAPIHF.getFichierSansCasseNiAccent("mareference").getRubriqueSansCasseNiAccent("compt_ref").opEgal(1))
		{
			// This method never reads or positions ayant_dr, so prenom_ayant_droit and
			// nom_ayant_droit come from whatever record is current in that file when the report
			// starts.
			this.mWD_BODY.mWD_Prenom_AD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr").getRubriqueSansCasseNiAccent("prenom_ayant_droit"));
			this.mWD_BODY.mWD_nom_AD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr").getRubriqueSansCasseNiAccent("nom_ayant_droit"));
			// Only nom_AD is made visible here. Prenom_AD gets a value on the line above, but its
			// visibility is left as it was.
			this.mWD_BODY.mWD_nom_AD.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Lien gets this fixed label only on the compt_ref == 1 branch. Otherwise it keeps
			// whatever it held before.
			this.mWD_BODY.mWD_Lien.setValeur("AYANT DROIT");
		}
		// Show the footer image matching the user of the current session
		if(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(480))
		{
			// Runs only when pacleunik is 480. session_encours is tested on its current record,
			// because nothing here reads it first. The tests form an if/else-if chain, so at most
			// one image changes, and a key such as 481 matches no branch and changes none. Each
			// Java field is registered under a different string: this one as IMG_AGENT_A, the 482
			// one as IMG_AGENT_C, the 483 one as IMG_AGENT_D and the 486 one as IMG_AGENT_B.
			this.mWD_PAGE_FOOTER.mWD_IMG_TALL.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else if(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(482))
		{
			// Key 482 reaches the image registered as IMG_AGENT_C, which is the third image
			// initialised in the footer.
			this.mWD_PAGE_FOOTER.mWD_IMG_SECK.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else if(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(483))
		{
			this.mWD_PAGE_FOOTER.mWD_IMG_AISSATOU.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else if(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(486))
		{
			// Last test in the chain (key 486, registered as IMG_AGENT_B). None of the keys tested
			// here changes the image registered as IMG_AGENT_E.
			this.mWD_PAGE_FOOTER.mWD_IMG_OMAR.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
	}
	/**
	 * Creates the five blocks. Each constructor runs that block's field initializers, so after
	 * this call every child field object exists but has not been initialised. Calling it again
	 * would replace all blocks with new, uninitialised ones.
	 */
	protected void creerBlocs()
	{
		this.mWD_START_OF_DOCUMENT = new GWDSTART_OF_DOCUMENT();
		this.mWD_PAGE_HEADER = new GWDPAGE_HEADER();
		this.mWD_BODY = new GWDBODY();
		this.mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
		this.mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
	}	
	/**
	 * Sets the report's identity and data-source type, then handles each block in document order:
	 * it calls the block's initialiserObjet before registering it with ajouter.
	 * terminerInitialisation runs only after all five blocks are registered. Because it
	 * dereferences each block field, creerBlocs must already have run.
	 */
	public void initialiserObjet()
	{
		// A fixed identifier passed to the runtime. Each block and child below passes its own long
		// value in the same way; these values are not computed anywhere in this class.
		super.setQuid(6362213146690743189L);
		super.setNom("Etat_BC_AyantDroit");
		super.setTypeSourceDonnees(1);
		this.mWD_START_OF_DOCUMENT.initialiserObjet();
		super.ajouter("START_OF_DOCUMENT", this.mWD_START_OF_DOCUMENT);
		this.mWD_PAGE_HEADER.initialiserObjet();
		super.ajouter("PAGE_HEADER", this.mWD_PAGE_HEADER);
		this.mWD_BODY.initialiserObjet();
		super.ajouter("BODY", this.mWD_BODY);
		this.mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER", this.mWD_PAGE_FOOTER);
		this.mWD_END_OF_DOCUMENT.initialiserObjet();
		super.ajouter("END_OF_DOCUMENT", this.mWD_END_OF_DOCUMENT);
		super.terminerInitialisation();
	}
	/**
	 * Passes the fr_fr and en_gb raw resource ids to WDChaineMultilangue.getInt and returns the
	 * single int that call picks.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_bc_ayantdroit_fr_fr, R.raw.etat_bc_ayantdroit_en_gb);
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPIPM singleton, so the report's project
	 * and its element set are one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPIPM.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIPM.getInstance();
	}
	/**
	 * Returns the constant 3 whatever the report's state.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}
	/**
	 * Report-level list: only ids 2, 15 and 16 return true, and every other id, including 0 and
	 * negative values, returns false. Each block and child field below overrides this with its own
	 * list.
	 */
	public boolean isTraitementVide(int p_idTrait)
	{
		if(p_idTrait==2 || p_idTrait==15 || p_idTrait==16)
		{
			return true;
		}		
		return false;
	}
	/**
	 * Assigned only in creerBlocs. declarerGlobale, initialiserObjet and the block classes all
	 * depend on these being set first.
	 */
	public GWDSTART_OF_DOCUMENT	mWD_START_OF_DOCUMENT;
	public GWDPAGE_HEADER	mWD_PAGE_HEADER;
	public GWDBODY	mWD_BODY;
	public GWDPAGE_FOOTER	mWD_PAGE_FOOTER;
	public GWDEND_OF_DOCUMENT	mWD_END_OF_DOCUMENT;
	/**
	 * First block. It is a non-static inner class so that setEtatParent can pass the enclosing
	 * report through GWDETEtat_BC_AyantDroit.this. Its children are the IMAGE and TEXTE1 fields.
	 */
	class GWDSTART_OF_DOCUMENT extends WDBlocEtat
	{
		/**
		 * The order of steps matters: base init, then parent, identity and type, then the children
		 * through initialiserSousObjets, and terminerInitialisation only after every child has
		 * been registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
			super.setQuid(6362213146690808725L);
			super.setNom("START_OF_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Calls the base version first, then initialises each child before ajouter registers it.
		 * The string given to ajouter matches the name that child passes to setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_IMAGE.initialiserObjet();
			super.ajouter("IMAGE", this.mWD_IMAGE);
			this.mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", this.mWD_TEXTE1);
		}
		/**
		 * Ids 12, 13, 14 and 17 return true and all others return false. The other four blocks use
		 * the same four ids; the order of the cases does not matter.
		 */
		public boolean isTraitementVide(int p_idTrait)
		{
			switch(p_idTrait)
			{
				case 13:
				case 14:
				case 12:
				case 17:
					return true;
			}
			return false;
		}
		/**
		 * Created by a field initializer when the block object is built, so it already exists when
		 * initialiserSousObjets calls initialiserObjet on it.
		 */
		public GWDIMAGE	mWD_IMAGE = new GWDIMAGE();
		/**
		 * Image child of the first block, using setType(4) like the footer images. Its list (12
		 * and 14 true) is shared by every child field in the report except Date.
		 */
		class GWDIMAGE extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146690874261L);
				super.setNom("IMAGE");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXTE1	mWD_TEXTE1 = new GWDTEXTE1();
		/**
		 * Text child of the first block. It uses setType(25), the value used by all the TEXT-named
		 * children.
		 */
		class GWDTEXTE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146690939797L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}
	/**
	 * Second block, built in the same sequence as the first. Its children are TEXT and SHP_SHAPE5.
	 */
	class GWDPAGE_HEADER extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
			super.setQuid(6362213146691005333L);
			super.setNom("PAGE_HEADER");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers TEXT before SHP_SHAPE5, each initialised just before ajouter is called for it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_TEXT.initialiserObjet();
			super.ajouter("TEXT", this.mWD_TEXT);
			this.mWD_SHP_SHAPE5.initialiserObjet();
			super.ajouter("SHP_SHAPE5", this.mWD_SHP_SHAPE5);
		}
		public boolean isTraitementVide(int p_idTrait)
		{
			switch(p_idTrait)
			{
				case 13:
				case 14:
				case 12:
				case 17:
					return true;
			}
			return false;
		}
		/**
		 * Text child of the header, with the usual setType(25) and the 12/14 list.
		 */
		public GWDTEXT	mWD_TEXT = new GWDTEXT();
		class GWDTEXT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691070869L);
				super.setNom("TEXT");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDSHP_SHAPE5	mWD_SHP_SHAPE5 = new GWDSHP_SHAPE5();
		/**
		 * Uses setType(11) rather than 25. Every child whose name starts with SHP_ or SCH_ uses
		 * this value.
		 */
		class GWDSHP_SHAPE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691136405L);
				super.setNom("SHP_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}
	/**
	 * Body block and the largest one. It registers 33 children, including the four that
	 * declarerGlobale writes: nom_Pharma, Lien, Prenom_AD and nom_AD.
	 */
	class GWDBODY extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
			super.setQuid(6362213146691201941L);
			super.setNom("BODY");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers all 33 children, each initialised immediately before its ajouter call. The
		 * fields written by declarerGlobale are among the last registered, but declarerGlobale
		 * reaches them through Java fields, not by these strings.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_TEXT1.initialiserObjet();
			super.ajouter("TEXT1", this.mWD_TEXT1);
			this.mWD_TEXT2.initialiserObjet();
			super.ajouter("TEXT2", this.mWD_TEXT2);
			this.mWD_TEXT3.initialiserObjet();
			super.ajouter("TEXT3", this.mWD_TEXT3);
			this.mWD_TEXT4.initialiserObjet();
			super.ajouter("TEXT4", this.mWD_TEXT4);
			this.mWD_TEXT5.initialiserObjet();
			super.ajouter("TEXT5", this.mWD_TEXT5);
			this.mWD_TEXT6.initialiserObjet();
			super.ajouter("TEXT6", this.mWD_TEXT6);
			this.mWD_TEXT7.initialiserObjet();
			super.ajouter("TEXT7", this.mWD_TEXT7);
			this.mWD_TEXT8.initialiserObjet();
			super.ajouter("TEXT8", this.mWD_TEXT8);
			this.mWD_TEXT9.initialiserObjet();
			super.ajouter("TEXT9", this.mWD_TEXT9);
			this.mWD_TEXT10.initialiserObjet();
			super.ajouter("TEXT10", this.mWD_TEXT10);
			this.mWD_SCH_SHAPE4.initialiserObjet();
			super.ajouter("SCH_SHAPE4", this.mWD_SCH_SHAPE4);
			this.mWD_TEXT11.initialiserObjet();
			super.ajouter("TEXT11", this.mWD_TEXT11);
			this.mWD_SHP_SHAPE3.initialiserObjet();
			super.ajouter("SHP_SHAPE3", this.mWD_SHP_SHAPE3);
			this.mWD_SHP_SHAPE4.initialiserObjet();
			super.ajouter("SHP_SHAPE4", this.mWD_SHP_SHAPE4);
			this.mWD_SHP_SHAPE6.initialiserObjet();
			super.ajouter("SHP_SHAPE6", this.mWD_SHP_SHAPE6);
			this.mWD_SCH_SHAPE5.initialiserObjet();
			super.ajouter("SCH_SHAPE5", this.mWD_SCH_SHAPE5);
			this.mWD_SHP_SHAPE7.initialiserObjet();
			super.ajouter("SHP_SHAPE7", this.mWD_SHP_SHAPE7);
			this.mWD_SHP_SHAPE8.initialiserObjet();
			super.ajouter("SHP_SHAPE8", this.mWD_SHP_SHAPE8);
			this.mWD_TEXT12.initialiserObjet();
			super.ajouter("TEXT12", this.mWD_TEXT12);
			this.mWD_TEXT17.initialiserObjet();
			super.ajouter("TEXT17", this.mWD_TEXT17);
			this.mWD_TEXT18.initialiserObjet();
			super.ajouter("TEXT18", this.mWD_TEXT18);
			this.mWD_TEXT19.initialiserObjet();
			super.ajouter("TEXT19", this.mWD_TEXT19);
			this.mWD_TEXT20.initialiserObjet();
			super.ajouter("TEXT20", this.mWD_TEXT20);
			this.mWD_TEXT21.initialiserObjet();
			super.ajouter("TEXT21", this.mWD_TEXT21);
			this.mWD_TEXT22.initialiserObjet();
			super.ajouter("TEXT22", this.mWD_TEXT22);
			this.mWD_TEXT23.initialiserObjet();
			super.ajouter("TEXT23", this.mWD_TEXT23);
			this.mWD_Date.initialiserObjet();
			super.ajouter("Date", this.mWD_Date);
			this.mWD_nom_Pharma.initialiserObjet();
			super.ajouter("nom_Pharma", this.mWD_nom_Pharma);
			this.mWD_Lien.initialiserObjet();
			super.ajouter("Lien", this.mWD_Lien);
			this.mWD_TEXT26.initialiserObjet();
			super.ajouter("TEXT26", this.mWD_TEXT26);
			this.mWD_TEXT28.initialiserObjet();
			super.ajouter("TEXT28", this.mWD_TEXT28);
			this.mWD_Prenom_AD.initialiserObjet();
			super.ajouter("Prenom_AD", this.mWD_Prenom_AD);
			this.mWD_nom_AD.initialiserObjet();
			super.ajouter("nom_AD", this.mWD_nom_AD);
		}
		/**
		 * Same four-id list (12, 13, 14, 17) as the other blocks.
		 */
		public boolean isTraitementVide(int p_idTrait)
		{
			switch(p_idTrait)
			{
				case 13:
				case 14:
				case 12:
				case 17:
					return true;
			}
			return false;
		}
		/**
		 * First of the body's plain text children. Nothing in this class writes its value.
		 */
		public GWDTEXT1	mWD_TEXT1 = new GWDTEXT1();
		class GWDTEXT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691267477L);
				super.setNom("TEXT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Same build and id list as TEXT1; only its name and identifier differ.
		 */
		public GWDTEXT2	mWD_TEXT2 = new GWDTEXT2();
		class GWDTEXT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691333013L);
				super.setNom("TEXT2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT3	mWD_TEXT3 = new GWDTEXT3();
		class GWDTEXT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691398549L);
				super.setNom("TEXT3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT4	mWD_TEXT4 = new GWDTEXT4();
		class GWDTEXT4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691464085L);
				super.setNom("TEXT4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT5	mWD_TEXT5 = new GWDTEXT5();
		class GWDTEXT5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691529621L);
				super.setNom("TEXT5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT6	mWD_TEXT6 = new GWDTEXT6();
		class GWDTEXT6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691595157L);
				super.setNom("TEXT6");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT7	mWD_TEXT7 = new GWDTEXT7();
		class GWDTEXT7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691660693L);
				super.setNom("TEXT7");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT8	mWD_TEXT8 = new GWDTEXT8();
		class GWDTEXT8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691726229L);
				super.setNom("TEXT8");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT9	mWD_TEXT9 = new GWDTEXT9();
		class GWDTEXT9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691791796L);
				super.setNom("TEXT9");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * TEXT10 ends the first run of ten text children; the registration order then switches to
		 * SCH_SHAPE4.
		 */
		public GWDTEXT10	mWD_TEXT10 = new GWDTEXT10();
		class GWDTEXT10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691857332L);
				super.setNom("TEXT10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Although the name starts with SCH_ rather than SHP_, it uses the same setType(11).
		 */
		public GWDSCH_SHAPE4	mWD_SCH_SHAPE4 = new GWDSCH_SHAPE4();
		class GWDSCH_SHAPE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691922868L);
				super.setNom("SCH_SHAPE4");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Text child registered between two shape children; its type is still 25.
		 */
		public GWDTEXT11	mWD_TEXT11 = new GWDTEXT11();
		class GWDTEXT11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146691988404L);
				super.setNom("TEXT11");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDSHP_SHAPE3	mWD_SHP_SHAPE3 = new GWDSHP_SHAPE3();
		class GWDSHP_SHAPE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692053940L);
				super.setNom("SHP_SHAPE3");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDSHP_SHAPE4	mWD_SHP_SHAPE4 = new GWDSHP_SHAPE4();
		class GWDSHP_SHAPE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692119476L);
				super.setNom("SHP_SHAPE4");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDSHP_SHAPE6	mWD_SHP_SHAPE6 = new GWDSHP_SHAPE6();
		class GWDSHP_SHAPE6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692185012L);
				super.setNom("SHP_SHAPE6");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDSCH_SHAPE5	mWD_SCH_SHAPE5 = new GWDSCH_SHAPE5();
		class GWDSCH_SHAPE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692250548L);
				super.setNom("SCH_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDSHP_SHAPE7	mWD_SHP_SHAPE7 = new GWDSHP_SHAPE7();
		class GWDSHP_SHAPE7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692316084L);
				super.setNom("SHP_SHAPE7");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDSHP_SHAPE8	mWD_SHP_SHAPE8 = new GWDSHP_SHAPE8();
		class GWDSHP_SHAPE8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692381620L);
				super.setNom("SHP_SHAPE8");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * TEXT12 is followed directly by TEXT17, because TEXT13 to TEXT16 belong to the footer
		 * block.
		 */
		public GWDTEXT12	mWD_TEXT12 = new GWDTEXT12();
		class GWDTEXT12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692447156L);
				super.setNom("TEXT12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT17	mWD_TEXT17 = new GWDTEXT17();
		class GWDTEXT17 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692512692L);
				super.setNom("TEXT17");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT18	mWD_TEXT18 = new GWDTEXT18();
		class GWDTEXT18 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692578228L);
				super.setNom("TEXT18");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT19	mWD_TEXT19 = new GWDTEXT19();
		class GWDTEXT19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692643764L);
				super.setNom("TEXT19");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT20	mWD_TEXT20 = new GWDTEXT20();
		class GWDTEXT20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692709300L);
				super.setNom("TEXT20");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT21	mWD_TEXT21 = new GWDTEXT21();
		class GWDTEXT21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692774836L);
				super.setNom("TEXT21");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT22	mWD_TEXT22 = new GWDTEXT22();
		class GWDTEXT22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692840372L);
				super.setNom("TEXT22");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Last of the numbered body text children registered before Date.
		 */
		public GWDTEXT23	mWD_TEXT23 = new GWDTEXT23();
		class GWDTEXT23 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692905908L);
				super.setNom("TEXT23");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Uses setType(9) instead of 25. It is also the only child with an init override, and the
		 * only one whose list leaves out 14.
		 */
		public GWDDate	mWD_Date = new GWDDate();
		class GWDDate extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146692971444L);
				super.setNom("Date");
				super.setType(9);
				super.terminerInitialisation();
			}
			/**
			 * Calls the base init first, then sets the value of the context's current object
			 * (getMoiMeme) to WDAPIDate.dateDuJour. The date shown is therefore taken when init
			 * runs, not when the report object was built.
			 */
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			}
			/**
			 * Only id 12 returns true. Id 14, which every other child returns true for, returns
			 * false here.
			 */
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
						return true;
				}
				return false;
			}
		}
		/**
		 * Gets its value from pharmaci.nompharm in declarerGlobale; the class itself holds no data
		 * logic.
		 */
		public GWDnom_Pharma	mWD_nom_Pharma = new GWDnom_Pharma();
		class GWDnom_Pharma extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146693036980L);
				super.setNom("nom_Pharma");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Receives a fixed label from declarerGlobale only when the last mareference record has
		 * compt_ref 1.
		 */
		public GWDLien	mWD_Lien = new GWDLien();
		class GWDLien extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146693102516L);
				super.setNom("Lien");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Same text-field setup as the others; nothing in this class writes it.
		 */
		public GWDTEXT26	mWD_TEXT26 = new GWDTEXT26();
		class GWDTEXT26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146693168052L);
				super.setNom("TEXT26");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT28	mWD_TEXT28 = new GWDTEXT28();
		class GWDTEXT28 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146693233588L);
				super.setNom("TEXT28");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * declarerGlobale writes its value from prenom_ayant_droit but never changes its
		 * visibility.
		 */
		public GWDPrenom_AD	mWD_Prenom_AD = new GWDPrenom_AD();
		class GWDPrenom_AD extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146693299124L);
				super.setNom("Prenom_AD");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * declarerGlobale fills this field from nom_ayant_droit and makes it visible, both only in
		 * the compt_ref == 1 case.
		 */
		public GWDnom_AD	mWD_nom_AD = new GWDnom_AD();
		class GWDnom_AD extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146693364660L);
				super.setNom("nom_AD");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}
	/**
	 * Footer block with four text children and five image children. The image fields' Java names
	 * differ from the names they pass to setNom and ajouter (IMG_AGENT_A to IMG_AGENT_E), so any
	 * lookup by string has to use the registered names.
	 */
	class GWDPAGE_FOOTER extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
			super.setQuid(6362213146693430196L);
			super.setNom("PAGE_FOOTER");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The text children are registered first, then the images in order A to E. The Java fields
		 * paired with B and C are swapped relative to the order they are declared below.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_TEXT13.initialiserObjet();
			super.ajouter("TEXT13", this.mWD_TEXT13);
			this.mWD_TEXT14.initialiserObjet();
			super.ajouter("TEXT14", this.mWD_TEXT14);
			this.mWD_TEXT15.initialiserObjet();
			super.ajouter("TEXT15", this.mWD_TEXT15);
			this.mWD_TEXT16.initialiserObjet();
			super.ajouter("TEXT16", this.mWD_TEXT16);
			this.mWD_IMG_TALL.initialiserObjet();
			super.ajouter("IMG_AGENT_A", this.mWD_IMG_TALL);
			this.mWD_IMG_OMAR.initialiserObjet();
			super.ajouter("IMG_AGENT_B", this.mWD_IMG_OMAR);
			this.mWD_IMG_SECK.initialiserObjet();
			super.ajouter("IMG_AGENT_C", this.mWD_IMG_SECK);
			this.mWD_IMG_AISSATOU.initialiserObjet();
			super.ajouter("IMG_AGENT_D", this.mWD_IMG_AISSATOU);
			this.mWD_IMG_SAMBA.initialiserObjet();
			super.ajouter("IMG_AGENT_E", this.mWD_IMG_SAMBA);
		}
		public boolean isTraitementVide(int p_idTrait)
		{
			switch(p_idTrait)
			{
				case 13:
				case 14:
				case 12:
				case 17:
					return true;
			}
			return false;
		}
		/**
		 * First footer text child; nothing in this class writes its value.
		 */
		public GWDTEXT13	mWD_TEXT13 = new GWDTEXT13();
		class GWDTEXT13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146693495732L);
				super.setNom("TEXT13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT14	mWD_TEXT14 = new GWDTEXT14();
		class GWDTEXT14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146693561268L);
				super.setNom("TEXT14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDTEXT15	mWD_TEXT15 = new GWDTEXT15();
		class GWDTEXT15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146693626804L);
				super.setNom("TEXT15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Last footer text child; the image children follow.
		 */
		public GWDTEXT16	mWD_TEXT16 = new GWDTEXT16();
		class GWDTEXT16 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6362213146693692340L);
				super.setNom("TEXT16");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Registered as IMG_AGENT_A. declarerGlobale makes it visible when pacleunik is 480.
		 */
		public GWDIMG_TALL	mWD_IMG_TALL = new GWDIMG_TALL();
		class GWDIMG_TALL extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6368472301499172764L);
				super.setNom("IMG_AGENT_A");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Registered as IMG_AGENT_B. declarerGlobale makes it visible when pacleunik is 486.
		 */
		public GWDIMG_OMAR	mWD_IMG_OMAR = new GWDIMG_OMAR();
		class GWDIMG_OMAR extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6368472301499500507L);
				super.setNom("IMG_AGENT_B");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Registered as IMG_AGENT_C. declarerGlobale makes it visible when pacleunik is 482.
		 */
		public GWDIMG_SECK	mWD_IMG_SECK = new GWDIMG_SECK();
		class GWDIMG_SECK extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6368472301499828187L);
				super.setNom("IMG_AGENT_C");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Registered as IMG_AGENT_D. declarerGlobale makes it visible when pacleunik is 483.
		 */
		public GWDIMG_AISSATOU	mWD_IMG_AISSATOU = new GWDIMG_AISSATOU();
		class GWDIMG_AISSATOU extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6368472301500155867L);
				super.setNom("IMG_AGENT_D");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Registered as IMG_AGENT_E. No pacleunik branch in declarerGlobale changes its
		 * visibility.
		 */
		public GWDIMG_SAMBA	mWD_IMG_SAMBA = new GWDIMG_SAMBA();
		class GWDIMG_SAMBA extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
				super.setQuid(6368472301500483547L);
				super.setNom("IMG_AGENT_E");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_idTrait)
			{
				switch(p_idTrait)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}
	/**
	 * Last block, with no children. It neither overrides nor calls initialiserSousObjets, and goes
	 * straight from setType to terminerInitialisation.
	 */
	class GWDEND_OF_DOCUMENT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_AyantDroit.this);
			super.setQuid(6362213146693823412L);
			super.setNom("END_OF_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}
		/**
		 * Same 12, 13, 14 and 17 list as the other four blocks; any other id returns false.
		 */
		public boolean isTraitementVide(int p_idTrait)
		{
			switch(p_idTrait)
			{
				case 13:
				case 14:
				case 12:
				case 17:
					return true;
			}
			return false;
		}
	}
}
