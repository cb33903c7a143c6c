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
	public GWDBTN_FM mWD_BTN_FM;
	public GWDBTN_BC mWD_BTN_BC;
	public GWDBTN_LG mWD_BTN_LG;
	public GWDBTN_VALIDATION mWD_BTN_VALIDATION;

	@Override
	public void declarerGlobale(WDObjet[] tabTrans)
	{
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
		activerEcoute();
		mWD_BTN_FM.initialiserObjet();
		this.ajouter("BTN_FM", mWD_BTN_FM);
		mWD_BTN_BC.initialiserObjet();
		this.ajouter("BTN_BC", mWD_BTN_BC);
		mWD_BTN_LG.initialiserObjet();
		this.ajouter("BTN_LG", mWD_BTN_LG);
		mWD_BTN_VALIDATION.initialiserObjet();
		this.ajouter("BTN_VALIDATION", mWD_BTN_VALIDATION);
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
			return GWDPIPM.getInstance().mWD_Accueil;
		}
	}

	/**
	 * The four buttons differ only in their name, caption, place and the window they open.
	 */
	abstract class GWDBouton extends WDBouton
	{
		void initialiser(String nom, String libelle, int y)
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAccueil.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(4);
			super.setLibelle(libelle);
			super.setPositionInitiale(40, y);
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
	}

	class GWDBTN_FM extends GWDBouton
	{
		@Override
		public void initialiserObjet()
		{
			initialiser("BTN_FM", WDChaineMultilangue.getString("Feuille de maladie", "Feuille de maladie"), 60);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_FEN_FM);
		}
	}

	class GWDBTN_BC extends GWDBouton
	{
		@Override
		public void initialiserObjet()
		{
			initialiser("BTN_BC", WDChaineMultilangue.getString("Bon de commande", "Bon de commande"), 150);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_FEN_BC);
		}
	}

	class GWDBTN_LG extends GWDBouton
	{
		@Override
		public void initialiserObjet()
		{
			initialiser("BTN_LG", WDChaineMultilangue.getString("Lettre de garantie", "Lettre de garantie"), 240);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_FEN_LG);
		}
	}

	class GWDBTN_VALIDATION extends GWDBouton
	{
		@Override
		public void initialiserObjet()
		{
			initialiser("BTN_VALIDATION", WDChaineMultilangue.getString("Validation", "Validation"), 330);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_FEN_VALIDATION);
		}
	}
}
