// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.types;

import java.util.Locale;

/** Picks the French or the English text: English when the device's language is English. */
public class WDChaineMultilangue
{
	private static boolean isAnglais()
	{
		return "en".equals(Locale.getDefault().getLanguage());
	}

	public static String getString(String francais, String anglais)
	{
		return isAnglais() ? anglais : francais;
	}

	public static int getInt(int francais, int anglais)
	{
		return isAnglais() ? anglais : francais;
	}
}
