/*
 * Robolectric tests of the validation window reached by BTN_VALIDATION and its table
 * Table_ATTENTE_VALID. valider starts the app, replays each "TYPE MATRICULE" request through
 * demander, logs in as the validator and opens the window. Tests then select rows with cliquerSur
 * and press Button1 (answered by validerLignes), imprime_BC or Voir_PJ. Checks read the table's
 * cells and STATUT checkbox, the base through Appli.lignes, PDF text from the files directory and
 * the intents collected in appli.m_externes. connecter always returns to Accueil, so the helpers
 * can be chained in any order.
 */
package com.mycompany.ipm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;

import com.mycompany.ipm.wdgen.GWDFAccueil;
import com.mycompany.ipm.wdgen.GWDFFEN_AFFICHE_IMAGE;

@RunWith(RobolectricTestRunner.class)
public class ValidationTest
{
	static final String TABLE = "Table_ATTENTE_VALID";

	/** Logs in on win_login1, then goes back to Accueil. */
	static void connecter(Appli appli, String matricule)
	{
		appli.saisir("SAI_Matricule", matricule);
		// After the click, retour is repeated until Accueil is on top, so the next step starts
		// there whatever window the login opened.
		appli.cliquer("BTN_Connexion");
		while (!(appli.haut() instanceof GWDFAccueil.WDActiviteFenetre)) appli.retour();
	}

	/** A member's request through its window: FM (a practitioner), BC (a pharmacy) or LG (a beneficiary of 21 or less). */
	static void demander(Appli appli, String type, String matricule)
	{
		connecter(appli, matricule);
		if (type.equals("FM"))
		{
			appli.cliquer("BTN_FM");
			appli.cliquer("Tab1#2");
			appli.cliquer("Table_PRATICIE#2");
			appli.cliquer("BTN_ACTION2");
		}
		else if (type.equals("BC"))
		{
			appli.cliquer("BTN_BC");
			appli.cliquer("Tab1#2");
			appli.cliquer("Table_PHARMACI#3");
			appli.cliquer("imprime_BC");
		}
		else
		{
			// The LG path clicks BTN_Ayant_droit without choosing a participant row; for M001 the
			// pending row then names Anne Dupont.
			appli.cliquer("BTN_LG");
			appli.cliquer("BTN_Ayant_droit");
			appli.cliquer("Table_AYANT_DR#1");
			appli.cliquer("BTN_ACTION1");
		}
		// Any other message, such as a refusal, fails the helper at once.
		assertEquals("Requête sous validation. Merci de patienter ", appli.repondre(true));
	}

	/** The app started, the requests ("FM M002", ...) made, then FEN_VALIDATION opened by that matricule. */
	static Appli valider(String matricule, String... demandes)
	{
		Appli appli = Appli.demarrer();
		// "FM M002" gives the type "FM" from the first two characters and the matricule "M002"
		// after the separator, so a type must be exactly two letters.
		for (String demande : demandes) demander(appli, demande.substring(0, 2), demande.substring(3));
		connecter(appli, matricule);
		appli.cliquer("BTN_VALIDATION");
		return appli;
	}

	/** Selects a row and clicks a button. */
	static void cliquerSur(Appli appli, int ligne, String bouton)
	{
		appli.cliquer(TABLE + "#" + ligne);
		appli.cliquer(bouton);
	}

	/** Button1 on those rows, each time answering "le bon est validé". */
	static void validerLignes(Appli appli, int... lignes)
	{
		for (int ligne : lignes)
		{
			cliquerSur(appli, ligne, "Button1");
			appli.repondre(true);
		}
	}

	static String cellule(Appli appli, int ligne, String colonne)
	{
		return FeuilleMaladieTest.texte(appli, TABLE + "#" + ligne + "." + colonne);
	}

	static boolean valide(Appli appli, int ligne)
	{
		// Reads the on-screen checkbox, not the statut column, which the tests check separately.
		return appli.<CheckBox>vue(TABLE + "#" + ligne + ".STATUT").isChecked();
	}

	static String pdf(String nom) throws Exception
	{
		return Appli.textePdf(new File(RuntimeEnvironment.getApplication().getFilesDir(), nom));
	}

	static void contient(String texte, String... attendus)
	{
		for (String attendu : attendus) assertTrue(attendu + " in " + texte, texte.contains(attendu));
	}

	@Test
	public void laTableListeLesDemandesEtSeulUnAgentValide()
	{
		Appli appli = valider("M002", "FM M002", "BC M004");
		assertEquals(2, FeuilleMaladieTest.lignes(appli, TABLE));
		// Rows follow request order: the FM request comes first and the BC second, each dated
		// BonDeCommandeTest.date().
		assertEquals(Arrays.asList(BonDeCommandeTest.date(), "Marie Lefort", "FM"), Arrays.asList(cellule(appli, 1, "DATE"), cellule(appli, 1, "Prenom_Nom"), cellule(appli, 1, "fichir")));
		assertEquals(Arrays.asList(BonDeCommandeTest.date(), "Sophie Marchal", "BC"), Arrays.asList(cellule(appli, 2, "DATE"), cellule(appli, 2, "Prenom_Nom"), cellule(appli, 2, "fichir")));
		assertFalse(valide(appli, 1));
		assertEquals(View.GONE, appli.vue("Button1").getVisibility());
		assertEquals(View.GONE, appli.vue("Voir_PJ").getVisibility());
		// M002's own key hides Button1 and Voir_PJ; with 480, 482, 483 or 486 written into the
		// session, the reopened window shows both.
		for (int agent : new int[] {480, 482, 483, 486})
		{
			appli.retour();
			WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").setValeur(agent);
			appli.cliquer("BTN_VALIDATION");
			assertEquals(View.VISIBLE, appli.vue("Button1").getVisibility());
			assertEquals(View.VISIBLE, appli.vue("Voir_PJ").getVisibility());
		}
	}

	@Test
	public void laColonneValSAtteintEnDefilantLaTable()
	{
		Appli appli = valider("A480", "BC M004");
		CheckBox val = appli.vue(TABLE + "#1.STATUT");
		Rect visible = new Rect();
		val.getGlobalVisibleRect(visible);
		assertTrue(visible.width() < val.getWidth());
		HorizontalScrollView table = appli.vue(TABLE);
		// HorizontalScrollView clamps scrollTo, so asking for the child's full width scrolls to
		// the right end and brings the whole STATUT box into view.
		table.scrollTo(table.getChildAt(0).getWidth(), 0);
		assertTrue(val.getGlobalVisibleRect(visible));
		assertEquals(val.getWidth(), visible.width());
	}

	@Test
	public void unTapSurLInterrupteurNeValideRien()
	{
		Appli appli = valider("M004", "BC M004");
		CheckBox val = appli.vue(TABLE + "#1.STATUT");
		// A raw down and up at (1, 1) on the box, followed by appli.suivre(), leaves it unchecked
		// and statut at "0", and printing still refuses.
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) val.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
		appli.suivre();
		assertFalse(valide(appli, 1));
		assertEquals("0", Appli.lignes("SELECT statut FROM attente_valid").get(0).get(0));
		appli.cliquer("imprime_BC");
		assertEquals("Le Bon n'est pas encore validé !!", appli.repondre(true));
	}

	@Test
	public void valideLeBonDeChacunDesTroisTypes()
	{
		Appli appli = valider("A480", "FM M002", "BC M004", "LG M001");
		String[] statuts = {"1 0 0", "1 1 0", "1 1 1"};
		for (int ligne = 1; ligne <= 3; ligne++)
		{
			cliquerSur(appli, ligne, "Button1");
			assertEquals("le bon est validé", appli.repondre(true));
			assertTrue(valide(appli, ligne));
			// The statut of every row in attente_validid order, joined by spaces: after validating
			// row 2 it reads "1 1 0".
			assertEquals(statuts[ligne - 1], Appli.lignes("SELECT group_concat(statut, ' ') FROM (SELECT statut FROM attente_valid ORDER BY attente_validid)").get(0).get(0));
		}
	}

	@Test
	public void unBonValideEstImprimeEtEnregistre() throws Exception
	{
		Appli appli = valider("A480", "FM M002", "BC M004");
		validerLignes(appli, 1, 2);
		// Both rows are validated, but only row 2, the BC, is printed, and no dialog follows.
		cliquerSur(appli, 2, "imprime_BC");
		assertNull(appli.dialogue());
		contient(pdf("BC_1.PDF"), "M004", "Sophie Marchal", "IPM EXEMPLE PREVOYANCE", "Pharmacie des Lilas", "PARTICIPANT", BonDeCommandeTest.date());
		String date = Appli.aujourdhui();
		// The printed BC becomes one cmdpharm row, BC1, with datecmd and date_ord both today,
		// phcleunik 3 for the pharmacy picked in demander, and type_commande 1.
		assertEquals(Arrays.asList(Arrays.asList("BC1", date, "0", "3", "Pharmacie des Lilas", "4", "2", "Sophie Marchal", "Sophie Marchal", "ART | Pharmacie des Lilas", date, "1", "1002", "M004")),
				Appli.lignes("SELECT numcommande, datecmd, nbarticles, phcleunik, nompharmacie, pacleunik, adcleunik, nomparticipant, nommalade, medecin, date_ord, type_commande, idcontrat, code_participant FROM cmdpharm"));
		// Only the selected row was walked: the FM request waits on.
		assertEquals(0, Appli.lignes("SELECT * FROM feuil_ma").size());
		assertEquals(Arrays.asList(Arrays.asList("FM")), Appli.lignes("SELECT mon_fichier FROM attente_valid"));
		assertEquals(1, FeuilleMaladieTest.lignes(appli, TABLE));
		assertEquals("FM", cellule(appli, 1, "fichir"));
		// One PDF handed to the viewer.
		assertEquals(1, appli.m_externes.size());
	}

	@Test
	public void lesFeuillesEtLesLettresOntLeurEtatEtLeurNumero() throws Exception
	{
		Appli appli = valider("A480", "FM M002", "LG M001");
		validerLignes(appli, 1, 2);
		cliquerSur(appli, 1, "imprime_BC");
		contient(pdf("FM_1.PDF"), "M002", "Marie Lefort", "IPM ACME SANTE", "Dr Isabelle Fabre", BonDeCommandeTest.date());
		// Printing removed the FM row, so the LG request has moved up to row 1.
		cliquerSur(appli, 1, "imprime_BC");
		// The PDF names count FM and LG apart (FM_1, LG_1) while numfeuille runs FM1 then LG2;
		// lettregarantie is 1 only for the letter, and typemalade is 2 for Anne Dupont.
		contient(pdf("LG_1.PDF"), "M001", "Jean Dupont", "Anne Dupont", "IPM ACME SANTE", BonDeCommandeTest.date());
		// FM and LG share feuil_ma's numbering.
		assertEquals(Arrays.asList(Arrays.asList("FM1", "0", "M002", "Marie Lefort", "1", "1001"), Arrays.asList("LG2", "1", "M001", "Anne Dupont", "2", "1001")),
				Appli.lignes("SELECT numfeuille, lettregarantie, code_participant, nommalade, typemalade, idcontrat FROM feuil_ma ORDER BY fecleunik"));
		assertEquals(0, Appli.lignes("SELECT * FROM cmdpharm").size());
		assertEquals(0, Appli.lignes("SELECT * FROM attente_valid").size());
		assertEquals(2, appli.m_externes.size());
	}

	@Test
	public void chaqueLigneDeLaRequeteASonPdf()
	{
		Appli appli = valider("A480", "FM M002", "FM M002");
		validerLignes(appli, 1);
		cliquerSur(appli, 1, "imprime_BC");
		// Only row 1 was validated, yet one print hands over two intents, whose Uris end in
		// FM_1.PDF and FM_2.PDF.
		assertEquals(Arrays.asList("FM_1.PDF", "FM_2.PDF"), Arrays.asList(appli.m_externes.get(0).getData().getLastPathSegment(), appli.m_externes.get(1).getData().getLastPathSegment()));
	}

	@Test
	public void leNumeroSuitCeluiDeLaDerniereCommande()
	{
		Appli appli = Appli.demarrer();
		SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("acmebase44").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		// BC9 and BC41 are written straight into the base before any request, with cmcleunik 1 and
		// 2.
		base.execSQL("INSERT INTO cmdpharm (cmcleunik, numcommande) VALUES (1, 'BC9'), (2, 'BC41')");
		base.close();
		demander(appli, "BC", "M004");
		connecter(appli, "A480");
		appli.cliquer("BTN_VALIDATION");
		validerLignes(appli, 1);
		cliquerSur(appli, 1, "imprime_BC");
		// The new number is BC42, one past BC41 on the row with the highest cmcleunik. It does not
		// come from the row count, which would give BC3, nor from BC9, which sorts after BC41 as
		// text.
		assertEquals(Arrays.asList(Arrays.asList("BC9"), Arrays.asList("BC41"), Arrays.asList("BC42")), Appli.lignes("SELECT numcommande FROM cmdpharm ORDER BY cmcleunik"));
	}

	@Test
	public void rienNEstImprimeSansBonValide() throws Exception
	{
		Appli appli = valider("A480");
		appli.cliquer("imprime_BC");
		// With no request at all, both imprime_BC and Button1 give the empty-table message.
		assertEquals("PAS DE BON EN ATTENTE !!", appli.repondre(true));
		appli.cliquer("Button1");
		assertEquals("PAS DE BON EN ATTENTE !!", appli.repondre(true));

		appli = valider("A480", "BC M004");
		cliquerSur(appli, 1, "imprime_BC");
		// An unvalidated row is left whole: it stays in the table, no cmdpharm row or BC_1.PDF is
		// made, and nothing is handed over.
		assertEquals("Le Bon n'est pas encore validé !!", appli.repondre(true));
		assertEquals(1, FeuilleMaladieTest.lignes(appli, TABLE));
		assertEquals(0, Appli.lignes("SELECT * FROM cmdpharm").size());
		assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "BC_1.PDF").exists());
		assertTrue(appli.m_externes.isEmpty());
	}

	/** A PNG image file, as wide as asked. */
	static File png(String nom, int largeur) throws Exception
	{
		File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), nom);
		try (OutputStream sortie = new FileOutputStream(image))
		{
			// The image is one pixel high and largeur wide, so the width alone tells later which
			// file an IMG view shows.
			Bitmap.createBitmap(largeur, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		return image;
	}

	/** A member attaches images of those widths in FEN_FM, then asks for a sick note there. */
	static void joindreEtDemander(Appli appli, String matricule, int... largeurs) throws Exception
	{
		connecter(appli, matricule);
		appli.cliquer("BTN_FM");
		appli.cliquer("BTN_PARCOURS");
		for (int i = 0; i < largeurs.length; i++)
		{
			appli.choisirImage(png(matricule + i + ".png", largeurs[i]));
			// Each image but the last gets a yes and the last a no; for widths 3 and 5 the answers
			// are yes then no.
			appli.repondre(i < largeurs.length - 1);
		}
		appli.repondre(true);
		appli.cliquer("BTN_ACTION2");
		appli.repondre(true);
	}

	static int largeurImage(Appli appli, String tag)
	{
		Bitmap image = ((BitmapDrawable) appli.<ImageView>vue(tag).getDrawable()).getBitmap();
		// An ImageView whose drawable has no bitmap reads as width 0.
		return image == null ? 0 : image.getWidth();
	}

	@Test
	public void voirPJMontreLesImagesDuDemandeur() throws Exception
	{
		Appli appli = Appli.demarrer();
		joindreEtDemander(appli, "M002", 7);
		joindreEtDemander(appli, "M001", 3, 5);
		joindreEtDemander(appli, "M001", 1, 2, 4, 6);
		connecter(appli, "A480");
		appli.cliquer("BTN_VALIDATION");
		cliquerSur(appli, 2, "Voir_PJ");
		// Before the message, the gauge and its label have reached 100.
		assertEquals(100, appli.<ProgressBar>vue("Jauge_Progression").getProgress());
		assertEquals("100 %", FeuilleMaladieTest.texte(appli, "LIB_Pourcentage"));
		assertEquals("Terminé ! Veuillez patienter pour le chargement des fichiers ", appli.repondre(true));
		assertTrue(appli.haut() instanceof GWDFFEN_AFFICHE_IMAGE.WDActiviteFenetre);
		// Row 2 is M001's first request, yet IMG1 to IMG5 show 3, 5, 1, 2, 4. These are M001's
		// images from both requests in attach order, never M002's width-7 image; the width-6 image
		// is not checked.
		assertEquals(Arrays.asList(3, 5, 1, 2, 4), Arrays.asList(largeurImage(appli, "IMG1"), largeurImage(appli, "IMG2"), largeurImage(appli, "IMG3"), largeurImage(appli, "IMG4"), largeurImage(appli, "IMG5")));
	}

	@Test
	public void lImpressionRetireLesPiecesJointesDeLaLigneSeulement() throws Exception
	{
		Appli appli = Appli.demarrer();
		joindreEtDemander(appli, "M001", 3, 5);
		joindreEtDemander(appli, "M002", 7);
		connecter(appli, "A480");
		appli.cliquer("BTN_VALIDATION");
		validerLignes(appli, 1);
		cliquerSur(appli, 1, "imprime_BC");
		// Printing M001's row leaves one image row, key 2: the two images attached with that
		// request are gone, and M002's single image stays.
		assertEquals(Arrays.asList(Arrays.asList("2")), Appli.lignes("SELECT pacleunik FROM attente_valid_img"));
	}

	@Test
	public void leBoutonRetourRemetLePourcentageAZero()
	{
		Appli appli = valider("A480", "FM M002");
		appli.cliquer("Voir_PJ");
		appli.repondre(true);
		appli.retour();
		TextView pourcentage = appli.vue("LIB_Pourcentage");
		// The first retour leaves the image window, and the label still reads 100 %; leaving the
		// validation window then resets the same view to 0 %.
		assertEquals("100 %", pourcentage.getText().toString());
		appli.retour();
		assertEquals("0 %", pourcentage.getText().toString());
		assertTrue(appli.haut() instanceof GWDFAccueil.WDActiviteFenetre);
	}
}
