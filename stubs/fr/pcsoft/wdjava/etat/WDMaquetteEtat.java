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
 * {@code " (hidden)"} is hidden. Blank lines and lines starting with # are ignored.
 */
final class WDMaquetteEtat
{
	static final String MASQUE = "(hidden)";

	/** One field's line. */
	static final class Ligne
	{
		final String bloc;
		final String champ;
		final String texte;
		final boolean masque;

		Ligne(String bloc, String champ, String texte, boolean masque)
		{
			this.bloc = bloc;
			this.champ = champ;
			this.texte = texte;
			this.masque = masque;
		}
	}

	private String m_source;
	private final Map<String, Ligne> m_lignes = new LinkedHashMap<>();

	static WDMaquetteEtat lire(InputStream flux, String nomEtat) throws IOException
	{
		WDMaquetteEtat maquette = new WDMaquetteEtat();
		BufferedReader lecteur = new BufferedReader(new InputStreamReader(flux, StandardCharsets.UTF_8));
		String ligne;
		int numero = 0;
		while ((ligne = lecteur.readLine()) != null)
		{
			numero++;
			if (numero == 1 && ligne.startsWith("\uFEFF")) ligne = ligne.substring(1);
			String l = ligne.trim();
			if (l.isEmpty() || l.startsWith("#")) continue;
			int egal = l.indexOf('=');
			if (egal <= 0) throw erreur(nomEtat, numero, "no '=' in \"" + l + "\"");
			String cle = l.substring(0, egal).trim();
			String texte = l.substring(egal + 1).trim();
			if (cle.equalsIgnoreCase("SOURCE"))
			{
				maquette.m_source = texte;
				continue;
			}
			int point = cle.indexOf('.');
			if (point <= 0 || point == cle.length() - 1) throw erreur(nomEtat, numero, "\"" + cle + "\" is not BLOCK.FIELD");
			boolean masque = false;
			if (texte.equals(MASQUE) || texte.endsWith(" " + MASQUE))
			{
				masque = true;
				texte = texte.substring(0, texte.length() - MASQUE.length()).trim();
			}
			Ligne lu = new Ligne(cle.substring(0, point).trim(), cle.substring(point + 1).trim(), texte, masque);
			if (maquette.m_lignes.put(cle(lu.bloc, lu.champ), lu) != null) throw erreur(nomEtat, numero, cle + " appears twice");
		}
		return maquette;
	}

	private static IOException erreur(String nomEtat, int numero, String message)
	{
		return new IOException("Layout of report " + nomEtat + ", line " + numero + ": " + message);
	}

	static String cle(String bloc, String champ)
	{
		return bloc.toUpperCase(Locale.ROOT) + "." + champ.toUpperCase(Locale.ROOT);
	}

	/** The query or file named on the SOURCE line, or null. */
	String getSource()
	{
		return m_source;
	}

	Ligne getLigne(String bloc, String champ)
	{
		return m_lignes.get(cle(bloc, champ));
	}

	Iterable<Ligne> getLignes()
	{
		return m_lignes.values();
	}
}
