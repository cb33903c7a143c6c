/*
 * Builds the object tree that describes one report to the WDEtat runtime: the report owns five
 * blocks, and each block owns the text, shape and image fields placed in it. Setup runs in two
 * phases. First, creerBlocs constructs the five block objects. Then the report's initialiserObjet
 * initialises and registers them in document order, and each block registers its own fields
 * through initialiserSousObjets before terminerInitialisation. Every element carries a name and a
 * distinct quid, every field and block names the report itself as its parent, and each level
 * overrides isTraitementVide with its own fixed set of ids.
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
 * The block and field classes below are non-static inner classes, so every block and field
 * instance belongs to one report instance and reaches it through the qualified
 * GWDETEtat_FM_Participant_VALID.this.
 */
public class GWDETEtat_FM_Participant_VALID extends WDEtat
{
/**
 * Block registered as PAGE_HEADER with one text field and one shape field. Both field objects are
 * built when the block is constructed, but they are only set up once initialiserObjet reaches
 * initialiserSousObjets.
 */
class GWDPAGE_HEADER extends WDBlocEtat
{
	/**
	 * Header text field declared with type 25, the type every text field in this report uses;
	 * shape fields use 11, image fields 4 and blocks 1.
	 */
	class GWDTEXT extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			// Every element in this report follows the same order: base initialisation, then
			// parent, quid, name and type, and terminerInitialisation as the very last call.
			super.initialiserObjet();
			// The parent is the outer report, not the PAGE_HEADER block that encloses this class:
			// the qualified this skips the block level. Every field in every block does the same.
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			// This quid literal differs from every other quid in the report, so each element can
			// be told apart by quid as well as by name.
			setQuid(6473612241749684892L);
			setNom("TEXT");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			// Ids 12 and 14 return true; any other id, including negative or unknown ones, falls
			// through to false. Blocks answer true for 12, 13, 14 and 17 and the report for 2, 15
			// and 16, so each level has its own id set.
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	/**
	 * Shape field of the header block. Its setup matches the text field above except for its quid,
	 * its name and type 11.
	 */
	class GWDSHP_SHAPE5 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241749750428L);
			setNom("SHP_SHAPE5");
			setType(11);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	/**
	 * The field initialisers run when the block is constructed inside creerBlocs, so both
	 * references are non-null before initialiserSousObjets dereferences them.
	 */
	public GWDTEXT mWD_TEXT = new GWDTEXT();;
	public GWDSHP_SHAPE5 mWD_SHP_SHAPE5 = new GWDSHP_SHAPE5();;
	@Override
	public void initialiserSousObjets()
	{
		// Each child is initialised before ajouter registers it, and the key passed to ajouter is
		// the same string the child gave to setNom. A renamed field must change both strings so
		// that name lookups and the element's own name stay in agreement.
		super.initialiserSousObjets();
		mWD_TEXT.initialiserObjet();
		ajouter("TEXT",mWD_TEXT);
		mWD_SHP_SHAPE5.initialiserObjet();
		ajouter("SHP_SHAPE5",mWD_SHP_SHAPE5);
	}
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		setEtatParent(GWDETEtat_FM_Participant_VALID.this);
		setQuid(6473612241749619356L);
		setNom("PAGE_HEADER");
		setType(1);
		// Children are initialised and registered between setType and terminerInitialisation, so
		// the block finishes only after all of its fields have finished.
		initialiserSousObjets();
		terminerInitialisation();
	}
	@Override		
	public boolean isTraitementVide(int idTrait) 
	{
		// Block-level answer: true for 12, 13, 14 and 17, false for every other id. All four
		// non-empty blocks and the empty END_OF_DOCUMENT block return the same set.
		switch(idTrait)
		{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
		}
		return false;
	}
}
/**
 * Block registered as PAGE_FOOTER: five WDChampEtat fields of type 25 followed by one image field.
 * Its setup sequence is the same as the header block's.
 */
class GWDPAGE_FOOTER extends WDBlocEtat
{
	class GWDTEXT13 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			// Same sequence as the header fields. The parent is again the report, so footer fields
			// are not linked to the footer block through setEtatParent; they are linked only
			// through ajouter.
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241752109740L);
			setNom("TEXT13");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT14 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241752175276L);
			setNom("TEXT14");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT15 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241752240812L);
			setNom("TEXT15");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT16 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241752306348L);
			setNom("TEXT16");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	/**
	 * Text field named nom_Pharma2. That exact string is both its setNom value and its ajouter
	 * key, and it is a different element from nom_Pharma in the body block.
	 */
	class GWDnom_Pharma2 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241752371884L);
			setNom("nom_Pharma2");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	/**
	 * Extends WDChampImageEtat rather than WDChampEtat and is declared with type 4. IMAGE in the
	 * start-of-document block uses the same base class and type.
	 */
	class GWDIMG_TALL extends WDChampImageEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241752437420L);
			setNom("IMG_TALL");
			setType(4);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	/**
	 * Registration order comes from the calls in initialiserSousObjets below, which follow these
	 * declarations: TEXT13 to TEXT16, then nom_Pharma2, then the image.
	 */
	public GWDTEXT13 mWD_TEXT13 = new GWDTEXT13();;
	public GWDTEXT14 mWD_TEXT14 = new GWDTEXT14();;
	public GWDTEXT15 mWD_TEXT15 = new GWDTEXT15();;
	public GWDTEXT16 mWD_TEXT16 = new GWDTEXT16();;
	public GWDnom_Pharma2 mWD_nom_Pharma2 = new GWDnom_Pharma2();;
	public GWDIMG_TALL mWD_IMG_TALL = new GWDIMG_TALL();;
	@Override
	public void initialiserSousObjets()
	{
		// The base call runs before any child is touched. Each child then goes through
		// initialiserObjet followed by ajouter, in the same pairing the header uses.
		super.initialiserSousObjets();
		mWD_TEXT13.initialiserObjet();
		ajouter("TEXT13",mWD_TEXT13);
		mWD_TEXT14.initialiserObjet();
		ajouter("TEXT14",mWD_TEXT14);
		mWD_TEXT15.initialiserObjet();
		ajouter("TEXT15",mWD_TEXT15);
		mWD_TEXT16.initialiserObjet();
		ajouter("TEXT16",mWD_TEXT16);
		mWD_nom_Pharma2.initialiserObjet();
		ajouter("nom_Pharma2",mWD_nom_Pharma2);
		mWD_IMG_TALL.initialiserObjet();
		ajouter("IMG_TALL",mWD_IMG_TALL);
	}
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		setEtatParent(GWDETEtat_FM_Participant_VALID.this);
		// Footer block quid; its children's quids differ from it and from each other.
		setQuid(6473612241752044204L);
		setNom("PAGE_FOOTER");
		setType(1);
		initialiserSousObjets();
		terminerInitialisation();
	}
	@Override		
	public boolean isTraitementVide(int idTrait) 
	{
		switch(idTrait)
		{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
		}
		return false;
	}
}
/**
 * Block registered as BODY, the largest here, with 31 fields: 24 text fields of type 25
 * (nom_Pharma included) and 7 shape fields of type 11, interleaved in declaration order.
 */
class GWDBODY extends WDBlocEtat
{
	class GWDTEXT1 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			// Body fields are registered in the order set by initialiserSousObjets below, not in
			// the numeric order of their quids or names.
			setQuid(6473612241749881500L);
			setNom("TEXT1");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT2 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241749947036L);
			setNom("TEXT2");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT3 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750012572L);
			setNom("TEXT3");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT4 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750078108L);
			setNom("TEXT4");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT5 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750143644L);
			setNom("TEXT5");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT6 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750209180L);
			setNom("TEXT6");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT7 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750274716L);
			setNom("TEXT7");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT8 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750340252L);
			setNom("TEXT8");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT9 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750405788L);
			setNom("TEXT9");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT10 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750471324L);
			setNom("TEXT10");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	/**
	 * Shape field named SCH_SHAPE4; the name is used as it stands and differs from SHP_SHAPE4
	 * further down, so both keys coexist in the block.
	 */
	class GWDSCH_SHAPE4 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750536860L);
			setNom("SCH_SHAPE4");
			setType(11);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT11 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750602396L);
			setNom("TEXT11");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDSHP_SHAPE3 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750667932L);
			setNom("SHP_SHAPE3");
			setType(11);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDSHP_SHAPE4 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750733468L);
			setNom("SHP_SHAPE4");
			setType(11);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDSHP_SHAPE6 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750799004L);
			setNom("SHP_SHAPE6");
			setType(11);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDSCH_SHAPE5 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750864540L);
			setNom("SCH_SHAPE5");
			setType(11);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDSHP_SHAPE7 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750930076L);
			setNom("SHP_SHAPE7");
			setType(11);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDSHP_SHAPE8 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241750995612L);
			setNom("SHP_SHAPE8");
			setType(11);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT12 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751061148L);
			setNom("TEXT12");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT17 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751126684L);
			setNom("TEXT17");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT18 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751192220L);
			setNom("TEXT18");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT19 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751257756L);
			setNom("TEXT19");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT20 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751323292L);
			setNom("TEXT20");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT21 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751388828L);
			setNom("TEXT21");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT22 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751454364L);
			setNom("TEXT22");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT23 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751519900L);
			setNom("TEXT23");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	/**
	 * Text field named nom_Pharma, type 25 like the other body texts. Its ajouter key matches its
	 * setNom value.
	 */
	class GWDnom_Pharma extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751650972L);
			setNom("nom_Pharma");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT25 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751716508L);
			setNom("TEXT25");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT24 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751847596L);
			setNom("TEXT24");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	class GWDTEXT28 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241751978668L);
			setNom("TEXT28");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	/**
	 * Last body field declared and registered. Its quid literal falls outside the range of the
	 * others but is still unique within the report.
	 */
	class GWDTEXT26 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473791247666804963L);
			setNom("TEXT26");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	/**
	 * Declaration order here fixes registration order: TEXT25 comes before TEXT24 and TEXT28
	 * before TEXT26, even though the numbers in the names run the other way.
	 */
	public GWDTEXT1 mWD_TEXT1 = new GWDTEXT1();;
	public GWDTEXT2 mWD_TEXT2 = new GWDTEXT2();;
	public GWDTEXT3 mWD_TEXT3 = new GWDTEXT3();;
	public GWDTEXT4 mWD_TEXT4 = new GWDTEXT4();;
	public GWDTEXT5 mWD_TEXT5 = new GWDTEXT5();;
	public GWDTEXT6 mWD_TEXT6 = new GWDTEXT6();;
	public GWDTEXT7 mWD_TEXT7 = new GWDTEXT7();;
	public GWDTEXT8 mWD_TEXT8 = new GWDTEXT8();;
	public GWDTEXT9 mWD_TEXT9 = new GWDTEXT9();;
	public GWDTEXT10 mWD_TEXT10 = new GWDTEXT10();;
	public GWDSCH_SHAPE4 mWD_SCH_SHAPE4 = new GWDSCH_SHAPE4();;
	public GWDTEXT11 mWD_TEXT11 = new GWDTEXT11();;
	public GWDSHP_SHAPE3 mWD_SHP_SHAPE3 = new GWDSHP_SHAPE3();;
	public GWDSHP_SHAPE4 mWD_SHP_SHAPE4 = new GWDSHP_SHAPE4();;
	public GWDSHP_SHAPE6 mWD_SHP_SHAPE6 = new GWDSHP_SHAPE6();;
	public GWDSCH_SHAPE5 mWD_SCH_SHAPE5 = new GWDSCH_SHAPE5();;
	public GWDSHP_SHAPE7 mWD_SHP_SHAPE7 = new GWDSHP_SHAPE7();;
	public GWDSHP_SHAPE8 mWD_SHP_SHAPE8 = new GWDSHP_SHAPE8();;
	public GWDTEXT12 mWD_TEXT12 = new GWDTEXT12();;
	public GWDTEXT17 mWD_TEXT17 = new GWDTEXT17();;
	public GWDTEXT18 mWD_TEXT18 = new GWDTEXT18();;
	public GWDTEXT19 mWD_TEXT19 = new GWDTEXT19();;
	public GWDTEXT20 mWD_TEXT20 = new GWDTEXT20();;
	public GWDTEXT21 mWD_TEXT21 = new GWDTEXT21();;
	public GWDTEXT22 mWD_TEXT22 = new GWDTEXT22();;
	public GWDTEXT23 mWD_TEXT23 = new GWDTEXT23();;
	public GWDnom_Pharma mWD_nom_Pharma = new GWDnom_Pharma();;
	public GWDTEXT25 mWD_TEXT25 = new GWDTEXT25();;
	public GWDTEXT24 mWD_TEXT24 = new GWDTEXT24();;
	public GWDTEXT28 mWD_TEXT28 = new GWDTEXT28();;
	public GWDTEXT26 mWD_TEXT26 = new GWDTEXT26();;
	@Override
	public void initialiserSousObjets()
	{
		// Thirty-one initialise-then-register pairs in declaration order. A field added to the
		// block needs a class, a field here and a pair of calls below, or it is never registered.
		super.initialiserSousObjets();
		mWD_TEXT1.initialiserObjet();
		ajouter("TEXT1",mWD_TEXT1);
		mWD_TEXT2.initialiserObjet();
		ajouter("TEXT2",mWD_TEXT2);
		mWD_TEXT3.initialiserObjet();
		ajouter("TEXT3",mWD_TEXT3);
		mWD_TEXT4.initialiserObjet();
		ajouter("TEXT4",mWD_TEXT4);
		mWD_TEXT5.initialiserObjet();
		ajouter("TEXT5",mWD_TEXT5);
		mWD_TEXT6.initialiserObjet();
		ajouter("TEXT6",mWD_TEXT6);
		mWD_TEXT7.initialiserObjet();
		ajouter("TEXT7",mWD_TEXT7);
		mWD_TEXT8.initialiserObjet();
		ajouter("TEXT8",mWD_TEXT8);
		mWD_TEXT9.initialiserObjet();
		ajouter("TEXT9",mWD_TEXT9);
		mWD_TEXT10.initialiserObjet();
		ajouter("TEXT10",mWD_TEXT10);
		mWD_SCH_SHAPE4.initialiserObjet();
		ajouter("SCH_SHAPE4",mWD_SCH_SHAPE4);
		mWD_TEXT11.initialiserObjet();
		ajouter("TEXT11",mWD_TEXT11);
		mWD_SHP_SHAPE3.initialiserObjet();
		ajouter("SHP_SHAPE3",mWD_SHP_SHAPE3);
		mWD_SHP_SHAPE4.initialiserObjet();
		ajouter("SHP_SHAPE4",mWD_SHP_SHAPE4);
		mWD_SHP_SHAPE6.initialiserObjet();
		ajouter("SHP_SHAPE6",mWD_SHP_SHAPE6);
		mWD_SCH_SHAPE5.initialiserObjet();
		ajouter("SCH_SHAPE5",mWD_SCH_SHAPE5);
		mWD_SHP_SHAPE7.initialiserObjet();
		ajouter("SHP_SHAPE7",mWD_SHP_SHAPE7);
		mWD_SHP_SHAPE8.initialiserObjet();
		ajouter("SHP_SHAPE8",mWD_SHP_SHAPE8);
		mWD_TEXT12.initialiserObjet();
		ajouter("TEXT12",mWD_TEXT12);
		mWD_TEXT17.initialiserObjet();
		ajouter("TEXT17",mWD_TEXT17);
		mWD_TEXT18.initialiserObjet();
		ajouter("TEXT18",mWD_TEXT18);
		mWD_TEXT19.initialiserObjet();
		ajouter("TEXT19",mWD_TEXT19);
		mWD_TEXT20.initialiserObjet();
		ajouter("TEXT20",mWD_TEXT20);
		mWD_TEXT21.initialiserObjet();
		ajouter("TEXT21",mWD_TEXT21);
		mWD_TEXT22.initialiserObjet();
		ajouter("TEXT22",mWD_TEXT22);
		mWD_TEXT23.initialiserObjet();
		ajouter("TEXT23",mWD_TEXT23);
		mWD_nom_Pharma.initialiserObjet();
		ajouter("nom_Pharma",mWD_nom_Pharma);
		mWD_TEXT25.initialiserObjet();
		ajouter("TEXT25",mWD_TEXT25);
		mWD_TEXT24.initialiserObjet();
		ajouter("TEXT24",mWD_TEXT24);
		mWD_TEXT28.initialiserObjet();
		ajouter("TEXT28",mWD_TEXT28);
		mWD_TEXT26.initialiserObjet();
		ajouter("TEXT26",mWD_TEXT26);
	}
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		setEtatParent(GWDETEtat_FM_Participant_VALID.this);
		setQuid(6473612241749815964L);
		setNom("BODY");
		setType(1);
		// As in the other blocks, all children are registered before terminerInitialisation closes
		// the BODY block.
		initialiserSousObjets();
		terminerInitialisation();
	}
	@Override		
	public boolean isTraitementVide(int idTrait) 
	{
		// Same block-level id set as the header and footer blocks: 12, 13, 14 and 17 return true.
		switch(idTrait)
		{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
		}
		return false;
	}
}
/**
 * Block registered as START_OF_DOCUMENT with one text field and one image field.
 */
class GWDSTART_OF_DOCUMENT extends WDBlocEtat
{
	class GWDTEXTE1 extends WDChampEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241749553820L);
			setNom("TEXTE1");
			setType(25);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	/**
	 * Image field of the start block: it extends WDChampImageEtat and uses type 4, matching
	 * IMG_TALL in the footer.
	 */
	class GWDIMAGE extends WDChampImageEtat
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_FM_Participant_VALID.this);
			setQuid(6473612241749488284L);
			setNom("IMAGE");
			setType(4);
			terminerInitialisation();
		}
		@Override		
		public boolean isTraitementVide(int idTrait) 
		{
			switch(idTrait)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
	}
	/**
	 * IMAGE is declared and registered before TEXTE1 even though its class is declared second.
	 * Registration follows the ajouter calls, not the order of the class declarations.
	 */
	public GWDIMAGE mWD_IMAGE = new GWDIMAGE();;
	public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();;
	@Override
	public void initialiserSousObjets()
	{
		// Registers IMAGE first, then TEXTE1, each fully initialised before its ajouter call.
		super.initialiserSousObjets();
		mWD_IMAGE.initialiserObjet();
		ajouter("IMAGE",mWD_IMAGE);
		mWD_TEXTE1.initialiserObjet();
		ajouter("TEXTE1",mWD_TEXTE1);
	}
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		setEtatParent(GWDETEtat_FM_Participant_VALID.this);
		// Start block quid, distinct from those of its two fields.
		setQuid(6473612241749422748L);
		setNom("START_OF_DOCUMENT");
		setType(1);
		initialiserSousObjets();
		terminerInitialisation();
	}
	@Override		
	public boolean isTraitementVide(int idTrait) 
	{
		switch(idTrait)
		{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
		}
		return false;
	}
}
/**
 * Block with no fields. It does not override initialiserSousObjets, and its initialiserObjet goes
 * straight from setType to terminerInitialisation.
 */
class GWDEND_OF_DOCUMENT extends WDBlocEtat
{
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		setEtatParent(GWDETEtat_FM_Participant_VALID.this);
		setQuid(6473612241752502956L);
		setNom("END_OF_DOCUMENT");
		setType(1);
		// With no children there is nothing to register, so the block is complete once its
		// identity and type are set.
		terminerInitialisation();
	}
	@Override		
	public boolean isTraitementVide(int idTrait) 
	{
		// Returns the same four-id set as the other blocks, even though this block holds no
		// fields.
		switch(idTrait)
		{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
		}
		return false;
	}
}
/**
 * The five block references are null until creerBlocs assigns them. initialiserObjet dereferences
 * all of them, so calling it before creerBlocs throws a NullPointerException.
 */
public GWDPAGE_HEADER mWD_PAGE_HEADER;
public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
public GWDBODY mWD_BODY;
public GWDSTART_OF_DOCUMENT mWD_START_OF_DOCUMENT;
public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;
@Override
public void declarerGlobale(WDObjet[] parametres) 
{
	// The parameter array goes to the base call together with the two literal zeros. When
	// parametres is null, nothing past the base call does any work.
	super.declarerGlobale(parametres, 0, 0);
	if (parametres!=null)
	{
		int nNbParam=parametres.length;
	}
}
@Override
protected void creerBlocs() 
{
	// Constructing each block also runs its field initialisers, so the whole object tree exists
	// after this method. None of it is initialised or registered until initialiserObjet runs.
	mWD_START_OF_DOCUMENT=new GWDSTART_OF_DOCUMENT();
	mWD_PAGE_HEADER=new GWDPAGE_HEADER();
	mWD_BODY=new GWDBODY();
	mWD_PAGE_FOOTER=new GWDPAGE_FOOTER();
	mWD_END_OF_DOCUMENT=new GWDEND_OF_DOCUMENT();
}
@Override
public void initialiserObjet() 
{
	// Sets the report's own quid and name first, then source type 1, before any block is touched.
	super.setQuid(6473612241749357212L);
	super.setNom("Etat_FM_Participant_VALID");
	super.setTypeSourceDonnees(1);
	// Blocks are initialised and registered in document order: START_OF_DOCUMENT, PAGE_HEADER,
	// BODY, PAGE_FOOTER, END_OF_DOCUMENT. Each is fully set up, children included, before its
	// ajouter call, and each ajouter key equals that block's setNom value.
	mWD_START_OF_DOCUMENT.initialiserObjet();
	super.ajouter("START_OF_DOCUMENT",mWD_START_OF_DOCUMENT);
	mWD_PAGE_HEADER.initialiserObjet();
	super.ajouter("PAGE_HEADER",mWD_PAGE_HEADER);
	mWD_BODY.initialiserObjet();
	super.ajouter("BODY",mWD_BODY);
	mWD_PAGE_FOOTER.initialiserObjet();
	super.ajouter("PAGE_FOOTER",mWD_PAGE_FOOTER);
	mWD_END_OF_DOCUMENT.initialiserObjet();
	super.ajouter("END_OF_DOCUMENT",mWD_END_OF_DOCUMENT);
	// Report-level terminerInitialisation runs only after all five blocks have run their own, so
	// it is the last step of the whole tree's setup.
	super.terminerInitialisation();
}
@Override
protected int getIdWDE() 
{
	// Passes two raw resource ids, whose names end in fr_fr and en_gb, to
	// WDChaineMultilangue.getInt, which returns a single int from them. A report resource added
	// under another language needs its id added to this call.
	return WDChaineMultilangue.getInt(R.raw.etat_fm_participant_valid_fr_fr,R.raw.etat_fm_participant_valid_en_gb);
}
@Override
public WDProjet getProjet() 
{
	// getEnsemble below returns the same GWDPIPM.getInstance() value, so that object must be both
	// a WDProjet and an IWDEnsembleElement for the code to compile.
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
	// Fixed value 3 on every call; no field or argument influences it.
	return 3;
}
@Override		
public boolean isTraitementVide(int idTrait) 
{
	// Report-level answer: ids 2, 15 and 16 return true and every other id returns false. This set
	// shares no id with the block set (12, 13, 14, 17) or the field set (12, 14).
	switch(idTrait)
	{
		case 2:
		case 15:
		case 16:
			return true;
	}
	return false;
}
}
