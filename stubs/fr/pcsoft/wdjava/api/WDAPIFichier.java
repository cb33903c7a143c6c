// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;

/** The app's data directory and the path separator. */
public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	public static WDObjet fRepDonnees()
	{
		return new WDObjet(WDAppli.getContexte().getFilesDir().getAbsolutePath());
	}

	public static WDObjet fSep()
	{
		return new WDObjet("/");
	}
}
