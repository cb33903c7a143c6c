// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a switch: its caption and whether it is checked. */
public abstract class WDCaseACocherNatif extends WDChamp
{
	protected void setHauteurOption(int hauteur) {}
	protected void setStyleLibelleOption(int couleur, WDObjet police) {}
}
