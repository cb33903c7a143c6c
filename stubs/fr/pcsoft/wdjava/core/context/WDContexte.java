// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The calling context: the object whose code runs (MoiMeme) and the internal windows that are open.
 */
public class WDContexte
{
	private static final Deque<WDObjet> s_moiMeme = new ArrayDeque<>();
	private static final Map<String, WDFenetreInterne> s_fenetresInternes = new HashMap<>();

	public static WDObjet getMoiMeme()
	{
		return s_moiMeme.peek();
	}

	/** Runs code with objet as MoiMeme. */
	public static void executer(WDObjet objet, Runnable code)
	{
		s_moiMeme.push(objet);
		try
		{
			code.run();
		}
		finally
		{
			s_moiMeme.pop();
		}
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return s_fenetresInternes.get(nom.toLowerCase(Locale.ROOT));
	}

	public static void ouvrirFenetreInterne(String nom, WDFenetreInterne fenetre)
	{
		s_fenetresInternes.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}
}
