// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.context.WDFilExecution;

public class WDAPIToast
{
	/** Shows an Android toast. */
	public static void toastAffiche(String message)
	{
		WDFilExecution.surThreadPrincipal(() -> Toast.makeText(WDAppli.getContexte(), message, Toast.LENGTH_LONG).show());
	}
}
