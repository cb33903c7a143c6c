// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A multiline zone with static lines: each line shows its controls at their place in the line. */
public abstract class WDZoneMultiligne extends WDChamp
{
	protected void ajouterLigne(LigneZMLStatique ligne)
	{
		m_fils.add(ligne);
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
		for (WDChamp ligne : m_fils)
		{
			FrameLayout vueLigne = new FrameLayout(parent.getContext());
			((LinearLayout) m_vue).addView(vueLigne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(((LigneZMLStatique) ligne).m_hauteurLigne * d)));
			vueLigne.setVisibility(ligne.isVisible() ? View.VISIBLE : View.GONE);
			for (WDChamp champ : ligne.getFils()) champ.placer(vueLigne, d);
		}
	}

	public void setCouleurSeparateur(int couleur) {}
	public void setIndiceModeleLigneDynamique(int indice) {}
	public void setStyleSelection(WDObjet cadre) {}

	/** A static line of the zone. */
	public abstract static class LigneZMLStatique extends WDChamp
	{
		private int m_hauteurLigne;

		public void setHauteurInitiale(int hauteur)
		{
			m_hauteurLigne = hauteur;
		}
	}
}
