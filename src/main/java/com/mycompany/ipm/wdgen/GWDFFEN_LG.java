/*
 * Lists participants and leads to one participant's ayants droits. declarerGlobale reads the first
 * participant and its adherent. Then, unless the session's pacleunik is one of four listed values,
 * it filters participant on that pacleunik, and Table_PARTICIPANT, bound to participant, shows the
 * result. Clicking BTN_Ayant_droit reads the hidden PA column of the selected row, filters
 * ayant_dr on it and opens the ayants droits window; the action bar's modification lifts both
 * filters. The filters are set on the shared files, so they stay in force for every window that
 * reads those files until modification runs.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window FEN_LG ("Lettre de garantie"). The participant table, filtered on the session as in
 * FEN_BC, and a button that filters "ayant_dr" on the selected participant's PA and opens
 * FEN_Ayants_droits_LG. Its action bar's back button lifts the filters, as FEN_BC's does.
 */
public class GWDFFEN_LG extends WDFenetre
{
	public GWDTable_PARTICIPANT mWD_Table_PARTICIPANT;
	public GWDBTN_Ayant_droit mWD_BTN_Ayant_droit;
	public GWDActionBar mWD_ActionBar;

	/**
	 * "participant" is filtered on session_encours.pacleunik, except for the agents 480, 482, 483
	 * and 486, who see every participant.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabTrans)
	{
		// The parent set-up runs first; the reads below move the current records of participant
		// and adherent.
		super.declarerGlobale(tabTrans, 0, 0);
		// As in FEN_BC: the adherent of the first participant is read before the filter is set;
		// FEN_Ayants_droits_LG shows its denomination in Nom_IPM when this read found it.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("participant"));
		// The key of this search comes from participant's current record, so hLitPremier must come
		// before it.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"), WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("adcleunik"));
		// The single | evaluates all four comparisons before combining them. A session pacleunik
		// of 482 makes the condition false and leaves participant unfiltered; 500 matches none, so
		// participant is filtered to pacleunik 500 and the table shows only that member's rows.
		if (!(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(480) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(482) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(483) | WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(486)))
		{
			// The filter stays on participant after this window is left, until the action bar's
			// modification lifts it.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik"));
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_Table_PARTICIPANT = new GWDTable_PARTICIPANT();
		// The action bar is attached through ajouterActionBar in initialiserObjet, not registered
		// by name through ajouter like the other two controls.
		mWD_BTN_Ayant_droit = new GWDBTN_Ayant_droit();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_LG");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre(WDChaineMultilangue.getString("Lettre de garantie", "Lettre de garantie"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_Table_PARTICIPANT.initialiserObjet();
		this.ajouter("Table_PARTICIPANT", mWD_Table_PARTICIPANT);
		mWD_BTN_Ayant_droit.initialiserObjet();
		this.ajouter("BTN_Ayant_droit", mWD_BTN_Ayant_droit);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}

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
	 * Activity entry point returning the FEN_LG instance shared through GWDPIPM.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIPM.getInstance().mWD_FEN_LG;
		}
	}

	class GWDTable_PARTICIPANT extends WDTableFichierAccesDirect
	{
		/**
		 * Columns are created as fields, so they already exist when initialiserSousObjets adds
		 * them.
		 */
		public GWDCODE_PARTICIP mWD_CODE_PARTICIP = new GWDCODE_PARTICIP();
		public GWDPRENOM_PARTICIP mWD_PRENOM_PARTICIP = new GWDPRENOM_PARTICIP();
		public GWDNOM_PARTICIP mWD_NOM_PARTICIP = new GWDNOM_PARTICIP();
		public GWDADCLEUNIK mWD_ADCLEUNIK = new GWDADCLEUNIK();
		public GWDPA mWD_PA = new GWDPA();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LG.this.getWDFenetreThis());
			super.setNom("Table_PARTICIPANT");
			super.setType(9);
			super.setPositionInitiale(0, 10);
			super.setTailleInitiale(320, 400);
			// The table is bound to participant on its pacleunik key, so the rows it shows follow
			// any filter set on that file.
			super.setLiaisonFichier("participant", "pacleunik");
			super.setSourceRemplissage("participant", "pacleunik", "pacleunik", true, "", true);
			super.setVisibleInitial(true);
			activerEcoute();
			// Columns are set up before terminerInitialisation closes the table's own
			// initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added in display order and only then initialised; the last two are
			// hidden and exist to carry keys.
			super.ajouterColonne("CODE_PARTICIP", mWD_CODE_PARTICIP);
			super.ajouterColonne("PRENOM_PARTICIP", mWD_PRENOM_PARTICIP);
			super.ajouterColonne("NOM_PARTICIP", mWD_NOM_PARTICIP);
			super.ajouterColonne("ADCLEUNIK", mWD_ADCLEUNIK);
			super.ajouterColonne("PA", mWD_PA);
			mWD_CODE_PARTICIP.initialiserObjet();
			mWD_PRENOM_PARTICIP.initialiserObjet();
			mWD_NOM_PARTICIP.initialiserObjet();
			mWD_ADCLEUNIK.initialiserObjet();
			mWD_PA.initialiserObjet();
		}

		class GWDCODE_PARTICIP extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LG.this.getWDFenetreThis());
				super.setNom("CODE_PARTICIP");
				super.setTitre(WDChaineMultilangue.getString("Matricule", "Matricule"));
				super.setLiaisonFichier("participant", "code_particip");
				// The visible columns take 80, 100 and 100, which is 280 of the table's 320 width.
				super.setLargeurInitiale(80);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDPRENOM_PARTICIP extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LG.this.getWDFenetreThis());
				super.setNom("PRENOM_PARTICIP");
				super.setTitre(WDChaineMultilangue.getString("Prénom", "Prénom"));
				super.setLiaisonFichier("participant", "prenom_particip");
				super.setLargeurInitiale(100);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDNOM_PARTICIP extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LG.this.getWDFenetreThis());
				super.setNom("NOM_PARTICIP");
				super.setTitre(WDChaineMultilangue.getString("Nom", "Nom"));
				super.setLiaisonFichier("participant", "nom_particip");
				super.setLargeurInitiale(100);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDADCLEUNIK extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LG.this.getWDFenetreThis());
				super.setNom("ADCLEUNIK");
				super.setTitre(WDChaineMultilangue.getString("AD", "AD"));
				super.setLiaisonFichier("participant", "adcleunik");
				super.setLargeurInitiale(40);
				// Hidden: it carries the participant's adcleunik without showing it.
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}

		class GWDPA extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LG.this.getWDFenetreThis());
				super.setNom("PA");
				super.setTitre(WDChaineMultilangue.getString("PA", "PA"));
				super.setLiaisonFichier("participant", "pacleunik");
				super.setLargeurInitiale(40);
				// Hidden, but BTN_Ayant_droit reads it by the name PA to get the selected
				// participant's pacleunik.
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}
	}

	class GWDBTN_Ayant_droit extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LG.this.getWDFenetreThis());
			super.setNom("BTN_Ayant_droit");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ayants droits", "Ayants droits"));
			super.setPositionInitiale(40, 430);
			super.setTailleInitiale(240, 60);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Filtrer "ayant_dr" sur le PA du participant sélectionné
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), mWD_Table_PARTICIPANT.get(WDAPITable.tableSelect(mWD_Table_PARTICIPANT)).get("PA"));
			// The filter is set before the child window opens, so that window reads ayant_dr
			// already limited to the chosen participant.
			WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_FEN_Ayants_droits_LG);
		}
	}

	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LG.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}

		/** Lifts the filters on "participant" (set in declarerGlobale) and "ayant_dr" (set by BTN_Ayant_droit). */
		@Override
		public void modification()
		{
			// The inherited handling runs first; the two filters are then lifted in turn, and
			// ayant_dr is lifted whether or not the button ever set a filter on it.
			super.modification();
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"));
		}
	}
}
