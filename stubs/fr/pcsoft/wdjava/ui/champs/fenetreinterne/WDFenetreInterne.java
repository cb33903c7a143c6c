// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An internal window: built by the runtime (creerChamps, initialiserObjet), it takes its
 * parameters in declarerGlobale, then runs init().
 */
public abstract class WDFenetreInterne extends WDChamp
{
	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int a, int b)
	{
	}

	public void init()
	{
	}

	/** Opens the internal window with its parameters; it is then found by getFenetreInterne. */
	public View ouvrir(Context contexte, WDObjet... parametres)
	{
		m_fils.clear();
		creerChamps();
		initialiserObjet();
		FrameLayout vue = new FrameLayout(contexte);
		vue.setTag(m_nom);
		float d = contexte.getResources().getDisplayMetrics().density;
		for (WDChamp champ : m_fils) champ.placer(vue, d);
		m_vue = vue;
		WDContexte.ouvrirFenetreInterne(m_nom, this);
		declarerGlobale(parametres);
		init();
		return vue;
	}

	/** The window's code reads its globals through its own fields: nothing is kept here. */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjet();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
