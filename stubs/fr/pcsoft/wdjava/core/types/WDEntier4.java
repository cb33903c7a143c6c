// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An integer variable: what is assigned to it becomes a whole number. */
public class WDEntier4 extends WDObjet
{
	public WDEntier4()
	{
		super(Long.valueOf(0));
	}

	public WDEntier4(int valeur)
	{
		super(Long.valueOf(valeur));
	}

	@Override
	public void setValeurObjet(Object valeur)
	{
		m_valeur = Long.valueOf(versLong(valeur));
	}
}
