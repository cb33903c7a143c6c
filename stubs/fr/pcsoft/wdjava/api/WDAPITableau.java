// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Array functions. */
public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	/** Adds the value at the end of the array. */
	public static void tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		((WDTableauSimple) tableau).ajouter(valeur);
	}
}
