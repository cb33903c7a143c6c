/*
 * Builds a report as a tree of objects: the report holds five blocks, and each block except the
 * last holds text, image or shape fields. Construction and setup are split, because creerBlocs
 * only instantiates the blocks, whose field initializers instantiate their children, and
 * initialiserObjet then configures the tree depth-first. Each field sets its parent report,
 * identifier, name and type before terminerInitialisation, and each block finishes only after its
 * children are set up and registered with ajouter. isTraitementVide overrides at every level
 * report which event ids have no handler for that node, and the last methods supply the project
 * and the raw layout resource.
 */
package com.mycompany.ipm.wdgen;

import com.mycompany.ipm.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Blocks are public fields, so other code can reach a block, and through it a field, directly as
 * well as through the names registered with ajouter.
 */
public class GWDETEtat_LG extends WDEtat
{
	/**
	 * All five block fields stay null until creerBlocs assigns them; initialiserObjet dereferences
	 * each of them, so calling it before creerBlocs throws NullPointerException.
	 */
	public GWDSTART_OF_DOCUMENT mWD_START_OF_DOCUMENT;
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	public GWDBODY mWD_BODY;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;

	/**
	 * Declared as a non-static inner class, so every block and nested field can reach the
	 * enclosing report as GWDETEtat_LG.this for setEtatParent, and instances can only be created
	 * from a report instance, as creerBlocs does.
	 */
	class GWDSTART_OF_DOCUMENT extends WDBlocEtat
	{
		/**
		 * These initializers run when the block is constructed in creerBlocs, but the children
		 * stay unconfigured until initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDIMAGE mWD_IMAGE = new GWDIMAGE();
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

		/**
		 * Extends WDChampImageEtat rather than WDChampEtat and is given type 4, the same pairing
		 * used for IMAGE1 in the footer.
		 */
		class GWDIMAGE extends WDChampImageEtat
		{
			// Events 12 and 14 have no handler code for this field
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				// Cases 12 and 14 fall through to a single return, so only those two ids give
				// true; id 13, for example, returns false here even though the enclosing block
				// returns true for 13.
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				// Base setup comes first and terminerInitialisation last, after parent,
				// identifier, name and type are all set; every field class in this report keeps
				// this same order.
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				// Fixed identifier literal; no two elements in this report, blocks and the report
				// itself included, use the same value.
				setQuid(6361015087032113953L);
				// Same string that initialiserSousObjets later passes to ajouter for this field,
				// so a rename has to change both.
				setNom("IMAGE");
				setType(4);
				terminerInitialisation();
			}
		}

		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087032179489L);
				setNom("TEXTE1");
				// Type 25 is used by every WDChampEtat field in the report except SHP_SHAPE5.
				setType(25);
				terminerInitialisation();
			}
		}

		// Events 12, 13, 14 and 17 have no handler code for this block
		@Override
		public boolean isTraitementVide(int idEvenement)
		{
			// Compared with its fields, the block also returns true for 13 and 17; asking about 17
			// gives true here but false for IMAGE or TEXTE1.
			switch (idEvenement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup runs before any child is added.
			super.initialiserSousObjets();

			// Each child is initialized before ajouter registers it, so it is already named and
			// parented when added; IMAGE is added before TEXTE1 because of this call order.
			mWD_IMAGE.initialiserObjet();
			ajouter("IMAGE", mWD_IMAGE);
			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1", mWD_TEXTE1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_LG.this);
			setQuid(6361015087032048417L);
			setNom("START_OF_DOCUMENT");
			setType(1);
			// Children are set up inside this call, before terminerInitialisation, so the block
			// completes only after both of its fields have completed theirs.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	/**
	 * Same structure as START_OF_DOCUMENT, here holding one text field and one shape field.
	 */
	class GWDPAGE_HEADER extends WDBlocEtat
	{
		public GWDTEXT mWD_TEXT = new GWDTEXT();
		public GWDSHP_SHAPE5 mWD_SHP_SHAPE5 = new GWDSHP_SHAPE5();

		class GWDTEXT extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087032310561L);
				setNom("TEXT");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Shares the WDChampEtat base with the text fields; in the shown code only the setType
		 * argument, 11 instead of 25, sets it apart from them.
		 */
		class GWDSHP_SHAPE5 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087032376097L);
				setNom("SHP_SHAPE5");
				setType(11);
				terminerInitialisation();
			}
		}

		@Override
		public boolean isTraitementVide(int idEvenement)
		{
			// Identical id set to every other block, so a change to one block's empty-handler list
			// is not picked up by the others.
			switch (idEvenement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_TEXT.initialiserObjet();
			ajouter("TEXT", mWD_TEXT);
			mWD_SHP_SHAPE5.initialiserObjet();
			ajouter("SHP_SHAPE5", mWD_SHP_SHAPE5);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_LG.this);
			setQuid(6361015087032245025L);
			setNom("PAGE_HEADER");
			// All five blocks pass 1 here, whatever their position in the report.
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	/**
	 * Holds the eighteen fields of the main block; declarations, initialiserSousObjets calls and
	 * name strings all follow one order.
	 */
	class GWDBODY extends WDBlocEtat
	{
		public GWDTEXT1 mWD_TEXT1 = new GWDTEXT1();
		public GWDTEXT2 mWD_TEXT2 = new GWDTEXT2();
		public GWDTEXT3 mWD_TEXT3 = new GWDTEXT3();
		public GWDTEXT5 mWD_TEXT5 = new GWDTEXT5();
		public GWDTEXT7 mWD_TEXT7 = new GWDTEXT7();
		public GWDTEXT8 mWD_TEXT8 = new GWDTEXT8();
		public GWDTEXT21 mWD_TEXT21 = new GWDTEXT21();
		public GWDnom_Pharma mWD_nom_Pharma = new GWDnom_Pharma();
		public GWDTEXT25 mWD_TEXT25 = new GWDTEXT25();
		public GWDTEXT4 mWD_TEXT4 = new GWDTEXT4();
		public GWDTEXT10 mWD_TEXT10 = new GWDTEXT10();
		public GWDLIB_Prestation_ID mWD_LIB_Prestation_ID = new GWDLIB_Prestation_ID();
		public GWDTEXT6 mWD_TEXT6 = new GWDTEXT6();
		public GWDTEXT28 mWD_TEXT28 = new GWDTEXT28();
		public GWDTEXT9 mWD_TEXT9 = new GWDTEXT9();
		public GWDTEXT11 mWD_TEXT11 = new GWDTEXT11();
		public GWDTEXT12 mWD_TEXT12 = new GWDTEXT12();
		public GWDnom_Pharma1 mWD_nom_Pharma1 = new GWDnom_Pharma1();

		class GWDTEXT1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				// Same setup sequence as the fields of the other blocks; only the identifier and
				// name differ among the body's text fields.
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087032507169L);
				setNom("TEXT1");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087032572705L);
				setNom("TEXT2");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087032638241L);
				setNom("TEXT3");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT5 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087032769313L);
				setNom("TEXT5");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT7 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087032900385L);
				setNom("TEXT7");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT8 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087032965921L);
				setNom("TEXT8");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT21 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087034014513L);
				setNom("TEXT21");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Name kept as it stands, in mixed case, both in setNom and in the ajouter call below.
		 */
		class GWDnom_Pharma extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087034276657L);
				setNom("nom_Pharma");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT25 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087034342193L);
				setNom("TEXT25");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361019107165693410L);
				setNom("TEXT4");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT10 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361019824426381226L);
				setNom("TEXT10");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_Prestation_ID extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				// Registered with type 25 like the other body texts despite its different naming
				// pattern.
				setQuid(6361046642152257363L);
				setNom("LIB_Prestation_ID");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT6 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361047887698568649L);
				setNom("TEXT6");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT28 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361109284262353990L);
				setNom("TEXT28");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT9 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6473798403091653607L);
				setNom("TEXT9");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT11 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6473798523353452903L);
				setNom("TEXT11");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT12 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6473798630730608907L);
				setNom("TEXT12");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDnom_Pharma1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6473799116062222776L);
				setNom("nom_Pharma1");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Block-level ids again include 13 and 17, which none of the body's fields list.
		 */
		@Override
		public boolean isTraitementVide(int idEvenement)
		{
			switch (idEvenement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Registration order matches the declaration order above; a field that is declared but
			// not initialized and added here stays unconfigured and unregistered, since nothing
			// else calls its initialiserObjet.
			mWD_TEXT1.initialiserObjet();
			ajouter("TEXT1", mWD_TEXT1);
			mWD_TEXT2.initialiserObjet();
			ajouter("TEXT2", mWD_TEXT2);
			mWD_TEXT3.initialiserObjet();
			ajouter("TEXT3", mWD_TEXT3);
			mWD_TEXT5.initialiserObjet();
			ajouter("TEXT5", mWD_TEXT5);
			mWD_TEXT7.initialiserObjet();
			ajouter("TEXT7", mWD_TEXT7);
			mWD_TEXT8.initialiserObjet();
			ajouter("TEXT8", mWD_TEXT8);
			mWD_TEXT21.initialiserObjet();
			ajouter("TEXT21", mWD_TEXT21);
			mWD_nom_Pharma.initialiserObjet();
			ajouter("nom_Pharma", mWD_nom_Pharma);
			mWD_TEXT25.initialiserObjet();
			ajouter("TEXT25", mWD_TEXT25);
			mWD_TEXT4.initialiserObjet();
			ajouter("TEXT4", mWD_TEXT4);
			mWD_TEXT10.initialiserObjet();
			ajouter("TEXT10", mWD_TEXT10);
			mWD_LIB_Prestation_ID.initialiserObjet();
			ajouter("LIB_Prestation_ID", mWD_LIB_Prestation_ID);
			mWD_TEXT6.initialiserObjet();
			ajouter("TEXT6", mWD_TEXT6);
			mWD_TEXT28.initialiserObjet();
			ajouter("TEXT28", mWD_TEXT28);
			mWD_TEXT9.initialiserObjet();
			ajouter("TEXT9", mWD_TEXT9);
			mWD_TEXT11.initialiserObjet();
			ajouter("TEXT11", mWD_TEXT11);
			mWD_TEXT12.initialiserObjet();
			ajouter("TEXT12", mWD_TEXT12);
			mWD_nom_Pharma1.initialiserObjet();
			ajouter("nom_Pharma1", mWD_nom_Pharma1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_LG.this);
			setQuid(6361015087032441633L);
			setNom("BODY");
			setType(1);
			// Runs all eighteen child setups before the block itself finishes.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	/**
	 * Holds three text fields and one image; IMAGE1 is added last, after the texts.
	 */
	class GWDPAGE_FOOTER extends WDBlocEtat
	{
		public GWDTEXT13 mWD_TEXT13 = new GWDTEXT13();
		public GWDTEXT15 mWD_TEXT15 = new GWDTEXT15();
		public GWDTEXT16 mWD_TEXT16 = new GWDTEXT16();
		public GWDIMAGE1 mWD_IMAGE1 = new GWDIMAGE1();

		class GWDTEXT13 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087034669873L);
				setNom("TEXT13");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT15 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087034800945L);
				setNom("TEXT15");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEXT16 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087034866481L);
				setNom("TEXT16");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDIMAGE1 extends WDChampImageEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				switch (idEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_LG.this);
				setQuid(6361015087034932017L);
				setNom("IMAGE1");
				setType(4);
				terminerInitialisation();
			}
		}

		@Override
		public boolean isTraitementVide(int idEvenement)
		{
			switch (idEvenement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Texts are initialized and added before IMAGE1, following the declaration order
			// above.
			mWD_TEXT13.initialiserObjet();
			ajouter("TEXT13", mWD_TEXT13);
			mWD_TEXT15.initialiserObjet();
			ajouter("TEXT15", mWD_TEXT15);
			mWD_TEXT16.initialiserObjet();
			ajouter("TEXT16", mWD_TEXT16);
			mWD_IMAGE1.initialiserObjet();
			ajouter("IMAGE1", mWD_IMAGE1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_LG.this);
			setQuid(6361015087034604337L);
			setNom("PAGE_FOOTER");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	/**
	 * Has no children, so unlike the other blocks it neither overrides initialiserSousObjets nor
	 * calls it, going straight from setType to terminerInitialisation.
	 */
	class GWDEND_OF_DOCUMENT extends WDBlocEtat
	{

		@Override
		public boolean isTraitementVide(int idEvenement)
		{
			switch (idEvenement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_LG.this);
			setQuid(6361015087035063089L);
			setNom("END_OF_DOCUMENT");
			setType(1);
			terminerInitialisation();
		}
	}

	// Events 2, 15 and 16 have no handler code for the report itself
	@Override
	public boolean isTraitementVide(int idEvenement)
	{
		// The report's ids do not overlap the block and field ids; for example 12 returns false
		// here although every block and field returns true for it.
		switch (idEvenement)
		{
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
	}

	@Override
	protected void creerBlocs()
	{
		// Only creates the block objects, each of which creates its own children through field
		// initializers; nothing is named or parented until initialiserObjet runs.
		mWD_START_OF_DOCUMENT = new GWDSTART_OF_DOCUMENT();
		mWD_PAGE_HEADER = new GWDPAGE_HEADER();
		mWD_BODY = new GWDBODY();
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
		mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
	}

	@Override
	public int getModeContexteHF()
	{
		// Constant, independent of any state, so every instance of this report gives the same
		// mode.
		return 3;
	}

	@Override
	public void initialiserObjet()
	{
		// Report-level setup uses super calls and sets no parent; the blocks and fields pass this
		// report as their parent instead.
		super.setQuid(6361015087031982881L);
		super.setNom("Etat_LG");
		super.setTypeSourceDonnees(1);

		// Blocks are set up and registered in the order start, header, body, footer, end, each one
		// finishing its own fields before it is added.
		mWD_START_OF_DOCUMENT.initialiserObjet();
		ajouter("START_OF_DOCUMENT", mWD_START_OF_DOCUMENT);
		mWD_PAGE_HEADER.initialiserObjet();
		ajouter("PAGE_HEADER", mWD_PAGE_HEADER);
		mWD_BODY.initialiserObjet();
		ajouter("BODY", mWD_BODY);
		mWD_PAGE_FOOTER.initialiserObjet();
		ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);
		mWD_END_OF_DOCUMENT.initialiserObjet();
		ajouter("END_OF_DOCUMENT", mWD_END_OF_DOCUMENT);
		// Called only after all five blocks are added, so it is the last step to complete in the
		// whole tree.
		terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] pListeParametres)
	{
		// The caller's array, null included, is handed to the base method unchanged; the null
		// check comes only after this call.
		super.declarerGlobale(pListeParametres, 0, 0);
		if (pListeParametres != null)
		{
			int nNbParam = pListeParametres.length;
		}
	}

	// Picks the French or English report resource according to the current language
	@Override
	protected int getIdWDE()
	{
		// Both ids are constants from the app's R class, so renaming or removing either raw
		// resource breaks the build at this line.
		return WDChaineMultilangue.getInt(R.raw.etat_lg_fr_fr, R.raw.etat_lg_en_gb);
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the GWDPIPM singleton, the same object getEnsemble returns, so its type must be
		// usable as both a WDProjet and an IWDEnsembleElement.
		return GWDPIPM.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Shares the project singleton with getProjet rather than keeping a separate ensemble
		// object.
		return GWDPIPM.getInstance();
	}
}
