// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDFournisseurFichier;
import fr.pcsoft.wdjava.core.context.WDFilExecution;

/**
 * Where reports print, and printing a PDF. The stand-in prints reports into PDF files only
 * (iDestination 10006), and hands a PDF to the device's printing by opening it in a viewer.
 */
public class WDAPIPrint
{
	/** iDestination: the next report goes to a PDF file. */
	public static final int DESTINATION_PDF = 10006;

	private static final String TAG = "WDAPIPrint";

	private static File s_destination;

	private WDAPIPrint()
	{
	}

	public static synchronized void iDestination(int destination, String chemin)
	{
		if (destination != DESTINATION_PDF)
		{
			throw new UnsupportedOperationException("WDAPIPrint.iDestination(" + destination + "): only " + DESTINATION_PDF + " (a PDF file) is supported");
		}
		s_destination = new File(chemin);
	}

	/** The PDF file that the next report prints into; the destination is used once. */
	public static synchronized File prendreDestination()
	{
		File destination = s_destination;
		if (destination == null)
		{
			throw new UnsupportedOperationException("WDAPIEtat.iImprimeEtat: no destination; only a PDF file chosen with iDestination(" + DESTINATION_PDF + ", path) is supported");
		}
		s_destination = null;
		return destination;
	}

	/**
	 * Hands the PDF file to the device's printing: starts a view Intent (application/pdf) for it,
	 * with a content Uri that the viewer may read.
	 */
	public static void iImprimePDF(WDObjet chemin)
	{
		File fichier = new File(chemin.getString());
		Activity activite = WDAppli.getActiviteEnCours();
		final Context contexte = activite != null ? activite : WDAppli.getContexte();
		Uri uri = WDFournisseurFichier.getUri(contexte, fichier);
		final Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(uri, "application/pdf");
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		if (activite == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDFilExecution.surThreadPrincipal(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					contexte.startActivity(intent);
				}
				catch (ActivityNotFoundException e)
				{
					Log.w(TAG, "No app on the device opens " + uri + " (application/pdf)", e);
				}
			}
		});
	}
}
