// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import java.util.Map;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A column of a table bound to a file: it shows an item of the row's record, or, when linked,
 * the item of the other file's record whose key equals this record's link.
 */
public abstract class WDColonne extends WDChamp
{
	private String m_rubrique;
	private String m_lien, m_fichierLie, m_cleLiee;
	private int m_largeurColonne = 80;
	private String m_masque = "";

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_rubrique = rubrique;
	}

	public void setLiaisonFichier(String fichier, String lien, String fichierLie, String cleLiee, String rubrique)
	{
		m_lien = lien;
		m_fichierLie = fichierLie;
		m_cleLiee = cleLiee;
		m_rubrique = rubrique;
	}

	/** The cell's value for a record. */
	public Object lireValeur(Map<String, Object> enregistrement)
	{
		if (m_rubrique == null) return null;
		if (m_fichierLie == null) return enregistrement.get(WDFichierHF.normaliser(m_rubrique));
		return WDFichierHF.getFichier(m_fichierLie).lireValeur(m_cleLiee, enregistrement.get(WDFichierHF.normaliser(m_lien)), m_rubrique);
	}

	/** The cell's text, through the display mask. */
	public String formater(Object valeur)
	{
		String texte = versChaine(valeur);
		if (m_masque.equals("JJ/MM/AAAA") && texte.matches("\\d{8}")) return texte.substring(6, 8) + "/" + texte.substring(4, 6) + "/" + texte.substring(0, 4);
		return texte;
	}

	public int getLargeurColonne()
	{
		return m_largeurColonne;
	}

	@Override
	public void setLargeurInitiale(int largeur)
	{
		m_largeurColonne = largeur;
	}

	public void setMasqueAffichage(WDChaineU masque)
	{
		m_masque = masque.getString();
	}

	protected void initChampAssocie()
	{
	}
}
