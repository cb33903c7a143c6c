// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A pane of a tab: its label and its controls. */
public abstract class WDVoletOnglet extends WDChamp
{
	protected void ajouterFils(String nom, WDChamp champ)
	{
		m_fils.add(champ);
	}

	public void setOnglet(WDOnglet onglet) {}
	public void setImage(String image) {}
}
