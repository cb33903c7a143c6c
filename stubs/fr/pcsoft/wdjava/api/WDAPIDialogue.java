// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.context.WDFilExecution;

/** Modal dialogs: the window's code waits until the user answers. */
public class WDAPIDialogue
{
	/** A message with an OK button. */
	public static void info(String message)
	{
		demander(message, "OK", null);
	}

	/** A question answered "Oui" (true) or "Non" (false). */
	public static WDObjet ouiNon(String question)
	{
		return new WDObjet(demander(question, "Oui", "Non"));
	}

	private static boolean demander(String message, String oui, String non)
	{
		boolean[] reponse = new boolean[1];
		Runnable afficher = () -> {
			AlertDialog.Builder dialogue = new AlertDialog.Builder(WDAppli.getActiviteEnCours()).setMessage(message).setCancelable(false);
			dialogue.setPositiveButton(oui, (d, b) -> {
				reponse[0] = true;
				WDFilExecution.reprendre();
			});
			if (non != null) dialogue.setNegativeButton(non, (d, b) -> WDFilExecution.reprendre());
			dialogue.show();
		};
		WDFilExecution.attendreUtilisateur(afficher);
		return reponse[0];
	}
}
