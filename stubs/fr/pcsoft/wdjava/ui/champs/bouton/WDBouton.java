// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button: its image as its background, with one readable word over it: its label where the code
 * shows it, else its tooltip, else its image file's name. A click runs clicSurBoutonGauche where
 * activerEcouteurClic was called.
 */
public abstract class WDBouton extends WDChamp
{
	private String m_image = "";
	private boolean m_presenceLibelle = true;

	@Override
	protected View creerVue(Context contexte)
	{
		Button vue = new Button(contexte);
		String mot = getMot();
		vue.setText(mot);
		vue.setAllCaps(false);
		int idImage = WDProjet.getIdImage(m_image);
		if (idImage != 0)
		{
			// The text shrinks until each of its words holds on a line of the button.
			vue.setBackgroundResource(idImage);
			vue.setPadding(0, 0, 0, 0);
			vue.setMaxLines(mot.split(" +").length);
			vue.setAutoSizeTextTypeUniformWithConfiguration(6, 14, 1, TypedValue.COMPLEX_UNIT_SP);
		}
		vue.setOnClickListener(v -> {
			if (m_ecouteClic) executerClic();
		});
		return vue;
	}

	/** The word shown: the label where the code shows it, else the tooltip, else the image file's name. */
	private String getMot()
	{
		if (m_presenceLibelle && !m_libelle.isEmpty()) return m_libelle;
		if (!m_bulle.trim().isEmpty()) return m_bulle.trim();
		return WDProjet.getNomImage(m_image).replaceFirst("(?i)(@dpi[0-9x]+)?\\.[a-z]+$", "");
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		m_image = image;
	}

	@Override
	public void setPresenceLibelle(boolean presence)
	{
		m_presenceLibelle = presence;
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
