// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

/**
 * Lends the app's files to other apps (a PDF viewer, a mail app) read-only, through content Uris
 * content://&lt;package&gt;.wdfichiers/&lt;path under the app's files dir&gt;, given with
 * FLAG_GRANT_READ_URI_PERMISSION.
 */
public class WDFournisseurFichier extends ContentProvider
{
	public static final String SUFFIXE_AUTORITE = ".wdfichiers";

	private static final String[] COLONNES = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};

	/** The authority of the app's provider. */
	public static String getAutorite(Context contexte)
	{
		return contexte.getPackageName() + SUFFIXE_AUTORITE;
	}

	/** The content Uri of a file under the app's files dir. */
	public static Uri getUri(Context contexte, File fichier)
	{
		String chemin = fichier.getAbsolutePath().substring(contexte.getFilesDir().getAbsolutePath().length());
		return new Uri.Builder().scheme("content").authority(getAutorite(contexte)).path(chemin).build();
	}

	@Override
	public boolean onCreate()
	{
		return true;
	}

	/** The file a Uri of this provider names. */
	private File fichier(Uri uri)
	{
		return new File(getContext().getFilesDir(), uri.getPath());
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
	{
		return ParcelFileDescriptor.open(fichier(uri), ParcelFileDescriptor.MODE_READ_ONLY);
	}

	/** The app hands out PDFs only. */
	@Override
	public String getType(Uri uri)
	{
		return "application/pdf";
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		File f = fichier(uri);
		String[] colonnes = projection != null ? projection : COLONNES;
		List<String> gardees = new ArrayList<>();
		List<Object> valeurs = new ArrayList<>();
		for (String colonne : colonnes)
		{
			if (OpenableColumns.DISPLAY_NAME.equals(colonne))
			{
				gardees.add(colonne);
				valeurs.add(f.getName());
			}
			else if (OpenableColumns.SIZE.equals(colonne))
			{
				gardees.add(colonne);
				valeurs.add(f.length());
			}
		}
		MatrixCursor curseur = new MatrixCursor(gardees.toArray(new String[0]), 1);
		if (f.isFile()) curseur.addRow(valeurs.toArray());
		return curseur;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		throw new UnsupportedOperationException("Files of " + uri.getAuthority() + " are read-only");
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException("Files of " + uri.getAuthority() + " are read-only");
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException("Files of " + uri.getAuthority() + " are read-only");
	}
}
