// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.etat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain PDF writer, the stand-in's renderer: A4 pages, Helvetica 11 pt in WinAnsiEncoding (so
 * French accents print), one line per given line of text, long lines wrapped at spaces, a new
 * page when a page is full.
 */
final class WDPdf
{
	static final float LARGEUR_PAGE = 595;
	static final float HAUTEUR_PAGE = 842;
	static final float MARGE = 56;
	static final float TAILLE_POLICE = 11;
	static final float INTERLIGNE = 14;

	/** Helvetica widths (1/1000 em) of the characters 32 to 126. */
	private static final short[] LARGEURS = {
		278, 278, 355, 556, 556, 889, 667, 191, 333, 333, 389, 584, 278, 333, 278, 278,
		556, 556, 556, 556, 556, 556, 556, 556, 556, 556, 278, 278, 584, 584, 584, 556,
		1015, 667, 667, 722, 722, 667, 611, 778, 722, 278, 500, 667, 556, 833, 722, 778,
		667, 778, 722, 667, 611, 722, 667, 944, 667, 667, 611, 278, 278, 278, 469, 556,
		333, 556, 556, 500, 556, 556, 278, 556, 556, 222, 222, 500, 222, 833, 556, 556,
		556, 556, 333, 500, 278, 556, 500, 722, 500, 500, 500, 334, 260, 334, 584};

	/** WinAnsiEncoding of the characters it has beyond Latin-1, at bytes 0x80 to 0x9F. */
	private static final String WINANSI_80_9F =
		"\u20AC\uFFFD\u201A\u0192\u201E\u2026\u2020\u2021\u02C6\u2030\u0160\u2039\u0152\uFFFD\u017D\uFFFD"
		+ "\uFFFD\u2018\u2019\u201C\u201D\u2022\u2013\u2014\u02DC\u2122\u0161\u203A\u0153\uFFFD\u017E\u0178";

	private WDPdf()
	{
	}

	/** Writes the lines into a PDF file at fichier (its folder is created when missing). */
	static void ecrire(File fichier, String titre, List<String> lignes) throws IOException
	{
		File dossier = fichier.getAbsoluteFile().getParentFile();
		if (dossier != null && !dossier.isDirectory() && !dossier.mkdirs()) throw new IOException("cannot create " + dossier);
		try (OutputStream sortie = new FileOutputStream(fichier))
		{
			sortie.write(document(titre, lignes));
		}
	}

	/** The bytes of a PDF document showing the lines. */
	static byte[] document(String titre, List<String> lignes)
	{
		List<List<String>> pages = paginer(couper(lignes));
		int nbObjets = 4 + 2 * pages.size();
		long[] positions = new long[nbObjets + 1];
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		ecrireAscii(pdf, "%PDF-1.4\n");
		pdf.write(new byte[] {'%', (byte) 0xE2, (byte) 0xE3, (byte) 0xCF, (byte) 0xD3, '\n'}, 0, 6);

		StringBuilder kids = new StringBuilder();
		for (int i = 0; i < pages.size(); i++) kids.append(5 + 2 * i).append(" 0 R ");
		objet(pdf, positions, 1, "<< /Type /Catalog /Pages 2 0 R >>");
		objet(pdf, positions, 2, "<< /Type /Pages /Kids [ " + kids + "] /Count " + pages.size() + " >>");
		objet(pdf, positions, 3, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
		objet(pdf, positions, 4, "<< /Title " + chainePdf(titre) + " >>");
		for (int i = 0; i < pages.size(); i++)
		{
			int page = 5 + 2 * i;
			objet(pdf, positions, page, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + nombre(LARGEUR_PAGE) + " " + nombre(HAUTEUR_PAGE) + "]"
				+ " /Resources << /Font << /F1 3 0 R >> >> /Contents " + (page + 1) + " 0 R >>");
			byte[] contenu = contenu(pages.get(i));
			positions[page + 1] = pdf.size();
			ecrireAscii(pdf, (page + 1) + " 0 obj\n<< /Length " + contenu.length + " >>\nstream\n");
			pdf.write(contenu, 0, contenu.length);
			ecrireAscii(pdf, "\nendstream\nendobj\n");
		}

		long xref = pdf.size();
		StringBuilder table = new StringBuilder("xref\n0 " + (nbObjets + 1) + "\n0000000000 65535 f \n");
		for (int i = 1; i <= nbObjets; i++) table.append(String.format("%010d 00000 n \n", positions[i]));
		table.append("trailer\n<< /Size ").append(nbObjets + 1).append(" /Root 1 0 R /Info 4 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
		ecrireAscii(pdf, table.toString());
		return pdf.toByteArray();
	}

	private static void objet(ByteArrayOutputStream pdf, long[] positions, int numero, String corps)
	{
		positions[numero] = pdf.size();
		ecrireAscii(pdf, numero + " 0 obj\n" + corps + "\nendobj\n");
	}

	/** The content stream of one page. */
	private static byte[] contenu(List<String> lignes)
	{
		StringBuilder s = new StringBuilder();
		s.append("BT\n/F1 ").append(nombre(TAILLE_POLICE)).append(" Tf\n").append(nombre(INTERLIGNE)).append(" TL\n");
		s.append(nombre(MARGE)).append(' ').append(nombre(HAUTEUR_PAGE - MARGE - TAILLE_POLICE)).append(" Td\n");
		boolean premiere = true;
		for (String ligne : lignes)
		{
			if (!premiere) s.append("T*\n");
			s.append(chainePdf(ligne)).append(" Tj\n");
			premiere = false;
		}
		s.append("ET");
		return s.toString().getBytes(StandardCharsets.ISO_8859_1);
	}

	/** Each line cut at spaces so that it fits the page's width. */
	static List<String> couper(List<String> lignes)
	{
		float largeurMax = (LARGEUR_PAGE - 2 * MARGE) * 1000 / TAILLE_POLICE;
		List<String> resultat = new ArrayList<>();
		for (String ligneDonnee : lignes)
		{
			for (String ligne : ligneDonnee.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1))
			{
				ligne = ligne.replace('\t', ' ');
				while (largeur(ligne) > largeurMax)
				{
					int fin = 1;
					while (fin < ligne.length() && largeur(ligne.substring(0, fin + 1)) <= largeurMax) fin++;
					int espace = ligne.lastIndexOf(' ', fin);
					int coupe = espace > 0 ? espace : fin;
					resultat.add(ligne.substring(0, coupe).trim());
					ligne = ligne.substring(coupe).trim();
				}
				resultat.add(ligne);
			}
		}
		return resultat;
	}

	private static List<List<String>> paginer(List<String> lignes)
	{
		int parPage = (int) ((HAUTEUR_PAGE - 2 * MARGE - TAILLE_POLICE) / INTERLIGNE) + 1;
		List<List<String>> pages = new ArrayList<>();
		for (int i = 0; i < lignes.size(); i += parPage)
		{
			pages.add(new ArrayList<>(lignes.subList(i, Math.min(lignes.size(), i + parPage))));
		}
		if (pages.isEmpty()) pages.add(new ArrayList<>());
		return pages;
	}

	/** Width of a text in 1/1000 em of Helvetica (accented letters as their base letter). */
	static float largeur(String texte)
	{
		float total = 0;
		for (int i = 0; i < texte.length(); i++)
		{
			char c = texte.charAt(i);
			if (c > 126)
			{
				String base = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
				if (!base.isEmpty()) c = base.charAt(0);
			}
			total += (c >= 32 && c <= 126) ? LARGEURS[c - 32] : 556;
		}
		return total;
	}

	/** A PDF string of the text in WinAnsiEncoding, bytes beyond ASCII written as octal escapes. */
	static String chainePdf(String texte)
	{
		StringBuilder s = new StringBuilder("(");
		for (int i = 0; i < texte.length(); i++)
		{
			int octet = winAnsi(texte.charAt(i));
			if (octet < 0) continue;
			if (octet == '(' || octet == ')' || octet == '\\') s.append('\\').append((char) octet);
			else if (octet >= 32 && octet <= 126) s.append((char) octet);
			else s.append('\\').append(String.format("%03o", octet));
		}
		return s.append(')').toString();
	}

	/** The WinAnsiEncoding byte of a character: '?' when it has none, -1 for control characters. */
	static int winAnsi(char c)
	{
		if (c < 32) return -1;
		if (c <= 126 || (c >= 0xA0 && c <= 0xFF)) return c;
		int i = WINANSI_80_9F.indexOf(c);
		if (i >= 0 && c != '\uFFFD') return 0x80 + i;
		if (c == '\u00A0') return 0xA0;
		return '?';
	}

	private static String nombre(float f)
	{
		return f == Math.rint(f) ? Long.toString((long) f) : Float.toString(f);
	}

	private static void ecrireAscii(ByteArrayOutputStream sortie, String texte)
	{
		byte[] octets = texte.getBytes(StandardCharsets.ISO_8859_1);
		sortie.write(octets, 0, octets.length);
	}
}
