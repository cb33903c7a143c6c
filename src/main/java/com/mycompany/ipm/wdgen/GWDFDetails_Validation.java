/*
 * Declares an empty full-screen window of 320 by 568: initialiserObjet sets its name, type,
 * origin, title and visibility, then finishes initialisation, and getProjet, getEnsemble and the
 * activity class all resolve through the GWDPIPM singleton.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window Details_Validation. Nothing opens or uses it: it has its name and size, and no controls.
 */
public class GWDFDetails_Validation extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("Details_Validation");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre(WDChaineMultilangue.getString("Détails de la validation", "Détails de la validation"));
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
	 * Activity entry point; getFenetre returns the shared instance held by GWDPIPM rather than
	 * building one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIPM.getInstance().mWD_Details_Validation;
		}
	}
}
