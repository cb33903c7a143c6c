/*
 * Home screen of the app: four stacked buttons, each opening one child window, plus a login child
 * window opened as soon as the window's globals are declared. creerChamps builds the button
 * objects, and initialiserObjet then dereferences them, so creerChamps has to have run first. Each
 * button is an inner class tied back to this window through GWDFAccueil.this; it sets its own
 * name, caption and geometry, and turns on its click listener before terminerInitialisation. The
 * window holds no state of its own: it, and the child windows the buttons open, are reached
 * through the GWDPIPM singleton.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window Accueil, the first window. Four buttons open the sick note, pharmacy order, letter of
 * guarantee and validation windows. On opening it opens win_login1, since every window reads the
 * member's session from session_encours.
 */
public class GWDFAccueil extends WDFenetre
{
	/**
	 * One field per button, filled by creerChamps and registered under the same name string by
	 * initialiserObjet; the four share x 40 and a size of 240 by 60, and sit 90 apart at y 60,
	 * 150, 240 and 330.
	 */
	public GWDBTN_FM mWD_BTN_FM;
	public GWDBTN_BC mWD_BTN_BC;
	public GWDBTN_LG mWD_BTN_LG;
	public GWDBTN_VALIDATION mWD_BTN_VALIDATION;

	@Override
	public void declarerGlobale(WDObjet[] tabTrans)
	{
		// The parent set-up runs before the login window is opened, so the login child lands over
		// an Accueil whose globals are already declared.
		super.declarerGlobale(tabTrans, 0, 0);
		// Ouvrir la fenêtre fille de connexion
		WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_win_login1);
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_FM = new GWDBTN_FM();
		mWD_BTN_BC = new GWDBTN_BC();
		mWD_BTN_LG = new GWDBTN_LG();
		mWD_BTN_VALIDATION = new GWDBTN_VALIDATION();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Accueil");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre(WDChaineMultilangue.getString("Accueil", "Accueil"));
		super.setVisibleInitial(true);
		// The override below is empty, so the window itself listens to nothing; only the buttons
		// register click listeners.
		activerEcoute();
		// Each button is initialised before it is added, and the name given to ajouter matches
		// that button's own setNom.
		mWD_BTN_FM.initialiserObjet();
		this.ajouter("BTN_FM", mWD_BTN_FM);
		mWD_BTN_BC.initialiserObjet();
		this.ajouter("BTN_BC", mWD_BTN_BC);
		mWD_BTN_LG.initialiserObjet();
		this.ajouter("BTN_LG", mWD_BTN_LG);
		mWD_BTN_VALIDATION.initialiserObjet();
		this.ajouter("BTN_VALIDATION", mWD_BTN_VALIDATION);
		// Initialisation is finished last, once all four buttons are in the window.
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

	/**
	 * Activity entry point: getFenetre always hands back the one Accueil instance kept in GWDPIPM,
	 * not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIPM.getInstance().mWD_Accueil;
		}
	}

	class GWDBTN_FM extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing Accueil instance; the other three buttons do the
			// same.
			super.setFenetre(GWDFAccueil.this.getWDFenetreThis());
			super.setNom("BTN_FM");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Feuille de maladie", "Feuille de maladie"));
			super.setPositionInitiale(40, 60);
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
			// The inherited click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			// Ouvrir la fenêtre fille de la feuille de maladie
			WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_FEN_FM);
		}
	}

	class GWDBTN_BC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAccueil.this.getWDFenetreThis());
			super.setNom("BTN_BC");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bon de commande", "Bon de commande"));
			super.setPositionInitiale(40, 150);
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
			// Ouvrir la fenêtre fille du bon de commande
			WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_FEN_BC);
		}
	}

	class GWDBTN_LG extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAccueil.this.getWDFenetreThis());
			super.setNom("BTN_LG");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Lettre de garantie", "Lettre de garantie"));
			super.setPositionInitiale(40, 240);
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
			// Ouvrir la fenêtre fille de la lettre de garantie
			WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_FEN_LG);
		}
	}

	class GWDBTN_VALIDATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAccueil.this.getWDFenetreThis());
			super.setNom("BTN_VALIDATION");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Validation", "Validation"));
			super.setPositionInitiale(40, 330);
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
			// Ouvrir la fenêtre fille de la validation des bons
			WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_FEN_VALIDATION);
		}
	}
}
