// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.etat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Prints a report once into a PDF file. The report's blocks and fields are created afresh, its
 * declarerGlobale runs, then the blocks START_OF_DOCUMENT, PAGE_HEADER, BODY, PAGE_FOOTER and
 * END_OF_DOCUMENT print in that order, each block's visible fields in the order they were added,
 * one line per field. Before a field prints its init() runs with the field as MoiMeme.
 *
 * A field prints the value the code gave it; else the text of its line in the layout
 * (WDMaquetteEtat), each [COLUMN] replaced by that column of the current record of the layout's
 * SOURCE; else nothing. A field is visible as the code set PROP_VISIBLE, else unless its layout
 * line is hidden. An image field prints the file name of the registered image its text names.
 * A field whose whole text is a date AAAAMMJJ (today's date that a date field's init() gives it,
 * or a date column alone on its layout line) prints it as JJ/MM/AAAA.
 */
public final class WDImpressionEtat
{
	/** The blocks that print, in their order. */
	static final String[] ORDRE_BLOCS = {"START_OF_DOCUMENT", "PAGE_HEADER", "BODY", "PAGE_FOOTER", "END_OF_DOCUMENT"};

	private static final Pattern COLONNE = Pattern.compile("\\[([A-Za-z0-9_]+)\\]");
	private static final Pattern DATE = Pattern.compile("(\\d{4})(\\d{2})(\\d{2})");

	private final WDEtat m_etat;
	private final WDMaquetteEtat m_maquette;
	private WDObjet m_source;

	private WDImpressionEtat(WDEtat etat, WDMaquetteEtat maquette)
	{
		m_etat = etat;
		m_maquette = maquette;
	}

	/** Prints the report once into the PDF file at fichierPdf. */
	public static void imprimer(WDEtat etat, File fichierPdf)
	{
		etat.preparer();
		WDImpressionEtat impression = new WDImpressionEtat(etat, lireMaquette(etat));
		etat.declarerGlobale(null);
		List<String> lignes = impression.lignes();
		try
		{
			WDPdf.ecrire(fichierPdf, etat.getNom(), lignes);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Report " + etat.getNom() + ": cannot write " + fichierPdf, e);
		}
	}

	private static WDMaquetteEtat lireMaquette(WDEtat etat)
	{
		Context contexte = WDAppli.getContexte();
		if (contexte == null) throw new IllegalStateException("Report " + etat.getNom() + ": no Android context to read its layout from");
		try (InputStream flux = contexte.getResources().openRawResource(etat.getIdWDE()))
		{
			return WDMaquetteEtat.lire(flux);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Report " + etat.getNom() + ": cannot read its layout", e);
		}
	}

	/** The printed lines, in order. */
	private List<String> lignes()
	{
		List<String> lignes = new ArrayList<>();
		for (String nomBloc : ORDRE_BLOCS)
		{
			WDBlocEtat bloc = m_etat.getBloc(nomBloc);
			if (bloc == null) continue;
			List<String> noms = bloc.getNomsChamps();
			List<WDChampEtat> champs = bloc.getChamps();
			for (int i = 0; i < champs.size(); i++)
			{
				final WDChampEtat champ = champs.get(i);
				WDContexte.executer(champ, champ::init);
				WDMaquetteEtat.Ligne ligne = m_maquette.getLigne(nomBloc, noms.get(i));
				Boolean visible = champ.getVisibleParCode();
				if (visible == null) visible = ligne == null || !ligne.masque;
				if (!visible) continue;
				String texte = texte(champ, ligne);
				if (!texte.isEmpty()) lignes.add(texte);
			}
		}
		return lignes;
	}

	/** What a field prints. */
	private String texte(WDChampEtat champ, WDMaquetteEtat.Ligne ligne)
	{
		boolean parCode = champ.isValeurDonnee();
		String texte;
		if (parCode) texte = champ.getString();
		else if (ligne == null) return "";
		else if (champ instanceof WDChampImageEtat) texte = ligne.texte;
		else texte = remplacerColonnes(ligne.texte);

		if (champ instanceof WDChampImageEtat)
		{
			if (WDProjet.getIdImage(texte) != 0) return WDProjet.getNomImage(texte);
			return texte;
		}
		return formaterDate(texte);
	}

	private String remplacerColonnes(String texte)
	{
		Matcher m = COLONNE.matcher(texte);
		if (!m.find()) return texte;
		StringBuffer resultat = new StringBuffer();
		do
		{
			String valeur = source().getRubriqueSansCasseNiAccent(m.group(1)).getString();
			m.appendReplacement(resultat, Matcher.quoteReplacement(valeur));
		}
		while (m.find());
		m.appendTail(resultat);
		return resultat.toString();
	}

	private WDObjet source()
	{
		if (m_source == null)
		{
			String nom = m_maquette.getSource();
			if (nom == null || nom.isEmpty()) throw new IllegalStateException("Layout of report " + m_etat.getNom() + " uses [COLUMN] but names no SOURCE");
			m_source = WDAPIHF.getSourceSansCasseNiAccent(nom);
			if (m_source == null) throw new IllegalStateException("Report " + m_etat.getNom() + ": no query or file named " + nom);
		}
		return m_source;
	}

	/** AAAAMMJJ → JJ/MM/AAAA when it is a date; any other text stays as it is. */
	static String formaterDate(String texte)
	{
		Matcher m = DATE.matcher(texte.trim());
		if (!m.matches()) return texte;
		int mois = Integer.parseInt(m.group(2));
		int jour = Integer.parseInt(m.group(3));
		if (mois < 1 || mois > 12 || jour < 1 || jour > 31) return texte;
		return m.group(3) + "/" + m.group(2) + "/" + m.group(1);
	}
}
