// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button: its image and its label (its tooltip when it has no label). A click runs
 * clicSurBoutonGauche where activerEcouteurClic was called.
 */
public abstract class WDBouton extends WDChamp
{
	private String m_image = "";

	@Override
	protected View creerVue(Context contexte)
	{
		Button vue = new Button(contexte);
		vue.setText(m_libelle.isEmpty() ? m_bulle : m_libelle);
		vue.setAllCaps(false);
		int image = WDProjet.getIdImage(m_image);
		if (image != 0) vue.setCompoundDrawablesWithIntrinsicBounds(0, image, 0, 0);
		vue.setOnClickListener(v -> {
			if (m_ecouteClic) executerClic();
		});
		return vue;
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		m_image = image;
	}

	public void setBoutonOnOff(boolean b) {}
	public void setCadreEnfonce(WDObjet cadre) {}
	public void setCadreRepos(WDObjet cadre) {}
	public void setCadreSurvol(WDObjet cadre) {}
	public void setImageEtat(int etat) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) {}
	public void setImageFondEtat(int etat) {}
	public void setLibelleHAlign(int a) {}
	public void setLibelleVAlign(int a) {}
	public void setStyleLibelleEnfonce(int a, WDObjet police, int b, int c) {}
	public void setStyleLibelleRepos(int a, WDObjet police, int b, int c) {}
	public void setStyleLibelleSurvol(int a, WDObjet police, int b, int c) {}
	public void setTypeActionPredefinie(int type) {}
	public void setTypeBouton(int type) {}
}
