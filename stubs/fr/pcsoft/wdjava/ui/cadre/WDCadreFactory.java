// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

/** Frames only style the controls: this stand-in draws none. */
public class WDCadreFactory
{
	public static WDObjet creerCadre_GEN(int type, int c1, int c2, int c3, double l1, double l2, int a, int b)
	{
		return null;
	}
}
