/*
 * Robolectric tests of the FEN_LG flow. ouvrirAyantsDroits logs in, opens FEN_LG, picks a
 * participant row and opens its beneficiaries; demander then picks a beneficiary row and clicks
 * BTN_ACTION1, so each test starts from the same navigation. Results are checked on screen through
 * FeuilleMaladieTest's table readers, in the dialog text that repondre returns, and in the base
 * through Appli.lignes. Rows written earlier in a test stay visible to its later steps, and the
 * counts rely on that.
 */
package com.mycompany.ipm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import com.mycompany.ipm.wdgen.GWDFAccueil;
import com.mycompany.ipm.wdgen.GWDFFEN_Ayants_droits_LG;
import com.mycompany.ipm.wdgen.GWDFFEN_LG;
import com.mycompany.ipm.wdgen.GWDFwin_login1;

@RunWith(RobolectricTestRunner.class)
public class LettreGarantieTest
{
	/** Logs in, opens FEN_LG, selects a participant's row and opens its beneficiaries. */
	static Appli ouvrirAyantsDroits(String matricule, int participant)
	{
		Appli appli = Appli.connecter(matricule);
		appli.cliquer("BTN_LG");
		// The "#n" suffix addresses the n-th row of the tagged table, and cells of that row add
		// ".COLUMN".
		appli.cliquer("Table_PARTICIPANT#" + participant);
		appli.cliquer("BTN_Ayant_droit");
		return appli;
	}

	/** Selects a beneficiary's row (Tab1 starts hidden, its views still take a click) and clicks BTN_ACTION1. */
	static void demander(Appli appli, int ayantDroit)
	{
		appli.cliquer("Table_AYANT_DR#" + ayantDroit);
		appli.cliquer("BTN_ACTION1");
	}

	@Test
	public void laLettreMontreLesParticipantsPuisLesAyantsDroitsDuParticipantChoisi()
	{
		Appli appli = Appli.connecter("A480");
		appli.cliquer("BTN_LG");
		assertTrue(appli.haut() instanceof GWDFFEN_LG.WDActiviteFenetre);
		assertEquals(6, FeuilleMaladieTest.lignes(appli, "Table_PARTICIPANT"));
		appli.cliquer("Table_PARTICIPANT#2");
		appli.cliquer("BTN_Ayant_droit");
		assertTrue(appli.haut() instanceof GWDFFEN_Ayants_droits_LG.WDActiviteFenetre);
		assertEquals(2, FeuilleMaladieTest.lignes(appli, "Table_AYANT_DR"));
		assertEquals("Pierre", FeuilleMaladieTest.texte(appli, "Table_AYANT_DR#1.PRENOM_AYANT_DROIT"));
		assertEquals("IPM ACME SANTE", FeuilleMaladieTest.texte(appli, "Nom_IPM"));
	}

	@Test
	public void leFiltreDeSessionNEpargneQueLesAgents()
	{
		// Overwriting session_encours.pacleunik after login makes BTN_LG filter as that key: 482,
		// 483 and 486 each see all six participants, while M002's own key shows one row.
		for (int agent : new int[] {482, 483, 486})
		{
			Appli appli = Appli.connecter("M002");
			WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").setValeur(agent);
			appli.cliquer("BTN_LG");
			assertEquals(6, FeuilleMaladieTest.lignes(appli, "Table_PARTICIPANT"));
		}
		Appli appli = Appli.connecter("M002");
		appli.cliquer("BTN_LG");
		assertEquals(1, FeuilleMaladieTest.lignes(appli, "Table_PARTICIPANT"));
	}

	@Test
	public void unMembreDemandeUneLettrePourSonEnfant()
	{
		Appli appli = ouvrirAyantsDroits("M001", 1);
		demander(appli, 3);
		assertEquals("Requête sous validation. Merci de patienter ", appli.repondre(true));
		// The request becomes one pending row with statut "0" and today's date, the beneficiary's
		// name in beneficiare and the member's in prenom_nom; typeprestation is 3 for this ENFANT.
		assertEquals(Arrays.asList(Arrays.asList("LG", "1", "3", "ENFANT", "Lucas Dupont", "M001", "Jean Dupont", "IPM ACME SANTE", "0", Appli.aujourdhui())),
				Appli.lignes("SELECT mon_fichier, pacleunik, typeprestation, lien_parente, beneficiare, matricule, prenom_nom, denomination, statut, ladate FROM attente_valid"));
		assertEquals(1, Appli.lignes("SELECT * FROM mareference WHERE compt_ref = 1").size());
		assertEquals(1, Appli.lignes("SELECT * FROM session_off WHERE matricule = 'M001'").size());
		// A request ends back on win_login1, which is why each further request in these tests logs
		// in again.
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
	}

	@Test
	public void unConjointDe21AnsAuPlusObtientSaLettreAuDelaNon()
	{
		Appli appli = ouvrirAyantsDroits("M001", 1);
		demander(appli, 1);
		assertEquals("Requête sous validation. Merci de patienter ", appli.repondre(true));
		assertEquals(Arrays.asList(Arrays.asList("2", "CONJOINT", "Anne Dupont")), Appli.lignes("SELECT typeprestation, lien_parente, beneficiare FROM attente_valid"));
		appli = ouvrirAyantsDroits("M001", 1);
		demander(appli, 2);
		// The refused beneficiary adds no pending row, yet session_off gains a second M001 row, so
		// a refusal also ends on the login window.
		assertEquals("plus de 21 ans pas de bon désolé", appli.repondre(true));
		assertEquals(1, Appli.lignes("SELECT * FROM attente_valid").size());
		assertEquals(2, Appli.lignes("SELECT * FROM session_off WHERE matricule = 'M001'").size());
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
	}

	@Test
	public void unInactifOuUnParticipantSansAyantDroitNObtientRien()
	{
		Appli appli = ouvrirAyantsDroits("M003", 1);
		demander(appli, 1);
		assertEquals("Désolé, PARTICIPANT INACTIF. Contacter l'IPM", appli.repondre(true));
		assertEquals(1, Appli.lignes("SELECT * FROM session_off WHERE matricule = 'M003'").size());
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
		appli = ouvrirAyantsDroits("M005", 1);
		// M005 presses BTN_ACTION1 without selecting a beneficiary row.
		appli.cliquer("BTN_ACTION1");
		assertEquals("PAS DE PARTICIPANTS POUR L'INSTANT !!", appli.repondre(true));
		assertEquals(0, Appli.lignes("SELECT * FROM attente_valid").size());
		// Nothing was queued, yet mareference holds two rows with compt_ref 1 after these two
		// attempts.
		assertEquals(2, Appli.lignes("SELECT * FROM mareference WHERE compt_ref = 1").size());
	}

	@Test
	public void unAgentImprimeLaLettreEnPdf() throws Exception
	{
		Appli appli = ouvrirAyantsDroits("A480", 4);
		demander(appli, 1);
		// An agent's request is not queued: the letter goes straight to LG_1.PDF in the files
		// directory, and pdfAffiche reports that same name.
		String texte = Appli.textePdf(new File(RuntimeEnvironment.getApplication().getFilesDir(), "LG_1.PDF"));
		for (String attendu : new String[] {"M004", "Sophie", "Marchal", "IPM EXEMPLE PREVOYANCE"})
		{
			assertTrue(attendu + " in " + texte, texte.contains(attendu));
		}
		assertEquals(0, Appli.lignes("SELECT * FROM attente_valid").size());
		assertEquals("LG_1.PDF", appli.pdfAffiche());
	}

	@Test
	public void laPharmacieChoisieNeDesignePasLeBeneficiaire()
	{
		// A member picks the third pharmacy and the second of his two beneficiaries.
		Appli appli = ouvrirAyantsDroits("M002", 1);
		appli.cliquer("Table_PHARMACI#3");
		demander(appli, 2);
		assertEquals("Requête sous validation. Merci de patienter ", appli.repondre(true));
		// Selecting pharmacy row 3 first does not shift the beneficiary: the pending row names the
		// second one, Emma Lefort, with participant key 2.
		assertEquals(Arrays.asList(Arrays.asList("2", "Emma Lefort")), Appli.lignes("SELECT pacleunik, beneficiare FROM attente_valid"));
		// An agent picks the second pharmacy for a participant with one beneficiary.
		appli = ouvrirAyantsDroits("A480", 4);
		appli.cliquer("Table_PHARMACI#2");
		demander(appli, 1);
		assertEquals("LG_1.PDF", appli.pdfAffiche());
	}

	@Test
	public void leBoutonRetourLeveLeFiltreDesAyantsDroits()
	{
		Appli appli = ouvrirAyantsDroits("M001", 1);
		appli.retour();
		assertTrue(appli.haut() instanceof GWDFFEN_LG.WDActiviteFenetre);
		// Back on FEN_LG, ayant_dr yields nine aycleunik ids, so the file is no longer narrowed to
		// the chosen participant.
		assertEquals(9, WDFichierHF.getFichier("ayant_dr").lireIds("aycleunik").size());
		// Leaving FEN_LG lifts the session filter that it set on participant.
		appli.retour();
		assertTrue(appli.haut() instanceof GWDFAccueil.WDActiviteFenetre);
		assertEquals(6, WDFichierHF.getFichier("participant").lireIds("pacleunik").size());
	}
}
