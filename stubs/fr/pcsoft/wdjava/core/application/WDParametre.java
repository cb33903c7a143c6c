// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** A parameter given to a window's or procedure's code. */
public class WDParametre
{
	/** The parameter as the code receives it: the value given, or an empty one when none is given. */
	public static WDObjet traiterParametre(WDObjet valeur, int indice, boolean local, int type)
	{
		return valeur != null ? valeur : new WDObjet();
	}
}
