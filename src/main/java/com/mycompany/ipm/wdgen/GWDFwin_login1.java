/*
 * Logs a member in by matricule. The text field SAI_Matricule and the button BTN_Connexion are
 * built in creerChamps and added by initialiserObjet, which needs those fields filled. On click,
 * the button searches participant on code_particip with the typed value. On a match it copies
 * three fields into session_encours, adds that record and closes this window; on no match it shows
 * an info message and the window stays open. session_encours is the file other windows read, so
 * its fields have to be set before hAjoute writes the record.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Window win_login1 ("Connexion"), the login child window. The button reads "participant" on
 * code_particip for the matricule typed; when the member is found it fills session_encours, adds
 * that record and closes, showing the window below; otherwise it says "Matricule inconnu".
 */
public class GWDFwin_login1 extends WDFenetre
{
	public GWDSAI_Matricule mWD_SAI_Matricule;
	public GWDBTN_Connexion mWD_BTN_Connexion;

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Matricule = new GWDSAI_Matricule();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("win_login1");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Connexion"));
		super.setVisibleInitial(true);
		// The override below is empty, so the window itself listens to nothing; the button
		// registers its own click listener.
		activerEcoute();
		mWD_SAI_Matricule.initialiserObjet();
		this.ajouter("SAI_Matricule", mWD_SAI_Matricule);
		mWD_BTN_Connexion.initialiserObjet();
		this.ajouter("BTN_Connexion", mWD_BTN_Connexion);
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIPM.getInstance().mWD_win_login1;
		}
	}

	class GWDSAI_Matricule extends WDChampSaisie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFwin_login1.this.getWDFenetreThis());
			super.setNom("SAI_Matricule");
			super.setType(2);
			super.setLibelle(WDChaineMultilangue.getString("Matricule", "Matricule"));
			super.setPositionInitiale(40, 120);
			super.setTailleInitiale(240, 48);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Connexion extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFwin_login1.this.getWDFenetreThis());
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Connexion", "Connexion"));
			super.setPositionInitiale(40, 190);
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
			// Recherche du participant sur son matricule
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("participant"), WDAPIHF.getRubriqueSansCasseNiAccent("code_particip"), mWD_SAI_Matricule);
			// Only a found participant opens a session.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("participant")).opEgal(true))
			{
				// Ouvrir la session du participant
				WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("code_particip"));
				// pacleunik is the key that FEN_LG compares with its four listed values and
				// filters participant on.
				WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("pacleunik"));
				// prenom_nom joins first and last name with one space: prenom A and nom B give A
				// B.
				WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("prenom_particip").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("nom_particip")));
				// The record is added only after all three fields are set; the login window then
				// closes, uncovering the window it was opened over.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
				WDAPIFenetre.ferme(GWDFwin_login1.this.getWDFenetreThis());
			}
			else
			{
				// Failure leaves session_encours untouched and this window open for another try.
				WDAPIDialogue.info("Matricule inconnu");
			}
		}
	}
}
