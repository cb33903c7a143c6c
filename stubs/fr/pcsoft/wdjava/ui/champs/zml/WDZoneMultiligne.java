// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;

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
		return creerVueLignes(contexte);
	}

	public void setCouleurSeparateur(int couleur) {}
	public void setIndiceModeleLigneDynamique(int indice) {}
	public void setStyleSelection(WDObjet cadre) {}

	/** A static line of the zone. */
	public abstract static class LigneZMLStatique extends WDChamp
	{
		public void setHauteurInitiale(int hauteur)
		{
			m_hauteur = hauteur;
		}
	}
}
