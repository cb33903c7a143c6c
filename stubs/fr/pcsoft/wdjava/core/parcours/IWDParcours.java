// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A walk ("POUR TOUT"): testParcours moves to the next element and says whether there is one. */
public interface IWDParcours
{
	boolean testParcours();

	void finParcours();

	WDObjet getVariableParcours();
}
