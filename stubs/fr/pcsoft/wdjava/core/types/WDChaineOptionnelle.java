// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An optional string "[x]": added to a string only when that string does not already end with it. */
public class WDChaineOptionnelle extends WDObjet
{
	public WDChaineOptionnelle(WDObjet valeur)
	{
		super(valeur.getString());
	}
}
