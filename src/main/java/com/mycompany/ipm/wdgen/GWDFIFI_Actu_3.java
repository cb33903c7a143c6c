/*
 * Declares an internal window of 320 by 200 that sets only its name and size before finishing
 * initialisation; unlike the full windows it has no activity class, and both lookups return the
 * GWDPIPM singleton.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Actu_3. No window embeds it: it has its name and size, and no controls.
 */
public class GWDFIFI_Actu_3 extends WDFenetreInterne
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_Actu_3");
		super.setTailleInitiale(320, 200);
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
}
