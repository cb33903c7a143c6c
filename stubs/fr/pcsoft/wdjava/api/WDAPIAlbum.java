// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.context.WDFilExecution;

/** The image picker of the system. */
public class WDAPIAlbum
{
	public static final int REQUETE_ALBUM = 0x5741;
	private static String s_chemin = "";

	/**
	 * Starts the system's image picker and waits for the user; the chosen image is copied to a file
	 * of the data directory and its path returned; a cancel returns "".
	 */
	public static WDObjet albumSelecteur()
	{
		s_chemin = "";
		WDFilExecution.attendreUtilisateur(() -> {
			Intent choix = new Intent(Intent.ACTION_PICK).setType("image/*");
			WDAppli.getActiviteEnCours().startActivityForResult(choix, REQUETE_ALBUM);
		});
		return new WDObjet(s_chemin);
	}

	/** The picker's result, from the activity: the code goes on. */
	public static void surResultat(Activity activite, int requete, int resultat, Intent donnees)
	{
		if (requete != REQUETE_ALBUM) return;
		try
		{
			copier(activite, resultat, donnees);
		}
		finally
		{
			WDFilExecution.reprendre();
		}
	}

	/** Copies the chosen image to a file of the data directory; a cancel or a failed copy leaves "". */
	private static void copier(Activity activite, int resultat, Intent donnees)
	{
		if (resultat == Activity.RESULT_OK && donnees != null && donnees.getData() != null)
		{
			File copie = new File(activite.getFilesDir(), "album_" + System.currentTimeMillis() + "_" + System.nanoTime() % 1000 + ".img");
			try (InputStream in = activite.getContentResolver().openInputStream(donnees.getData()); OutputStream out = new FileOutputStream(copie))
			{
				byte[] tampon = new byte[8192];
				for (int n; (n = in.read(tampon)) > 0;) out.write(tampon, 0, n);
				s_chemin = copie.getAbsolutePath();
			}
			catch (IOException | NullPointerException e)
			{
				Log.w("WDAPIAlbum", "albumSelecteur", e);
			}
		}
	}
}
