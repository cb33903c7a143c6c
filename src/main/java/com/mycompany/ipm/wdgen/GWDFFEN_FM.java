/*
 * Builds a maximised window with a tab control that lists records of the participant and praticie
 * files, plus three buttons that act on the selected rows. creerChamps only creates the control
 * objects, and initialiserObjet and declarerGlobale use those fields, so creerChamps must run
 * first. declarerGlobale reads the first participant, shows its adherent's denomination in Nom_IPM
 * and may filter participant. The print button writes PDFs or attente_valid and session_off
 * records, the attach button writes attente_valid_img rows, and the beneficiary button filters
 * ayant_dr. Filters set here on the shared data files are lifted by other handlers.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class. The nested classes each configure one control and reach the window through
 * GWDFFEN_FM.this, so they only exist inside an instance of it. The outer methods put the controls
 * together and answer the framework's layout and theme questions. File access sits in
 * declarerGlobale, the three click handlers and the action bar's modification method.
 */
public class GWDFFEN_FM extends WDFenetre
{
	/**
	 * Tab control that owns both tables. The handlers reach the tables through it, as
	 * mWD_Tab1.mWD_Table_PARTICIPANT and mWD_Tab1.mWD_Table_PRATICIE. This field must be set
	 * before any handler or declarerGlobale runs.
	 */
	public GWDTab1 mWD_Tab1;

	/**
	 * Picture in the top-left corner. It has no handler, and no code in this window reads or
	 * changes it after initialisation.
	 */
	public GWDImage1 mWD_Image1;

	/**
	 * Print button. Depending on the current session_encours.pacleunik, its click either prints
	 * one PDF per req_fm2 row or records a pending request in attente_valid.
	 */
	public GWDBTN_ACTION2 mWD_BTN_ACTION2;

	/**
	 * Label that declarerGlobale sets to the adherent's denomination item. declarerGlobale leaves
	 * it untouched when no adherent matches the first participant.
	 */
	public GWDNom_IPM mWD_Nom_IPM;

	/**
	 * Button that filters ayant_dr on the selected participant's PA and then opens the
	 * beneficiaries window.
	 */
	public GWDBTN_Ayant_droit mWD_BTN_Ayant_droit;

	/**
	 * Gauge written only by the attach button's handler, which sets it to 0 and then steps it from
	 * 80 to 100.
	 */
	public GWDJauge_Progression mWD_Jauge_Progression;

	/**
	 * Text placed just above the gauge. The attach handler writes it in step with the gauge, as
	 * the number followed by " %".
	 */
	public GWDLIB_Pourcentage mWD_LIB_Pourcentage;

	/**
	 * Attach button. It collects image paths from the album and stores them in attente_valid_img
	 * for the selected participant, if that participant is active.
	 */
	public GWDBTN_PARCOURS mWD_BTN_PARCOURS;

	/**
	 * First of five hidden image controls that serve as staging slots. Each picked path is loaded
	 * into one of them, and that control is then assigned to the img item, so image N goes through
	 * the Nth control.
	 */
	public GWDIMG_UN mWD_IMG_UN;

	/**
	 * Staging slot for the second picked image. It is used only when two to five images were
	 * picked.
	 */
	public GWDIMG2 mWD_IMG2;

	/**
	 * Staging slot for the third picked image. It is used only when three to five images were
	 * picked.
	 */
	public GWDIMG3 mWD_IMG3;

	/**
	 * Staging slot for the fourth picked image. It is used only when four or five images were
	 * picked.
	 */
	public GWDIMG4 mWD_IMG4;

	/**
	 * Staging slot for the fifth picked image. It is used only when exactly five images were
	 * picked.
	 */
	public GWDIMG5 mWD_IMG5;

	/**
	 * Action bar whose modification method lifts the filters on participant and ayant_dr that
	 * other code in this window sets.
	 */
	public GWDActionBar mWD_ActionBar;

	/**
	 * Reads the first participant record and searches adherent on adcleunik with that
	 * participant's adcleunik. On a hit it copies the adherent's denomination into Nom_IPM. It
	 * then filters participant on pacleunik, using the value of whatever session_encours record is
	 * current, because this method reads none. The filter is skipped when that value is 480, 482,
	 * 483 or 486. The four tests are joined with the non-short-circuit |, so all four are
	 * evaluated, with the same result as ||. Nom_IPM must already exist, so creerChamps must run
	 * before this method.
	 */
	@Override
	public void declarerGlobale(WDObjet [] tabTrans)
	{
		// The base declaration runs first and gets tabTrans as received, which may be null, as the
		// check after it allows.
		super.declarerGlobale(tabTrans,0,0);
		if (tabTrans != null)
		{
			int nbParametres = tabTrans.length;
		}
		// "Participant" commence au premier enregistrement
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("participant"));
		
		// Recherche de l'adhérent du participant
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"), WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("adcleunik"));
		// Si et seulement si
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("adherent")).opEgal(true))
		{
				// Remplir Nom_IPM avec la dénomination de l'adhérent
				mWD_Nom_IPM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adherent").getRubriqueSansCasseNiAccent("denomination"));
		}
		else
		{
			// Lecture de l'adhérent suivant sur adcleunik
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"));
		}
		
		// Hors des participants 480, 482, 483 et 486 de la session en cours
		if (!(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(480) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(482) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(483) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(486)))
		{
			// Filtrer "Participant" sur le pacleunik de la session en cours
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik"));
		}
		
	}

	/**
	 * Only instantiates the controls; all configuration happens in initialiserObjet. Every field
	 * assigned here is null until this method runs, and initialiserObjet, declarerGlobale and the
	 * handlers all use them. GWDTab1's constructor in turn creates both tables and both panes.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Tab1 = new GWDTab1();
		mWD_Image1 = new GWDImage1();
		mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
		mWD_Nom_IPM = new GWDNom_IPM();
		mWD_BTN_Ayant_droit = new GWDBTN_Ayant_droit();
		mWD_Jauge_Progression = new GWDJauge_Progression();
		mWD_LIB_Pourcentage = new GWDLIB_Pourcentage();
		mWD_BTN_PARCOURS = new GWDBTN_PARCOURS();
		mWD_IMG_UN = new GWDIMG_UN();
		mWD_IMG2 = new GWDIMG2();
		mWD_IMG3 = new GWDIMG3();
		mWD_IMG4 = new GWDIMG4();
		mWD_IMG5 = new GWDIMG5();
		// The action bar is created here with the other controls, but initialiserObjet attaches it
		// through ajouterActionBar instead of ajouter.
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it, and calls
	 * terminerInitialisation last. Each name passed to ajouter equals the name that control gives
	 * itself through setNom. The tables and columns are not registered here, because Tab1 attaches
	 * them through its panes.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2903306460999690504L);
		super.setChecksum("849986473");
		// This name matches the window's field name, mWD_FEN_FM, in the GWDPIPM singleton, which
		// WDActiviteFenetre returns.
		super.setNom("FEN_FM");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size is 320 wide and 620 high. The controls below fit inside it: the gauge, the
		// lowest control, ends at y 595 + 17 = 612.
		super.setTailleInitiale(320,620);
		super.setTitre(WDChaineMultilangue.getString("Feuille de maladie","Feuille de maladie"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty, so this call registers no listener. Only the three
		// buttons register click listeners, each in its own activerEcoute.
		activerEcoute();
		// Each control is fully initialised before ajouter receives it. The same "initialise, then
		// add" pair repeats for all thirteen controls below.
		mWD_Tab1.initialiserObjet();
		this.ajouter("Tab1", mWD_Tab1);
		mWD_Image1.initialiserObjet();
		this.ajouter("Image1", mWD_Image1);
		mWD_BTN_ACTION2.initialiserObjet();
		this.ajouter("BTN_ACTION2", mWD_BTN_ACTION2);
		mWD_Nom_IPM.initialiserObjet();
		this.ajouter("Nom_IPM", mWD_Nom_IPM);
		mWD_BTN_Ayant_droit.initialiserObjet();
		this.ajouter("BTN_Ayant_droit", mWD_BTN_Ayant_droit);
		mWD_Jauge_Progression.initialiserObjet();
		this.ajouter("Jauge_Progression", mWD_Jauge_Progression);
		mWD_LIB_Pourcentage.initialiserObjet();
		this.ajouter("LIB_Pourcentage", mWD_LIB_Pourcentage);
		mWD_BTN_PARCOURS.initialiserObjet();
		this.ajouter("BTN_PARCOURS", mWD_BTN_PARCOURS);
		mWD_IMG_UN.initialiserObjet();
		this.ajouter("IMG_UN", mWD_IMG_UN);
		mWD_IMG2.initialiserObjet();
		this.ajouter("IMG2", mWD_IMG2);
		mWD_IMG3.initialiserObjet();
		this.ajouter("IMG3", mWD_IMG3);
		mWD_IMG4.initialiserObjet();
		this.ajouter("IMG4", mWD_IMG4);
		mWD_IMG5.initialiserObjet();
		this.ajouter("IMG5", mWD_IMG5);
		mWD_ActionBar.initialiserObjet();
		// The action bar joins through ajouterActionBar, after all thirteen controls have been
		// added with ajouter.
		ajouterActionBar(mWD_ActionBar);
		// terminerInitialisation comes last, once every control and the action bar are in place.
		terminerInitialisation();
	}

	/**
	 * Empty because the window itself handles no event; only the buttons and the action bar carry
	 * behaviour.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Answered true, so the window asks to be shown maximised instead of at its 320 by 620 design
	 * size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Names the template the window follows. Both tables load their sort icon and break pictures
	 * from a folder named after this same template.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;

	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;

	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;

	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the GWDPIPM singleton, so the window's project and its
	 * element set are the same object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPIPM.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIPM.getInstance();
	}

	/**
	 * Activity class bound to this window. It does not build a window; it hands back the instance
	 * already held by the GWDPIPM singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the singleton's mWD_FEN_FM field, so that field must be set before the
			// activity asks for its window, or null comes back.
			return GWDPIPM.getInstance().mWD_FEN_FM;
		}
	}

	/**
	 * Tab control with two panes, Participant and Praticien, each holding one file-bound table.
	 * The tab owns the table objects; the panes only initialise and attach them, reaching them
	 * through GWDTab1.this.
	 */
	class GWDTab1 extends WDOnglet
	{
		public GWDTable_PARTICIPANT mWD_Table_PARTICIPANT;

		public GWDTable_PRATICIE mWD_Table_PRATICIE;

		public GWDTab1_Volet1 mWD_Tab1_Volet1;

		public GWDTab1_Volet2 mWD_Tab1_Volet2;

		/**
		 * Creates the two tables and the two panes without configuring anything. The panes touch
		 * the tables only in their own initialiserObjet, so the order of these four creations has
		 * no effect.
		 */
		public GWDTab1()
		{
			super();
			mWD_Table_PARTICIPANT = new GWDTable_PARTICIPANT();
			mWD_Tab1_Volet1 = new GWDTab1_Volet1();
			mWD_Table_PRATICIE = new GWDTable_PRATICIE();
			mWD_Tab1_Volet2 = new GWDTab1_Volet2();
		}

		/**
		 * Follows the pattern every control here uses: base initialisation, link to the window,
		 * property setters, activerEcoute, sub-objects, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control links itself to the enclosing window instance through GWDFFEN_FM.this.
			// This is why these nested classes cannot be created outside a GWDFFEN_FM.
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(2903306460999756040L);
			super.setChecksum("843539296");
			super.setNom("Tab1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The tab starts at y 47, right where the 43-high picture placed at y 4 ends. It is
			// 425 high, so it ends at y 472, just above the three buttons at y 476 to 484.
			super.setPositionInitiale(0,47);
			super.setTailleInitiale(320,425);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,330,0,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(50,0,0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215,128,creerPolice_GEN("Roboto",-8.0,1),1,3,0);
			super.setStyleVoletInactif(13231816,32768,creerPolice_GEN("Roboto",-8.0,0),1,3,0);
			super.setImage("",true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,1,1));
			activerEcoute();
			// Sub-objects are set up before terminerInitialisation, so both panes and their tables
			// are configured by the time the tab finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialises each pane and adds it with ajouterVolet. Volet1 goes in first, so
		 * Participant is the first pane and Praticien the second.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Tab1_Volet1.initialiserObjet();
			this.ajouterVolet(mWD_Tab1_Volet1);
			mWD_Tab1_Volet2.initialiserObjet();
			this.ajouterVolet(mWD_Tab1_Volet2);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * First pane, labelled "Participant". It holds Table_PARTICIPANT.
		 */
		class GWDTab1_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTab1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Participant","Participant"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The pane, not the tab, initialises Table_PARTICIPANT and then adds it as a child
				// named Table_PARTICIPANT. The table is therefore configured as part of the pane's
				// own initialisation.
				GWDTab1.this.mWD_Table_PARTICIPANT.initialiserObjet();
				super.ajouterFils("Table_PARTICIPANT", GWDTab1.this.mWD_Table_PARTICIPANT);
			}
		}

		/**
		 * Table bound to the participant file through its pacleunik key and filled from that file.
		 * declarerGlobale may filter participant, and the action bar's modification method lifts
		 * that filter. Of its five columns, the last two are hidden; they carry the keys that the
		 * handlers read by column name.
		 */
		class GWDTable_PARTICIPANT extends WDTableFichierAccesDirect
		{
			public GWDCODE_PARTICIP mWD_CODE_PARTICIP;

			public GWDPRENOM_PARTICIP mWD_PRENOM_PARTICIP;

			public GWDNOM_PARTICIP mWD_NOM_PARTICIP;

			public GWDADCLEUNIK mWD_ADCLEUNIK;

			public GWDPA mWD_PA;

			/**
			 * Creates the five column objects. They are added and configured later, in
			 * initialiserSousObjets.
			 */
			public GWDTable_PARTICIPANT()
			{
				super();
				mWD_CODE_PARTICIP = new GWDCODE_PARTICIP();
				mWD_PRENOM_PARTICIP = new GWDPRENOM_PARTICIP();
				mWD_NOM_PARTICIP = new GWDNOM_PARTICIP();
				mWD_ADCLEUNIK = new GWDADCLEUNIK();
				mWD_PA = new GWDPA();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the table to the enclosing window, just as Tab1 does.
				super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
				super.setQuid(2903306460999887112L);
				super.setChecksum("843667176");
				super.setNom("Table_PARTICIPANT");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("PARTICIPANT Table",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Sits at y 52 inside its pane and is 335 high, so it ends at y 387, within the
				// 425-high tab.
				super.setPositionInitiale(-1,52);
				super.setTailleInitiale(320,335);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Links the table to participant through the pacleunik key. The fill source below
				// names the same file and key for both of its key arguments.
				super.setLiaisonFichier("participant","pacleunik");
				super.setSourceRemplissage("participant","pacleunik","pacleunik",true,"",true);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTailleCellule(42,3,3,3,3,0);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.0,2.0,1,1));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962,16777215,2236962,16777215);
				super.setStyleSelection(16777215,32768,creerPolice_GEN("Roboto",-8.0,0));
				super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,12582912,2.0,2.0,1,1),creerPolice_GEN("Roboto",-8.0,1),16777215);
				// The sort icon and, further down, the break picture are absolute design-time file
				// paths inside the template's folder.
				super.setStyleIconeTri(true,"C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png",16,8,8,8,8,4,4);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(27,8,27,8);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Adds the five columns in display order, under the names the handlers pass to get,
			 * such as get("PA") and get("CODE_PARTICIP"). Those lookups are plain strings, so
			 * renaming a column here breaks them without any compile error.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("CODE_PARTICIP",mWD_CODE_PARTICIP);
				super.ajouterColonne("PRENOM_PARTICIP",mWD_PRENOM_PARTICIP);
				super.ajouterColonne("NOM_PARTICIP",mWD_NOM_PARTICIP);
				super.ajouterColonne("ADCLEUNIK",mWD_ADCLEUNIK);
				super.ajouterColonne("PA",mWD_PA);
				// Columns are initialised only after all five have been added to the table.
				mWD_CODE_PARTICIP.initialiserObjet();
				mWD_PRENOM_PARTICIP.initialiserObjet();
				mWD_NOM_PARTICIP.initialiserObjet();
				mWD_ADCLEUNIK.initialiserObjet();
				mWD_PA.initialiserObjet();
			}

			/**
			 * Returns null for every id, so this table supplies no header label through this
			 * method.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int id)
			{
				return null;
			}

			/**
			 * Returns 0 for every column and row position.
			 */
			@Override
			protected final int getIdEnteteAt(int colonne, int ligne)
			{
				return 0;
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Visible column bound to participant.code_particip. The print and attach handlers
			 * copy its value into the matricule item of attente_valid and session_off.
			 */
			class GWDCODE_PARTICIP extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
					super.setQuid(2903306460999952648L);
					super.setNom("CODE_PARTICIP");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(123);
					super.setTitre(WDChaineMultilangue.getString("Code","Code"));
					// Links the column to the code_particip item. The visible widths of 123, 143
					// and 271 add up to 537, against a table width of 320.
					super.setLiaisonFichier("participant","code_particip");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.terminerInitialisation();
				}

				/**
				 * Cell input settings. The three visible text columns of this table use identical
				 * values here.
				 */
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(50);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}

			/**
			 * Visible column bound to participant.prenom_particip. The handlers join it, a space
			 * and NOM_PARTICIP to fill prenom_nom and beneficiare: first name A and last name B
			 * give "A B".
			 */
			class GWDPRENOM_PARTICIP extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
					super.setQuid(2903306461000018184L);
					super.setNom("PRENOM_PARTICIP");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(143);
					super.setTitre(WDChaineMultilangue.getString("Prénom","Prénom"));
					// Links the column to the prenom_particip item.
					super.setLiaisonFichier("participant","prenom_particip");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(50);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}

			/**
			 * Widest visible column, bound to participant.nom_particip. It supplies the second
			 * half of the "first name, space, last name" values.
			 */
			class GWDNOM_PARTICIP extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
					super.setQuid(2903306461000083720L);
					super.setNom("NOM_PARTICIP");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Width 271: more than the 123 and 143 of the other two visible columns
					// together.
					super.setLargeurInitiale(271);
					super.setTitre(WDChaineMultilangue.getString("Nom","Nom_particip"));
					super.setLiaisonFichier("participant","nom_particip");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(50);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}

			/**
			 * Column bound to participant.adcleunik. It is not shown, but the print handler reads
			 * it by name: for the req_fm2 parameter, the adherent search and
			 * attente_valid.adcleunik.
			 */
			class GWDADCLEUNIK extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
					super.setQuid(2903306461000149256L);
					super.setNom("ADCLEUNIK");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("ADCLEUNIK","Column1"));
					// Links the column to the adcleunik item of the participant record on each
					// row.
					super.setLiaisonFichier("participant","adcleunik");
					super.setLargeurMin(14);
					// Hidden from the start; the value is still read through get("ADCLEUNIK").
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.terminerInitialisation();
				}

				/**
				 * Input type 1 with a money mask name, unlike the type 0 of the text columns. The
				 * PA column uses the same settings.
				 */
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			/**
			 * Column bound to participant.pacleunik. Every handler takes the selected
			 * participant's key from it through get("PA"), for searches, filters, the req_fm2
			 * parameter and the pacleunik items written to other files.
			 */
			class GWDPA extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
					super.setQuid(2903306461000214792L);
					super.setNom("PA");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("PA","Column1"));
					// Links PA to the same pacleunik key the whole table is bound to.
					super.setLiaisonFichier("participant","pacleunik");
					super.setLargeurMin(14);
					// Hidden from the start, like ADCLEUNIK.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}
		}

		/**
		 * Second pane, labelled "Praticien". It holds Table_PRATICIE.
		 */
		class GWDTab1_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTab1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Praticien","Praticien"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// As in the first pane, this pane initialises the table and then adds it as a
				// child named Table_PRATICIE.
				GWDTab1.this.mWD_Table_PRATICIE.initialiserObjet();
				super.ajouterFils("Table_PRATICIE", GWDTab1.this.mWD_Table_PRATICIE);
			}
		}

		/**
		 * Table bound to the praticie file on its prcleunik key and filled from it. It has a
		 * hidden key column and a visible name column. The print handler filters praticie on the
		 * selected row's PRCLEUNIK and lifts that filter before it returns.
		 */
		class GWDTable_PRATICIE extends WDTableFichierAccesDirect
		{
			public GWDPRCLEUNIK mWD_PRCLEUNIK;

			public GWDNOMPRAT mWD_NOMPRAT;

			public GWDTable_PRATICIE()
			{
				super();
				mWD_PRCLEUNIK = new GWDPRCLEUNIK();
				mWD_NOMPRAT = new GWDNOMPRAT();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
				super.setQuid(2903306461000345864L);
				super.setChecksum("844125928");
				super.setNom("Table_PRATICIE");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("PRATICIE Table",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Sits at y 49 and is 354 high, so it ends at y 403, within the tab.
				super.setPositionInitiale(0,49);
				super.setTailleInitiale(320,354);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Links the table to praticie through prcleunik, the same key the fill source
				// uses.
				super.setLiaisonFichier("praticie","prcleunik");
				super.setSourceRemplissage("praticie","prcleunik","prcleunik",true,"",false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTailleCellule(42,3,3,3,3,0);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.0,2.0,1,1));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962,16777215,2236962,16777215);
				super.setStyleSelection(16777215,32768,creerPolice_GEN("Roboto",-8.0,1));
				super.setStyleEnteteColonne(32,0,WDCadreFactory.creerCadre_GEN(1,-1,-1,8388608,2.0,2.0,1,1),creerPolice_GEN("Roboto",-9.0,1),16777215);
				super.setStyleIconeTri(true,"C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png",16,8,8,8,8,4,4);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(27,8,27,8);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Adds PRCLEUNIK and NOMPRAT under the names the print handler passes to get. As in
			 * the participant table, renaming either breaks those string lookups.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("PRCLEUNIK",mWD_PRCLEUNIK);
				super.ajouterColonne("NOMPRAT",mWD_NOMPRAT);
				mWD_PRCLEUNIK.initialiserObjet();
				mWD_NOMPRAT.initialiserObjet();
			}

			@Override
			protected final String getLibelleEnteteFromId(int id)
			{
				return null;
			}

			@Override
			protected final int getIdEnteteAt(int colonne, int ligne)
			{
				return 0;
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Key column bound to praticie.prcleunik. The print handler reads it for its praticie
			 * filter and for attente_valid.prcleunik.
			 */
			class GWDPRCLEUNIK extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
					super.setQuid(2903306461000411400L);
					super.setNom("PRCLEUNIK");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(150);
					super.setTitre(WDChaineMultilangue.getString("PRCLEUNIK","PRCLEUNIK"));
					super.setLiaisonFichier("praticie","prcleunik");
					super.setLargeurMin(14);
					// Hidden from the start; only get("PRCLEUNIK") uses its value.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			/**
			 * Visible column headed "Choisir le Praticien" and bound to praticie.nomprat. Its
			 * value for the selected row becomes attente_valid.nom_praticien.
			 */
			class GWDNOMPRAT extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
					super.setQuid(2903306461000476936L);
					super.setNom("NOMPRAT");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Width 656, about twice the table's 320.
					super.setLargeurInitiale(656);
					super.setTitre(WDChaineMultilangue.getString("Choisir le Praticien","Choisir le Praticien"));
					super.setLiaisonFichier("praticie","nomprat");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(60);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}
		}
	}

	/**
	 * Picture control whose initial value is a picture file path. No code in this window changes
	 * it after initialisation.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(2903306461000542472L);
			super.setChecksum("844322080");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,4);
			super.setTailleInitiale(48,43);
			// The value is a design-time absolute path to the picture file.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\logo client.png","C:\\My Mobile Projects\\IPM\\logo client.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Print button. It has an image and a hidden caption, and its activerEcoute registers the
	 * click listener that leads to clicSurBoutonGauche.
	 */
	class GWDBTN_ACTION2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(2903306461000608008L);
			super.setChecksum("844385792");
			super.setNom("BTN_ACTION2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("+","+"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 101, y 481, between the beneficiary button at x 12 and the attach button
			// at x 213, all just below the tab.
			super.setPositionInitiale(101,481);
			super.setTailleInitiale(68,54);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\impression@dpi1x1.png?E5","C:\\My Mobile Projects\\IPM\\impression@dpi1x1.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener; of the controls, only the three buttons do this.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * If Table_PARTICIPANT is empty, this handler only shows a message. If the session's
		 * pacleunik is 480, 482, 483 or 486, it runs req_fm2 and prints one PDF per result row.
		 * Otherwise it re-reads the participant by PA. An inactive participant (paractif 2) gets a
		 * message, a session_off row and the login window. An active participant gets an
		 * attente_valid row, a message, the same session_off row and the login window. When the
		 * search finds no participant, nothing is written.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// LOC_CPT_PA fixes the participant row selected at the moment of the tap. Every get on
			// Table_PARTICIPANT below uses it, so all reads refer to that one row.
			WDObjet LOC_CPT_PA = new WDEntier4();
			// LOC_CPT_PR fixes the practitioner row. In the active-participant branch,
			// attente_valid receives: matricule from CODE_PARTICIP; pacleunik and adcleunik from
			// PA and ADCLEUNIK; denomination from the adherent, when one matches; prenom_nom and
			// beneficiare as "first name last name"; ladate today; mon_fichier "FM"; nom_praticien
			// and prcleunik from the practitioner row; lien_parente "PARTICIPANT"; typeprestation
			// 1; statut 0.
			WDObjet LOC_CPT_PR = new WDEntier4();
			// The inactive and active branches write the same session_off row: matricule from
			// CODE_PARTICIP, pacleunik from PA, prenom_nom as "first name last name", statut 0,
			// ladate today and lhr the system time. Both then lift the filters on session_encours,
			// adherent, participant and attente_valid, and open mWD_win_login1 as a child window.
			LOC_CPT_PA.setValeur(WDAPITable.tableSelect(mWD_Tab1.mWD_Table_PARTICIPANT));
			// The praticie filter set right after this line is lifted only at the very end of the
			// method. That covers every path, including the empty-table message and a participant
			// that is not found.
			LOC_CPT_PR.setValeur(WDAPITable.tableSelect(mWD_Tab1.mWD_Table_PRATICIE));
			// Filtrer "Praticie" sur prcleunik pour le praticien sélectionné dans "Table_PRATICIE"
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("praticie"), WDAPIHF.getRubriqueSansCasseNiAccent("prcleunik"), mWD_Tab1.mWD_Table_PRATICIE.get(LOC_CPT_PR).get("PRCLEUNIK"));
			// Si et seulement si
			if (mWD_Tab1.mWD_Table_PARTICIPANT.getProp(EWDPropriete.PROP_VIDE).opEgal(true))
			{
					//Message: "PAS DE PARTICIPANTS POUR L'INSTANT !!"
					WDAPIDialogue.info("PAS DE PARTICIPANTS POUR L'INSTANT !!");
			}
			else
			{
				// Participants 480, 482, 483 et 486 : impression directe de la feuille de maladie
				if (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(480) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(482) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(483) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(486))
				{
					// Exécuter la requête "req_fm2" pour le participant sélectionné
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fm2"), new WDEntier4(0), new WDObjet [] {
						mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA")	,		mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("ADCLEUNIK")});
					// Parcourir tous les enregistrements sélectionnés par la requête "req_fm2"
					IWDParcours seletFM = null;
					// The finally block ends the walk even if printing a row throws. seletFM stays
					// null if pourTout itself fails, hence the null check there.
					try
					{
						// Starts a walk over the rows that req_fm2 returned for the selected PA
						// and ADCLEUNIK. With zero rows, the first testParcours fails and no PDF
						// is produced.
						seletFM = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_fm2"), null, true);
						// Each pass moves to the next result row and produces exactly one PDF
						// file.
						while (seletFM.testParcours())
						{
							// Imprimer l'état dans un PDF du répertoire des données
							WDObjet LOC_IMP_COURIER = new WDChaineU();
							// The PDF path joins three parts in this order: the data directory,
							// the platform file separator, and the name built by chaineConstruit
							// from "FM_%1.PDF", %1 being the row's number in the walk.
							LOC_IMP_COURIER.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("FM_%1.PDF"), seletFM.getVariableParcours())));
							// The destination must be set to the PDF path before the report
							// prints, so the report's output goes into that file. For example, a
							// walk value of 2 gives FM_2.PDF in the data directory.
							WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF, LOC_IMP_COURIER.getString());
							// Prints the report held by the GWDPIPM singleton into the PDF
							// destination set above.
							WDAPIEtat.iImprimeEtat(GWDPIPM.getInstance().mWD_Etat_FM_Participant);
							// Passes the same path to iImprimePDF once the report has been
							// printed, so each pass works on the file named for its own row.
							WDAPIPrint.iImprimePDF(LOC_IMP_COURIER);
						}
					}
					finally
					{
						// seletFM is null only when pourTout did not return.
						if (seletFM!=null)
						{
							// Ends the walk after the last row, or when an exception leaves the
							// loop.
							seletFM.finParcours();
						}
					}
				}
				else
				{
					// Recherche sur clé "pacleunik" de "Participant" pour la valeur du champ "PA"
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("participant"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
					// Si et seulement si
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("participant")).opEgal(true))
					{
							// Si et seulement si
							if (WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("paractif").opEgal(2))
							{
									// Participant inactif
									WDAPIDialogue.info("Désolé, PARTICIPANT INACTIF. Contacter l'IPM");
									// Modifier le champ: "MATRICULE" de "Session_Off" (en table) avec la chaîne: "CODE_PARTICIP" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("CODE_PARTICIP"));
									// Modifier le champ: "PAClEUNIK" de "Session_Off" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "PRENOM_NOM" de "Session_Off" (en table) avec la chaîne: "PRENOM_PARTICIP" de "Table_PARTICIPANT" (en table) + " " + "NOM_PARTICIP" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PRENOM_PARTICIP").opPlus(" ").opPlus(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("NOM_PARTICIP")));
									// Modifier le champ: "STATUT" de "Session_Off" (en table) avec la chaîne: 0
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur(0);
									// Modifier le champ: "LADATE" de "Session_Off" (en table) avec la chaîne: Date système()
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
									// Modifier le champ: "lhr" de "Session_Off" (en table) avec la chaîne: Heure système()
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur(WDAPIDate.heureSys());
									// Ajouter au fichier "Session_Off" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
									// Désactiver le filtre du fichier "Session_encours"
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
									// Désactiver le filtre du fichier "Adherent"
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
									// Désactiver le filtre du fichier "Participant"
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
									// Désactiver le filtre du fichier "Attente_Valid"
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
									// Ouvrir la fenêtre fille de connexion
									WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_win_login1);
								
							}
							else
							{
								// Modifier le champ: "MATRICULE" de "Attente_Valid" (en table) avec la chaîne: "CODE_PARTICIP" de "Table_PARTICIPANT" (en table)
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("matricule").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("CODE_PARTICIP"));
									// Modifier le champ: "PAClEUNIK" de "Attente_Valid" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "ADCLEUNIK" de "Attente_Valid" (en table) avec la chaîne: "ADCLEUNIK" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("adcleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("ADCLEUNIK"));
								// Recherche de l'adhérent du participant sélectionné
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"), mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("ADCLEUNIK"));
								// Si et seulement si
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("adherent")).opEgal(true))
								{
										// Modifier le champ: "Denomination" de "Attente_Valid" (en table) avec la dénomination de l'adhérent
										WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("denomination").setValeur(WDAPIHF.getFichierSansCasseNiAccent("adherent").getRubriqueSansCasseNiAccent("denomination"));
								}
								else
								{
									// Lecture de l'adhérent suivant sur adcleunik
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"));
								}
								// Modifier le champ: "PRENOM_NOM" de "Attente_Valid" (en table) avec la chaîne: "PRENOM_PARTICIP" de "Table_PARTICIPANT" (en table) + " " + "NOM_PARTICIP" de "Table_PARTICIPANT" (en table)
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PRENOM_PARTICIP").opPlus(" ").opPlus(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("NOM_PARTICIP")));
								// Modifier le champ: "Ladate" de "Attente_Valid" (en table) avec la chaîne: Date système()
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
								// Modifier le champ: "mon_fichier" de "Attente_Valid" (en table) avec la chaîne: "FM"
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("mon_fichier").setValeur("FM");
								// Modifier le champ: "Nom_Praticien" de "Attente_Valid" (en table) avec la chaîne: "NOMPRAT" de "Table_PRATICIE" (en table)
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("nom_praticien").setValeur(mWD_Tab1.mWD_Table_PRATICIE.get(LOC_CPT_PR).get("NOMPRAT"));
								// Modifier le champ: "prcleunik" de "Attente_Valid" (en table) avec la chaîne: "PRCLEUNIK" de "Table_PRATICIE" (en table)
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prcleunik").setValeur(mWD_Tab1.mWD_Table_PRATICIE.get(LOC_CPT_PR).get("PRCLEUNIK"));
								// Modifier le champ: "lien_parente" de "Attente_Valid" (en table) avec la chaîne: "PARTICIPANT"
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("lien_parente").setValeur("PARTICIPANT");
								// Modifier le champ: "Beneficiare" de "Attente_Valid" (en table) avec la chaîne: "PRENOM_PARTICIP" de "Table_PARTICIPANT" (en table) + " " + "NOM_PARTICIP" de "Table_PARTICIPANT" (en table)
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("beneficiare").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PRENOM_PARTICIP").opPlus(" ").opPlus(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("NOM_PARTICIP")));
								// Modifier le champ: "typeprestation" de "Attente_Valid" (en table) avec la chaîne: 1
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("typeprestation").setValeur(1);
								// Modifier le champ: "Statut" de "Attente_Valid" (en table) avec la chaîne: 0
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("statut").setValeur(0);
								// Ajouter au fichier "Attente_Valid" (en table)
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
								//Message: "Requête sous validation. Merci de patienter "
								WDAPIDialogue.info("Requête sous validation. Merci de patienter ");
								// Modifier le champ: "MATRICULE" de "Session_Off" (en table) avec la chaîne: "CODE_PARTICIP" de "Table_PARTICIPANT" (en table)
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("CODE_PARTICIP"));
								// Modifier le champ: "PAClEUNIK" de "Session_Off" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
								// Modifier le champ: "PRENOM_NOM" de "Session_Off" (en table) avec la chaîne: "PRENOM_PARTICIP" de "Table_PARTICIPANT" (en table) + " " + "NOM_PARTICIP" de "Table_PARTICIPANT" (en table)
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PRENOM_PARTICIP").opPlus(" ").opPlus(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("NOM_PARTICIP")));
								// Modifier le champ: "STATUT" de "Session_Off" (en table) avec la chaîne: 0
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur(0);
								// Modifier le champ: "LADATE" de "Session_Off" (en table) avec la chaîne: Date système()
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
								// Modifier le champ: "lhr" de "Session_Off" (en table) avec la chaîne: Heure système()
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur(WDAPIDate.heureSys());
								// Ajouter au fichier "Session_Off" (en table)
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
								// Désactiver le filtre du fichier "Session_encours"
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
								// Désactiver le filtre du fichier "Adherent"
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
								// Désactiver le filtre du fichier "Participant"
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
								// Désactiver le filtre du fichier "Attente_Valid"
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
								// Ouvrir la fenêtre fille de connexion
								WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_win_login1);
							}
					}
				}
			}
			// Runs after every branch, including the empty-table and not-found cases. It releases
			// req_fm2 and then lifts the praticie filter set at the start, so that filter does not
			// outlast this tap.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fm2"));
			// Désactiver le filtre du fichier "Praticie"
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("praticie"));
		}
	}

	/**
	 * Label that only declarerGlobale fills, with the denomination of the first participant's
	 * adherent.
	 */
	class GWDNom_IPM extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(2903306461000804616L);
			super.setChecksum("844581944");
			super.setNom("Nom_IPM");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 43, just right of the 48-wide picture that starts at x 0. Its width of
			// 271 brings it to x 314 of the 320-wide window.
			super.setPositionInitiale(43,13);
			super.setTailleInitiale(271,23);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-7.0,3),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Beneficiary button. Its caption is empty and its tooltip reads "AYANTS DROITS"; its
	 * activerEcoute registers the click listener.
	 */
	class GWDBTN_Ayant_droit extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(2904612461746670762L);
			super.setChecksum("820286831");
			super.setNom("BTN_Ayant_droit");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("AYANTS DROITS","AYANTS DROITS"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Leftmost of the three buttons, at x 12, y 484, below the tab, which ends at y 472.
			super.setPositionInitiale(12,484);
			super.setTailleInitiale(63,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\AYANT DROIT@dpi1x.png?E5","C:\\My Mobile Projects\\IPM\\AYANT DROIT@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Filters ayant_dr on pacleunik equal to the PA of the selected participant row, then
		 * opens mWD_Ayants_droits_FM as a child window. The filter is set first, so it is in place
		 * when that window opens. For example, with PA 12 only ayant_dr records with pacleunik 12
		 * pass. In this window the filter is lifted only by the action bar's modification method.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the filter is set.
			super.clicSurBoutonGauche();
			// Filtrer "ayant_dr" sur clé "pacleunik" (en index) pour la valeur du champ "PA" de la table "Table_PARTICIPANT" (Participant)
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), mWD_Tab1.mWD_Table_PARTICIPANT.get(WDAPITable.tableSelect(mWD_Tab1.mWD_Table_PARTICIPANT)).get("PA"));
			// Ouvrir la fenêtre fille des ayants droits
			WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_Ayants_droits_FM);
		}
	}

	/**
	 * Gauge written only by the attach handler, which sets it to 0 and then to 80 through 100.
	 */
	class GWDJauge_Progression extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,256,17);
			super.setQuid(3014451053486993986L);
			super.setChecksum("901414741");
			super.setNom("Jauge_Progression");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits at y 595, exactly where the 25-high percentage label placed at y 570 ends.
			super.setPositionInitiale(32,595);
			super.setTailleInitiale(256,17);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			// The first two arguments are 0 and 100; every value the attach handler writes falls
			// within that span.
			super.setParamJauge(0,100,0,false,false);
			super.setImage("",1,0,1);
			super.setImageFond("",1,0,1);
			super.setStyleJauge(5287756,3556340,5287756,14474460,true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,14474460,2.0,2.0,1,1));
			super.setParamAnimationChamp(21,1202,300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label that starts with the text "chargement en cours ...". The attach handler overwrites it
	 * with "0 %" and then with "80 %" through "100 %".
	 */
	class GWDLIB_Pourcentage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(3014451053487125121L);
			super.setChecksum("901542684");
			super.setNom("LIB_Pourcentage");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("chargement en cours ...","chargement en cours ..."));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 570 with height 25, so it ends at y 595, directly above the gauge.
			super.setPositionInitiale(39,570);
			super.setTailleInitiale(249,25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192,-1,creerPolice_GEN("Roboto",-8.0,2),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Attach button with the tooltip "Joindre ordonnance...". Its activerEcoute registers the
	 * click listener.
	 */
	class GWDBTN_PARCOURS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(3014451053487256193L);
			super.setChecksum("901674212");
			super.setNom("BTN_PARCOURS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Joindre ordonnance...","Joindre ordonnance..."));
			super.setLibelle(WDChaineMultilangue.getString("+","+"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Rightmost button, at x 213, y 476. It is the tallest of the three, at 72.
			super.setPositionInitiale(213,476);
			super.setTailleInitiale(53,72);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\joindre@dpi1x1.png?E5","C:\\My Mobile Projects\\IPM\\joindre@dpi1x1.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that runs clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		/**
		 * Re-reads the selected participant by PA; if none is found, nothing happens. An inactive
		 * participant (paractif 2) gets a message, the same session_off row, filter lifting and
		 * login window as in the print handler, and no image is taken. For an active one, the
		 * handler gathers album paths and runs the gauge. It then writes one attente_valid_img row
		 * per path for one to five paths. With zero paths, or more than five, it only shows a
		 * message.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// LOC_CPT_PA fixes the participant row selected at the moment of the tap. Every
			// get("PA"), get("CODE_PARTICIP") and name lookup below uses it.
			WDObjet LOC_CPT_PA = new WDEntier4();
			WDObjet LOC_CPT_PR = new WDEntier4();
			WDObjet LOC_CPT = new WDEntier4();
			// The selected row number is read once here, before the album selector or any dialog
			// can run.
			LOC_CPT_PA.setValeur(WDAPITable.tableSelect(mWD_Tab1.mWD_Table_PARTICIPANT));
			LOC_CPT_PR.setValeur(WDAPITable.tableSelect(mWD_Tab1.mWD_Table_PRATICIE));
			LOC_CPT.setValeur(0);
			// LOC_BTN_FIL collects the picked paths. It is a one-dimension array created with zero
			// elements and grown by tableauAjoute, and it is indexed from 1, as the get(1) to
			// get(5) calls below show.
			WDObjet LOC_BTN_FIL = new WDTableauSimple(1, new int [] {0}, 0, 16);
			// Recherche sur clé "pacleunik" de "Participant" pour la valeur du champ "PA" de la table "Table_PARTICIPANT" (Participant)
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("participant"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
			// Si et seulement si
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("participant")).opEgal(true))
			{
					// Si le participant est actif
					if (!WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("paractif").opEgal(2))
					{
							// Effacer le contenu du fichier "Attente_Valid_img" (en table)
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
							// The selector is shown at least once. The loop stops when the user
							// cancels it (an empty path triggers break, without asking again) or
							// answers no to the question. For example, pick A, answer yes, pick B,
							// answer no: two paths. Pick A, answer yes, cancel: one path. The loop
							// sets no upper bound.
							do
							{
								LOC_CPT.setValeur(LOC_CPT.opPlus(1));
								// Choisir une image dans l'album
								WDObjet LOC_PATH = new WDChaineU();
								// An empty string from albumSelecteur counts as a cancel; only
								// non-empty paths reach the array.
								LOC_PATH.setValeur(WDAPIAlbum.albumSelecteur());
								// Si et seulement si
								if (LOC_PATH.opEgal(""))
								{
										// En sortir ...
										break;
								}
								else
								{
									// Ajouter le chemin de l'image au tableau LOC_BTN_FIL
									WDAPITableau.tableauAjoute(LOC_BTN_FIL, LOC_PATH);
								}
							}
							while (!WDAPIDialogue.ouiNon("Voulez-vous ajouter une autre image ?").opEgal(false));
							// Modifier le contenu de la jauge par la valeur: 0
							mWD_Jauge_Progression.setValeur(0);
							// Modifier le contenu de LIB_Pourcentage par la valeur: "0 %"
							mWD_LIB_Pourcentage.setValeur("0 %");
							// Starts at 80 rather than 0. The loop runs for 80, 81, up to 100,
							// which is 21 passes. Each pass shows the value in the gauge and as "N
							// %" in the label, yields through multitache(10) and then increments.
							// After the last pass the value is 101.
							WDObjet LOC_NUM_VALEUR = new WDEntier4(80);
							// Tant que
							while (LOC_NUM_VALEUR.opInfEgal(100))
							{
									// Modifier le contenu de la jauge par la valeur: LOC_NUM_VALEUR
									mWD_Jauge_Progression.setValeur(LOC_NUM_VALEUR);
									// Modifier le contenu de LIB_Pourcentage par la valeur: LOC_NUM_VALEUR + " %"
									mWD_LIB_Pourcentage.setValeur(LOC_NUM_VALEUR.opPlus(" %"));
									// Laisser la main un instant
									WDAPIVM.multitache(new WDEntier4(10));
									// Ajouter 1 à la variable: LOC_NUM_VALEUR
									LOC_NUM_VALEUR.opInc();
							}
							// Informer: "Terminé ! Fichier (s) joint (s). Imprimer le Bon "
							WDAPIDialogue.info("Terminé ! Fichier (s) joint (s). Imprimer le Bon ");
							// Si et seulement si
							if (WDAPIVM.dimension(LOC_BTN_FIL).opEgal(0))
							{
									// Informer: "Aucune image sélectionnée"
									WDAPIDialogue.info("Aucune image sélectionnée");
							}
							else if (WDAPIVM.dimension(LOC_BTN_FIL).opEgal(1))
							{
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG_UN
									mWD_IMG_UN.setValeur(LOC_BTN_FIL.get(1));
									// One image: the path at index 1 is loaded into IMG_UN, that
									// control is assigned to the img item and one record is added.
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG_UN);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
							}
							else if (WDAPIVM.dimension(LOC_BTN_FIL).opEgal(2))
							{
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG_UN
									mWD_IMG_UN.setValeur(LOC_BTN_FIL.get(1));
									// Two images make two hAjoute calls. pacleunik is set again
									// before each add, and img goes through IMG_UN and then IMG2.
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG_UN);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG2
									mWD_IMG2.setValeur(LOC_BTN_FIL.get(2));
									// The second record takes the path at index 2, through IMG2.
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG2);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
							}
							else if (WDAPIVM.dimension(LOC_BTN_FIL).opEgal(3))
							{
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG_UN
									mWD_IMG_UN.setValeur(LOC_BTN_FIL.get(1));
									// Three images make three adds, for indexes 1, 2 and 3,
									// through IMG_UN, IMG2 and IMG3. Each count has its own branch
									// of repeated steps instead of a loop.
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG_UN);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG2
									mWD_IMG2.setValeur(LOC_BTN_FIL.get(2));
									// Second of the three records, fed through IMG2.
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG2);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG3
									mWD_IMG3.setValeur(LOC_BTN_FIL.get(3));
									// Third of the three records, fed through IMG3.
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG3);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
							}
							else if (WDAPIVM.dimension(LOC_BTN_FIL).opEgal(4))
							{
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG_UN
									mWD_IMG_UN.setValeur(LOC_BTN_FIL.get(1));
									// Four images make four adds, for indexes 1 to 4, each through
									// its own staging control.
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG_UN);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG2
									mWD_IMG2.setValeur(LOC_BTN_FIL.get(2));
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG2);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG3
									mWD_IMG3.setValeur(LOC_BTN_FIL.get(3));
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG3);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG4
									mWD_IMG4.setValeur(LOC_BTN_FIL.get(4));
									// Fourth record, fed through IMG4.
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG4);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
							}
							else if (WDAPIVM.dimension(LOC_BTN_FIL).opEgal(5))
							{
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG_UN
									mWD_IMG_UN.setValeur(LOC_BTN_FIL.get(1));
									// Five images make five adds, for indexes 1 to 5. Five is the
									// largest count written; the branch after this one only shows
									// a refusal message.
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG_UN);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG2
									mWD_IMG2.setValeur(LOC_BTN_FIL.get(2));
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG2);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG3
									mWD_IMG3.setValeur(LOC_BTN_FIL.get(3));
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG3);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG4
									mWD_IMG4.setValeur(LOC_BTN_FIL.get(4));
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG4);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
									// Modifier le champ: "pacleunik" de "Attente_Valid_img" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
									// Modifier le champ: "img" de "Attente_Valid_img" (en table) avec l'image IMG5
									mWD_IMG5.setValeur(LOC_BTN_FIL.get(5));
									// Fifth record, fed through IMG5. There is no sixth staging
									// control, and that lack sets the limit of five.
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur(mWD_IMG5);
									// Ajouter au fichier "Attente_Valid_img" (en table)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
							}
							else if (WDAPIVM.dimension(LOC_BTN_FIL).opSup(5))
							{
									// Informer: "Désolé, vous pouvez joindre que 5 fichiers"
									WDAPIDialogue.info("Désolé, vous pouvez joindre que 5 fichiers");
							}
					}
					else
					{
						// Informer: "Désolé, PARTICIPANT INACTIF : impossible de joindre un fichier. Contacter l'IPM"
						WDAPIDialogue.info("Désolé, PARTICIPANT INACTIF : impossible de joindre un fichier. Contacter l'IPM");
						// Modifier le champ: "MATRICULE" de "Session_Off" (en table) avec la chaîne: "CODE_PARTICIP" de "Table_PARTICIPANT" (en table)
						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("CODE_PARTICIP"));
						// Modifier le champ: "PAClEUNIK" de "Session_Off" (en table) avec la chaîne: "PA" de "Table_PARTICIPANT" (en table)
						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PA"));
						// Modifier le champ: "PRENOM_NOM" de "Session_Off" (en table) avec la chaîne: "PRENOM_PARTICIP" de "Table_PARTICIPANT" (en table) + " " + "NOM_PARTICIP" de "Table_PARTICIPANT" (en table)
						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("PRENOM_PARTICIP").opPlus(" ").opPlus(mWD_Tab1.mWD_Table_PARTICIPANT.get(LOC_CPT_PA).get("NOM_PARTICIP")));
						// Modifier le champ: "STATUT" de "Session_Off" (en table) avec la chaîne: 0
						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur(0);
						// Modifier le champ: "LADATE" de "Session_Off" (en table) avec la chaîne: Date système()
						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
						// Modifier le champ: "lhr" de "Session_Off" (en table) avec la chaîne: Heure système()
						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur(WDAPIDate.heureSys());
						// Ajouter au fichier "Session_Off" (en table)
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
						// Désactiver le filtre du fichier "Session_encours"
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
						// Désactiver le filtre du fichier "Adherent"
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
						// Désactiver le filtre du fichier "Participant"
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
						// Désactiver le filtre du fichier "Attente_Valid"
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
						// Ouvrir la fenêtre fille de connexion
						WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_win_login1);
					}
			}
		}
	}

	/**
	 * Hidden staging control for the first picked image. No code makes it visible.
	 */
	class GWDIMG_UN extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(3014451349843542493L);
			super.setChecksum("905218981");
			super.setNom("IMG_UN");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x -211, left of the window's area. The five staging controls are stacked
			// at y 108, 187, 272, 356 and 439.
			super.setPositionInitiale(-211,108);
			super.setTailleInitiale(87,69);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, and no code here shows it.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden staging control for the second picked image.
	 */
	class GWDIMG2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(3014451349843804747L);
			super.setChecksum("905481235");
			super.setNom("IMG2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same x as IMG_UN, at y 187, 79 below it.
			super.setPositionInitiale(-211,187);
			super.setTailleInitiale(87,69);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden staging control for the third picked image.
	 */
	class GWDIMG3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(3014451349844066891L);
			super.setChecksum("905743379");
			super.setNom("IMG3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same x, at y 272.
			super.setPositionInitiale(-211,272);
			super.setTailleInitiale(87,69);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden staging control for the fourth picked image.
	 */
	class GWDIMG4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(3014451349844329050L);
			super.setChecksum("906005538");
			super.setNom("IMG4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -210 and y 356.
			super.setPositionInitiale(-210,356);
			super.setTailleInitiale(87,69);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden staging control for the fifth picked image; it is used only when exactly five were
	 * picked.
	 */
	class GWDIMG5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setQuid(3014451349844591194L);
			super.setChecksum("906267682");
			super.setNom("IMG5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -209 and y 439, the lowest of the five.
			super.setPositionInitiale(-209,439);
			super.setTailleInitiale(87,69);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The window's action bar. Apart from its style settings, only its modification method has
	 * behaviour.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FM.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// The left and right buttons receive different first flags, true here and false on the
			// next line.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,8388608,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}

		/**
		 * When the framework calls modification, the base behaviour runs first. Then the filters
		 * on participant and ayant_dr are lifted: the participant filter declarerGlobale may set
		 * on the session's pacleunik, and the ayant_dr filter set by the beneficiary button.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// After this, reads of participant are no longer limited to the session's pacleunik.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"));
		}
	}
}
