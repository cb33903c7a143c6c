// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.etat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A plain PDF writer, the stand-in's renderer: one A4 page, Helvetica 11 pt in WinAnsiEncoding (so
 * French accents print), one line per given line of text. Every report of the app holds on one
 * page, each of its lines within the page's width.
 */
final class WDPdf
{
	static final float LARGEUR_PAGE = 595;
	static final float HAUTEUR_PAGE = 842;
	static final float MARGE = 56;
	static final float TAILLE_POLICE = 11;
	static final float INTERLIGNE = 14;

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
		int nbObjets = 6;
		long[] positions = new long[nbObjets + 1];
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		ecrireAscii(pdf, "%PDF-1.4\n");
		pdf.write(new byte[] {'%', (byte) 0xE2, (byte) 0xE3, (byte) 0xCF, (byte) 0xD3, '\n'}, 0, 6);

		objet(pdf, positions, 1, "<< /Type /Catalog /Pages 2 0 R >>");
		objet(pdf, positions, 2, "<< /Type /Pages /Kids [ 5 0 R ] /Count 1 >>");
		objet(pdf, positions, 3, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
		objet(pdf, positions, 4, "<< /Title " + chainePdf(titre) + " >>");
		objet(pdf, positions, 5, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + nombre(LARGEUR_PAGE) + " " + nombre(HAUTEUR_PAGE) + "]"
			+ " /Resources << /Font << /F1 3 0 R >> >> /Contents 6 0 R >>");
		byte[] contenu = contenu(lignes);
		positions[6] = pdf.size();
		ecrireAscii(pdf, "6 0 obj\n<< /Length " + contenu.length + " >>\nstream\n");
		pdf.write(contenu, 0, contenu.length);
		ecrireAscii(pdf, "\nendstream\nendobj\n");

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

	/** The WinAnsiEncoding byte of a character of Latin-1: '?' for the others, -1 for control characters. */
	static int winAnsi(char c)
	{
		if (c < 32) return -1;
		if (c <= 126 || (c >= 0xA0 && c <= 0xFF)) return c;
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
