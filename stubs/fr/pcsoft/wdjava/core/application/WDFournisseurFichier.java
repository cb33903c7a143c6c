// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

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
		File racine = canonique(contexte.getFilesDir());
		File f = canonique(fichier);
		List<String> segments = new ArrayList<>();
		for (File p = f; p != null; p = p.getParentFile())
		{
			if (p.equals(racine))
			{
				Uri.Builder uri = new Uri.Builder().scheme("content").authority(getAutorite(contexte));
				for (int i = segments.size() - 1; i >= 0; i--) uri.appendPath(segments.get(i));
				return uri.build();
			}
			segments.add(p.getName());
		}
		throw new IllegalArgumentException(fichier + " is not under the app's files dir " + racine);
	}

	@Override
	public boolean onCreate()
	{
		return true;
	}

	/** The file a Uri of this provider names; never outside the files dir. */
	private File fichier(Uri uri) throws FileNotFoundException
	{
		Context contexte = getContext();
		if (contexte == null) throw new FileNotFoundException("provider not attached");
		File racine = canonique(contexte.getFilesDir());
		File f = racine;
		for (String segment : uri.getPathSegments()) f = new File(f, segment);
		f = canonique(f);
		for (File p = f; p != null; p = p.getParentFile())
		{
			if (p.equals(racine)) return f;
		}
		throw new FileNotFoundException(uri + " is outside the app's files dir");
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
	{
		if (mode != null && (mode.contains("w") || mode.contains("t") || mode.contains("a")))
		{
			throw new SecurityException("Files of " + uri.getAuthority() + " are read-only");
		}
		File f = fichier(uri);
		if (!f.isFile()) throw new FileNotFoundException(uri.toString());
		return ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public String getType(Uri uri)
	{
		String nom = uri.getLastPathSegment();
		int point = nom == null ? -1 : nom.lastIndexOf('.');
		if (point < 0) return "application/octet-stream";
		String extension = nom.substring(point + 1).toLowerCase(Locale.ROOT);
		switch (extension)
		{
			case "pdf": return "application/pdf";
			case "png": return "image/png";
			case "jpg":
			case "jpeg": return "image/jpeg";
			case "gif": return "image/gif";
			case "txt": return "text/plain";
			default:
				String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
				return type != null ? type : "application/octet-stream";
		}
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		File f;
		try
		{
			f = fichier(uri);
		}
		catch (FileNotFoundException e)
		{
			return null;
		}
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

	private static File canonique(File f)
	{
		try
		{
			return f.getCanonicalFile();
		}
		catch (IOException e)
		{
			return f.getAbsoluteFile();
		}
	}
}
