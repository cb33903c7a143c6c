// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDFilExecution;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Functions of the language's machine: an array's size, giving way to the rest of the app. */
public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	/** The number of elements of an array. */
	public static WDObjet dimension(WDObjet tableau)
	{
		return new WDObjet(Long.valueOf(((WDTableauSimple) tableau).getTaille()));
	}

	/** Gives way to the rest of the app for n hundredths of a second: the screen is drawn meanwhile. */
	public static void multitache(WDEntier4 n)
	{
		WDFilExecution.attendreUtilisateur(() -> new Handler(Looper.getMainLooper()).postDelayed(WDFilExecution::reprendre, Math.abs(n.getLong()) * 10));
	}
}
