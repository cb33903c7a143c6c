/*
 * Builds an embedded window that shows one item as an image above three text labels for a title,
 * an author and a subtitle, each held in its own cell of a layout control. creerChamps constructs
 * the layout, and constructing the layout also constructs its four cells and four child controls
 * as fields. initialiserObjet then sets up the window and calls down through the layout: the
 * layout initializes each cell, and each cell initializes and adds its single control.
 * declarerGlobale reads up to five caller values by position, registers them as window globals,
 * runs each through WDParametre.traiterParametre and copies them into the controls, upper-casing
 * the author. mWD_DISP_Actu stays null until creerChamps runs, so initialiserObjet and
 * declarerGlobale both need that call first.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Actu_1 extends WDFenetreInterne
{
	/**
	 * Layout control that owns the four cells and the four controls placed in them; being a
	 * non-static inner class lets every child reach the enclosing window through
	 * GWDFIFI_Actu_1.this.
	 */
	class GWDDISP_Actu extends WDChampDisposition
	{
		class GWDIMG_Actu extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the image to the enclosing window instance rather than to the layout
				// object that owns it.
				super.setFenetreInterne(GWDFIFI_Actu_1.this.getWDFenetreInterneThis());
				super.setQuid(3278869899666199711L);
				super.setChecksum("1607730604");
				super.setNom("IMG_Actu");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				// 320 by 215 is the same size as cell 1, which holds this image, so the image
				// fills its whole cell.
				super.setTailleInitiale(320, 215);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0x00), 0xFFFFFFFF, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 14474460, 2.0, 2.0, 0x00,
						1), 0, 0, 0, 0);
				// activerEcoute is overridden with an empty body, so this call adds no listener;
				// it still runs before terminerInitialisation so that all settings are in place
				// first.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Actu_1.this.getWDFenetreInterneThis());
				super.setQuid(3278869899666461902L);
				super.setChecksum("1607990515");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre", "Titre"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// An x of 10 with a width of 300 leaves 10 on each side of the 320-wide cell.
				super.setPositionInitiale(10, 2);
				// 30 high inside cell 2, which is 32 high.
				super.setTailleInitiale(300, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8d, 0x01), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0x00,
						1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Auteur extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Actu_1.this.getWDFenetreInterneThis());
				super.setQuid(3278871514599575512L);
				super.setChecksum("1633401205");
				super.setNom("LIB_Auteur");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The default caption is shown only until declarerGlobale writes the upper-cased
				// author value.
				super.setLibelle(WDChaineMultilangue.getString("Auteur", "Auteur"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 0);
				// 20 high, the same as cell 3, so this label has no vertical slack.
				super.setTailleInitiale(300, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7d, 0x00), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0x00,
						1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SousTitre extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Actu_1.this.getWDFenetreInterneThis());
				super.setQuid(3278871514599706584L);
				super.setChecksum("1633532277");
				super.setNom("LIB_SousTitre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Sous titre", "Sous titre"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 1);
				// 22 high inside cell 4, which is 23 high.
				super.setTailleInitiale(300, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8d, 0x00), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0x00,
						1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Each cell follows one pattern: initialiserObjet sets the cell size and then calls
		 * initialiserSousObjets, which initializes its one control before adding it, so the
		 * control is already configured when the cell receives it.
		 */
		class GWDDISP_Actu_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// mWD_IMG_Actu is declared after the cell fields, but it is already built here
				// because the layout constructor finishes every field initializer before any
				// initialiserObjet call.
				mWD_IMG_Actu.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Actu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 215);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDDISP_Actu_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Titre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 32);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDDISP_Actu_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Auteur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Auteur);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 20);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDDISP_Actu_Cell4 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_SousTitre.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 23);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * All eight children are built when the layout is constructed, so the order of these
		 * fields does not matter; only the later initialization calls use them.
		 */
		public GWDDISP_Actu_Cell1	mWD_DISP_Actu_Cell1	= new GWDDISP_Actu_Cell1();

		public GWDDISP_Actu_Cell2	mWD_DISP_Actu_Cell2	= new GWDDISP_Actu_Cell2();

		public GWDDISP_Actu_Cell3	mWD_DISP_Actu_Cell3	= new GWDDISP_Actu_Cell3();

		public GWDDISP_Actu_Cell4	mWD_DISP_Actu_Cell4	= new GWDDISP_Actu_Cell4();

		public GWDIMG_Actu			mWD_IMG_Actu		= new GWDIMG_Actu();

		public GWDLIB_Auteur		mWD_LIB_Auteur		= new GWDLIB_Auteur();

		public GWDLIB_SousTitre		mWD_LIB_SousTitre	= new GWDLIB_SousTitre();

		public GWDLIB_Titre			mWD_LIB_Titre		= new GWDLIB_Titre();

		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserSousObjets()
		{
			// The cells are added in this order, so the image comes first, then the title, author
			// and subtitle. Each cell is fully initialized before ajouterCellule receives it.
			super.initialiserSousObjets();
			mWD_DISP_Actu_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Actu_Cell1);
			mWD_DISP_Actu_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Actu_Cell2);
			mWD_DISP_Actu_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Actu_Cell3);
			mWD_DISP_Actu_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Actu_Cell4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Actu_1.this.getWDFenetreInterneThis());
			super.setQuid(3278871248309902729L);
			super.setChecksum("1631756800");
			super.setNom("DISP_Actu");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// 320 by 309 overall, while the four cell heights add up to 215 + 32 + 20 + 23 = 290.
			super.setTailleInitiale(320, 309);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super
					.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0, 2.0, 1,
							1), 0, 0, 0, 0);
			activerEcoute();
			// The children are initialized after the layout's own settings and before
			// terminerInitialisation, which closes the layout's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet and declarerGlobale dereference it without a
	 * check.
	 */
	public GWDDISP_Actu		mWD_DISP_Actu;

	// Regrouper toutes les variables globales
	public WDObjet	vWD_gnIDActu		= WDVarNonAllouee.ref;

	/**
	 * Each global starts as the shared WDVarNonAllouee.ref object, and declarerGlobale replaces it
	 * with an array entry or null.
	 */
	public WDObjet	vWD_gsImageActu		= WDVarNonAllouee.ref;
	public WDObjet	vWD_gsTitreActu		= WDVarNonAllouee.ref;

	public WDObjet	vWD_gsAuteur		= WDVarNonAllouee.ref;

	public WDObjet	vWD_gsSousTitre		= WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{}

	@Override
	protected void creerChamps()
	{
		// Only builds the layout object; its configuration is left to initialiserObjet.
		mWD_DISP_Actu = new GWDDISP_Actu();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_globales)
	{
		super.declarerGlobale(p_globales, 5, 5);

		// A null array counts as empty, so all five globals become null. Because i only grows when
		// an entry is taken, a short array fills the globals from the front: with two entries,
		// gnIDActu and gsImageActu are set and the other three are null.
		final int nNbVar = (p_globales != null) ? p_globales.length : 0;
		int i = 0;

		// Déclarer la variable globale gnIDActu
		if(i < nNbVar)
		{
			vWD_gnIDActu = p_globales[i++];
		}
		else
		{
			vWD_gnIDActu = null;
		}
		// The field is registered under its name right away, before the traiterParametre pass
		// below reassigns these fields.
		super.ajouterVariableGlobale("gnIDActu", vWD_gnIDActu);

		// Déclarer la variable globale gsImageActu
		if(i < nNbVar)
		{
			vWD_gsImageActu = p_globales[i++];
		}
		else
		{
			vWD_gsImageActu = null;
		}
		super.ajouterVariableGlobale("gsImageActu", vWD_gsImageActu);

		// Déclarer la variable globale gsTitreActu
		if(i < nNbVar)
		{
			vWD_gsTitreActu = p_globales[i++];
		}
		else
		{
			vWD_gsTitreActu = null;
		}
		super.ajouterVariableGlobale("gsTitreActu", vWD_gsTitreActu);

		// Déclarer la variable globale gsAuteur
		if(i < nNbVar)
		{
			vWD_gsAuteur = p_globales[i++];
		}
		else
		{
			vWD_gsAuteur = null;
		}
		super.ajouterVariableGlobale("gsAuteur", vWD_gsAuteur);

		// Déclarer la variable globale gsSousTitre
		if(i < nNbVar)
		{
			vWD_gsSousTitre = p_globales[i++];
		}
		else
		{
			vWD_gsSousTitre = null;
		}
		super.ajouterVariableGlobale("gsSousTitre", vWD_gsSousTitre);

		// Traiter les paramètres en entrée
		vWD_gnIDActu = WDParametre.traiterParametre(vWD_gnIDActu, 1, false, 8);
		// The positions 1 to 5 passed here follow the same order in which the array was read
		// above, so a caller must supply the values in that order.
		vWD_gsImageActu = WDParametre.traiterParametre(vWD_gsImageActu, 2, false, 16);
		vWD_gsTitreActu = WDParametre.traiterParametre(vWD_gsTitreActu, 3, false, 16);
		vWD_gsAuteur = WDParametre.traiterParametre(vWD_gsAuteur, 4, false, 16);
		vWD_gsSousTitre = WDParametre.traiterParametre(vWD_gsSousTitre, 5, false, 16);

		// ActualiserIHM
		mWD_DISP_Actu.mWD_IMG_Actu.setValeur(vWD_gsImageActu);
		// Each control receives the processed value, so the displayed text comes from what
		// traiterParametre returned and not from the raw array entry.
		mWD_DISP_Actu.mWD_LIB_Titre.setValeur(vWD_gsTitreActu);
		// Only the author is transformed, by WDAPIChaine.majuscule, before display; the title,
		// subtitle and image value are shown unchanged.
		mWD_DISP_Actu.mWD_LIB_Auteur.setValeur(WDAPIChaine.majuscule(vWD_gsAuteur));
		mWD_DISP_Actu.mWD_LIB_SousTitre.setValeur(vWD_gsSousTitre);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return what GWDPIPM.getInstance gives, so the window
		// refers to the same project object in both roles.
		return GWDPIPM.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIPM.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3278869779406628280L);
		super.setChecksum("1607254377");
		super.setNom("FI_Actu_1");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The window is 320 by 316, a little taller than the 309-high layout placed inside it.
		super.setTailleInitiale(320, 316);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		// This depends on creerChamps having already assigned mWD_DISP_Actu. The layout is
		// initialized before it is added under the name DISP_Actu, and terminerInitialisation runs
		// last.
		mWD_DISP_Actu.initialiserObjet();
		super.ajouter("DISP_Actu", mWD_DISP_Actu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
