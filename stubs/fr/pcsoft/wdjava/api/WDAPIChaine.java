// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;

/** String functions. */
public final class WDAPIChaine
{
	private static final Pattern MARQUEUR = Pattern.compile("%(\\d+)");
	private static final Pattern NOMBRE = Pattern.compile("^[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

	private WDAPIChaine()
	{
	}

	/** The format with each %n replaced by the n-th value; a %n with no value stays as written. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... valeurs)
	{
		Matcher m = MARQUEUR.matcher(format.getString());
		StringBuffer resultat = new StringBuffer();
		while (m.find())
		{
			int n = Integer.parseInt(m.group(1));
			String remplacement = n >= 1 && n <= valeurs.length ? valeurs[n - 1].getString() : m.group();
			m.appendReplacement(resultat, Matcher.quoteReplacement(remplacement));
		}
		m.appendTail(resultat);
		return new WDObjet(resultat.toString());
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDObjet(chaine.getString().toUpperCase(Locale.ROOT));
	}

	/** The string from the 1-based position debut to its end. */
	public static WDObjet milieu(WDObjet chaine, int debut)
	{
		String s = chaine.getString();
		int i = Math.max(debut, 1) - 1;
		return new WDObjet(i >= s.length() ? "" : s.substring(i));
	}

	/** The number a string starts with: a Long when whole, else a Double; 0 when there is none. */
	public static WDObjet val(WDObjet chaine)
	{
		Object v = chaine.getValeur();
		if (v instanceof Long || v instanceof Double) return new WDObjet(v);
		Matcher m = NOMBRE.matcher(chaine.getString().trim());
		if (!m.find()) return new WDObjet(Long.valueOf(0));
		String nombre = m.group();
		if (nombre.indexOf('.') < 0) return new WDObjet(Long.valueOf(nombre));
		double d = Double.parseDouble(nombre);
		return d == Math.rint(d) ? new WDObjet(Long.valueOf((long) d)) : new WDObjet(Double.valueOf(d));
	}
}
