// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** What the splash screen shows, as the class beside the project class describes it. */
public interface IWDSplashScreen
{
	int getCouleurFond();
	int getCouleurLibelle();
	IWDDegrade getFondDegrade();
	int getIdImageFond();
	int getModeAffichageImageFond();
	int getIdLogo();
	int getIdNomApplication();
	int getIdMessageChargement();
	boolean isAvecAnimationChargement();
	int getIdInfoVersion();
}
