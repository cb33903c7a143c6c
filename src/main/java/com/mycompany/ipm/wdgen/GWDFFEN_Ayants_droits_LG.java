/*
 * Builds a maximized window that lists rows of the ayant_dr file beside a pharmacy table, and
 * turns one button press into either a batch of PDF reports or a pending-validation record.
 * Construction runs in two phases: creerChamps allocates every control object, then
 * initialiserObjet configures the window and initializes and registers each control. Nested
 * tables, tab panes and zone rows initialize their own children. declarerGlobale fills the header
 * label from the current adherent record. The button handler reads the selected rows of both
 * tables and works through the data files' shared current-record buffers, then releases the query
 * and drops the filters it set.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Gestionnaire de la fenêtre FEN_Ayants_droits_LG
 */
@SuppressWarnings("all")
public class GWDFFEN_Ayants_droits_LG extends WDFenetre
{
	/**
	 * Classe de l'activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window held by the project singleton, so the activity resolves to that one
		 * shared window instance and does not build its own.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIPM.getInstance().mWD_FEN_Ayants_droits_LG;
		}

	}

	/**
	 * Control references, all null until creerChamps runs; initialiserObjet and declarerGlobale
	 * dereference them, so creerChamps must run before either of them.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDImage1 mWD_Image1;
	public GWDMZ_ACTION4 mWD_MZ_ACTION4;
	public GWDNom_IPM mWD_Nom_IPM;
	public GWDTab1 mWD_Tab1;
	public GWDTable_PHARMACI mWD_Table_PHARMACI;


	/**
	 * Passes the parameters to the base with both counts set to 0, then shows the adherent's name
	 * if the last read on adherent found a record.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		// i ends as the number of passed parameters, or 0 when the array is null.
		int i=0;
		if((parametres!=null)) {
			i=parametres.length;
		}
		// hTrouve reports on the last read done on the adherent file before this point, so the
		// outcome depends on which record that earlier read reached.
		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("adherent")).opEgal(true)) {
			// Copies the denomination field of the adherent record buffer into the Nom_IPM label.
			mWD_Nom_IPM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adherent").getRubriqueSansCasseNiAccent("denomination"));
		}
		 else {
			// When no record was found, this only moves adherent to its next record on the
			// adcleunik key; the label keeps its initial value in that case.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"));
		}
	}


	/**
	 * Only allocates the control objects; none of them is configured until initialiserObjet calls
	 * each one's own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_MZ_ACTION4=new GWDMZ_ACTION4();
		mWD_Image1=new GWDImage1();
		mWD_Tab1=new GWDTab1();
		mWD_Nom_IPM=new GWDNom_IPM();
		mWD_Table_PHARMACI=new GWDTable_PHARMACI();
		mWD_ActionBar=new GWDActionBar();
	}


	/**
	 * Sets the window-level properties first, then initializes each control and registers it under
	 * its name, and calls terminerInitialisation only after every child is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3015030152596004215l);
		super.setChecksum("986369979");
		super.setNom("FEN_Ayants_droits_LG");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(319, 595);
		super.setTitre(WDChaineMultilangue.getString("Ayants droits LG","Ayants droits LG"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty, so this call registers no window-level listener.
		activerEcoute();
		// Each control is fully initialized before ajouter registers it, and each registration
		// name matches the name that control sets for itself with setNom.
		mWD_MZ_ACTION4.initialiserObjet();
		super.ajouter("MZ_ACTION4",mWD_MZ_ACTION4);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_Tab1.initialiserObjet();
		super.ajouter("Tab1",mWD_Tab1);
		mWD_Nom_IPM.initialiserObjet();
		super.ajouter("Nom_IPM",mWD_Nom_IPM);
		mWD_Table_PHARMACI.initialiserObjet();
		super.ajouter("Table_PHARMACI",mWD_Table_PHARMACI);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of ajouter.
		super.ajouterActionBar(mWD_ActionBar);
		// Must stay last, because it closes initialization only after every child has been added.
		super.terminerInitialisation();
	}


	/**
	 * Both getProjet and getEnsemble resolve to the same project singleton.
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


	public void activerEcoute()
	{
	}


	/**
	 * This override and the ones below return fixed mode flags and display options that the base
	 * window reads; the library interprets their numeric codes.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Action bar with only its left button enabled, because the first argument is true there and
	 * false for the right button.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215, 8388608, true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}

		/**
		 * After the base handling, removes the filter on the ayant_dr file and the table-level
		 * filter on Table_AYANT_DR. The two filters are separate, so each needs its own call for
		 * the list to show every row again.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"));
			WDAPITable.tableDesactiveFiltre(mWD_Tab1.mWD_Table_AYANT_DR);
		}
	}

	/**
	 * Static label whose text comes from declarerGlobale; it is never edited in the handlers shown
	 * here.
	 */
	class GWDNom_IPM extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
			super.setQuid(3015030152597183863l);
			super.setChecksum("981281986");
			super.setNom("Nom_IPM");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 20);
			super.setTailleInitiale(269, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(128, -1, creerPolice_GEN("Roboto", -7.0, 3), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			// A zero value is shown as blank instead of as 0.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed 51 by 57 picture in the window's top-left corner; it cannot be reached by navigation
	 * and shows no label.
	 */
	class GWDImage1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
			super.setQuid(3015030152596266359l);
			super.setChecksum("980366762");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(51, 57);
			// The initial value is the picture's file path, loaded when the control starts.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\logo agemac.png","C:\\My Mobile Projects\\IPM\\logo agemac.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}
	}

	/**
	 * Multiline zone near the bottom of the window (top at 497, height 80) whose single static row
	 * carries the action button.
	 */
	class GWDMZ_ACTION4 extends WDZoneMultiligne
	{

		public GWDBTN_ACTION1 mWD_BTN_ACTION1;
		public GWDMZ_ACTION4_Ligne1 mWD_MZ_ACTION4_Ligne1;

		/**
		 * Both children are created here but initialized later: the row during
		 * initialiserSousObjets, and the button by the row's own initialiserSousObjets.
		 */
		public GWDMZ_ACTION4()
		{
			mWD_BTN_ACTION1=new GWDBTN_ACTION1();
			mWD_MZ_ACTION4_Ligne1=new GWDMZ_ACTION4_Ligne1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialized before ajouterLigne adds it to the zone.
			mWD_MZ_ACTION4_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_ACTION4_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3015030152596069751l);
			super.setChecksum("980210738");
			super.setNom("MZ_ACTION4");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline Zone","Multiline Zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 497);
			super.setTailleInitiale(299, 80);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(1);
			super.setAncrageInitial(5, 330, 1000, 500, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,4.5,4.5,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.0,2.0,1,1));
			activerEcoute();
			// Children are initialized after the zone's own properties are set and before
			// terminerInitialisation, so the row and the button exist when the zone finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

		/**
		 * The button whose click handler makes every data change this window performs.
		 */
		class GWDBTN_ACTION1 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
				super.setQuid(3015030152596200823l);
				super.setChecksum("980299402");
				super.setNom("BTN_ACTION1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(123, 11);
				super.setTailleInitiale(53, 52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 500, 500, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				// A '+' caption is configured, but setPresenceLibelle(false) hides it, so the
				// button shows only its image.
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\impression@dpi1x.png?E5","C:\\My Mobile Projects\\IPM\\impression@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(128, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Registers the click listener that lets a press reach clicSurBoutonGauche; the other
			 * activerEcoute methods in this window are empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Handles a press with these main outcomes: an empty beneficiary table shows a
			 * message; a session whose pacleunik is in a fixed set prints one PDF per req_bc row;
			 * an inactive participant or a beneficiary over 21 is refused; otherwise a pending
			 * request is saved to attente_valid. Refusals and the saved request each write a
			 * session_off record, clear filters on four files and open the login window. All
			 * writes go through the files' current-record buffers, so each hAjoute saves the
			 * fields set in that buffer.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Both selections are captured as row indices before any file access, and most
				// later reads index the tables with them; one later lookup reads the selection
				// again directly.
				WDObjet local_Selection_PHARMACI = new WDEntier4();
				WDObjet local_Selection_AYANT = new WDEntier4();
				local_Selection_PHARMACI.setValeur(WDAPITable.tableSelect(mWD_Table_PHARMACI));
				local_Selection_AYANT.setValeur(WDAPITable.tableSelect(mWD_Tab1.mWD_Table_AYANT_DR));
				// Filters pharmaci to the record whose phcleunik equals the hidden PH column of
				// the selected pharmacy row; the filter stays on until the cleanup at the end of
				// the method.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"), WDAPIHF.getRubriqueSansCasseNiAccent("phcleunik"), mWD_Table_PHARMACI.get(local_Selection_PHARMACI).get("PH"));
				// Sets compt_ref to 1 in the mareference buffer and adds it as a new record. This
				// happens on every click, before any check below, including when the beneficiary
				// table is empty.
				WDAPIHF.getFichierSansCasseNiAccent("mareference").getRubriqueSansCasseNiAccent("compt_ref").setValeur(1);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mareference"));
				// An empty Table_AYANT_DR ends processing with a message; no query or participant
				// work happens then, but the final cleanup still runs.
				if(mWD_Tab1.mWD_Table_AYANT_DR.getProp(EWDPropriete.PROP_VIDE).opEgal(true)) {
					WDAPIDialogue.info("PAS DE PARTICIPANTS POUR L'INSTANT !!");
				}
				 else if ((WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(480)) | (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(482)) | (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(483)) | (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(486))) {
					// This branch runs when the session's pacleunik equals 480, 482, 483 or 486.
					// Because the test uses the non-short-circuit | operator, all four comparisons
					// are evaluated each time. req_bc receives the selected row's PACLEUNIK and AD
					// values as its two parameters.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"), new WDEntier4(0), new WDObjet[]{mWD_Tab1.mWD_Table_AYANT_DR.get(local_Selection_AYANT).get("PACLEUNIK"), mWD_Tab1.mWD_Table_AYANT_DR.get(local_Selection_AYANT).get("AD")});
					// The cursor is declared outside the try so that finally can close it; it
					// stays null if pourTout itself throws, and the null check skips finParcours
					// in that case.
					IWDParcours local_parcours = null;
					try {
						// Visits each row of req_bc; testParcours returns false once the rows are
						// exhausted.
						local_parcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"),null, true);
						while(local_parcours.testParcours()) {
							WDObjet local_Nom_Pdf = new WDChaineU();
							// Builds the output path as data directory, then separator, then
							// LG_%1.PDF with %1 replaced by the loop variable; a loop value of 57
							// gives LG_57.PDF in the data directory.
							local_Nom_Pdf.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("LG_%1.PDF"), local_parcours.getVariableParcours())));
							// The PDF destination is set before iImprimeEtat so the report goes to
							// this row's file; moving this call after the print would send the
							// report elsewhere.
							WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF, local_Nom_Pdf.getString());
							WDAPIEtat.iImprimeEtat(GWDPIPM.getInstance().mWD_Etat_BC_Participant);
							// The same name is passed to iImprimePDF after printing; two rows that
							// yield the same loop value produce the same file name.
							WDAPIPrint.iImprimePDF(local_Nom_Pdf);
						}
					}
					finally{
						// finParcours runs whether the loop ended normally or through an
						// exception.
						if(local_parcours!=null) {
							local_parcours.finParcours();
						}
					}
				}
				 else {
					// Looks up the participant by the selected row's PACLEUNIK; if no record is
					// found, nothing else happens before the final cleanup.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("participant"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), mWD_Tab1.mWD_Table_AYANT_DR.get(local_Selection_AYANT).get("PACLEUNIK"));
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("participant")).opEgal(true)) {
						// A paractif of 2 is refused: a session_off record is written from the
						// current session values and the login window is opened.
						if(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("paractif").opEgal(2)) {
							WDAPIDialogue.info("Désolé, PARTICIPANT INACTIF. Contacter l\'IPM");
							// session_off is filled field by field from the session_encours
							// buffer, with statut 0 and the current date and system time, then
							// added as one record.
							WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("matricule"));
							WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik"));
							WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("prenom_nom"));
							WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
							WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur(WDAPIDate.heureSys());
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
							// Removes the filters on session_encours, adherent, participant and
							// attente_valid before the login window opens, so the next screen
							// starts from unfiltered files.
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
							WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_win_login1);
						}
						 else {
							// For an active participant, the attente_valid buffer is filled field
							// by field. It is saved by hAjoute only in the branch below where the
							// age is accepted, so on every other path these assignments are never
							// written by this method.
							WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("code_particip"));
							WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_AYANT_DR.get(local_Selection_AYANT).get("PACLEUNIK"));
							WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("adcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("adcleunik"));
							// Looks up the participant's adherent to copy its denomination; if
							// none is found, adherent only moves to its next record and
							// denomination keeps whatever the buffer already held.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"), WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("adcleunik"));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("adherent")).opEgal(true)) {
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("denomination").setValeur(WDAPIHF.getFichierSansCasseNiAccent("adherent").getRubriqueSansCasseNiAccent("denomination"));
							}
							 else {
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"));
							}
							// prenom_nom is the first name, one space, then the last name; a first
							// name X and a last name Y give "X Y".
							WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("prenom_particip").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("nom_particip")));
							WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
							// Tags the pending request with the literal LG.
							WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("mon_fichier").setValeur("LG");
							// beneficiare joins the selected row's first-name and last-name
							// columns with one space between them.
							WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("beneficiare").setValeur(mWD_Tab1.mWD_Table_AYANT_DR.get(local_Selection_AYANT).get("PRENOM_AYANT_DROIT").opPlus(" ").opPlus(mWD_Tab1.mWD_Table_AYANT_DR.get(local_Selection_AYANT).get("NOM_AYANT_DROIT")));
							// Type_AD 1 sets typeprestation 2 with CONJOINT, and 2 sets
							// typeprestation 3 with ENFANT; any other value sets neither field,
							// leaving what the buffer held from earlier.
							if(mWD_Tab1.mWD_Table_AYANT_DR.get(local_Selection_AYANT).get("Type_AD").opEgal(1)) {
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("typeprestation").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("lien_parente").setValeur("CONJOINT");
							}
							 else if (mWD_Tab1.mWD_Table_AYANT_DR.get(local_Selection_AYANT).get("Type_AD").opEgal(2)) {
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("typeprestation").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("lien_parente").setValeur("ENFANT");
							}
							WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("statut").setValeur(0);
							// Reads the table's current selection again, instead of
							// local_Selection_AYANT, and looks up ayant_dr by the hidden AYCLENIK
							// column, which is bound to the aycleunik key.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"), WDAPIHF.getRubriqueSansCasseNiAccent("aycleunik"), mWD_Tab1.mWD_Table_AYANT_DR.get(WDAPITable.tableSelect(mWD_Tab1.mWD_Table_AYANT_DR)).get("AYCLENIK"));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr")).opEgal(true)) {
								// opSup(21) is a strict comparison: an age of 21 is accepted, and
								// 22 is refused.
								if(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr").getRubriqueSansCasseNiAccent("age_ayant_droit").opSup(21)) {
									WDAPIDialogue.info("plus de 21 ans pas de bon désolé");
									// Unlike the inactive-participant branch, this session_off
									// record is built from the participant buffer, using
									// code_particip as matricule and the joined first and last
									// name.
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("code_particip"));
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("pacleunik"));
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("prenom_particip").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("nom_particip")));
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur(WDAPIDate.heureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
									WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_win_login1);
								}
								 else {
									// The only place the attente_valid record is saved; the
									// confirmation message follows the write.
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
									WDAPIDialogue.info("Requête sous validation. Merci de patienter ");
									// Releases req_bc and drops the pharmaci and ayant_dr filters
									// here, and the cleanup at the end of the method does the same
									// again.
									WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"));
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"));
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"));
									// A session_off record is written after the request as well,
									// with the same fields as in the refusal branch above.
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("code_particip"));
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("pacleunik"));
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("prenom_particip").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("nom_particip")));
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
									WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur(WDAPIDate.heureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
									WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_win_login1);
								}
							}
							 else {
								// When the selected AYCLENIK has no ayant_dr record, ayant_dr only
								// moves to its next record; no request or session record is
								// written.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"), WDAPIHF.getRubriqueSansCasseNiAccent("aycleunik"));
							}
						}
					}
				}
				// Reached on every normal exit from the if chain: releases req_bc and removes the
				// pharmaci and ayant_dr filters, including the pharmaci filter set at the start of
				// the click.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"));
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"));
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"));
			}

		}

		/**
		 * Static zone row, 80 high like the zone itself, that holds the button.
		 */
		class GWDMZ_ACTION4_Ligne1 extends LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets()
			{
				// The button is initialized before ajouterChamp attaches it to the row.
				super.initialiserSousObjets();
				mWD_BTN_ACTION1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Tab control whose first pane holds Table_AYANT_DR and whose second pane is empty; the
	 * control starts hidden because setVisibleInitial is false.
	 */
	class GWDTab1 extends WDOnglet
	{

		public GWDTable_AYANT_DR mWD_Table_AYANT_DR;
		public GWDTab1_Volet1 mWD_Tab1_Volet1;
		public GWDTab1_Volet2 mWD_Tab1_Volet2;

		/**
		 * The table is created here at tab level because the first pane's initialiserSousObjets
		 * and the button handler both reach it through mWD_Table_AYANT_DR.
		 */
		public GWDTab1()
		{
			mWD_Table_AYANT_DR=new GWDTable_AYANT_DR();
			mWD_Tab1_Volet1=new GWDTab1_Volet1();
			mWD_Tab1_Volet2=new GWDTab1_Volet2();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Panes are initialized and added in order, pane 1 before pane 2.
			mWD_Tab1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Tab1_Volet1);
			mWD_Tab1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Tab1_Volet2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
			super.setQuid(3015030152596331895l);
			super.setChecksum("980435946");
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
			super.setPositionInitiale(0, 54);
			super.setTailleInitiale(321, 437);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 330, 0, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(10505984);
			super.setStyleVoletActif(16777215, 128, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
			super.setStyleVoletInactif(-251658240, 32768, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
			super.setImage("", true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Table filled directly from the ayant_dr file on the aycleunik key. Its column names are
		 * the keys the click handler passes to get, so renaming a column breaks those lookups.
		 */
		class GWDTable_AYANT_DR extends WDTableFichierAccesDirect
		{

			public GWDPACLEUNIK mWD_PACLEUNIK;
			public GWDAD mWD_AD;
			public GWDPRENOM_AYANT_DROIT mWD_PRENOM_AYANT_DROIT;
			public GWDNOM_AYANT_DROIT mWD_NOM_AYANT_DROIT;
			public GWDAYCLENIK mWD_AYCLENIK;
			public GWDType_AD mWD_Type_AD;

			public GWDTable_AYANT_DR()
			{
				mWD_PACLEUNIK=new GWDPACLEUNIK();
				mWD_AD=new GWDAD();
				mWD_PRENOM_AYANT_DROIT=new GWDPRENOM_AYANT_DROIT();
				mWD_NOM_AYANT_DROIT=new GWDNOM_AYANT_DROIT();
				mWD_AYCLENIK=new GWDAYCLENIK();
				mWD_Type_AD=new GWDType_AD();
			}

			@Override
			public void initialiserSousObjets()
			{
				// All six columns are added under their names before any column is initialized;
				// these names are the strings the button handler reads.
				super.initialiserSousObjets();
				super.ajouterColonne("PACLEUNIK",mWD_PACLEUNIK);
				super.ajouterColonne("AD",mWD_AD);
				super.ajouterColonne("PRENOM_AYANT_DROIT",mWD_PRENOM_AYANT_DROIT);
				super.ajouterColonne("NOM_AYANT_DROIT",mWD_NOM_AYANT_DROIT);
				super.ajouterColonne("AYCLENIK",mWD_AYCLENIK);
				super.ajouterColonne("Type_AD",mWD_Type_AD);
				mWD_PACLEUNIK.initialiserObjet();
				mWD_AD.initialiserObjet();
				mWD_PRENOM_AYANT_DROIT.initialiserObjet();
				mWD_NOM_AYANT_DROIT.initialiserObjet();
				mWD_AYCLENIK.initialiserObjet();
				mWD_Type_AD.initialiserObjet();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
				super.setQuid(3015030152596462967l);
				super.setChecksum("980563829");
				super.setNom("Table_AYANT_DR");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("AYANT_DR Table",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(3, 48);
				super.setTailleInitiale(311, 354);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Binds the table to ayant_dr, with aycleunik as both the link and the fill key.
				super.setLiaisonFichier("ayant_dr","aycleunik");
				super.setSourceRemplissage("ayant_dr","aycleunik","aycleunik",true,"",true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTailleCellule(42, 3, 3, 3, 3,0);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(4);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.0,2.0,1,1));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
				super.setStyleSelection(-251658240, 32768, creerPolice_GEN("Roboto", -8.0, 1));
				super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1,-1,-1,8388608,2.0,2.0,1,1), creerPolice_GEN("Roboto", -8.0, 1), 16777215);
				super.setStyleIconeTri(true,  "C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png",  16, 8, 8, 8, 8, 4, 4);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			/**
			 * Returns no header label for any id; paired with getIdEnteteAt below, which maps
			 * every point to id 0.
			 */
			protected final String getLibelleEnteteFromId(int _id)
			{
				return null;
			}

			protected final int getIdEnteteAt(int _x, int _y)
			{
				return 0;
			}


			public void activerEcoute()
			{
			}

			/**
			 * Hidden column bound to ayant_dr.type_ayant_droit; the click handler maps its values
			 * 1 and 2 to a relationship label and a prestation type.
			 */
			class GWDType_AD extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
					super.setQuid(3015030152596856183l);
					super.setNom("Type_AD");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Type_AD","Column1"));
					super.setLiaisonFichier("ayant_dr","type_ayant_droit");
					super.setLargeurMin(14);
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
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			/**
			 * Hidden column carrying each row's aycleunik key, which the click handler reads to
			 * find the ayant_dr record again; the handler uses the column name AYCLENIK exactly as
			 * spelled here.
			 */
			class GWDAYCLENIK extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
					super.setQuid(3015030152596790647l);
					super.setNom("AYCLENIK");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("AYCLENIK","ay"));
					super.setLiaisonFichier("ayant_dr","aycleunik");
					super.setLargeurMin(14);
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

			/**
			 * Visible column with the last name from ayant_dr.nom_ayant_droit; its title is empty,
			 * and the click handler reads it into beneficiare.
			 */
			class GWDNOM_AYANT_DROIT extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
					super.setQuid(3015030152596725111l);
					super.setNom("NOM_AYANT_DROIT");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(124);
					super.setTitre(WDChaineMultilangue.getString("",""));
					super.setLiaisonFichier("ayant_dr","nom_ayant_droit");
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
					super.setTaille(20);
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
			 * Visible column, the widest in the table at 230, holding the first name; its title is
			 * the prompt shown above the list.
			 */
			class GWDPRENOM_AYANT_DROIT extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
					super.setQuid(3015030152596659575l);
					super.setNom("PRENOM_AYANT_DROIT");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(230);
					super.setTitre(WDChaineMultilangue.getString("Choisir Ayants Droits","Choisir Ayants Droits"));
					super.setLiaisonFichier("ayant_dr","prenom_ayant_droit");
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
					super.setTaille(20);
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
			 * Hidden column whose value comes through the participant file: the row's pacleunik
			 * leads to participant.pacleunik, and the column shows that participant's adcleunik.
			 * The click handler passes it as req_bc's second parameter.
			 */
			class GWDAD extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
					super.setQuid(3015030152596594039l);
					super.setNom("AD");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(150);
					super.setTitre(WDChaineMultilangue.getString("AD","Column1"));
					super.setLiaisonFichier("ayant_dr","pacleunik","participant","pacleunik","adcleunik");
					super.setLargeurMin(14);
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
			 * Hidden column with the row's pacleunik. The handler uses it as req_bc's first
			 * parameter, to look up the participant, and to fill attente_valid.pacleunik.
			 */
			class GWDPACLEUNIK extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
					super.setQuid(3015030152596528503l);
					super.setNom("PACLEUNIK");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(150);
					super.setTitre(WDChaineMultilangue.getString("PACLEUNIK","PACLEUNIK"));
					super.setLiaisonFichier("ayant_dr","pacleunik");
					super.setLargeurMin(14);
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
		}

		/**
		 * Second pane with an empty caption and no child controls.
		 */
		class GWDTab1_Volet2 extends WDVoletOnglet
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTab1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		}

		/**
		 * First pane, captioned Ayants droits, which initializes and hosts the table owned by the
		 * tab.
		 */
		class GWDTab1_Volet1 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The table is initialized here, not by its owning tab, and only then added as
				// this pane's child.
				mWD_Table_AYANT_DR.initialiserObjet();
				super.ajouterFils("Table_AYANT_DR",mWD_Table_AYANT_DR);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTab1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Ayants droits","Ayants droits"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		public void activerEcoute()
		{
		}
	}

	/**
	 * Table filled from the pharmaci file on the phcleunik key. It starts hidden, and its initial
	 * x of 575 lies past the window's initial width of 319, yet the click handler still reads its
	 * selected row to filter pharmaci.
	 */
	class GWDTable_PHARMACI extends WDTableFichierAccesDirect
	{

		public GWDNOMPHARM mWD_NOMPHARM;
		public GWDPH mWD_PH;

		public GWDTable_PHARMACI()
		{
			mWD_NOMPHARM=new GWDNOMPHARM();
			mWD_PH=new GWDPH();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The handler's get calls depend on the names NOMPHARM and PH.
			super.ajouterColonne("NOMPHARM",mWD_NOMPHARM);
			super.ajouterColonne("PH",mWD_PH);
			mWD_NOMPHARM.initialiserObjet();
			mWD_PH.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
			super.setQuid(3015030152596987255l);
			super.setChecksum("981088114");
			super.setNom("Table_PHARMACI");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("PHARMACI (importé) Table",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(575, 128);
			super.setTailleInitiale(319, 354);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("pharmaci","phcleunik");
			super.setSourceRemplissage("pharmaci","phcleunik","phcleunik",true,"",true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setTailleCellule(42, 3, 3, 3, 3,0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8388608,0,16777215,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			super.setStyleSelection(-251658240, 32768, creerPolice_GEN("Roboto", -8.0, 1));
			super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1,-1,-1,12582912,2.0,2.0,1,1), creerPolice_GEN("Roboto", -8.0, 0), 16777215);
			super.setStyleIconeTri(true,  "C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png",  16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Same header stubs as in Table_AYANT_DR: no label for any id, and id 0 for every point.
		 */
		protected final String getLibelleEnteteFromId(int _id)
		{
			return null;
		}

		protected final int getIdEnteteAt(int _x, int _y)
		{
			return 0;
		}


		public void activerEcoute()
		{
		}

		/**
		 * Hidden column holding the pharmacy's phcleunik, the value used as the pharmaci filter
		 * key when the button is pressed.
		 */
		class GWDPH extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
				super.setQuid(3015030152597118327l);
				super.setNom("PH");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("PH","Column1"));
				super.setLiaisonFichier("pharmaci","phcleunik");
				super.setLargeurMin(14);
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

		/**
		 * The only visible column of the pharmacy table, showing nompharm, with a prompt as its
		 * title.
		 */
		class GWDNOMPHARM extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ayants_droits_LG.this.getWDFenetreThis());
				super.setQuid(3015030152597052791l);
				super.setNom("NOMPHARM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(360);
				super.setTitre(WDChaineMultilangue.getString("Choisir la Pharmacie ","Choisir la Pharmacie "));
				super.setLiaisonFichier("pharmaci","nompharm");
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
	}
}
