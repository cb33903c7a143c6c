/*
 * Drives the medical form window (FM) the same way as the order tests: log in, open the window,
 * select rows by tag, then check the dialog, the window on top, the database rows or the printed
 * FM_1.PDF. Members queue a request in attente_valid and are logged out back to the login window,
 * while agents print. Inactive participants, empty tables and dependants over 21 are refused. It
 * also provides the shared helpers texte, lignes, image and joindre, which BonDeCommandeTest
 * reuses.
 */
package com.mycompany.ipm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;

import com.mycompany.ipm.wdgen.GWDFAccueil;
import com.mycompany.ipm.wdgen.GWDFAyants_droits_FM;
import com.mycompany.ipm.wdgen.GWDFwin_login1;

@RunWith(RobolectricTestRunner.class)
public class FeuilleMaladieTest
{
	static Appli ouvrirFM(String matricule)
	{
		Appli appli = Appli.connecter(matricule);
		appli.cliquer("BTN_FM");
		return appli;
	}

	/**
	 * Reads the visible text of a field by its tag in the window on top.
	 */
	static String texte(Appli appli, String tag)
	{
		return ((TextView) appli.vue(tag)).getText().toString();
	}

	static int lignes(Appli appli, String table)
	{
		// Probes tags table#1, table#2, and so on until one is missing; with rows #1 to #6 present
		// and #7 absent it returns 6, and a gap in the numbering stops the count early.
		int n = 0;
		while (appli.haut().getWindow().getDecorView().findViewWithTag(table + "#" + (n + 1)) != null) n++;
		return n;
	}

	@Test
	public void laFenetreMontreLesParticipantsEtLesPraticiens()
	{
		Appli appli = ouvrirFM("A480");
		assertEquals("IPM ACME SANTE", texte(appli, "Nom_IPM"));
		assertEquals(6, lignes(appli, "Table_PARTICIPANT"));
		assertEquals(3, lignes(appli, "Table_PRATICIE"));
		// The practitioner table stays hidden until its tab, Tab1#2, is selected.
		assertEquals(View.GONE, appli.vue("Table_PRATICIE").getVisibility());
		appli.cliquer("Tab1#2");
		assertEquals(View.VISIBLE, appli.vue("Table_PRATICIE").getVisibility());
		appli.cliquer("Table_PARTICIPANT#2");
		// Selecting row 2 moves the participant file's current record to M002.
		assertEquals("M002", WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("code_particip").getString());
		// Each button shows a word: its image's name, its tooltip; and the logo shows.
		assertEquals(Arrays.asList("impression", "Joindre ordonnance...", "AYANTS DROITS"), Arrays.asList(texte(appli, "BTN_ACTION2"), texte(appli, "BTN_PARCOURS"), texte(appli, "BTN_Ayant_droit")));
		assertEquals(48, ValidationTest.largeurImage(appli, "Image1"));
	}

	@Test
	public void leFiltreDeSessionNEpargneQueLesAgents()
	{
		Appli appli = ouvrirFM("M002");
		assertEquals(1, lignes(appli, "Table_PARTICIPANT"));
		// Each of these session keys is treated as an agent and sees all 6 participants. Going
		// back first closes the window so the filter is applied again when BTN_FM reopens it.
		for (int agent : new int[] {480, 482, 483, 486})
		{
			appli.retour();
			WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").setValeur(agent);
			appli.cliquer("BTN_FM");
			assertEquals(6, lignes(appli, "Table_PARTICIPANT"));
		}
	}

	@Test
	public void unMembreDemandeUneFeuille()
	{
		Appli appli = ouvrirFM("M001");
		appli.cliquer("Tab1#2");
		appli.cliquer("Table_PRATICIE#2");
		appli.cliquer("BTN_ACTION2");
		assertEquals("Requête sous validation. Merci de patienter ", appli.repondre(true));
		// One queued FM row for the member himself: relation PARTICIPANT, type 1, statut 0,
		// practitioner key 2, dated today.
		assertEquals(Arrays.asList(Arrays.asList("FM", "PARTICIPANT", "1", "0", Appli.aujourdhui(), "Jean Dupont", "Jean Dupont", "Dr Isabelle Fabre", "2", "M001", "1", "IPM ACME SANTE")),
				Appli.lignes("SELECT mon_fichier, lien_parente, typeprestation, statut, ladate, prenom_nom, beneficiare, nom_praticien, prcleunik, matricule, pacleunik, denomination FROM attente_valid"));
		// Only the logout row has a non-empty lhr, and it is dated today.
		assertEquals(Arrays.asList(Arrays.asList("M001", "1", Appli.aujourdhui())), Appli.lignes("SELECT matricule, pacleunik, ladate FROM session_off WHERE lhr <> ''"));
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
		// The participant filter is lifted once the window closes.
		assertEquals(6, fr.pcsoft.wdjava.database.hf.WDFichierHF.getFichier("participant").lireIds("pacleunik").size());
	}

	@Test
	public void unInactifOuUneTableVideNeDemandeRien()
	{
		Appli appli = ouvrirFM("M003");
		appli.cliquer("BTN_ACTION2");
		assertEquals("Désolé, PARTICIPANT INACTIF. Contacter l'IPM", appli.repondre(true));
		assertEquals(0, Appli.lignes("SELECT * FROM attente_valid").size());
		assertEquals(1, Appli.lignes("SELECT * FROM session_off WHERE matricule = 'M003'").size());
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
		// After the refusal the login window is on top, so the test logs in again as M001 and goes
		// back before faking an unmatched session key.
		appli.saisir("SAI_Matricule", "M001");
		appli.cliquer("BTN_Connexion");
		appli.retour();
		// The key 999 matches no participant, so the reopened window has an empty table.
		WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").setValeur(999);
		appli.cliquer("BTN_FM");
		appli.cliquer("BTN_ACTION2");
		assertEquals("PAS DE PARTICIPANTS POUR L'INSTANT !!", appli.repondre(true));
	}

	@Test
	public void unAgentImprimeLaFeuilleEnPdf() throws Exception
	{
		Appli appli = ouvrirFM("A480");
		appli.cliquer("Table_PARTICIPANT#2");
		appli.cliquer("Tab1#2");
		appli.cliquer("Table_PRATICIE#3");
		appli.cliquer("BTN_ACTION2");
		// Agent prints go to FM_1.PDF in the app's files directory.
		File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "FM_1.PDF");
		String texte = Appli.textePdf(pdf);
		// The form must carry the selected participant (row 2, M002), practitioner row 3 and
		// today's date.
		for (String attendu : new String[] {"M002", "Marie", "Lefort", "IPM ACME SANTE", "Dr Marc Aubert", new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date())})
		{
			assertTrue(attendu + " in " + texte, texte.contains(attendu));
		}
		assertEquals("FM_1.PDF", appli.pdfAffiche());
	}

	/**
	 * Writes a 5-byte file: 0x89, 'P', 'N', 'G' and the given byte, so image("img2.png", 2) is
	 * stored as hex 89504E4702.
	 */
	static File image(String nom, int octet) throws Exception
	{
		File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), nom);
		Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', (byte) octet});
		return image;
	}

	/** Picks n images, answering "Oui" to each question but the last. */
	static void joindre(Appli appli, int n) throws Exception
	{
		// Each pick is followed by a yes/no question. With n = 2, the first is answered yes to
		// keep picking and the second no to stop. The n-th image carries byte n.
		appli.cliquer("BTN_PARCOURS");
		for (int i = 1; i <= n; i++)
		{
			appli.choisirImage(image("img" + i + ".png", i));
			assertEquals("Voulez-vous ajouter une autre image ?", appli.repondre(i < n));
		}
		// For n = 0 a null pick stands for cancelling the picker.
		if (n == 0) appli.choisirImage(null);
	}

	@Test
	public void lesImagesJointesSontEnregistrees() throws Exception
	{
		Appli appli = ouvrirFM("M001");
		joindre(appli, 2);
		// Once the answers stop, the images are stored and the gauge shows 100.
		assertEquals(100, ((ProgressBar) appli.vue("Jauge_Progression")).getProgress());
		assertEquals("100 %", texte(appli, "LIB_Pourcentage"));
		assertEquals("Terminé ! Fichier (s) joint (s). Imprimer le Bon ", appli.repondre(true));
		List<List<String>> images = Appli.lignes("SELECT pacleunik, hex(img) FROM attente_valid_img");
		// Rows keep pick order, each with the member's key 1 and its own last byte.
		assertEquals(Arrays.asList(Arrays.asList("1", "89504E4701"), Arrays.asList("1", "89504E4702")), images);
	}

	@Test
	public void sansImageOuAuDelaDeCinqRienNestEnregistre() throws Exception
	{
		Appli appli = ouvrirFM("M001");
		joindre(appli, 0);
		// The answer given here is ignored; the following dialog is the one checked.
		appli.repondre(true);
		assertEquals("Aucune image sélectionnée", appli.repondre(true));
		joindre(appli, 6);
		appli.repondre(true);
		assertEquals("Désolé, vous pouvez joindre que 5 fichiers", appli.repondre(true));
		// Six picks store nothing at all, not even the first five.
		assertEquals(0, Integer.parseInt(Appli.lignes("SELECT COUNT(*) FROM attente_valid_img").get(0).get(0)));
		joindre(appli, 5);
		appli.repondre(true);
		// Five picks, the limit, store all five.
		assertEquals(5, Integer.parseInt(Appli.lignes("SELECT COUNT(*) FROM attente_valid_img").get(0).get(0)));
	}

	@Test
	public void unParticipantInactifNeJointRien() throws Exception
	{
		Appli appli = ouvrirFM("M003");
		appli.cliquer("BTN_PARCOURS");
		// The inactive check runs on the attach button itself, before any picker opens.
		assertEquals("Désolé, PARTICIPANT INACTIF : impossible de joindre un fichier. Contacter l'IPM", appli.repondre(true));
		assertEquals(1, Appli.lignes("SELECT * FROM session_off").size());
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
	}

	static Appli ouvrirAyantsDroits(String matricule)
	{
		Appli appli = ouvrirFM(matricule);
		appli.cliquer("BTN_Ayant_droit");
		return appli;
	}

	@Test
	public void lesAyantsDroitsDuParticipantSOuvrent()
	{
		Appli appli = ouvrirAyantsDroits("M001");
		assertTrue(appli.haut() instanceof GWDFAyants_droits_FM.WDActiviteFenetre);
		// The dependants window shows the member's 4 dependants and the 3 practitioners.
		assertEquals(4, lignes(appli, "Table_AYANT_DR"));
		assertEquals(3, lignes(appli, "Table_PRATICIE"));
	}

	@Test
	public void unMembreDemandeUneFeuillePourSesAyantsDroits()
	{
		// Each case gives the dependant row, the expected type, the relation and the beneficiary.
		String[][] cas = {{"1", "2", "CONJOINT", "Anne Dupont"}, {"3", "3", "ENFANT", "Lucas Dupont"}};
		for (String[] c : cas)
		{
			// Reopened for each case because a submitted request returns to the login window.
			Appli appli = ouvrirAyantsDroits("M001");
			appli.cliquer("Table_AYANT_DR#" + c[0]);
			appli.cliquer("BTN_ACTION1");
			assertEquals("Requête sous validation. Merci de patienter ", appli.repondre(true));
			assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
			// The newest queued row, ordered by id descending, is checked against the case.
			assertEquals(Arrays.asList("FM", c[1], c[2], c[3], "1"), Appli.lignes("SELECT mon_fichier, typeprestation, lien_parente, beneficiare, pacleunik FROM attente_valid ORDER BY attente_validid DESC").get(0));
		}
		assertEquals(2, Appli.lignes("SELECT * FROM mareference WHERE compt_ref = 1").size());
		assertEquals(2, Appli.lignes("SELECT * FROM session_off WHERE matricule = 'M001'").size());
	}

	@Test
	public void auDelaDe21AnsPasDeFeuille()
	{
		Appli appli = ouvrirAyantsDroits("M001");
		// Dependant row 2 is refused with the sample data as it stands, with no age changed.
		appli.cliquer("Table_AYANT_DR#2");
		appli.cliquer("BTN_ACTION1");
		assertEquals("plus de 21 ans pas de bon désolé", appli.repondre(true));
		assertEquals(0, Appli.lignes("SELECT * FROM attente_valid").size());
		assertEquals(1, Appli.lignes("SELECT * FROM session_off").size());
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
	}

	@Test
	public void lesAyantsDroitsDUnInactifOuSansAyantDroit()
	{
		Appli appli = ouvrirAyantsDroits("M003");
		appli.cliquer("BTN_ACTION1");
		assertEquals("Désolé, PARTICIPANT INACTIF. Contacter l'IPM", appli.repondre(true));
		appli = ouvrirAyantsDroits("M005");
		appli.cliquer("BTN_ACTION1");
		// Unlike the order window, this window reports the missing dependants with its own
		// message.
		assertEquals("PAS DE AYANTS DROITS POUR L'INSTANT !!", appli.repondre(true));
	}

	@Test
	public void unAgentImprimeLaFeuilleDUnAyantDroit() throws Exception
	{
		Appli appli = ouvrirAyantsDroits("A480");
		// The agent prints for dependant row 3 with practitioner row 2. The form shows the AYANT
		// DROIT label and the agent's stamp image name.
		appli.cliquer("Table_AYANT_DR#3");
		appli.cliquer("Tab1#2");
		appli.cliquer("Table_PRATICIE#2");
		appli.cliquer("BTN_ACTION1");
		String texte = Appli.textePdf(new File(RuntimeEnvironment.getApplication().getFilesDir(), "FM_1.PDF"));
		for (String attendu : new String[] {"Lucas", "Dupont", "AYANT DROIT", "Dr Isabelle Fabre", "TAMPON MR DURAND2.PNG"})
		{
			assertTrue(attendu + " in " + texte, texte.contains(attendu));
		}
	}

	@Test
	public void leBoutonRetourLeveLesFiltres()
	{
		Appli appli = ouvrirAyantsDroits("M001");
		appli.retour();
		// After the first back press the dependant file holds all 9 records again.
		assertEquals(9, fr.pcsoft.wdjava.database.hf.WDFichierHF.getFichier("ayant_dr").lireIds("aycleunik").size());
		appli.retour();
		assertTrue(appli.haut() instanceof GWDFAccueil.WDActiviteFenetre);
		// The second back press reaches the home window, with all 6 participants visible again.
		assertEquals(6, fr.pcsoft.wdjava.database.hf.WDFichierHF.getFichier("participant").lireIds("pacleunik").size());
	}
}
