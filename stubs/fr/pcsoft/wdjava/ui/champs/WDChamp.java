// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDFilExecution;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * What every control and window shares: its name, caption, position and size on the reference
 * screen, visibility, children, and its Android view (tagged with the control's name). Setters that
 * only style (colours, fonts, frames, cursors, animation, parallax) keep nothing: drawing is plain.
 */
public class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected String m_bulle = "";
	protected int m_x, m_y, m_largeur, m_hauteur;
	protected boolean m_visible = true;
	protected boolean m_ecouteClic;
	protected boolean m_ecouteFocus;
	protected final List<WDChamp> m_fils = new ArrayList<>();
	protected View m_vue;

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void activerEcouteurFocus()
	{
		m_ecouteFocus = true;
	}

	/** Click handler: the generated controls override it. */
	public void clicSurBoutonGauche()
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_fils.add(champ);
	}

	public void ajouterChamp(WDChamp champ)
	{
		m_fils.add(champ);
	}

	public List<WDChamp> getFils()
	{
		return m_fils;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getLibelle()
	{
		return m_libelle;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setBulle(String bulle)
	{
		m_bulle = bulle;
	}

	public void setTitre(String titre)
	{
		m_libelle = titre;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public boolean isVisible()
	{
		return m_visible;
	}

	/** A control reaches its window through the generated code's own fields: nothing is kept here. */
	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setFenetreInterne(WDFenetreInterne fenetre)
	{
	}

	public void setValeurInitiale(String valeur)
	{
		if (!valeur.isEmpty()) setValeurObjet(valeur);
	}

	public void setValeurInitiale(int valeur)
	{
		setValeurObjet(Long.valueOf(valeur));
	}

	@Override
	protected void setProp(EWDPropriete prop, Object valeur)
	{
		if (prop != EWDPropriete.PROP_VISIBLE)
		{
			super.setProp(prop, valeur);
			return;
		}
		m_visible = versDouble(valeur) != 0;
		surVue(() -> m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE));
	}

	// The Android view.

	public View getVue()
	{
		return m_vue;
	}

	/** Makes the control's own view; null for a control that shows nothing by itself. */
	protected View creerVue(Context contexte)
	{
		return null;
	}

	/** Makes the view and places it in parent at its position (density d), then its children. */
	public void placer(ViewGroup parent, float d)
	{
		m_vue = creerVue(parent.getContext());
		if (m_vue != null)
		{
			m_vue.setTag(m_nom);
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(m_largeur * d), Math.round(m_hauteur * d));
			lp.leftMargin = Math.round(m_x * d);
			lp.topMargin = Math.round(m_y * d);
			m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
			parent.addView(m_vue, lp);
		}
	}

	/**
	 * The view of a control whose children are lines or cells: they stand one below the other, each
	 * at its own height (its content's when it has none) and with its controls at their place in it.
	 */
	protected View creerVueLignes(Context contexte)
	{
		float d = contexte.getResources().getDisplayMetrics().density;
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp ligne : m_fils)
		{
			FrameLayout vueLigne = new FrameLayout(contexte);
			vue.addView(vueLigne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ligne.m_hauteur > 0 ? Math.round(ligne.m_hauteur * d) : LinearLayout.LayoutParams.WRAP_CONTENT));
			vueLigne.setVisibility(ligne.m_visible ? View.VISIBLE : View.GONE);
			for (WDChamp champ : ligne.m_fils) champ.placer(vueLigne, d);
		}
		return vue;
	}

	/** Runs view work on the main thread, once the view exists. */
	protected void surVue(Runnable travail)
	{
		if (m_vue != null) WDFilExecution.surThreadPrincipal(travail);
	}

	/** Runs the click handler as the window's code. */
	protected void executerClic()
	{
		WDFilExecution.executer(this::clicSurBoutonGauche);
	}

	// Styling and behaviour that this stand-in does not draw: the values are not kept.

	public WDObjet creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note, String traduction) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int curseur) {}
	public void setEtatInitial(int etat) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}
	public void setTauxParallaxe(int a, int b) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setNavigable(boolean navigable) {}
	public void setNumTab(int numTab) {}
	public void setLettreAppel(int lettre) {}
	public void setPersistant(boolean persistant) {}
	public void setCadreExterieur(WDObjet cadre, int a, int b, int c, int d) {}
	public void setCadreInterne(WDObjet cadre) {}
	public void setCouleurFond(int couleur) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setTypeSaisie(int type) {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
	public void setImageCoche(String image, int mode) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setModeSelection(int mode) {}
	public void setParamAnimationChamp(int a, int b, int c) {}
	public void setRectCompPrincipal(int a, int b, int c, int d) {}
	public void setStyleLibelle(int a, WDObjet police, int b, int c, int d) {}
	public void setAjustable(boolean b) {}
	public void setAvecRecherche(boolean b) {}
	public void setDeplacable(boolean b) {}
	public void setDessinBandeauSelection(boolean b) {}
	public void setLargeurInitiale(int l) {}
	public void setLargeurMin(int l) {}
	public void setTauxAncrageLargeur(int t) {}
	public void setTriable(boolean b) {}
}
