// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDFilExecution;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;

/**
 * A window. Its activity opens it: the controls are created and initialised, placed at their
 * positions on the reference screen, then the window's declarerGlobale runs and the tables fill.
 */
public abstract class WDFenetre extends WDChamp
{
	private WDActionBar m_actionBar;
	private Activity m_activite;

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int a, int b)
	{
	}

	/** Opens the window in its activity. */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		m_fils.clear();
		m_actionBar = null;
		creerChamps();
		initialiserObjet();
		float d = activite.getResources().getDisplayMetrics().densityDpi / (float) getProjet().getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN);
		FrameLayout racine = new FrameLayout(activite);
		racine.setBackgroundColor(Color.WHITE);
		for (WDChamp champ : m_fils) champ.placer(racine, d);
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(racine, new FrameLayout.LayoutParams(Math.round(m_largeur * d), Math.round(m_hauteur * d)));
		activite.setContentView(defilement);
		activite.setTitle(m_libelle);
		ActionBar barre = activite.getActionBar();
		if (barre != null)
		{
			barre.setTitle(m_libelle);
			barre.setDisplayHomeAsUpEnabled(m_actionBar != null && m_actionBar.isBoutonGauche());
		}
		WDFilExecution.executer(() -> {
			declarerGlobale(null);
			WDFilExecution.surThreadPrincipal(() -> parcourir(m_fils));
		});
	}

	/** Fills the tables once the window's declarations have run, so that their filters apply. */
	private void parcourir(java.util.List<WDChamp> champs)
	{
		for (WDChamp champ : champs)
		{
			if (champ instanceof WDTableFichierAccesDirect) ((WDTableFichierAccesDirect) champ).remplir();
			parcourir(champ.getFils());
		}
	}

	/** The action bar's left button: runs its handlers, then closes the window. */
	public void retour()
	{
		WDFilExecution.executer(() -> {
			if (m_actionBar != null)
			{
				m_actionBar.clicSurBoutonGauche();
				m_actionBar.modification();
			}
			fermer();
		});
	}

	/** Closes the window, showing the one below. */
	public void fermer()
	{
		Activity activite = m_activite;
		if (activite != null) WDFilExecution.surThreadPrincipal(activite::finish);
	}

	/** The window is created with the project: nothing is left to check. */
	public void checkOuverture()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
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

	public boolean isUniteAffichageLogique() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isMaximisee() { return true; }
	public String getNomGabarit() { return ""; }
	public int getModeActionBar() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isIgnoreModeNuit() { return false; }

	public void setAnimationFenetre(int animation) {}
	public void setCouleur(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setGFI(boolean gfi) {}
	public void setPositionFenetre(int position) {}
}
