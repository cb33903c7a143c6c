// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A string variable: what is assigned to it becomes text. */
public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		super("");
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	@Override
	public void setValeurObjet(Object valeur)
	{
		m_valeur = versChaine(valeur);
	}
}
