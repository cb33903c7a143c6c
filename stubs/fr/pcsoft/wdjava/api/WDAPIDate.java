// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import java.util.Calendar;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;

/** Today's date ("AAAAMMJJ") and the time of day ("HHMMSSCC"). */
public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	public static WDObjet dateDuJour()
	{
		Calendar c = Calendar.getInstance();
		return new WDObjet(String.format(Locale.ROOT, "%04d%02d%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)));
	}

	public static WDObjet heureSys()
	{
		Calendar c = Calendar.getInstance();
		return new WDObjet(String.format(Locale.ROOT, "%02d%02d%02d%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND),
				c.get(Calendar.MILLISECOND) / 10));
	}
}
