// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A tab: a header with the panes' labels and one pane's controls shown at a time, the first pane
 * first. The panes' controls are placed inside the tab, under its header.
 */
public abstract class WDOnglet extends WDChamp
{
	private int m_hauteurEntete = 50;
	private long m_volet = 1;

	protected void ajouterVolet(WDVoletOnglet volet)
	{
		m_fils.add(volet);
	}

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	@Override
	public Object getValeur()
	{
		return m_volet;
	}

	@Override
	public void setValeurObjet(Object valeur)
	{
		m_volet = versLong(valeur);
		surVue(this::afficherVolet);
	}

	@Override
	public void placer(ViewGroup parent, float d)
	{
		super.placer(parent, d);
		FrameLayout onglet = (FrameLayout) m_vue;
		LinearLayout entete = new LinearLayout(parent.getContext());
		onglet.addView(entete, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Math.round(m_hauteurEntete * d)));
		for (int i = 0; i < m_fils.size(); i++)
		{
			WDChamp volet = m_fils.get(i);
			Button titre = new Button(parent.getContext());
			titre.setText(volet.getLibelle());
			titre.setAllCaps(false);
			titre.setTag(m_nom + "#" + (i + 1));
			long numero = i + 1;
			titre.setOnClickListener(v -> setValeurObjet(numero));
			entete.addView(titre, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
			for (WDChamp champ : volet.getFils()) champ.placer(onglet, d);
		}
		afficherVolet();
	}

	@Override
	protected View creerVue(android.content.Context contexte)
	{
		return new FrameLayout(contexte);
	}

	private void afficherVolet()
	{
		for (int i = 0; i < m_fils.size(); i++)
		{
			for (WDChamp champ : m_fils.get(i).getFils())
			{
				if (champ.getVue() != null) champ.getVue().setVisibility(i + 1 == m_volet && champ.isVisible() ? View.VISIBLE : View.GONE);
			}
		}
	}

	public void setParamTabs(int hauteur, int a, int b)
	{
		m_hauteurEntete = hauteur;
	}

	/**
	 * Frames, images, finger scrolling and active or inactive pane styles do nothing here, unlike
	 * the library's tabs, which apply them.
	 */
	public void setCadreExterieur(WDObjet cadre) {}
	public void setImage(String image, boolean b) {}
	public void setScrollAuDoigt(boolean b) {}
	public void setStyleVoletActif(int a, int b, WDObjet police, int c, int d, int e) {}
	public void setStyleVoletInactif(int a, int b, WDObjet police, int c, int d, int e) {}
}
