// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDFilExecution;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;

/**
 * A table bound to a file: one row per record of its file, in the order of its browse item,
 * honouring the file's filter when it fills. The selected row's record is the file's current
 * record. The table is display-only: rows are selected, a switch column shows its item. Row views
 * are tagged "<table>#<row>" (rows from 1) so that a run or a test can tap one.
 * Header and rows scroll sideways together when the columns are wider than the table.
 */
public abstract class WDTableFichierAccesDirect extends WDChamp
{
	private String m_fichier;
	private String m_cleParcours;
	private final List<WDColonne> m_colonnes = new ArrayList<>();
	private final List<Long> m_ids = new ArrayList<>();
	private final List<Map<String, Object>> m_lignes = new ArrayList<>();
	private int m_selection = -1;
	private LinearLayout m_vueLignes;

	public void setLiaisonFichier(String fichier, String cle)
	{
		m_fichier = fichier;
	}

	public void setSourceRemplissage(String fichier, String cleParcours, String cle, boolean a, String b, boolean c)
	{
		m_fichier = fichier;
		m_cleParcours = cleParcours;
	}

	protected void ajouterColonne(String nom, WDColonne colonne)
	{
		m_colonnes.add(colonne);
	}

	/** Reads the file's records again and shows them; the first row is selected. */
	public void remplir()
	{
		WDFichierHF fichier = WDFichierHF.getFichier(m_fichier);
		m_ids.clear();
		m_lignes.clear();
		for (long id : fichier.lireIds(m_cleParcours))
		{
			m_ids.add(id);
			m_lignes.add(fichier.lireEnregistrement(id));
		}
		WDFilExecution.surThreadPrincipal(this::afficherLignes);
		selectionner(m_ids.isEmpty() ? -1 : 1);
	}

	/** Selects a row (from 1) and makes its record the file's current record. */
	public void selectionner(int ligne)
	{
		m_selection = ligne;
		if (ligne > 0) WDFichierHF.getFichier(m_fichier).positionner(m_ids.get(ligne - 1));
		surVue(this::colorerSelection);
	}

	public int getSelection()
	{
		return m_selection;
	}

	public int getNbLignes()
	{
		return m_ids.size();
	}

	/** Removes a row from the table and its record from the file. */
	public void supprimerLigne(int ligne)
	{
		WDFichierHF fichier = WDFichierHF.getFichier(m_fichier);
		fichier.positionner(m_ids.get(ligne - 1));
		WDAPIHF.hSupprime(fichier, 0L);
		m_ids.remove(ligne - 1);
		m_lignes.remove(ligne - 1);
		if (ligne < m_selection) m_selection--;
		if (m_selection > m_ids.size()) m_selection = m_ids.size() > 0 ? m_ids.size() : -1;
		surVue(this::afficherLignes);
		if (m_selection > 0) selectionner(m_selection);
	}

	public String getFichier()
	{
		return m_fichier;
	}

	@Override
	public WDObjet get(int ligne)
	{
		Map<String, Object> enregistrement = m_lignes.get(ligne - 1);
		return new WDObjet()
		{
			@Override
			public WDObjet get(String colonne)
			{
				for (WDColonne c : m_colonnes)
				{
					if (c.getNom().equalsIgnoreCase(colonne)) return new WDObjet(c.lireValeur(enregistrement));
				}
				throw new IllegalArgumentException("no column " + colonne + " in " + m_nom);
			}
		};
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete != EWDPropriete.PROP_VIDE) throw new UnsupportedOperationException("WDTableFichierAccesDirect.getProp(" + propriete + ")");
		return new WDObjet(m_ids.isEmpty());
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		LinearLayout entete = new LinearLayout(contexte);
		for (WDColonne colonne : m_colonnes)
		{
			if (!colonne.isVisible()) continue;
			TextView titre = new TextView(contexte);
			titre.setText(colonne.getLibelle());
			entete.addView(titre, new LinearLayout.LayoutParams(largeur(contexte, colonne), LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		vue.addView(entete);
		ScrollView defilement = new ScrollView(contexte);
		m_vueLignes = new LinearLayout(contexte);
		m_vueLignes.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(m_vueLignes);
		vue.addView(defilement, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		HorizontalScrollView defilementLateral = new HorizontalScrollView(contexte);
		defilementLateral.setFillViewport(true);
		defilementLateral.addView(vue, new HorizontalScrollView.LayoutParams(HorizontalScrollView.LayoutParams.WRAP_CONTENT, HorizontalScrollView.LayoutParams.MATCH_PARENT));
		return defilementLateral;
	}

	private static int largeur(Context contexte, WDColonne colonne)
	{
		return Math.round(colonne.getLargeurColonne() * contexte.getResources().getDisplayMetrics().density);
	}

	private void afficherLignes()
	{
		if (m_vueLignes == null) return;
		m_vueLignes.removeAllViews();
		Context contexte = m_vueLignes.getContext();
		for (int i = 0; i < m_lignes.size(); i++)
		{
			int ligne = i + 1;
			LinearLayout vueLigne = new LinearLayout(contexte);
			vueLigne.setTag(m_nom + "#" + ligne);
			vueLigne.setOnClickListener(v -> selectionner(ligne));
			for (WDColonne colonne : m_colonnes)
			{
				if (!colonne.isVisible()) continue;
				Object valeur = colonne.lireValeur(m_lignes.get(i));
				View cellule;
				if (colonne instanceof WDColonneInterrupteur)
				{
					CheckBox coche = new CheckBox(contexte);
					coche.setChecked(versDouble(valeur) != 0);
					coche.setClickable(false);
					cellule = coche;
				}
				else
				{
					TextView texte = new TextView(contexte);
					texte.setText(colonne.formater(valeur));
					cellule = texte;
				}
				cellule.setTag(m_nom + "#" + ligne + "." + colonne.getNom());
				vueLigne.addView(cellule, new LinearLayout.LayoutParams(largeur(contexte, colonne), LinearLayout.LayoutParams.WRAP_CONTENT));
			}
			m_vueLignes.addView(vueLigne);
		}
		colorerSelection();
	}

	private void colorerSelection()
	{
		if (m_vueLignes == null) return;
		for (int i = 0; i < m_vueLignes.getChildCount(); i++)
		{
			LinearLayout ligne = (LinearLayout) m_vueLignes.getChildAt(i);
			ligne.setBackgroundColor(i + 1 == m_selection ? Color.rgb(0, 128, 0) : Color.TRANSPARENT);
			for (int j = 0; j < ligne.getChildCount(); j++)
			{
				if (ligne.getChildAt(j) instanceof TextView) ((TextView) ligne.getChildAt(j)).setTextColor(i + 1 == m_selection ? Color.WHITE : Color.DKGRAY);
			}
		}
	}

	protected String getLibelleEnteteFromId(int id)
	{
		return null;
	}

	protected int getIdEnteteAt(int colonne, int ligne)
	{
		return 0;
	}

	public void setBtnEnrouleDeroule(boolean b) {}
	public void setCouleursLigne(int a, int b, int c, int d) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setImagePlusMoins(String image) {}
	public void setMargeInterneEnteteColonne(int a, int b, int c, int d) {}
	public void setModeAscenseur(int a, int b) {}
	public void setNbMaxLignes(int n) {}
	public void setNumColonneAncree(int n) {}
	public void setPoliceColonne(WDObjet police) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setScrollRapideTable(boolean b, Object o) {}
	public void setStyleEnteteColonne(int a, int b, WDObjet cadre, WDObjet police, int c) {}
	public void setStyleIconeTri(boolean a, String image, int b, int c, int d, int e, int f, int g, int h) {}
	public void setStyleSelection(int a, int b, WDObjet police) {}
	public void setStyleSeparateurHorizontaux(int a, int b) {}
	public void setStyleSeparateurVerticaux(boolean a, int b) {}
	public void setSwipe(int s) {}
	public void setTailleCellule(int a, int b, int c, int d, int e, int f) {}
}
