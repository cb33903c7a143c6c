// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

/** What the runtime knows of the running app: its Android context and the activity in front. */
public final class WDAppli
{
	private static Context s_contexte;
	private static Activity s_activiteEnCours;

	private WDAppli()
	{
	}

	public static Context getContexte()
	{
		return s_contexte;
	}

	public static void setContexte(Context contexte)
	{
		s_contexte = contexte.getApplicationContext() != null ? contexte.getApplicationContext() : contexte;
	}

	public static Activity getActiviteEnCours()
	{
		return s_activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		s_activiteEnCours = activite;
		if (activite != null) setContexte(activite);
	}
}
