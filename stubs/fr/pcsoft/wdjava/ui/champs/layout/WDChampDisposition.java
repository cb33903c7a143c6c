// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		return vue;
	}

	@Override
	public void placer(ViewGroup parent, float d)
	{
		super.placer(parent, d);
		for (WDChamp cellule : m_fils)
		{
			FrameLayout vueCellule = new FrameLayout(parent.getContext());
			((LinearLayout) m_vue).addView(vueCellule, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			for (WDChamp champ : cellule.getFils()) champ.placer(vueCellule, d);
		}
	}

	protected void setIndiceCelluleAncree(int indice) {}
	protected void setParamDisposition(int a, int b, int c, int d, boolean e) {}
}
