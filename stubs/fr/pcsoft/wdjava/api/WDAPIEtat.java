// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.etat.WDImpressionEtat;

/** Printing reports. */
public class WDAPIEtat
{
	private WDAPIEtat()
	{
	}

	/** Prints the report once, to the destination that iDestination chose for it. */
	public static void iImprimeEtat(WDEtat etat)
	{
		WDImpressionEtat.imprimer(etat, WDAPIPrint.prendreDestination());
	}
}
