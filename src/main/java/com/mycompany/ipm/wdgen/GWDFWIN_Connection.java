/*
 * Declares an empty full-screen window of 320 by 568 titled Connexion. It is distinct from
 * win_login1, which bears the same title and holds the matricule field and the login button; all
 * lookups go through the GWDPIPM singleton.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window WIN_Connection. Nothing opens or uses it: it has its name and size, and no controls.
 */
public class GWDFWIN_Connection extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Connection");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Connexion"));
		super.setVisibleInitial(true);
		activerEcoute();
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
	 * Activity entry point; getFenetre returns the instance held by GWDPIPM.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIPM.getInstance().mWD_WIN_Connection;
		}
	}
}
