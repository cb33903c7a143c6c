// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.etat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A report's layout, read from its raw resource: plain UTF-8 text, one line per field,
 * {@code BLOCK.FIELD=text}, where {@code [COLUMN]} stands for that column of the current record
 * of the source that a line {@code SOURCE=name} names. A field whose line ends with
 * {@code " (hidden)"} is hidden.
 */
final class WDMaquetteEtat
{
	static final String MASQUE = "(hidden)";

	/** One field's line. */
	static final class Ligne
	{
		final String texte;
		final boolean masque;

		Ligne(String texte, boolean masque)
		{
			this.texte = texte;
			this.masque = masque;
		}
	}

	private String m_source;
	private final Map<String, Ligne> m_lignes = new LinkedHashMap<>();

	static WDMaquetteEtat lire(InputStream flux) throws IOException
	{
		WDMaquetteEtat maquette = new WDMaquetteEtat();
		BufferedReader lecteur = new BufferedReader(new InputStreamReader(flux, StandardCharsets.UTF_8));
		String ligne;
		while ((ligne = lecteur.readLine()) != null)
		{
			int egal = ligne.indexOf('=');
			String cle = ligne.substring(0, egal).trim();
			String texte = ligne.substring(egal + 1).trim();
			if (cle.equalsIgnoreCase("SOURCE"))
			{
				maquette.m_source = texte;
				continue;
			}
			boolean masque = false;
			if (texte.equals(MASQUE) || texte.endsWith(" " + MASQUE))
			{
				masque = true;
				texte = texte.substring(0, texte.length() - MASQUE.length()).trim();
			}
			maquette.m_lignes.put(cle.toUpperCase(Locale.ROOT), new Ligne(texte, masque));
		}
		return maquette;
	}

	/** The query or file named on the SOURCE line, or null. */
	String getSource()
	{
		return m_source;
	}

	Ligne getLigne(String bloc, String champ)
	{
		return m_lignes.get((bloc + "." + champ).toUpperCase(Locale.ROOT));
	}
}
