// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The window's action bar: the activity's own, titled like the window. Its left button goes back. */
public abstract class WDActionBar extends WDChamp
{
	private boolean m_boutonGauche;

	public boolean isBoutonGauche()
	{
		return m_boutonGauche;
	}

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		m_boutonGauche = visible;
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image) {}
	public void setStyleActionBar(int fond, int texte, boolean ombre) {}
	public void setImageFond(String image) {}
	public void setStyleBarreNavigation(int fond, int texte) {}

	/** Runs when the action bar's content changes as the window closes. */
	public void modification()
	{
	}
}
