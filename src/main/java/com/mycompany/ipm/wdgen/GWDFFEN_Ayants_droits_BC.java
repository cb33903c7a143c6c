/*
 * Builds a mobile window that shows a member's dependants (ayant_dr) and the pharmacies (pharmaci)
 * in two tab panes, with a single "+" button that acts on the row selected in each table.
 * Construction happens in two steps: creerChamps creates the control objects, then
 * initialiserObjet sets the window's properties and initializes and registers each control, and
 * every nested container initializes its own children. When clicked, the button reads both
 * selections by column name and sets a filter on pharmaci. It then either prints one BC PDF per
 * record of the query req_bc, or reads participant, adherent and ayant_dr and files a request in
 * attente_valid. Several branches write a session_off record, switch off the filters on the
 * session and participant files and open the login window. The handler's closing lines always
 * release req_bc and remove the pharmaci and ayant_dr filters, on every path.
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
import fr.pcsoft.wdjava.api.WDAPIToast;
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
 * The window holds its controls as inner classes, so each control reaches the window through
 * GWDFFEN_Ayants_droits_BC.this, and the button handler reaches the tables through mWD_Tab1.
 */
@SuppressWarnings("all")
public class GWDFFEN_Ayants_droits_BC extends WDFenetre
{
	/**
	 * Activity class that the framework uses to host this window; it does not create its own
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance kept by the project singleton, so the activity and the rest
		 * of the project share one object and its state.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPIPM.getInstance().mWD_FEN_Ayants_droits_BC;
		}
	}

	/**
	 * Action bar with only the left button enabled; its modification handler clears the dependant
	 * filters.
	 */
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Sets the owning window before any other property and calls terminerInitialisation last,
		 * the same bracketing every control in this window uses.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());

			super.setNom("ActionBar");

			super.setNote("", WDChaineMultilangue.getString("", ""));

			// The left button is enabled (true); the matching call for the right button passes
			// false, so only one bar button is shown.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));

			super.setStyleActionBar(16777215, 8388608, true);

			super.setImageFond(WDChaineMultilangue.getString("", ""));

			super.setStyleBarreNavigation(-16777215, 8421504);

			super.terminerInitialisation();
		}

		/**
		 * Runs the framework's own handling first, then removes the filter on the ayant_dr file
		 * and on the table bound to it, so the dependant list is no longer restricted.
		 */
		public void modification()
		{
			super.modification();
			// The file is found by name without regard to case or accents, as every file and item
			// lookup in this window is.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"));
			// The table filter is cleared separately from the file filter; clearing only one of
			// them would leave the displayed list still filtered.
			WDAPITable.tableDesactiveFiltre(GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR);
		}
	}

	/**
	 * Static image in the window's top-left corner, 51 by 57, not navigable and with no listeners.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
			super.setQuid(2904564057350821240L);
			super.setChecksum("705853783");
			super.setNom("Image1");
			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(51, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Mobile Projects\\IPM\\logo agemac.png",
					"C:\\My Mobile Projects\\IPM\\logo agemac.png"));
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

			super.setParamAnimation(1, 1, false, 300, true,
					false);
			super.setAnimationInitiale(false);

			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(false);

			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
					2236962);

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1 , 2.0, 2.0, 0, 1 ),
					0, 0, 0, 0);

			// activerEcoute is empty for this control, so registering listeners adds no events
			// here.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Multiline zone near the bottom of the window with a single static row, which holds the "+"
	 * action button.
	 */
	class GWDMZ_ACTION4 extends WDZoneMultiligne
	{
		public GWDMZ_ACTION4()
		{
			super();
		}

		/**
		 * The row must be initialized before ajouterLigne adds it, so that the zone receives a
		 * fully configured row.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_MZ_ACTION4_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_ACTION4_Ligne1);
		}

		/**
		 * Sets the zone's properties, then activerEcoute, then initialiserSousObjets, then
		 * terminerInitialisation; the children are therefore built before the zone finishes its
		 * own setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());

			super.setPresenceLibelle(false);
			super.setQuid(2904564057350624632L);
			super.setChecksum("705697759");
			super.setNom("MZ_ACTION4");
			super.setType(97);

			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("Multiline Zone",
					"Multiline Zone"));

			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 497);
			super.setTailleInitiale(299, 80);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);

			super.setAncrageInitial((1 << 0) | (1 << 2), 330, 1000, 500, 1000, 0);

			super.setIndiceModeleLigneDynamique(0);

			super.setTauxParallaxe(0, 0);

			super.setCouleurTexteAutomatique(-16777215);

			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
					2236962);

			super.setCouleurSeparateur(-1);

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1 , 2.0, 2.0, 1, 1 ),
					0, 0, 0, 0);

			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215 , 4.5, 4.5, 1, 1 ));

			super.setStyleSelection(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218 , 2.0, 2.0, 1, 1 ));

			// Children are created inside initialiserObjet, not in the constructor, so the row and
			// button exist only once the window calls this method.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Field initializers run when GWDMZ_ACTION4 is constructed in creerChamps, so the row
		 * object already exists when initialiserSousObjets uses it.
		 */
		public GWDMZ_ACTION4_Ligne1 mWD_MZ_ACTION4_Ligne1 = new GWDMZ_ACTION4_Ligne1();

		/**
		 * Static row, 80 units high, that carries the action button as its only child.
		 */
		class GWDMZ_ACTION4_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_ACTION4_Ligne1()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_BTN_ACTION1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION1);
			}

			/**
			 * Calls initialiserSousObjets before terminerInitialisation, so the button is attached
			 * to the row before the row is finalized.
			 */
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

		/**
		 * The button is a field of the zone rather than of the row, yet the row's
		 * initialiserSousObjets reaches it through the enclosing zone instance.
		 */
		public GWDBTN_ACTION1 mWD_BTN_ACTION1 = new GWDBTN_ACTION1();

		/**
		 * The "+" button; its left-click handler holds all the business logic of this window.
		 */
		class GWDBTN_ACTION1 extends WDBouton
		{
			/**
			 * The label "+" is set but hidden by setPresenceLibelle(false), so the button displays
			 * only its image.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
				super.setQuid(2904564057350755704L);
				super.setChecksum("705786423");
				super.setNom("BTN_ACTION1");
				super.setType(4);

				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setLibelle(WDChaineMultilangue.getString("+", "+"));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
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

				super.setAncrageInitial((1 << 3) | (1 << 1) , 1000, 1000, 500, 500, 0);

				super.setNumTab(-1);
				super.setLettreAppel(65535);

				super.setTypeBouton(2 );
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);

				super.setTauxParallaxe(1000, 0);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);

				super.setPresenceLibelle(false);

				super.setImage(WDChaineMultilangue.getString(
						"C:\\My Mobile Projects\\IPM\\impression@dpi1x.png?E5",
						"C:\\My Mobile Projects\\IPM\\impression@dpi1x.png?E5"), 0, 2, 5, null, null, null);

				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);

				super.setStyleLibelleSurvol(128, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);

				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, 32768 , 2.0, 2.0, 1, 1 ));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, 32768 , 2.0, 2.0, 1, 1 ));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, 32768 , 2.0, 2.0, 1, 1 ));

				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10,
						8, 8);

				super.setImageFond(WDChaineMultilangue.getString("", ""), 1,
						0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only this control registers a click listener, which is why clicSurBoutonGauche below
			 * is called.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Validates the current selection and, depending on the session's pacleunik, either
			 * prints BC PDFs or files a request in attente_valid, then always releases req_bc and
			 * the pharmaci and ayant_dr filters.
			 */
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs first, before any data access.
				super.clicSurBoutonGauche();

				// Local state for one click: the two selected row indexes, the query iterator
				// (null until a loop starts) and the PDF path being built.
				WDObjet vWE_Idx_Tbl_pharmaci = new WDEntier4();
				WDObjet vWE_Idx_Tbl_ayant_droits = new WDEntier4();
				IWDParcours vWE_pcDosId = null;
				WDObjet vWE_chemin_doss_bc = new WDChaineU();

				// tableSelect returns the selected row's index; it is stored so the same pharmacy
				// row is read each time below.
				vWE_Idx_Tbl_pharmaci.setValeur(WDAPITable.tableSelect(GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_PHARMACI));
				// Stored index of the selected dependant row, used for every read below except the
				// ayant_dr lookup further down, which calls tableSelect again.
				vWE_Idx_Tbl_ayant_droits.setValeur(WDAPITable.tableSelect(GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR));
				// Restricts pharmaci to the phcleunik found in the hidden PH column of the
				// selected pharmacy row; the filter remains until the cleanup at the end of the
				// handler removes it.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"), WDAPIHF.getRubriqueSansCasseNiAccent("phcleunik"), GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_PHARMACI.get(vWE_Idx_Tbl_pharmaci).get("PH"));
				// Sets compt_ref to 1 in the mareference buffer, and the next line adds that
				// record on every click, before the empty-table check.
				WDAPIHF.getFichierSansCasseNiAccent("mareference").getRubriqueSansCasseNiAccent("compt_ref").setValeur(1);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mareference"));
				// PROP_VIDE is true when the dependant table has no rows; only a message is shown
				// then, and control falls through to the cleanup lines.
				if (GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR.getProp(EWDPropriete.PROP_VIDE).opEgal(true))
				{
					WDAPIDialogue.info("PAS DE PARTICIPANTS POUR L'INSTANT !!");
				}
				else
				{
					// Takes the PDF branch when the session's pacleunik is 480, 482, 483 or 486;
					// any other value goes to the request branch. The operator is the
					// non-short-circuit |, so all four comparisons are evaluated.
					if (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(480) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(482) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(483) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(486))
					{
						// Runs req_bc with the selected row's PACLEUNIK and AD values, passed
						// positionally in that order, so they must match the order of the query's
						// parameters.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"), new WDEntier4(0), new WDObjet[] { GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR.get(vWE_Idx_Tbl_ayant_droits).get("PACLEUNIK"), GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR.get(vWE_Idx_Tbl_ayant_droits).get("AD") });
						// The try/finally guarantees that the iteration is ended even if building
						// a path or printing throws.
						try
						{
							// Starts iterating over the records of req_bc; the call returns the
							// iterator that testParcours and getVariableParcours use.
							vWE_pcDosId = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"), null, true);
							// Loops once per query record; an empty result prints nothing and goes
							// straight to the finally block.
							while (vWE_pcDosId.testParcours() == true)
							{
								// Builds the path as the data directory, then the separator, then
								// "BC_%1.PDF" with %1 replaced by the iteration's current value; a
								// value of 17, for example, gives a path ending in BC_17.PDF.
								vWE_chemin_doss_bc.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("BC_%1.PDF"), vWE_pcDosId.getVariableParcours())));
								// The PDF destination must be set before the report prints, so
								// that the report's output goes to this record's file.
								WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF, vWE_chemin_doss_bc.getString());
								// Prints the project's BC participant report; it is printed once
								// per record, so each PDF receives that record's output.
								WDAPIEtat.iImprimeEtat(GWDPIPM.getInstance().mWD_Etat_BC_Participant);
								// Called with the same path after the report is printed, once per
								// loop pass.
								WDAPIPrint.iImprimePDF(vWE_chemin_doss_bc);
							}
						}
						finally
						{
							// The iterator is still null if pourTout itself failed; the check
							// keeps finParcours from being called on null.
							if (vWE_pcDosId != null)
							{
								vWE_pcDosId.finParcours();
								vWE_pcDosId = null;
							}
						}
					}
					else
					{
						// Reads the participant record whose pacleunik matches the selected
						// dependant row; hTrouve on the next line tells whether a record matched.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("participant"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR.get(vWE_Idx_Tbl_ayant_droits).get("PACLEUNIK"));
						// If no participant matches, nothing is written in this branch, and only
						// the cleanup lines run.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("participant")).opEgal(true))
						{
							// A paractif value of 2 blocks the request: nothing is added to
							// attente_valid, and the session is closed and logged instead.
							if (WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("paractif").opEgal(2))
							{
								WDAPIDialogue.info("Désolé, PARTICIPANT INACTIF. Contacter l'IPM");
								// Copies matricule, pacleunik and prenom_nom from the current
								// session_encours record into the session_off buffer, then sets
								// statut to 0 and stamps today's date and the system time.
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("matricule"));
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik"));
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("prenom_nom"));
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
								WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur(WDAPIDate.heureSys());
								// The session_off record is added only after all six items are
								// set; adding it earlier would store stale buffer values.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
								// Removes the filters on the four files tied to the session before
								// the login window opens.
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
								// Opens the login window as a child of this window; the handler
								// then continues to the cleanup lines below.
								WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_win_login1);
							}
							else
							{
								// Builds the attente_valid buffer item by item: the matricule
								// comes from the participant's code_particip, the pacleunik from
								// the selected row and the adcleunik from the participant.
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("code_particip"));
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("pacleunik").setValeur(GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR.get(vWE_Idx_Tbl_ayant_droits).get("PACLEUNIK"));
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("adcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("adcleunik"));
								// Reads the adherent that matches the participant's adcleunik, so
								// that its denomination can be copied into the request.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"), WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("adcleunik"));
								// Only a matching adherent copies denomination; otherwise the
								// buffer keeps whatever denomination it already held.
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("adherent")).opEgal(true))
								{
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("denomination").setValeur(WDAPIHF.getFichierSansCasseNiAccent("adherent").getRubriqueSansCasseNiAccent("denomination"));
								}
								else
								{
									// When no adherent matched, the adherent file is moved to its
									// next record by adcleunik and denomination is not set.
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"));
								}
								// The participant's full name is built as first name, a single
								// space, then last name; "Awa" and "Diop" give "Awa Diop".
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("prenom_particip").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("nom_particip")));
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
								// The literal "BC" is stored in mon_fichier for every request
								// written from this window.
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("mon_fichier").setValeur("BC");
								// The pharmacy name and key are read from the same stored row
								// index, so the two items always describe one pharmacy row.
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("nom_parmacie").setValeur(GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_PHARMACI.get(vWE_Idx_Tbl_pharmaci).get("NOMPHARM"));
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("phcleunik").setValeur(GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_PHARMACI.get(vWE_Idx_Tbl_pharmaci).get("PH"));
								// The beneficiary is the selected dependant's first name, a space
								// and last name, read from the two visible columns.
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("beneficiare").setValeur(GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR.get(vWE_Idx_Tbl_ayant_droits).get("PRENOM_AYANT_DROIT").opPlus(" ").opPlus(GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR.get(vWE_Idx_Tbl_ayant_droits).get("NOM_AYANT_DROIT")));
								// Maps the hidden Type_AD column: 1 gives typeprestation 2 and
								// "CONJOINT", 2 gives typeprestation 3 and "ENFANT"; any other
								// value leaves both items as the buffer already held them.
								if (GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR.get(vWE_Idx_Tbl_ayant_droits).get("Type_AD").opEgal(1))
								{
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("typeprestation").setValeur(2);
									WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("lien_parente").setValeur("CONJOINT");
								}
								else
								{
									if (GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR.get(vWE_Idx_Tbl_ayant_droits).get("Type_AD").opEgal(2))
									{
										WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("typeprestation").setValeur(3);
										WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("lien_parente").setValeur("ENFANT");
									}
								}
								// statut is set to 0 on every new request before it is filed.
								WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("statut").setValeur(0);
								// Reads the ayant_dr record whose aycleunik matches the AYCLENIK
								// column of the currently selected row; tableSelect is called
								// again here instead of reusing the stored index.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"), WDAPIHF.getRubriqueSansCasseNiAccent("aycleunik"), GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR.get(WDAPITable.tableSelect(GWDFFEN_Ayants_droits_BC.this.mWD_Tab1.mWD_Table_AYANT_DR)).get("AYCLENIK"));
								// The age check, and the filing of the request, happen only when
								// that ayant_dr record is found.
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr")).opEgal(true))
								{
									// opSup is a strict greater-than, so an age of 21 passes and
									// 22 is refused.
									if (WDAPIHF.getFichierSansCasseNiAccent("ayant_dr").getRubriqueSansCasseNiAccent("age_ayant_droit").opSup(21))
									{
										// A refused request is never added to attente_valid; the
										// participant's session is logged and closed instead.
										WDAPIDialogue.info("plus de 21 ans pas de bon désolé");
										// Here the session_off items come from the participant
										// record (code_particip, pacleunik and full name), not
										// from session_encours as in the other branches.
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("code_particip"));
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("pacleunik"));
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("prenom_particip").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("nom_particip")));
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur(WDAPIDate.heureSys());
										// The record is added only after statut, date and time are
										// set, so the log line is complete.
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
										WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
										WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
										WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
										WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
										// As in the inactive branch, the filters are cleared
										// before the login window opens.
										WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_win_login1);
									}
									else
									{
										// The only place where attente_valid is written; it runs
										// after every item above has been filled.
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
										WDAPIDialogue.info("Requête sous validation. Merci de patienter ");
										WDAPIToast.toastAffiche("Nouveau bon de maladie créé");
										// req_bc and the pharmaci and ayant_dr filters are
										// released here and again by the handler's closing lines;
										// both calls run on this path.
										WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"));
										WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"));
										WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"));
										// After a successful request the session is logged from
										// session_encours, as in the inactive-participant branch.
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("matricule"));
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik"));
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("prenom_nom"));
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur(WDAPIDate.dateDuJour());
										WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur(WDAPIDate.heureSys());
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
										WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
										WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
										WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
										WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
										// Opens the login window after the request is filed and
										// the session is logged.
										WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_win_login1);
									}
								}
								else
								{
									// When the ayant_dr record is not found, the file is moved to
									// its next record by aycleunik, and no request is filed.
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"), WDAPIHF.getRubriqueSansCasseNiAccent("aycleunik"));
								}
							}
						}
					}
				}
				// Runs on every path, including the empty-table message and both print branches,
				// so req_bc and the pharmaci and ayant_dr filters never stay active after a click.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"));
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"));
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"));
			}
		}
	}

	/**
	 * Title label at the top of the window; declarerGlobale fills it with the current adherent's
	 * denomination.
	 */
	class GWDNom_IPM extends WDLibelle
	{
		/**
		 * Like the other controls, it needs the owning window set before its other properties.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
			super.setQuid(2904564057351607672L);
			super.setChecksum("706637935");
			super.setNom("Nom_IPM");
			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("0", "0")));

			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));

			super.setNote("", WDChaineMultilangue.getString("", ""));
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

			super.setAncrageInitial((1 << 3), 1000, 1000, 1000, 1000, 0);

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(128, -1, creerPolice_GEN("Roboto", -7.0, 3), 0, 0, 2236962);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1 , 2.0, 2.0, 0, 1 ),
					0, 0, 0, 0);

			// Blank-if-zero is on, so a value of zero is shown as an empty label rather than "0".
			super.setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Tab control with two panes; the first holds the dependant table and the second the pharmacy
	 * table.
	 */
	class GWDTab1 extends WDOnglet
	{
		public GWDTab1()
		{
			super();
		}

		/**
		 * Each pane is initialized before it is added, and the panes are added in this order,
		 * dependants first and pharmacies second.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_Tab1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Tab1_Volet1);
			mWD_Tab1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Tab1_Volet2);
		}

		/**
		 * Sets the tab's properties, then activerEcoute, then initialiserSousObjets, so the panes
		 * and their tables are built before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());

			super.setQuid(2904564057350886776L);
			super.setChecksum("705922967");
			super.setNom("Tab1");
			super.setType(16);

			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab"));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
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
			super.setVisibleInitial(true);
			super.setAltitude(3);

			super.setAncrageInitial((1 << 3) | (1 << 1), 1000, 1000, 330, 0, 0);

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
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215 , 2.0, 2.0, 1, 1));

			activerEcoute();
			// Builds the panes, which in turn initialize the two tables they contain.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * The table is a field of the tab itself, not of the pane, which lets the button handler
		 * reach it as mWD_Tab1.mWD_Table_AYANT_DR.
		 */
		public GWDTable_AYANT_DR mWD_Table_AYANT_DR = new GWDTable_AYANT_DR();

		/**
		 * Table that reads ayant_dr directly through the aycleunik key; its six columns are looked
		 * up by name in the button handler.
		 */
		class GWDTable_AYANT_DR extends WDTableFichierAccesDirect
		{
			public GWDTable_AYANT_DR()
			{
				super();
			}

			/**
			 * No header labels are supplied by id: null is always returned here, and 0 from
			 * getIdEnteteAt.
			 */
			protected final String getLibelleEnteteFromId(int vP_colonneId)
			{
				return null ;
			}

			protected final int getIdEnteteAt(int vP_iLigne, int vP_iColonne)
			{
				return 0 ;
			}

			/**
			 * Columns are registered under the names the button handler passes to get(); renaming
			 * a column here breaks those lookups.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				super.ajouterColonne("PACLEUNIK", mWD_PACLEUNIK);
				super.ajouterColonne("AD", mWD_AD);
				super.ajouterColonne("PRENOM_AYANT_DROIT", mWD_PRENOM_AYANT_DROIT);
				super.ajouterColonne("NOM_AYANT_DROIT", mWD_NOM_AYANT_DROIT);
				super.ajouterColonne("AYCLENIK", mWD_AYCLENIK);
				super.ajouterColonne("Type_AD", mWD_Type_AD);

				// Each column is initialized after it is registered, in the same order as the
				// registrations.
				mWD_PACLEUNIK.initialiserObjet();
				mWD_AD.initialiserObjet();
				mWD_PRENOM_AYANT_DROIT.initialiserObjet();
				mWD_NOM_AYANT_DROIT.initialiserObjet();
				mWD_AYCLENIK.initialiserObjet();
				mWD_Type_AD.initialiserObjet();
			}

			/**
			 * Sets the table's properties, then activerEcoute, then initialiserSousObjets, so the
			 * columns exist before terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
				super.setQuid(2904564057351017848L);
				super.setChecksum("706050850");
				super.setNom("Table_AYANT_DR");
				super.setType(9);

				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setLibelle(WDChaineMultilangue.getString("AYANT_DR Table", ""));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(3, 48);
				super.setTailleInitiale(311, 354);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Binds the table to ayant_dr with aycleunik as its key; the call that follows
				// names the same file and key as the fill source.
				super.setLiaisonFichier("ayant_dr", "aycleunik");
				super.setSourceRemplissage("ayant_dr", "aycleunik", "aycleunik", true, "", true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);

				super.setTailleCellule(42, 3, 3,
						3, 3, 0);

				super.setAncrageInitial((1 << 3) | (1 << 1), 1000, 1000, 1000, 1000, 0);

				super.setNumTab(1);
				super.setModeAscenseur((1 << 0), (1 << 0));
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(4);

				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1 , 2.0, 2.0, 1, 1), 0, 0, 0, 0);

				super.setStyleSeparateurVerticaux(false, -1);

				super.setStyleSeparateurHorizontaux(0, -1);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215 , 2.0, 2.0, 1, 1));

				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
				super.setStyleSelection(
						-251658240, 32768, creerPolice_GEN("Roboto", -8.0, 1));

				super.setStyleEnteteColonne((1 << 5) , 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8388608 , 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -8.0, 1), 16777215);

				super.setStyleIconeTri(true, "C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png", 16, 8,
						8, 8, 8, 4, 4);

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

			public void activerEcoute()
			{
			}

			/**
			 * Created when the table object is constructed, so it exists before
			 * initialiserSousObjets registers it.
			 */
			public GWDPACLEUNIK mWD_PACLEUNIK = new GWDPACLEUNIK();

			/**
			 * Hidden column holding the dependant's pacleunik; it supplies the first req_bc
			 * parameter and the participant lookup key.
			 */
			class GWDPACLEUNIK extends WDColonneTexteSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
					super.setQuid(2904564057351083384L);
					super.setNom("PACLEUNIK");
					super.setType(20004);

					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);

					super.setLargeurInitiale(150);
					super.setTitre(WDChaineMultilangue.getString("PACLEUNIK",
							"PACLEUNIK"));

					// Bound to the pacleunik item of ayant_dr, so each row shows the value of the
					// record behind it.
					super.setLiaisonFichier("ayant_dr", "pacleunik");
					super.setLargeurMin(14);
					// Hidden from the user but still read by the button handler through
					// get("PACLEUNIK").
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

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);

					super.setTaille(0);

					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					// Input mask "+999 999 999" applies if the cell is edited; the column itself
					// is hidden.
					super.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("+999 999 999", "+999 999 999")));

					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			/**
			 * Hidden column "AD"; the button handler passes its value as the second req_bc
			 * parameter.
			 */
			public GWDAD mWD_AD = new GWDAD();

			/**
			 * Column that is filled through a link between two files rather than from a single
			 * item of ayant_dr.
			 */
			class GWDAD extends WDColonneTexteSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
					super.setQuid(3013711309760812605L);
					super.setNom("AD");
					super.setType(20004);

					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);

					super.setLargeurInitiale(150);
					super.setTitre(WDChaineMultilangue.getString("AD", "Column1"));

					// Follows ayant_dr.pacleunik to participant.pacleunik and shows that
					// participant's adcleunik.
					super.setLiaisonFichier("ayant_dr", "pacleunik",
							"participant", "pacleunik",
							"adcleunik");
					super.setLargeurMin(14);
					// Hidden, like every key column in this table; only the two name columns are
					// visible.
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

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);

					super.setTaille(0);

					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("+999 999 999", "+999 999 999")));

					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			/**
			 * Visible dependant first-name column; its header doubles as the instruction to choose
			 * a dependant.
			 */
			public GWDPRENOM_AYANT_DROIT mWD_PRENOM_AYANT_DROIT = new GWDPRENOM_AYANT_DROIT();

			/**
			 * Text column, 230 wide, that the user reads when choosing a row; the handler uses it
			 * for the beneficiary name.
			 */
			class GWDPRENOM_AYANT_DROIT extends WDColonneTexteSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
					super.setQuid(2904564057351148920L);
					super.setNom("PRENOM_AYANT_DROIT");
					super.setType(20001);

					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);

					super.setLargeurInitiale(230);
					super.setTitre(WDChaineMultilangue.getString("Choisir Ayants Droits",
							"Choisir Ayants Droits"));

					// Bound to prenom_ayant_droit; the button handler reads it as
					// PRENOM_AYANT_DROIT.
					super.setLiaisonFichier("ayant_dr", "prenom_ayant_droit");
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

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);

					super.setTaille(20);

					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("0", "0")));

					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}

			/**
			 * Visible last-name column, 124 wide, with an empty header.
			 */
			public GWDNOM_AYANT_DROIT mWD_NOM_AYANT_DROIT = new GWDNOM_AYANT_DROIT();

			class GWDNOM_AYANT_DROIT extends WDColonneTexteSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
					super.setQuid(2904564057351214456L);
					super.setNom("NOM_AYANT_DROIT");
					super.setType(20001);

					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);

					super.setLargeurInitiale(124);
					super.setTitre(WDChaineMultilangue.getString("", ""));

					// Bound to nom_ayant_droit; its value follows the first name in the
					// beneficiary string.
					super.setLiaisonFichier("ayant_dr", "nom_ayant_droit");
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

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);

					super.setTaille(20);

					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("0", "0")));

					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}

			/**
			 * Hidden column holding the ayant_dr key, which the button handler uses to re-read the
			 * selected dependant record.
			 */
			public GWDAYCLENIK mWD_AYCLENIK = new GWDAYCLENIK();

			/**
			 * The column is named AYCLENIK while the file item it binds to is aycleunik; the
			 * handler reads the column name and searches on the item name.
			 */
			class GWDAYCLENIK extends WDColonneTexteSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
					super.setQuid(2904564057351279992L);
					super.setNom("AYCLENIK");
					super.setType(20004);

					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);

					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("AYCLENIK",
							"ay"));

					super.setLiaisonFichier("ayant_dr", "aycleunik");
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

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);

					super.setTaille(0);

					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					// Uses the mask named "MoneySystemMask" for input, though the column is
					// hidden.
					super.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));

					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			/**
			 * Hidden column with the dependant type that decides typeprestation and lien_parente
			 * in the handler.
			 */
			public GWDType_AD mWD_Type_AD = new GWDType_AD();

			class GWDType_AD extends WDColonneTexteSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
					super.setQuid(3014832356537701784L);
					super.setNom("Type_AD");
					super.setType(20004);

					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);

					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Type_AD",
							"Column1"));

					// Bound to type_ayant_droit; the handler compares it with 1 and 2.
					super.setLiaisonFichier("ayant_dr", "type_ayant_droit");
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

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);

					super.setTaille(0);

					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					// Single-digit input mask "9".
					super.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("9", "9")));

					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}
		}

		/**
		 * First pane, labelled "Ayants droits", which contains the dependant table.
		 */
		public GWDTab1_Volet1 mWD_Tab1_Volet1 = new GWDTab1_Volet1();

		/**
		 * A pane only initializes and attaches a table that belongs to the tab; it holds no state
		 * of its own.
		 */
		class GWDTab1_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The table is initialized before ajouterFils attaches it under the name
				// "Table_AYANT_DR".
				mWD_Table_AYANT_DR.initialiserObjet();
				super.ajouterFils("Table_AYANT_DR", mWD_Table_AYANT_DR);
			}

			/**
			 * Links the pane to its tab before initialiserSousObjets adds the table.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTab1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Ayants droits",
						"Ayants droits"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Pharmacy table, reached by the button handler as mWD_Tab1.mWD_Table_PHARMACI.
		 */
		public GWDTable_PHARMACI mWD_Table_PHARMACI = new GWDTable_PHARMACI();

		/**
		 * Reads pharmaci directly through the phcleunik key; it has two columns, NOMPHARM and PH.
		 */
		class GWDTable_PHARMACI extends WDTableFichierAccesDirect
		{
			public GWDTable_PHARMACI()
			{
				super();
			}

			protected final String getLibelleEnteteFromId(int vP_colonneId)
			{
				return null ;
			}

			protected final int getIdEnteteAt(int vP_iLigne, int vP_iColonne)
			{
				return 0 ;
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Registered names must match the handler's get("NOMPHARM") and get("PH") calls.
				super.ajouterColonne("NOMPHARM", mWD_NOMPHARM);
				super.ajouterColonne("PH", mWD_PH);

				mWD_NOMPHARM.initialiserObjet();
				mWD_PH.initialiserObjet();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
				super.setQuid(2904564057351411064L);
				super.setChecksum("706444063");
				super.setNom("Table_PHARMACI");
				super.setType(9);

				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setLibelle(WDChaineMultilangue.getString("PHARMACI (importé) Table", ""));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(1, 51);
				super.setTailleInitiale(319, 354);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Binds the table to pharmaci with phcleunik as its key; the fill-source call
				// names the same file and key.
				super.setLiaisonFichier("pharmaci", "phcleunik");
				super.setSourceRemplissage("pharmaci", "phcleunik", "phcleunik", true, "", true);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);

				super.setTailleCellule(42, 3, 3,
						3, 3, 0);

				super.setAncrageInitial((1 << 3) | (1 << 1), 1000, 1000, 1000, 1000, 0);

				super.setNumTab(1);
				super.setModeAscenseur((1 << 0), (1 << 0));
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);

				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1 , 2.0, 2.0, 1, 1), 0, 0, 0, 0);

				super.setStyleSeparateurVerticaux(false, -1);

				super.setStyleSeparateurHorizontaux(0, -1);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(2, 8388608, 0, 16777215 , 2.0, 2.0, 1, 1));

				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
				super.setStyleSelection(
						-251658240,
						32768, creerPolice_GEN("Roboto", -8.0, 1));

				super.setStyleEnteteColonne((1 << 5) , 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 12582912 , 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 16777215);

				super.setStyleIconeTri(true, "C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png", 16, 8,
						8, 8, 8, 4, 4);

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

			public void activerEcoute()
			{
			}

			/**
			 * Visible pharmacy-name column; the handler copies it into the request's nom_parmacie
			 * item.
			 */
			public GWDNOMPHARM mWD_NOMPHARM = new GWDNOMPHARM();

			class GWDNOMPHARM extends WDColonneTexteSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
					super.setQuid(2904564057351476600L);
					super.setNom("NOMPHARM");
					super.setType(20001);

					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);

					super.setLargeurInitiale(360);
					super.setTitre(WDChaineMultilangue.getString("Choisir la Pharmacie ",
							"Choisir la Pharmacie "));

					// Bound to the nompharm item of pharmaci.
					super.setLiaisonFichier("pharmaci", "nompharm");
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

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);

					super.setTaille(50);

					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("0", "0")));

					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}

			/**
			 * Hidden pharmacy key column; the handler uses it both to filter pharmaci and to set
			 * the request's phcleunik.
			 */
			public GWDPH mWD_PH = new GWDPH();

			class GWDPH extends WDColonneTexteSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Ayants_droits_BC.this.getWDFenetreThis());
					super.setQuid(2904564057351542136L);
					super.setNom("PH");
					super.setType(20004);

					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);

					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("PH", "Column1"));

					// Bound to the same phcleunik item that the table uses as its key.
					super.setLiaisonFichier("pharmaci", "phcleunik");
					super.setLargeurMin(14);
					// Hidden from view but still read by the handler through get("PH").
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

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);

					super.setTaille(0);

					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));

					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}
		}

		/**
		 * Second pane, labelled "Pharmacie", which contains the pharmacy table.
		 */
		public GWDTab1_Volet2 mWD_Tab1_Volet2 = new GWDTab1_Volet2();

		class GWDTab1_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The pharmacy table is initialized here, so it is ready once the tab has added
				// its second pane.
				mWD_Table_PHARMACI.initialiserObjet();
				super.ajouterFils("Table_PHARMACI", mWD_Table_PHARMACI);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTab1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Pharmacie", "Pharmacie"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Control fields are null until creerChamps runs; initialiserObjet and the handlers depend on
	 * them being set.
	 */
	public GWDMZ_ACTION4 mWD_MZ_ACTION4;
	public GWDImage1 mWD_Image1;
	public GWDTab1 mWD_Tab1;
	public GWDNom_IPM mWD_Nom_IPM;
	public GWDActionBar mWD_ActionBar;

	/**
	 * Runs with the window's parameters: it counts them, then fills the title label from the
	 * current adherent record.
	 */
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);

		// vI holds the number of parameters received, or 0 when the array is null, and is not used
		// afterwards.
		@SuppressWarnings("unused")
		int vI = 0;
		if ((pParametres != null))
		{
			vI = pParametres.length;
		}

		// Uses the found flag of the last adherent read made before this window opened; this
		// window itself performs no search first.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("adherent")).opEgal(true))
		{
			mWD_Nom_IPM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adherent").getRubriqueSansCasseNiAccent("denomination"));
		}
		else
		{
			// When the last read found nothing, the file is moved to its next adherent by
			// adcleunik and the label is left unset.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"));
		}
	}

	/**
	 * Only constructs the control objects; their properties are set later in initialiserObjet, so
	 * this must run first.
	 */
	protected void creerChamps()
	{
		mWD_MZ_ACTION4 = new GWDMZ_ACTION4();
		mWD_Image1 = new GWDImage1();
		mWD_Tab1 = new GWDTab1();
		mWD_Nom_IPM = new GWDNom_IPM();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets the window's own properties, then initializes and registers each control under its
	 * name, the action bar last, and finally calls terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2904564057350559096L);
		super.setChecksum("711857000");
		super.setNom("FEN_Ayants_droits_BC");
		super.setType(1);

		super.setBulle(WDChaineMultilangue.getString("", ""));

		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);

		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(319, 595);

		super.setTitre(WDChaineMultilangue.getString("Ayants droits", "Ayants droits"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);

		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);

		super.setImageFond(WDChaineMultilangue.getString("", ""), 1,
				0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty at window level; the only listener in the window belongs to the
		// "+" button.
		activerEcoute();
		// Each control is initialized before it is added, so the window registers fully configured
		// controls.
		mWD_MZ_ACTION4.initialiserObjet();
		super.ajouter("MZ_ACTION4", mWD_MZ_ACTION4);

		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);

		mWD_Tab1.initialiserObjet();
		super.ajouter("Tab1", mWD_Tab1);

		mWD_Nom_IPM.initialiserObjet();
		super.ajouter("Nom_IPM", mWD_Nom_IPM);

		// The action bar is registered with ajouterActionBar instead of ajouter, so it is not
		// added as an ordinary named control.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		// Called once every control is added, closing the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * The project and the element set both return the same GWDPIPM singleton that holds this
	 * window instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPIPM.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIPM.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * The fixed mode value 1 is returned to the framework unchanged.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window always reports itself as maximized.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Names the template whose styles the controls above use.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
