// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.context.WDFilExecution;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Opens a child window: starts the activity class nested in the window's class. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		Class<?> activite;
		try
		{
			activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("no activity for window " + fenetre.getNom(), e);
		}
		Activity enCours = WDAppli.getActiviteEnCours();
		Context contexte = enCours != null ? enCours : WDAppli.getContexte();
		Intent intent = new Intent(contexte, activite);
		if (enCours == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDFilExecution.surThreadPrincipal(() -> contexte.startActivity(intent));
	}

	/** Closes a window, showing the one below. */
	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}
}
