/*
 * Defines one report for the fr.pcsoft.wdjava runtime as a tree of objects: the WDEtat subclass
 * owns five WDBlocEtat blocks, from START_OF_DOCUMENT to END_OF_DOCUMENT, and each block owns its
 * field objects, declared as nested inner classes. Setup happens in two passes. First, creerBlocs
 * and the block constructors allocate every object. Then initialiserObjet walks down the tree,
 * giving each block and field its parent report, quid, name and type, registering it with its
 * owner through ajouter, and closing it with terminerInitialisation. At run time, declarerGlobale
 * reads the first record of the pharmaci data file into the body's nom_Pharma field, and the Date
 * field sets itself to today's date in its init override.
 */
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
 * Report root. The five block fields stay null until creerBlocs runs, and both initialiserObjet
 * and declarerGlobale dereference them, so creerBlocs has to be called before either of those or a
 * NullPointerException follows.
 */
public class GWDETEtat_BC_Participant extends WDEtat
{





	/**
	 * Assigned only in creerBlocs and registered by initialiserObjet under the key
	 * START_OF_DOCUMENT.
	 */
	public GWDSTART_OF_DOCUMENT mWD_START_OF_DOCUMENT;
	/**
	 * Opening block with two fields, IMAGE and TEXT1. Its constructor allocates both, but they are
	 * not set up until this block's initialiserObjet calls initialiserSousObjets, which
	 * initialises and registers each one before the block itself is finished.
	 */
	class GWDSTART_OF_DOCUMENT extends WDBlocEtat
		{
		public GWDIMAGE mWD_IMAGE; 
		/**
		 * Image field of the opening block. Unlike the text fields it extends WDChampImageEtat and
		 * uses type code 4, a code it shares only with IMG_TALL in the footer.
		 */
		class GWDIMAGE extends WDChampImageEtat
			{

			@Override
			public void initialiserObjet()
				{
				// The base class is initialised first so the setters below write into an object
				// the runtime has already prepared.
				super.initialiserObjet();
				// GWDETEtat_BC_Participant.this reaches the enclosing report instance through the
				// chain of inner classes (field inside block inside report), so the parent
				// recorded for every field is the report itself, not the block that holds it.
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				// Fixed 64-bit identifier; each block and field in this report carries a distinct
				// value, and the report root has one of its own.
				super.setQuid(6362213047903458397L);
				super.setNom("IMAGE");
				super.setType(4);
				// Called last, after parent, quid, name and type are set; every initialiserObjet
				// in this report keeps this same order.
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				// Ids 12 and 14 fall through to the shared return true. Any other id, including
				// ones this class never mentions, reaches return false.
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		/**
		 * Second field of the opening block; type code 25 is the code used by every TEXT-named
		 * field in the report.
		 */
		public GWDTEXTE1 mWD_TEXTE1; 
		class GWDTEXTE1 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047903523933L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		/**
		 * Allocating the fields in the constructor means they exist as soon as creerBlocs builds
		 * the block, even before any initialisation call; initialiserSousObjets relies on them
		 * being non-null.
		 */
		public GWDSTART_OF_DOCUMENT()
			{
			mWD_IMAGE= new GWDIMAGE();
			mWD_TEXTE1= new GWDTEXTE1();
			}

		@Override
		public void initialiserSousObjets()
			{
			// Base sub-object setup runs before any field is added, so the block's own registry
			// exists when ajouter is called.
			super.initialiserSousObjets();
			mWD_IMAGE.initialiserObjet();
			// The key given to ajouter is the same string the field set with setNom, so the field
			// can be found under one name either way.
			super.ajouter("IMAGE", mWD_IMAGE);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
			}

		@Override
		public void initialiserObjet()
			{
			// Sequence for every block that has fields: base setup, identity, then
			// initialiserSousObjets, then terminerInitialisation. The child fields are therefore
			// registered while the block is still open, before it is finished.
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_Participant.this);
			super.setQuid(6362213047903392861L);
			super.setNom("START_OF_DOCUMENT");
			// Type code 1 is shared by all five blocks and by no field.
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
			}
	
		@Override
		public boolean isTraitementVide(final int idTraitement)  
		{
			// Blocks list four ids (12, 13, 14, 17) where fields list only 12 and 14. For example,
			// id 13 returns true here but false from IMAGE or TEXT1, and id 17 likewise.
			switch(idTraitement)
			{
				case 12:
	 			case 13:
				case 14:
	 			case 17:
				
					return true;
				default:
					break;
			}
			return false;			
		}
		};

	/**
	 * Assigned in creerBlocs, second in order, and registered by initialiserObjet under
	 * PAGE_HEADER.
	 */
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	/**
	 * Header block with two fields, TEXT and SHP_SHAPE5. It follows the same
	 * allocate-in-constructor, initialise-later pattern as START_OF_DOCUMENT.
	 */
	class GWDPAGE_HEADER extends WDBlocEtat
		{
		public GWDTEXT mWD_TEXT; 
		class GWDTEXT extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// As in every field, the parent is the outer report reached through the qualified
				// this, not this header block.
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047903655005L);
				super.setNom("TEXT");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDSHP_SHAPE5 mWD_SHP_SHAPE5; 
		/**
		 * Extends the plain WDChampEtat like the text fields, but uses type code 11, the code
		 * every SHP_ and SCH_ field in the report shares.
		 */
		class GWDSHP_SHAPE5 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047903720541L);
				super.setNom("SHP_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				// Same empty-id set as every other field except Date: 12 and 14 yield true,
				// everything else false.
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		/**
		 * Allocates the two fields in the same order initialiserSousObjets later registers them.
		 */
		public GWDPAGE_HEADER()
			{
			mWD_TEXT= new GWDTEXT();
			mWD_SHP_SHAPE5= new GWDSHP_SHAPE5();
			}

		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			// Each field is fully initialised before ajouter hands it to the block, so the block
			// never holds a half-built field.
			mWD_TEXT.initialiserObjet();
			super.ajouter("TEXT", mWD_TEXT);
			mWD_SHP_SHAPE5.initialiserObjet();
			super.ajouter("SHP_SHAPE5", mWD_SHP_SHAPE5);
			}

		@Override
		public void initialiserObjet()
			{
			// Same order as the opening block: identity first, then sub-objects, then finish.
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_Participant.this);
			super.setQuid(6362213047903589469L);
			super.setNom("PAGE_HEADER");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
			}
	
		@Override
		public boolean isTraitementVide(final int idTraitement)  
		{
			// Identical to the other blocks' set; a block answering differently would need its own
			// case list here.
			switch(idTraitement)
			{
				case 12:
	 			case 13:
				case 14:
	 			case 17:
				
					return true;
				default:
					break;
			}
			return false;			
		}
		};

	/**
	 * Assigned in creerBlocs; declarerGlobale reaches into it for nom_Pharma, so it must be
	 * non-null before that call.
	 */
	public GWDBODY mWD_BODY;
	/**
	 * Largest block, with 32 fields: 24 of type code 25, seven shape fields of type code 11 and
	 * one Date field of type code 9. Two of them get values from code in this report: Date fills
	 * itself in init, and nom_Pharma is written from outside the block by the report's
	 * declarerGlobale.
	 */
	class GWDBODY extends WDBlocEtat
		{
		public GWDTEXT1 mWD_TEXT1; 
		/**
		 * First of the body's text fields; TEXT1 through TEXT12 and TEXT17 through TEXT23 share
		 * this exact shape, differing only in class name, quid and name string.
		 */
		class GWDTEXT1 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047903851613L);
				super.setNom("TEXT1");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT2 mWD_TEXT2; 
		class GWDTEXT2 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047903917149L);
				super.setNom("TEXT2");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT3 mWD_TEXT3; 
		class GWDTEXT3 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047903982685L);
				super.setNom("TEXT3");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT4 mWD_TEXT4; 
		class GWDTEXT4 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904048221L);
				super.setNom("TEXT4");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT5 mWD_TEXT5; 
		class GWDTEXT5 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904113757L);
				super.setNom("TEXT5");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT6 mWD_TEXT6; 
		class GWDTEXT6 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904179293L);
				super.setNom("TEXT6");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT7 mWD_TEXT7; 
		class GWDTEXT7 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904244829L);
				super.setNom("TEXT7");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT8 mWD_TEXT8; 
		class GWDTEXT8 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904310365L);
				super.setNom("TEXT8");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT9 mWD_TEXT9; 
		class GWDTEXT9 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904375901L);
				super.setNom("TEXT9");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT10 mWD_TEXT10; 
		class GWDTEXT10 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904441437L);
				super.setNom("TEXT10");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDSCH_SHAPE4 mWD_SCH_SHAPE4; 
		/**
		 * The SCH_ prefix does not change anything visible here: the field has the same base
		 * class, type code 11 and empty-id set as the SHP_ shapes.
		 */
		class GWDSCH_SHAPE4 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904506973L);
				super.setNom("SCH_SHAPE4");
				super.setType(11);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT11 mWD_TEXT11; 
		class GWDTEXT11 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904572509L);
				super.setNom("TEXT11");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDSHP_SHAPE3 mWD_SHP_SHAPE3; 
		class GWDSHP_SHAPE3 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904638045L);
				super.setNom("SHP_SHAPE3");
				super.setType(11);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDSHP_SHAPE4 mWD_SHP_SHAPE4; 
		/**
		 * One of the seven shape fields. Its name string must match the ajouter key used for it in
		 * initialiserSousObjets below.
		 */
		class GWDSHP_SHAPE4 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904703581L);
				super.setNom("SHP_SHAPE4");
				super.setType(11);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDSHP_SHAPE6 mWD_SHP_SHAPE6; 
		class GWDSHP_SHAPE6 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904769117L);
				super.setNom("SHP_SHAPE6");
				super.setType(11);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDSCH_SHAPE5 mWD_SCH_SHAPE5; 
		class GWDSCH_SHAPE5 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904834653L);
				super.setNom("SCH_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDSHP_SHAPE7 mWD_SHP_SHAPE7; 
		class GWDSHP_SHAPE7 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904900189L);
				super.setNom("SHP_SHAPE7");
				super.setType(11);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDSHP_SHAPE8 mWD_SHP_SHAPE8; 
		class GWDSHP_SHAPE8 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047904965725L);
				super.setNom("SHP_SHAPE8");
				super.setType(11);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT12 mWD_TEXT12; 
		class GWDTEXT12 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905031261L);
				super.setNom("TEXT12");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT17 mWD_TEXT17; 
		class GWDTEXT17 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905096797L);
				super.setNom("TEXT17");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT18 mWD_TEXT18; 
		class GWDTEXT18 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905162333L);
				super.setNom("TEXT18");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT19 mWD_TEXT19; 
		class GWDTEXT19 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905227869L);
				super.setNom("TEXT19");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT20 mWD_TEXT20; 
		class GWDTEXT20 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905293405L);
				super.setNom("TEXT20");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT21 mWD_TEXT21; 
		class GWDTEXT21 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905358941L);
				super.setNom("TEXT21");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT22 mWD_TEXT22; 
		class GWDTEXT22 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905424477L);
				super.setNom("TEXT22");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT23 mWD_TEXT23; 
		class GWDTEXT23 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905490013L);
				super.setNom("TEXT23");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDDate mWD_Date; 
		/**
		 * Only field with type code 9 in the report. It also overrides init, which no other class
		 * here does, and so it sets its own value rather than being written by the report.
		 */
		class GWDDate extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905555549L);
				super.setNom("Date");
				super.setType(9);
				super.terminerInitialisation();
				}

			@Override
			public void init()
				{
				// Base init runs before the value is set, so anything it resets is applied first
				// and today's date is what remains afterwards.
				super.init();
				// WDAPIDate.dateDuJour supplies the current date, and setValeur stores it on the
				// object WDContexte reports as the current one through getMoiMeme.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				// Only id 12 returns true here. Id 14, which every other field reports as true,
				// falls to false for this class, the one class that carries an init override.
				switch(idTraitement)
				{
					case 12:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDnom_Pharma mWD_nom_Pharma; 
		/**
		 * Its own code sets nothing; the value arrives from declarerGlobale, which copies the
		 * nompharm item of the first pharmaci record into it.
		 */
		class GWDnom_Pharma extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905621085L);
				super.setNom("nom_Pharma");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDLien mWD_Lien; 
		/**
		 * Plain type-25 field registered under Lien; nothing in this report writes to it.
		 */
		class GWDLien extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905686621L);
				super.setNom("Lien");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT26 mWD_TEXT26; 
		class GWDTEXT26 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905752157L);
				super.setNom("TEXT26");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT28 mWD_TEXT28; 
		class GWDTEXT28 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047905817693L);
				super.setNom("TEXT28");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDLien1 mWD_Lien1; 
		/**
		 * Last field registered in the body; it follows the same pattern as Lien.
		 */
		class GWDLien1 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362214143173326574L);
				super.setNom("Lien1");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		/**
		 * Allocates all 32 fields in the same order initialiserSousObjets registers them. A field
		 * declared but left out here would still be null when initialiserSousObjets calls
		 * initialiserObjet on it, and that call would throw.
		 */
		public GWDBODY()
			{
			mWD_TEXT1= new GWDTEXT1();
			mWD_TEXT2= new GWDTEXT2();
			mWD_TEXT3= new GWDTEXT3();
			mWD_TEXT4= new GWDTEXT4();
			mWD_TEXT5= new GWDTEXT5();
			mWD_TEXT6= new GWDTEXT6();
			mWD_TEXT7= new GWDTEXT7();
			mWD_TEXT8= new GWDTEXT8();
			mWD_TEXT9= new GWDTEXT9();
			mWD_TEXT10= new GWDTEXT10();
			mWD_SCH_SHAPE4= new GWDSCH_SHAPE4();
			mWD_TEXT11= new GWDTEXT11();
			mWD_SHP_SHAPE3= new GWDSHP_SHAPE3();
			mWD_SHP_SHAPE4= new GWDSHP_SHAPE4();
			mWD_SHP_SHAPE6= new GWDSHP_SHAPE6();
			mWD_SCH_SHAPE5= new GWDSCH_SHAPE5();
			mWD_SHP_SHAPE7= new GWDSHP_SHAPE7();
			mWD_SHP_SHAPE8= new GWDSHP_SHAPE8();
			mWD_TEXT12= new GWDTEXT12();
			mWD_TEXT17= new GWDTEXT17();
			mWD_TEXT18= new GWDTEXT18();
			mWD_TEXT19= new GWDTEXT19();
			mWD_TEXT20= new GWDTEXT20();
			mWD_TEXT21= new GWDTEXT21();
			mWD_TEXT22= new GWDTEXT22();
			mWD_TEXT23= new GWDTEXT23();
			mWD_Date= new GWDDate();
			mWD_nom_Pharma= new GWDnom_Pharma();
			mWD_Lien= new GWDLien();
			mWD_TEXT26= new GWDTEXT26();
			mWD_TEXT28= new GWDTEXT28();
			mWD_Lien1= new GWDLien1();
			}

		@Override
		public void initialiserSousObjets()
			{
			// Base setup first, then 32 initialise-and-add pairs in declaration order; each
			// ajouter key equals the name the field sets on itself.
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
			mWD_TEXT22.initialiserObjet();
			super.ajouter("TEXT22", mWD_TEXT22);
			mWD_TEXT23.initialiserObjet();
			super.ajouter("TEXT23", mWD_TEXT23);
			// Registering Date only sets its identity; its value is set solely by its init
			// override, not here.
			mWD_Date.initialiserObjet();
			super.ajouter("Date", mWD_Date);
			// nom_Pharma is registered empty; its value is written later in declarerGlobale, which
			// reaches it through mWD_BODY rather than through the ajouter key.
			mWD_nom_Pharma.initialiserObjet();
			super.ajouter("nom_Pharma", mWD_nom_Pharma);
			mWD_Lien.initialiserObjet();
			super.ajouter("Lien", mWD_Lien);
			mWD_TEXT26.initialiserObjet();
			super.ajouter("TEXT26", mWD_TEXT26);
			mWD_TEXT28.initialiserObjet();
			super.ajouter("TEXT28", mWD_TEXT28);
			mWD_Lien1.initialiserObjet();
			super.ajouter("Lien1", mWD_Lien1);
			}

		@Override
		public void initialiserObjet()
			{
			// Same shape as the other blocks: the base class first, then identity and type 1, then
			// the 32 fields, then finish.
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_Participant.this);
			super.setQuid(6362213047903786077L);
			super.setNom("BODY");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
			}
	
		@Override
		public boolean isTraitementVide(final int idTraitement)  
		{
			// Shares the block-level id set (12, 13, 14, 17), so the body returns true for 13 and
			// 17 while its fields return false for them.
			switch(idTraitement)
			{
				case 12:
	 			case 13:
				case 14:
	 			case 17:
				
					return true;
				default:
					break;
			}
			return false;			
		}
		};

	/**
	 * Assigned fourth in creerBlocs and registered under PAGE_FOOTER.
	 */
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	/**
	 * Footer block with four text fields, TEXT13 to TEXT16, and the image field IMG_TALL,
	 * allocated and registered in that order.
	 */
	class GWDPAGE_FOOTER extends WDBlocEtat
		{
		public GWDTEXT13 mWD_TEXT13; 
		/**
		 * Footer text field with the standard type-25 setup; like every field, it records the
		 * report, not the footer, as its parent.
		 */
		class GWDTEXT13 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047906079837L);
				super.setNom("TEXT13");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT14 mWD_TEXT14; 
		class GWDTEXT14 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047906145373L);
				super.setNom("TEXT14");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT15 mWD_TEXT15; 
		class GWDTEXT15 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047906210909L);
				super.setNom("TEXT15");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDTEXT16 mWD_TEXT16; 
		class GWDTEXT16 extends WDChampEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047906276445L);
				super.setNom("TEXT16");
				super.setType(25);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		public GWDIMG_TALL mWD_IMG_TALL; 
		/**
		 * Second image field in the report, with the same base class and type code 4 as IMAGE in
		 * the opening block.
		 */
		class GWDIMG_TALL extends WDChampImageEtat
			{

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat_BC_Participant.this);
				super.setQuid(6362213047906341981L);
				super.setNom("IMG_TALL");
				super.setType(4);
				super.terminerInitialisation();
				}
		
			@Override
			public boolean isTraitementVide(final int idTraitement)  
			{
				switch(idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;			
			}
		};

		/**
		 * Constructor order matches the registration order in initialiserSousObjets below.
		 */
		public GWDPAGE_FOOTER()
			{
			mWD_TEXT13= new GWDTEXT13();
			mWD_TEXT14= new GWDTEXT14();
			mWD_TEXT15= new GWDTEXT15();
			mWD_TEXT16= new GWDTEXT16();
			mWD_IMG_TALL= new GWDIMG_TALL();
			}

		@Override
		public void initialiserSousObjets()
			{
			// Base setup runs first, then each of the five fields is initialised and added under
			// its own name.
			super.initialiserSousObjets();
			mWD_TEXT13.initialiserObjet();
			super.ajouter("TEXT13", mWD_TEXT13);
			mWD_TEXT14.initialiserObjet();
			super.ajouter("TEXT14", mWD_TEXT14);
			mWD_TEXT15.initialiserObjet();
			super.ajouter("TEXT15", mWD_TEXT15);
			mWD_TEXT16.initialiserObjet();
			super.ajouter("TEXT16", mWD_TEXT16);
			mWD_IMG_TALL.initialiserObjet();
			super.ajouter("IMG_TALL", mWD_IMG_TALL);
			}

		@Override
		public void initialiserObjet()
			{
			// The footer's fields are added between setType and terminerInitialisation, the same
			// as in the other populated blocks.
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_Participant.this);
			super.setQuid(6362213047906014301L);
			super.setNom("PAGE_FOOTER");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
			}
	
		@Override
		public boolean isTraitementVide(final int idTraitement)  
		{
			// The footer uses the same four-id block list as the other blocks.
			switch(idTraitement)
			{
				case 12:
	 			case 13:
				case 14:
	 			case 17:
				
					return true;
				default:
					break;
			}
			return false;			
		}
		};

	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;
	/**
	 * Block with no fields. Its constructor is empty, it has no initialiserSousObjets override,
	 * and its initialiserObjet goes straight from setType to terminerInitialisation.
	 */
	class GWDEND_OF_DOCUMENT extends WDBlocEtat
		{

		public GWDEND_OF_DOCUMENT()
			{
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setEtatParent(GWDETEtat_BC_Participant.this);
			super.setQuid(6362213047906407517L);
			super.setNom("END_OF_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
			}
	
		@Override
		public boolean isTraitementVide(final int idTraitement)  
		{
			// Even with no fields, the block answers the same four ids as the populated blocks.
			switch(idTraitement)
			{
				case 12:
	 			case 13:
				case 14:
	 			case 17:
				
					return true;
				default:
					break;
			}
			return false;			
		}
		};

	/**
	 * Hands the parameter array to the base class with zero input and zero in/out parameters
	 * declared, then loads data. hLitPremier moves to the first record of pharmaci, and that
	 * record's nompharm item becomes the value of BODY's nom_Pharma field. mWD_BODY is
	 * dereferenced here, so creerBlocs must have run before this method is called.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] tabParametres)
		{
		// Paramètres d'état
		super.declarerGlobale(tabParametres, 0/*Parametre en entrée*/, 0/*Parametre en entrée/sortie*/);
		int nNombreParam;
		if(tabParametres!=null) nNombreParam = tabParametres.length;
		// The file is looked up by name through getFichierSansCasseNiAccent. Reading the first
		// record sets the file's current record, which is the one the next line reads its item
		// from.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"));
			// The same file lookup is repeated to reach the item nompharm, whose value setValeur
			// copies onto the body field; no other record is read, so only the first one's value
			// is ever used.
			mWD_BODY.mWD_nom_Pharma.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pharmaci").getRubriqueSansCasseNiAccent("nompharm"));
		}

	/**
	 * The only place the five block fields are assigned. Each block constructor in turn allocates
	 * its own fields, so after this call the whole object tree exists, but nothing in it is
	 * initialised yet.
	 */
	@Override
	protected void creerBlocs()
		{
		mWD_START_OF_DOCUMENT= new GWDSTART_OF_DOCUMENT();
		mWD_PAGE_HEADER= new GWDPAGE_HEADER();
		mWD_BODY= new GWDBODY();
		mWD_PAGE_FOOTER= new GWDPAGE_FOOTER();
		mWD_END_OF_DOCUMENT= new GWDEND_OF_DOCUMENT();
		}

	/**
	 * Unlike the blocks, the report sets no parent or type and calls no base initialiserObjet; it
	 * sets its quid, its name and a data-source type code of 1. It then initialises and registers
	 * the blocks in the order START_OF_DOCUMENT, PAGE_HEADER, BODY, PAGE_FOOTER, END_OF_DOCUMENT,
	 * each fully built, fields included, before the next one starts. terminerInitialisation closes
	 * the report only after all five are added.
	 */
	@Override
	public void initialiserObjet()
		{
		super.setQuid(6362213047903327325L);
		super.setNom("Etat_BC_Participant");
		super.setTypeSourceDonnees(1);
		mWD_START_OF_DOCUMENT.initialiserObjet();
		super.ajouter("START_OF_DOCUMENT", mWD_START_OF_DOCUMENT);
		mWD_PAGE_HEADER.initialiserObjet();
		super.ajouter("PAGE_HEADER", mWD_PAGE_HEADER);
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY", mWD_BODY);
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);
		mWD_END_OF_DOCUMENT.initialiserObjet();
		super.ajouter("END_OF_DOCUMENT", mWD_END_OF_DOCUMENT);
		super.terminerInitialisation();
		}

	@Override
	protected int getIdWDE()
		{
		// WDChaineMultilangue.getInt picks one of the two raw resource ids, the fr_fr or the en_gb
		// description of this report, and that id is returned as is.
		return WDChaineMultilangue.getInt(R.raw.etat_bc_participant_fr_fr, R.raw.etat_bc_participant_en_gb);
		}

	@Override
	public WDProjet getProjet()			
		{
		// Returns the GWDPIPM singleton; the next method returns the same instance, so GWDPIPM
		// must be both a WDProjet and an IWDEnsembleElement for this class to compile.
		return GWDPIPM.getInstance();
		}

	@Override
	public IWDEnsembleElement getEnsemble()			
		{
		// Same instance as getProjet, so the report's project and its ensemble are always one
		// object.
		return GWDPIPM.getInstance();
		}

	@Override
	public int getModeContexteHF()
		{
		// Fixed code, the same for every call and not derived from any state of the report.
		return 3;
		}

	@Override
	public boolean isTraitementVide(final int idTraitement)  
	{
		// The report's own empty ids, 2, 15 and 16, share no value with the block list (12, 13,
		// 14, 17) or the field list (12, 14); any other id, such as 12, returns false at this
		// level.
		switch(idTraitement)
		{
			case 2:
 			case 15:
			case 16:
			
				return true;
			default:
				break;
		}
		return false;			
	}
}
