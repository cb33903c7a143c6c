// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A layout: its cells one below the other, each showing its controls. */
public abstract class WDChampDisposition extends WDChamp
{
	protected void ajouterCellule(WDCellule cellule)
	{
		m_fils.add(cellule);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return creerVueLignes(contexte);
	}

	protected void setIndiceCelluleAncree(int indice) {}
	protected void setParamDisposition(int a, int b, int c, int d, boolean e) {}
}
