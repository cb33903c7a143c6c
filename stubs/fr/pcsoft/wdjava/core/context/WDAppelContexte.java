// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDContexte s_contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return s_contexte;
	}
}
