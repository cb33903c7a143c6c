/*
 * Drives the order window (BC) end to end under Robolectric: each test logs in with a matricule
 * through Appli, taps through the home screen, selects table rows by their tags and then checks
 * three things. Those are the dialog text, the window left on top, and the rows written to the
 * local database or the PDF printed. Members (M001) queue an order in attente_valid and are sent
 * back to the login window, and agents (A480) print BC_1.PDF instead. Inactive participants (M003)
 * and empty tables are refused, and dependants over 21 get no order. Row counting and text reading
 * are borrowed from FeuilleMaladieTest.
 */
package com.mycompany.ipm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import com.mycompany.ipm.wdgen.GWDFAccueil;
import com.mycompany.ipm.wdgen.GWDFFEN_Ayants_droits_BC;
import com.mycompany.ipm.wdgen.GWDFFEN_BC;
import com.mycompany.ipm.wdgen.GWDFwin_login1;
import com.mycompany.ipm.wdgen.GWDPIPM;

@RunWith(RobolectricTestRunner.class)
public class BonDeCommandeTest
{
	/** Where the windows print an order: fRepDonnees()/BC_1.PDF. */
	static File pdf()
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "BC_1.PDF");
	}

	/**
	 * Every order test starts here: a fresh login followed by a tap on the home button that opens
	 * the order window.
	 */
	static Appli ouvrirBC(String matricule)
	{
		Appli appli = Appli.connecter(matricule);
		appli.cliquer("BTN_BC");
		return appli;
	}

	static int lignes(Appli appli, String table)
	{
		// Counts rows by probing tags Table#1, Table#2, and so on, so the result is the visible
		// row count of the window on top.
		return FeuilleMaladieTest.lignes(appli, table);
	}

	static int enregistrements(String fichier, String cle)
	{
		// Counts every record of the file by its key, ignoring the window's row list, so after
		// leaving a window 6 participants or 3 pharmacies shows that no filter is left on the
		// file.
		return WDFichierHF.getFichier(fichier).lireIds(cle).size();
	}

	static String date()
	{
		// Today's date in the dd/MM/yyyy form that the printed order carries.
		return new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date());
	}

	static void verifierTexte(String texte, String... attendus)
	{
		// The message holds both the missing value and the whole text, so a failure shows what the
		// PDF actually contained.
		for (String attendu : attendus) assertTrue(attendu + " in " + texte, texte.contains(attendu));
	}

	@Test
	public void laFenetreMontreLesParticipantsEtLesPharmacies()
	{
		// An agent sees all 6 participants, where a member sees only their own row.
		Appli appli = ouvrirBC("A480");
		assertEquals("IPM ACME SANTE", FeuilleMaladieTest.texte(appli, "Nom_IPM"));
		assertEquals(6, lignes(appli, "Table_PARTICIPANT"));
		// Tab1#2 is the second tab, which holds the pharmacy table.
		appli.cliquer("Tab1#2");
		assertEquals(3, lignes(appli, "Table_PHARMACI"));
		assertEquals(View.VISIBLE, appli.vue("Table_PHARMACI").getVisibility());
		for (String champ : new String[] {"BTN_PARCOURS", "imprime_BC", "BTN_Ayant_droit", "Jauge_Progression", "LIB_Pourcentage"})
		{
			assertTrue(champ, appli.vue(champ).isShown());
		}
		// The logo is the 48-pixel-wide test image.
		assertEquals(48, ValidationTest.largeurImage(appli, "Image1"));
	}

	@Test
	public void unMembreCommandeUnBon()
	{
		// A member's participant table is filtered down to their own single row.
		Appli appli = ouvrirBC("M001");
		assertEquals(1, lignes(appli, "Table_PARTICIPANT"));
		appli.cliquer("Tab1#2");
		appli.cliquer("Table_PHARMACI#2");
		appli.cliquer("imprime_BC");
		// The returned string is the text of the dialog that the test accepts.
		assertEquals("Requête sous validation. Merci de patienter ", appli.repondre(true));
		// Exactly one queued row: type BC, pharmacy key 2 from row 2, statut 0, for the member
		// himself, dated today.
		assertEquals(Arrays.asList(Arrays.asList("BC", "2", "Pharmacie de la Gare", "PARTICIPANT", "1", "0", "Jean Dupont", "M001", "1", "IPM ACME SANTE", Appli.aujourdhui())),
				Appli.lignes("SELECT mon_fichier, phcleunik, nom_parmacie, lien_parente, typeprestation, statut, beneficiare, matricule, pacleunik, denomination, ladate FROM attente_valid"));
		// Submitting also logs the session out into session_off, and then the login window comes
		// back on top.
		assertEquals(Arrays.asList(Arrays.asList("M001", "1", "Jean Dupont")), Appli.lignes("SELECT matricule, pacleunik, prenom_nom FROM session_off"));
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
		// After the window closes, the participant and pharmacy files hold all their records
		// again.
		assertEquals(6, enregistrements("participant", "pacleunik"));
		assertEquals(3, enregistrements("pharmaci", "phcleunik"));
	}

	@Test
	public void unInactifOuUneTableVideNeCommandeRien()
	{
		// M003 is inactive, so the order is refused before anything is queued; the session is
		// still logged out and the pharmacy filter lifted.
		Appli appli = ouvrirBC("M003");
		appli.cliquer("imprime_BC");
		assertEquals("Désolé, PARTICIPANT INACTIF. Contacter l'IPM", appli.repondre(true));
		assertEquals(1, Appli.lignes("SELECT * FROM session_off WHERE matricule = 'M003'").size());
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
		assertEquals(3, enregistrements("pharmaci", "phcleunik"));

		appli = Appli.connecter("M001");
		// Setting the session key to 999, which matches no participant, must come before BTN_BC so
		// the window opens with an empty participant table.
		WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").setValeur(999);
		appli.cliquer("BTN_BC");
		appli.cliquer("imprime_BC");
		assertEquals("PAS DE PARTICIPANTS POUR L'INSTANT !!", appli.repondre(true));
		assertEquals(3, enregistrements("pharmaci", "phcleunik"));
		assertEquals(0, Appli.lignes("SELECT * FROM attente_valid").size());
	}

	@Test
	public void unAgentImprimeLeBonEnPdf() throws Exception
	{
		Appli appli = ouvrirBC("A480");
		// The agent picks participant row 2 (M002), whose details must appear on the printed
		// order.
		appli.cliquer("Table_PARTICIPANT#2");
		appli.cliquer("Tab1#2");
		appli.cliquer("Table_PHARMACI#3");
		appli.cliquer("imprime_BC");
		verifierTexte(Appli.textePdf(pdf()), "M002", "Marie", "Lefort", "IPM ACME SANTE", date(), "Pharmacie des Lilas");
		// The agent path shows the PDF rather than queueing a row.
		assertEquals("BC_1.PDF", appli.pdfAffiche());
		assertEquals(3, enregistrements("pharmaci", "phcleunik"));
	}

	@Test
	public void uneOrdonnanceEstJointe() throws Exception
	{
		Appli appli = ouvrirBC("M001");
		// One image attached; the gauge and label reach 100 % once it is stored.
		FeuilleMaladieTest.joindre(appli, 1);
		assertEquals(100, ((ProgressBar) appli.vue("Jauge_Progression")).getProgress());
		assertEquals("100 %", FeuilleMaladieTest.texte(appli, "LIB_Pourcentage"));
		assertEquals("Terminé ! Fichier (s) joint (s). Imprimer le Bon ", appli.repondre(true));
		// image("img1.png", 1) writes the bytes 0x89, 'P', 'N', 'G', 1, whose hex is 89504E47
		// followed by 01.
		assertEquals(Arrays.asList(Arrays.asList("1", "89504E4701")), Appli.lignes("SELECT pacleunik, hex(img) FROM attente_valid_img"));
	}

	@Test
	public void sansImageAuDelaDeCinqOuInactifRienNEstJoint() throws Exception
	{
		Appli appli = ouvrirBC("M001");
		// With no image picked, the first answer closes the prompt and the next dialog reports the
		// empty choice.
		FeuilleMaladieTest.joindre(appli, 0);
		appli.repondre(true);
		assertEquals("Aucune image sélectionnée", appli.repondre(true));
		// Six picks go over the limit of five, and nothing at all is stored, as the zero count
		// shows.
		FeuilleMaladieTest.joindre(appli, 6);
		appli.repondre(true);
		assertEquals("Désolé, vous pouvez joindre que 5 fichiers", appli.repondre(true));
		assertEquals("0", Appli.lignes("SELECT COUNT(*) FROM attente_valid_img").get(0).get(0));
		// The test goes back first so that a new login starts from a clean screen.
		appli.retour();
		appli = ouvrirBC("M003");
		// Even the attach button checks the active flag, logs the session out and returns to
		// login.
		appli.cliquer("BTN_PARCOURS");
		assertEquals("Désolé, PARTICIPANT INACTIF : impossible de joindre un fichier. Contacter l'IPM", appli.repondre(true));
		assertEquals(1, Appli.lignes("SELECT * FROM session_off WHERE matricule = 'M003'").size());
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
	}

	@Test
	public void leBonPartParMailAvecLePdf() throws Exception
	{
		Appli appli = ouvrirBC("M001");
		// This button prints the same BC_1.PDF and then hands it to a mail intent.
		appli.cliquer("imprime_BC2");
		verifierTexte(Appli.textePdf(pdf()), "M001", "Jean", "Dupont", date());
		// The newest external intent recorded by Appli is the mail.
		Intent mail = appli.m_externes.get(appli.m_externes.size() - 1);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("BON DE COMMANDE", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("BONJOUR, RECEVEZ EN ATTACHE LE BON DE COMMANDE", mail.getStringExtra(Intent.EXTRA_TEXT));
		Uri attache = mail.getParcelableExtra(Intent.EXTRA_STREAM);
		// The attachment Uri must resolve to a file with the PDF's name and byte length, tying the
		// mail to the file just printed.
		try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(attache, null, null, null, null))
		{
			assertTrue(c.moveToFirst());
			assertEquals(pdf().getName(), c.getString(c.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
			assertEquals(pdf().length(), c.getLong(c.getColumnIndexOrThrow(OpenableColumns.SIZE)));
		}
	}

	@Test
	public void leBoutonCacheMontreLaSession()
	{
		Appli appli = ouvrirBC("M001");
		// The hidden button only echoes the session's name.
		appli.cliquer("imprime_BC1");
		assertEquals("Jean Dupont", appli.repondre(true));
	}

	@Test
	public void lesAyantsDroitsDuParticipantSOuvrent()
	{
		Appli appli = ouvrirBC("M001");
		appli.cliquer("BTN_Ayant_droit");
		// The dependants window opens for the member's participant: 4 dependants, with the 3
		// pharmacies beside them.
		assertTrue(appli.haut() instanceof GWDFFEN_Ayants_droits_BC.WDActiviteFenetre);
		assertEquals(4, lignes(appli, "Table_AYANT_DR"));
		assertEquals(3, lignes(appli, "Table_PHARMACI"));
	}

	@Test
	public void lInterrupteurOuvreLesAyantsDroitsPuisSeCache()
	{
		Appli appli = ouvrirBC("A480");
		appli.cliquer("Table_PARTICIPANT#2");
		// Interrupteur1 is normally hidden, so the test shows it and focuses option #1; suivre
		// then runs the pending work that opens the window.
		appli.vue("Interrupteur1").setVisibility(View.VISIBLE);
		appli.vue("Interrupteur1#1").requestFocus();
		appli.suivre();
		assertTrue(appli.haut() instanceof GWDFFEN_Ayants_droits_BC.WDActiviteFenetre);
		// For participant row 2 the dependants table has 2 rows.
		assertEquals(2, lignes(appli, "Table_AYANT_DR"));
		appli.retour();
		// Coming back hides the switch again.
		assertEquals(View.GONE, appli.vue("Interrupteur1").getVisibility());
	}

	/**
	 * Picks the participant row before BTN_Ayant_droit, because the dependants window opens for
	 * the selected participant.
	 */
	static Appli ouvrirAyantsDroits(String matricule, int participant)
	{
		Appli appli = ouvrirBC(matricule);
		appli.cliquer("Table_PARTICIPANT#" + participant);
		appli.cliquer("BTN_Ayant_droit");
		return appli;
	}

	/** Gives a beneficiary of the sample records another age. */
	static void age(int aycleunik, int age)
	{
		// Writes straight into the app's SQLite file, acmebase44, outside the window's own file
		// access.
		SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("acmebase44").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		base.execSQL("UPDATE ayant_dr SET age_ayant_droit = ? WHERE aycleunik = ?", new Object[] {age, aycleunik});
		base.close();
	}

	@Test
	public void unMembreCommandeUnBonPourUnAyantDroitDe21AnsAuPlus()
	{
		// Anne (spouse) at 21, the oldest age that still gets an order; Lucas (child) at 9.
		String[][] cas = {{"1", "2", "CONJOINT", "Anne Dupont"}, {"3", "3", "ENFANT", "Lucas Dupont"}};
		for (String[] c : cas)
		{
			// Each case reopens the window, since a submitted order leaves the login window on
			// top.
			Appli appli = ouvrirAyantsDroits("M001", 1);
			// The age is changed after the window opens, so the test relies on the age being
			// checked when BTN_ACTION1 is tapped.
			age(1, 21);
			appli.cliquer("Table_AYANT_DR#" + c[0]);
			appli.cliquer("Tab1#2");
			appli.cliquer("Table_PHARMACI#3");
			appli.cliquer("BTN_ACTION1");
			assertEquals("Requête sous validation. Merci de patienter ", appli.repondre(true));
			assertEquals("Nouveau bon de maladie créé", ShadowToast.getTextOfLatestToast());
			assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
			// The newest queued row, ordered by id descending, carries type c[1], relation c[2]
			// and beneficiary c[3], with the member's matricule and key 1.
			assertEquals(Arrays.asList("BC", "3", "Pharmacie des Lilas", c[1], c[2], c[3], "0", "M001", "1", "Jean Dupont", "IPM ACME SANTE", Appli.aujourdhui()),
					Appli.lignes("SELECT mon_fichier, phcleunik, nom_parmacie, typeprestation, lien_parente, beneficiare, statut, matricule, pacleunik, prenom_nom, denomination, ladate FROM attente_valid ORDER BY attente_validid DESC").get(0));
		}
		// Two orders leave two queued rows, two mareference rows with compt_ref 1 and two logouts
		// for M001.
		assertEquals(2, Appli.lignes("SELECT * FROM attente_valid").size());
		assertEquals(2, Appli.lignes("SELECT * FROM mareference WHERE compt_ref = 1").size());
		assertEquals(2, Appli.lignes("SELECT * FROM session_off WHERE matricule = 'M001'").size());
	}

	@Test
	public void auDelaDe21AnsPasDeBon()
	{
		// Louise at 22, the youngest age refused.
		Appli appli = ouvrirAyantsDroits("M001", 1);
		// Age 22 on dependant key 2 is one year past the limit, so no order is queued.
		age(2, 22);
		appli.cliquer("Table_AYANT_DR#2");
		appli.cliquer("BTN_ACTION1");
		assertEquals("plus de 21 ans pas de bon désolé", appli.repondre(true));
		assertEquals(0, Appli.lignes("SELECT * FROM attente_valid").size());
		// Only one mareference row exists after the refusal.
		assertEquals(1, Appli.lignes("SELECT * FROM mareference").size());
		assertEquals(1, Appli.lignes("SELECT * FROM session_off WHERE matricule = 'M001'").size());
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
	}

	@Test
	public void lesAyantsDroitsDUnInactifOuSansAyantDroit()
	{
		// An inactive member is refused from the dependants window too.
		Appli appli = ouvrirAyantsDroits("M003", 1);
		appli.cliquer("BTN_ACTION1");
		assertEquals("Désolé, PARTICIPANT INACTIF. Contacter l'IPM", appli.repondre(true));
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
		// M005 has no dependants, and this window reports it with the participants message.
		appli = ouvrirAyantsDroits("M005", 1);
		appli.cliquer("BTN_ACTION1");
		assertEquals("PAS DE PARTICIPANTS POUR L'INSTANT !!", appli.repondre(true));
		assertEquals(0, Appli.lignes("SELECT * FROM attente_valid").size());
		assertEquals(2, Appli.lignes("SELECT * FROM mareference").size());
	}

	/** An agent, on the beneficiaries of M004 (Sophie Marchal, of the second member company), orders for Nina at the second pharmacy. */
	static Appli commanderPourNina()
	{
		// The agent opens participant row 4 (M004), which belongs to the second member company.
		Appli appli = ouvrirAyantsDroits("A480", 4);
		appli.cliquer("Table_AYANT_DR#1");
		appli.cliquer("Tab1#2");
		appli.cliquer("Table_PHARMACI#2");
		appli.cliquer("BTN_ACTION1");
		return appli;
	}

	@Test
	public void unAgentImprimeLeBonDUnAyantDroit() throws Exception
	{
		Appli appli = commanderPourNina();
		// The printed order carries M004's participant details and the second company's name.
		verifierTexte(Appli.textePdf(pdf()), "M004", "Sophie", "Marchal", "IPM EXEMPLE PREVOYANCE", date(), "Pharmacie de la Gare");
		// For an agent the last external intent is ACTION_VIEW on the PDF, and nothing is queued.
		assertEquals(Intent.ACTION_VIEW, appli.m_externes.get(appli.m_externes.size() - 1).getAction());
		assertEquals(0, Appli.lignes("SELECT * FROM attente_valid").size());
	}

	@Test
	public void lEtatAyantDroitMontreLAyantDroitEtLAgent() throws Exception
	{
		commanderPourNina();
		// The report is redirected to a separate file so BC_1.PDF stays untouched.
		File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "AD.PDF");
		WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF, pdf.getPath());
		// The dependant report is printed directly, using the record positions that
		// commanderPourNina left behind.
		WDAPIEtat.iImprimeEtat(GWDPIPM.getInstance().mWD_Etat_BC_AyantDroit);
		String texte = Appli.textePdf(pdf);
		// The report must show the dependant, the AYANT DROIT label and the agent's stamp image
		// name, and no other stamp.
		verifierTexte(texte, "Pharmacie du Centre", "Nina", "Marchal", "AYANT DROIT", "TAMPON MR DURAND2.PNG");
		assertFalse(texte.contains("TAMPON PAUL"));
	}

	@Test
	public void leBoutonRetourLeveLesFiltres()
	{
		// The first back press returns to the order window with all 9 dependant records
		// unfiltered.
		Appli appli = ouvrirAyantsDroits("M001", 1);
		appli.retour();
		assertTrue(appli.haut() instanceof GWDFFEN_BC.WDActiviteFenetre);
		assertEquals(9, enregistrements("ayant_dr", "aycleunik"));
		// The second back press reaches the home window, where all 6 participants are back.
		appli.retour();
		assertTrue(appli.haut() instanceof GWDFAccueil.WDActiviteFenetre);
		assertEquals(6, enregistrements("participant", "pacleunik"));
	}
}
