/*
 * Builds the validation window: a table bound directly to the attente_valid file, three buttons, a
 * progress gauge with its percentage label, and an action bar. creerChamps instantiates every
 * control, then initialiserObjet configures each one and adds it to the window; the table
 * registers and configures its eleven columns as part of its own set-up. Button1 sets statut to 1
 * on the attente_valid record when the selected row's type cell holds BC, FM or LG. Once the
 * selected row has a non-zero STATUT, imprime_BC walks the table's rows: for each row it prints
 * one PDF per query record, appends a numbered record to cmdpharm or feuil_ma, removes the row,
 * and deletes the participant's attente_valid_img records. Voir_PJ filters attente_valid_img on
 * the selected participant, animates the gauge and opens the image window; that filter stays
 * active until imprime_BC's loop switches it off. declarerGlobale shows Button1 and Voir_PJ only
 * for four session participant ids.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Each control is an inner class whose instance is held in an mWD_ field. These fields are null
 * until creerChamps runs, and the click handlers reach sibling controls (table, gauge, label)
 * through them, so every handler assumes the window has been fully created.
 */
@SuppressWarnings("all")
public class GWDFFEN_VALIDATION extends WDFenetre
{
	// Champ : Table_ATTENTE_VALID (9)
	public GWDTable_ATTENTE_VALID mWD_Table_ATTENTE_VALID;
	/**
	 * The table reads its rows straight from the attente_valid file, and each column is tied to
	 * one item of that file by setLiaisonFichier. The click handlers read cells by column name
	 * through get("fichir"), get("STATUT"), get("PACLEUNIK") and get("ADCLEUNIK"), so renaming or
	 * removing one of those columns breaks the handlers even when the column is hidden.
	 */
	class GWDTable_ATTENTE_VALID extends WDTableFichierAccesDirect
	{
		/**
		 * Column objects are built together with the table object but stay unconfigured until
		 * initialiserSousObjets registers them and calls their initialiserObjet.
		 */
		public GWDPACLEUNIK mWD_PACLEUNIK = new GWDPACLEUNIK();
		public GWDDATE mWD_DATE = new GWDDATE();
		public GWDPrenom_Nom mWD_Prenom_Nom = new GWDPrenom_Nom();
		public GWDfichir mWD_fichir = new GWDfichir();
		public GWDSTATUT mWD_STATUT = new GWDSTATUT();
		public GWDMATRICULE mWD_MATRICULE = new GWDMATRICULE();
		public GWDADCLEUNIK mWD_ADCLEUNIK = new GWDADCLEUNIK();
		public GWDBen mWD_Ben = new GWDBen();
		public GWDLien mWD_Lien = new GWDLien();
		public GWDNom_Pharma mWD_Nom_Pharma = new GWDNom_Pharma();
		public GWDDenomination mWD_Denomination = new GWDDenomination();
		// Colonne : PACLEUNIK (1)
		// Colonne : Identifiant de PARTICIPANT
		class GWDPACLEUNIK extends WDColonneTexteSimple
		{
			/**
			 * This column is hidden (setVisibleInitial(false)) and bound to
			 * attente_valid.pacleunik. imprime_BC still reads it as the first query parameter and
			 * as the key for the attente_valid and attente_valid_img searches, and Voir_PJ uses it
			 * as the attachment filter value, so it must stay in the table.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
				setQuid(2905677540692326639l);
				setNom("PACLEUNIK");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(150);
				setTitre(WDChaineMultilangue.getString("Identifiant de PARTICIPANT","Identifiant de PARTICIPANT"));
				setLiaisonFichier("attente_valid", "pacleunik");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				// initChampAssocie applies the entry and display settings before
				// terminerInitialisation closes the column's set-up; every column of this table
				// follows the same order.
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		// Colonne : DATE (2)
		// Colonne : DATE
		class GWDDATE extends WDColonneTexteSimple
		{
			/**
			 * Bound to attente_valid.ladate. imprime_BC copies the same ladate item, read from the
			 * file buffer rather than from this cell, into datecmd, date_ord and datefeuille.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
				setQuid(2905677540692195567l);
				setNom("DATE");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(81);
				setTitre(WDChaineMultilangue.getString("Date","Date"));
				setLiaisonFichier("attente_valid", "ladate");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// The stored format and the display mask differ: the value is kept as year, month
				// and day digits (AAAAMMJJ) and is shown as day/month/year by the display mask set
				// below.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		// Colonne : Prenom_Nom (3)
		// Colonne : Nom
		class GWDPrenom_Nom extends WDColonneTexteSimple
		{
			/**
			 * Bound to prenom_nom; imprime_BC copies that item into nomparticipant of the new
			 * cmdpharm or feuil_ma record.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
				setQuid(2905677540692392175l);
				setNom("Prenom_Nom");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(150);
				setTitre(WDChaineMultilangue.getString("Nom","Nom"));
				setLiaisonFichier("attente_valid", "prenom_nom");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		// Colonne : fichir (4)
		// Colonne : Type
		class GWDfichir extends WDColonneTexteSimple
		{
			/**
			 * Although its title reads Type, this column is bound to attente_valid.mon_fichier.
			 * Its cell value is what both handlers compare with "BC", "FM" and "LG" to pick a
			 * branch. For any other value, Button1 writes nothing and shows no message, and
			 * imprime_BC's loop prints and adds nothing for that row, but it still removes the row
			 * and its attachments.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
				setQuid(2909325741753265344l);
				setNom("fichir");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(75);
				setTitre(WDChaineMultilangue.getString("Type","Type"));
				setLiaisonFichier("attente_valid", "mon_fichier");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		// Colonne : STATUT (5)
		// Colonne : Val.
		class GWDSTATUT extends WDColonneInterrupteur
		{
			/**
			 * Switch column bound to attente_valid.statut. Button1 writes 1 into that item.
			 * imprime_BC starts only when the selected row's STATUT differs from 0, and it checks
			 * only the selected row, not each row it later walks.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
				setQuid(2995179165741208925l);
				setNom("STATUT");
				setType(5);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(90);
				setTitre(WDChaineMultilangue.getString("Val.","Val."));
				setLiaisonFichier("attente_valid", "statut");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setImageCoche("C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_CBox_Table@dpi160.png?E12_8O",1);
				setParamOption(0, 1);
			}
		}
		// Colonne : MATRICULE (6)
		// Colonne : MATRICULE
		class GWDMATRICULE extends WDColonneTexteSimple
		{
			/**
			 * Hidden column bound to matricule. imprime_BC fills code_participant from the
			 * matricule item of the attente_valid buffer, not from this cell.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
				setQuid(2905677540692261103l);
				setNom("MATRICULE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(656);
				setTitre(WDChaineMultilangue.getString("MATRICULE","MATRICULE"));
				setLiaisonFichier("attente_valid", "matricule");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		// Colonne : ADCLEUNIK (7)
		// Colonne : Adhérent
		class GWDADCLEUNIK extends WDColonneTexteSimple
		{
			/**
			 * Hidden column bound to adcleunik. imprime_BC reads it from the selected row to look
			 * up the adherent's contract, and from each walked row as the second query parameter.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
				setQuid(2905677540692588783l);
				setNom("ADCLEUNIK");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(153);
				setTitre(WDChaineMultilangue.getString("Adhérent","Adhérent"));
				setLiaisonFichier("attente_valid", "adcleunik");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		// Colonne : Ben (8)
		// Colonne : Ben
		class GWDBen extends WDColonneTexteSimple
		{
			/**
			 * Hidden column bound to beneficiare; that item is copied into nommalade in both
			 * cmdpharm and feuil_ma.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
				setQuid(2996122173024168693l);
				setNom("Ben");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(150);
				setTitre(WDChaineMultilangue.getString("Ben","Column1"));
				setLiaisonFichier("attente_valid", "beneficiare");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		// Colonne : Lien (9)
		// Colonne : Lien
		class GWDLien extends WDColonneTexteSimple
		{
			/**
			 * Hidden column bound to lien_parente. None of the handlers in this window read it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
				setQuid(2996122173024299827l);
				setNom("Lien");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(150);
				setTitre(WDChaineMultilangue.getString("Lien","Column1"));
				setLiaisonFichier("attente_valid", "lien_parente");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		// Colonne : Nom_Pharma (10)
		// Colonne : Nom_Pharma
		class GWDNom_Pharma extends WDColonneTexteSimple
		{
			/**
			 * Hidden column bound to nom_parmacie. imprime_BC copies that item into nompharmacie,
			 * and also into medecin after the "ART | " prefix.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
				setQuid(2996122173024430915l);
				setNom("Nom_Pharma");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(150);
				setTitre(WDChaineMultilangue.getString("Nom_Pharma","Column1"));
				setLiaisonFichier("attente_valid", "nom_parmacie");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		// Colonne : Denomination (11)
		// Colonne : Denomination
		class GWDDenomination extends WDColonneTexteSimple
		{
			/**
			 * Hidden column bound to denomination. None of the handlers in this window read it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
				setQuid(2996128585443488665l);
				setNom("Denomination");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(150);
				setTitre(WDChaineMultilangue.getString("Denomination","Column1"));
				setLiaisonFichier("attente_valid", "denomination");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * All eleven columns are registered under their names before any of them is initialised.
		 * These names are the keys the handlers pass to get(...) on a row, for example
		 * get("fichir") in Button1 and imprime_BC.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("PACLEUNIK", mWD_PACLEUNIK);
			ajouterColonne("DATE", mWD_DATE);
			ajouterColonne("Prenom_Nom", mWD_Prenom_Nom);
			ajouterColonne("fichir", mWD_fichir);
			ajouterColonne("STATUT", mWD_STATUT);
			ajouterColonne("MATRICULE", mWD_MATRICULE);
			ajouterColonne("ADCLEUNIK", mWD_ADCLEUNIK);
			ajouterColonne("Ben", mWD_Ben);
			ajouterColonne("Lien", mWD_Lien);
			ajouterColonne("Nom_Pharma", mWD_Nom_Pharma);
			ajouterColonne("Denomination", mWD_Denomination);
			// Each column's initialiserObjet attaches it to this window and applies its binding,
			// which is why this runs only after every column has been registered.
			mWD_PACLEUNIK.initialiserObjet();
			mWD_DATE.initialiserObjet();
			mWD_Prenom_Nom.initialiserObjet();
			mWD_fichir.initialiserObjet();
			mWD_STATUT.initialiserObjet();
			mWD_MATRICULE.initialiserObjet();
			mWD_ADCLEUNIK.initialiserObjet();
			mWD_Ben.initialiserObjet();
			mWD_Lien.initialiserObjet();
			mWD_Nom_Pharma.initialiserObjet();
			mWD_Denomination.initialiserObjet();
		}

		/**
		 * Called from the window's initialiserObjet. The table's own settings come first, and
		 * initialiserSousObjets then configures the columns before terminerInitialisation closes
		 * the table's set-up.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
			setQuid(2905677540692130031l);
			setChecksum("891032399");
			setNom("Table_ATTENTE_VALID");
			setType(9);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("ATTENTE_VALID Table",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(1,0);
			setTailleInitiale(319,381);
			setValeurInitiale("");
			setPlan(0);
			// The rows come from the attente_valid file through its attente_validid item, while
			// each column's setLiaisonFichier picks the item shown in that column's cells.
			setSourceRemplissage("attente_valid", "attente_validid",
								"attente_validid", false,
								"", true);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(29,3,3,3,3,0);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(5);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0,0),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			setStyleSeparateurVerticaux(false,-1);
			setStyleSeparateurHorizontaux(0,-1);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.0,2.0,1,1));
			setDessinerLigneVide(true);
			setCouleursLigne(2236962,16777215,2236962,16777215);
			setStyleSelection(16777215,128,creerPolice_GEN("Roboto",-7.0,0));
			setStyleEnteteColonne(32,0,WDCadreFactory.creerCadre_GEN(1,-1,-1,12582912,2.0,2.0,1,1),creerPolice_GEN("Roboto",-7.0,0),16777215);
			setStyleIconeTri(true,"C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png",16,8,8,8,8,4,4);
			setPoliceColonne(creerPolice_GEN("Roboto",-7.0,0));
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(27,8,27,8);
			// activerEcoute is empty for this table, so the table itself reacts to no events. Row
			// selection is read on demand by the buttons through tableSelect.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Both header hooks return fixed values: 0 as the header id for any rank and column, and
		 * null as the label for any id.
		 */
		@Override
		protected final int getIdEnteteAt(int rang, int numColonne)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idColonne)
		{
			return null;
		}
	}
	// Champ : Button1 (4)
	public GWDButton1 mWD_Button1;
	/**
	 * Validation button. It starts visible, but declarerGlobale then shows or hides it according
	 * to the session participant.
	 */
	class GWDButton1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
			setQuid(2905677540692457711l);
			setChecksum("891357795");
			setNom("Button1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Validé le Bon","Validé le Bon"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(197,417);
			setTailleInitiale(111,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9,1000,1000,1000,1000,0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,10505984,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The click listener is enabled only on the controls that need it; clicSurBoutonGauche
			// below is reached through this listener.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the index returned by tableSelect, which is then used as the row key in
			// get(...) for each type comparison.
			WDObjet local_idx_edition = new WDEntier4();
			// Ligne sélectionnée dans Table_ATTENTE_VALID
			local_idx_edition.setValeur(WDAPITable.tableSelect(mWD_Table_ATTENTE_VALID));
			// With no row selected (an empty table), tableSelect gives -1: there is no row to read.
			if (local_idx_edition.opInfEgal(0)) {
				// Returning here also skips the two query releases at the end of the method, which
				// run only when a row is selected.
				WDAPIDialogue.info("PAS DE BON EN ATTENTE !!");
				return;
			}
			// Si ATTENTE_VALID.fichir = "BC"
			if ((mWD_Table_ATTENTE_VALID.get(local_idx_edition)).get("fichir").opEgal("BC")) {
				// ATTENTE_VALID.statut = 1
				WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("statut").setValeur(1);
				// hModifie saves the record currently held in the attente_valid buffer with statut
				// now set to 1. tableAffiche then redisplays the table so that the switch column
				// shows the new value.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
				WDAPITable.tableAffiche(mWD_Table_ATTENTE_VALID, new WDEntier4(1));
				WDAPIDialogue.info("le bon est validé");
			} else {
				// The FM and LG branches repeat the BC steps unchanged; only the type code tested
				// differs, so a change to the validation steps has to be made in all three places.
				if ((mWD_Table_ATTENTE_VALID.get(local_idx_edition)).get("fichir").opEgal("FM")) {
					// ATTENTE_VALID.statut = 1
					WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("statut").setValeur(1);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
					WDAPITable.tableAffiche(mWD_Table_ATTENTE_VALID, new WDEntier4(1));
					WDAPIDialogue.info("le bon est validé");
				} else {
					if ((mWD_Table_ATTENTE_VALID.get(local_idx_edition)).get("fichir").opEgal("LG")) {
						WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("statut").setValeur(1);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
						WDAPITable.tableAffiche(mWD_Table_ATTENTE_VALID, new WDEntier4(1));
						WDAPIDialogue.info("le bon est validé");
					}
				}
			}
			// Both requests are released on every path past the selection check, including the
			// path where the type matched none of the three codes, although this method does not
			// run them itself.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc_valid"));
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fm_valid_fm"));
		}
	}
	// Champ : imprime_BC (4)
	public GWDimprime_BC mWD_imprime_BC;
	/**
	 * Print-and-archive button. declarerGlobale never touches its visibility, so it is shown
	 * whatever the session participant is.
	 */
	class GWDimprime_BC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
			setQuid(2995421371810821169l);
			setChecksum("754424623");
			setNom("imprime_BC");
			setType(4);
			setBulle(WDChaineMultilangue.getString("IMPRIMER","IMPRIMER"));
			setLibelle(WDChaineMultilangue.getString("+","+"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(118,417);
			setTailleInitiale(53,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFF,0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(1,0,1000,1000,1000,0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\impression@dpi1x.png?E5","C:\\My Mobile Projects\\IPM\\impression@dpi1x.png?E5"),0,2,5,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			setStyleLibelleSurvol(128,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts as the selected row's index for the STATUT check and the adherent lookup,
			// then is reused inside the loop to hold the index of the row currently being walked.
			WDObjet IDX_idbc_img = new WDEntier4();
			// Ligne sélectionnée dans Table_ATTENTE_VALID
			IDX_idbc_img.setValeur(WDAPITable.tableSelect(mWD_Table_ATTENTE_VALID));
			// Emptiness is tested on the table itself through PROP_VIDE, not on the index from
			// tableSelect as Button1 does.
			if (mWD_Table_ATTENTE_VALID.getProp(EWDPropriete.PROP_VIDE).opEgal(true)) {
				WDAPIDialogue.info("PAS DE BON EN ATTENTE !!");
			} else {
				// Seuls les bons déjà validés sont imprimés et enregistrés
				if (!(mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("STATUT").opEgal(0)) {
					// idx_id_participant is filled once here from the selected row's adherent. It
					// is then written as idcontrat on every record this click adds, including the
					// records added for other rows the walk visits.
					WDObjet idx_id_participant = new WDEntier4();
					// Recherche du contrat de l'adhérent
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"), ((mWD_Table_ATTENTE_VALID.get(WDAPITable.tableSelect(mWD_Table_ATTENTE_VALID))).get("ADCLEUNIK")));
					// Si enreg. trouvé
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("adherent")).opEgal(true)) {
						// idcontrat is copied only when the adherent search succeeds; on the other
						// path idx_id_participant keeps the value it was created with.
						idx_id_participant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adherent").getRubriqueSansCasseNiAccent("idcontrat"));
					} else {
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"));
					}
					// parcours is declared outside the try so that the finally block can end the
					// walk even when an exception leaves the loop early. It is still null if
					// pourTout itself throws, which is why finally checks for null.
					IWDParcours parcours = null;
					try {
						// This walks the table's selected rows. Each pass ends by removing the row
						// the browse is on.
						parcours = WDParcoursChamp.pourTout(mWD_Table_ATTENTE_VALID, new WDEntier4(), 2);
						while (parcours.testParcours()) {
							// Each pass reads the row being walked.
							IDX_idbc_img.setValeur(parcours.getVariableParcours());
							// Bon de commande
							if ((mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("fichir").opEgal("BC")) {
								// Query parameters go in the order PACLEUNIK then ADCLEUNIK, both
								// from the walked row. req_fm and req_lg use the same order.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc_img"), new WDEntier4(0), new WDObjet[] {(mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("PACLEUNIK"), (mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("ADCLEUNIK")});
								// The query browse follows the same pattern as the outer walk:
								// finParcours runs in finally, whether printing completes or
								// throws.
								IWDParcours parcours_requete = null;
								try {
									parcours_requete = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_bc_img"), null, true);
									while (parcours_requete.testParcours()) {
										// Impression de l'état en PDF dans le répertoire des données
										WDObjet chemin_pdf = new WDChaineU();
										// Path example: if the browse value is 7, chaineConstruit
										// turns "BC_%1.PDF" into "BC_7.PDF", and the full path is
										// the data directory, then the system separator, then that
										// name. Two query records with the same browse value would
										// write to the same path.
										chemin_pdf.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("BC_%1.PDF"), parcours_requete.getVariableParcours())));
										// The PDF destination is set again before each report, so
										// every query record is printed into its own file rather
										// than into one shared document.
										WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF, chemin_pdf.getString());
										WDAPIEtat.iImprimeEtat(GWDPIPM.getInstance().mWD_Etat_BC_Participant_VALIDATION);
										WDAPIPrint.iImprimePDF(chemin_pdf);
									}
								} finally {
									if (parcours_requete != null) {
										parcours_requete.finParcours();
									}
								}
								// The query is released only after all its records have been
								// printed, and before the file search below repositions
								// attente_valid.
								WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc_img"));
								// Positions the attente_valid buffer on a record whose pacleunik
								// equals the walked row's PACLEUNIK. Every attente_valid item
								// copied into cmdpharm below is read from that buffer, not from
								// the table cells.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), (mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("PACLEUNIK"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("attente_valid")).opEgal(true)) {
									WDObjet num_precedent = new WDChaineU();
									WDObjet num_suivant = new WDEntier4();
									// Numéro suivant à partir de la dernière commande
									WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("cmdpharm"), WDAPIHF.getRubriqueSansCasseNiAccent("cmcleunik"));
									// num_precedent must be read before hRaz resets the cmdpharm
									// buffer; with the two lines swapped, the previous number
									// would come from the cleared buffer.
									num_precedent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("numcommande"));
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cmdpharm"));
									// Example: if the last numcommande is "BC41", milieu from
									// position 3 gives "41", val makes it 41, and adding val(1)
									// gives 42; the next line then stores "BC42". The first two
									// characters are dropped whatever they are, so the scheme
									// expects every stored number to start with a two-letter
									// prefix.
									num_suivant.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(num_precedent, 3)).opPlus(WDAPIChaine.val(new WDEntier4(1))));
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("numcommande").setValeur(new WDChaineU("BC").opPlus(num_suivant));
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("datecmd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("ladate"));
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("nbarticles").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("phcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("phcleunik"));
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("nompharmacie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("nom_parmacie"));
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("pacleunik"));
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("adcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("adcleunik"));
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("nomparticipant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prenom_nom"));
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("nommalade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("beneficiare"));
									// medecin receives the fixed prefix "ART | " followed by the
									// pharmacy name, so a pharmacy named X is stored as "ART | X".
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("medecin").setValeur(new WDChaineU("ART | ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("nom_parmacie")));
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("date_ord").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("ladate"));
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("type_commande").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("typeprestation"));
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("idcontrat").setValeur(idx_id_participant);
									WDAPIHF.getFichierSansCasseNiAccent("cmdpharm").getRubriqueSansCasseNiAccent("code_participant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("matricule"));
									// Only a message is shown when hAjoute fails. The walk goes on
									// to delete the row's attachments and remove the row from the
									// table, so the row leaves the list even if no cmdpharm record
									// was written.
									if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdpharm")).getBoolean()) {
										WDAPIDialogue.info("Erreur lors de l'ajout dans la base BC");
									}
								} else {
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"));
								}
							}
							// Feuille de maladie
							if ((mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("fichir").opEgal("FM")) {
								// Runs the same steps as the BC branch, with req_fm and the FM
								// report. The three type checks are separate ifs rather than an
								// else chain, but a row's type cell can match only one of them.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fm"), new WDEntier4(0), new WDObjet[] {(mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("PACLEUNIK"), (mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("ADCLEUNIK")});
								IWDParcours parcours_requete = null;
								try {
									parcours_requete = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_fm"), null, true);
									while (parcours_requete.testParcours()) {
										WDObjet chemin_pdf = new WDChaineU();
										// Uses the same path construction as the BC branch with
										// the prefix FM_, so a browse value of 7 gives FM_7.PDF in
										// the data directory.
										chemin_pdf.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("FM_%1.PDF"), parcours_requete.getVariableParcours())));
										WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF, chemin_pdf.getString());
										WDAPIEtat.iImprimeEtat(GWDPIPM.getInstance().mWD_Etat_FM_Participant_VALID);
										WDAPIPrint.iImprimePDF(chemin_pdf);
									}
								} finally {
									if (parcours_requete != null) {
										parcours_requete.finParcours();
									}
								}
								WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fm"));
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), (mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("PACLEUNIK"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("attente_valid")).opEgal(true)) {
									WDObjet num_precedent = new WDChaineU();
									WDObjet num_suivant = new WDEntier4();
									// FM and LG numbers are both derived from the last feuil_ma
									// record by fecleunik, so the two types share one sequence. If
									// the last stored number is "LG17", the next FM becomes
									// "FM18".
									WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("feuil_ma"), WDAPIHF.getRubriqueSansCasseNiAccent("fecleunik"));
									num_precedent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("numfeuille"));
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("feuil_ma"));
									num_suivant.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(num_precedent, 3)).opPlus(WDAPIChaine.val(new WDEntier4(1))));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("numfeuille").setValeur(new WDChaineU("FM").opPlus(num_suivant));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("datefeuille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("ladate"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("prcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prcleunik"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("nompraticien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("nom_praticien"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("pacleunik"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("adcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("adcleunik"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("nomparticipant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prenom_nom"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("nommalade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("beneficiare"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("datefeuille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("ladate"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("typemalade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("typeprestation"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("idcontrat").setValeur(idx_id_participant);
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("code_participant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("matricule"));
									// lettregarantie 0 marks a record written by the FM branch;
									// the LG branch writes 1 to the same item in the same file.
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("lettregarantie").setValeur(0);
									if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("feuil_ma")).getBoolean()) {
										WDAPIDialogue.info("Erreur lors de l'ajout dans la base BC");
									}
								} else {
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"));
								}
							}
							// Lettre de garantie
							if ((mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("fichir").opEgal("LG")) {
								// Same steps again with req_lg and Etat_LG. The record also goes
								// into feuil_ma, but with the LG prefix, prestation copied into
								// prestatioin, and lettregarantie set to 1.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_lg"), new WDEntier4(0), new WDObjet[] {(mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("PACLEUNIK"), (mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("ADCLEUNIK")});
								IWDParcours parcours_requete = null;
								try {
									parcours_requete = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_lg"), null, true);
									while (parcours_requete.testParcours()) {
										WDObjet chemin_pdf = new WDChaineU();
										chemin_pdf.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("LG_%1.PDF"), parcours_requete.getVariableParcours())));
										WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF, chemin_pdf.getString());
										WDAPIEtat.iImprimeEtat(GWDPIPM.getInstance().mWD_Etat_LG);
										WDAPIPrint.iImprimePDF(chemin_pdf);
									}
								} finally {
									if (parcours_requete != null) {
										parcours_requete.finParcours();
									}
								}
								WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_lg"));
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), (mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("PACLEUNIK"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("attente_valid")).opEgal(true)) {
									WDObjet num_precedent = new WDChaineU();
									WDObjet num_suivant = new WDEntier4();
									WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("feuil_ma"), WDAPIHF.getRubriqueSansCasseNiAccent("fecleunik"));
									num_precedent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("numfeuille"));
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("feuil_ma"));
									num_suivant.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(num_precedent, 3)).opPlus(WDAPIChaine.val(new WDEntier4(1))));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("numfeuille").setValeur(new WDChaineU("LG").opPlus(num_suivant));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("datefeuille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("ladate"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("prcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prcleunik"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("nompraticien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("nom_praticien"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("pacleunik"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("adcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("adcleunik"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("nomparticipant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prenom_nom"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("nommalade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("beneficiare"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("prestatioin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prestation"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("datefeuille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("ladate"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("typemalade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("typeprestation"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("idcontrat").setValeur(idx_id_participant);
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("code_participant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("matricule"));
									WDAPIHF.getFichierSansCasseNiAccent("feuil_ma").getRubriqueSansCasseNiAccent("lettregarantie").setValeur(1);
									if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("feuil_ma")).getBoolean()) {
										WDAPIDialogue.info("Erreur lors de l'ajout dans la base BC");
									}
								} else {
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"));
								}
							}
							// Retire la ligne traitée et purge les pièces jointes filtrées
							// The row's first attachment is read while the row is still there.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), (mWD_Table_ATTENTE_VALID.get(IDX_idbc_img)).get("PACLEUNIK"));
							// The row to remove is taken from the browse variable, so the row
							// removed is the one just processed. The attachment search above has
							// to run first, because after this line the row's PACLEUNIK cell can
							// no longer be read.
							WDAPITable.tableSupprime(mWD_Table_ATTENTE_VALID, parcours.getVariableParcours().getInt());
							WDAPITable.tableAffiche(mWD_Table_ATTENTE_VALID, new WDChaineU("Reset"));
							// attachments are filtered on one participant by Voir_PJ. Each of the
							// row's attachments is deleted in turn while that filter is still
							// active, and the filter is switched off only afterwards.
							while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img")).opEgal(true)) {
								// hSupprime with 0L deletes the record the attente_valid_img
								// buffer is on. The next search looks up pacleunik using the value
								// still in that buffer, and the loop stops once hTrouve reports no
								// further match.
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"), 0L);
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik"));
							}
							// The filter is switched off after each processed row, inside the
							// walk, so for the second and later rows the attachment searches run
							// on the unfiltered file.
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				} else {
					// Reached when the selected row's STATUT is 0: nothing is printed, added or
					// removed.
					WDAPIDialogue.info("Le Bon n\'est pas encore validé !!");
				}
			}
		}
	}
	// Champ : Voir_PJ (4)
	public GWDVoir_PJ mWD_Voir_PJ;
	/**
	 * This button starts hidden; only declarerGlobale makes it visible, and only for the listed
	 * session participants.
	 */
	class GWDVoir_PJ extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
			setQuid(3004112319899707118l);
			setChecksum("917499467");
			setNom("Voir_PJ");
			setType(4);
			setBulle(WDChaineMultilangue.getString("Voir les fichiers joint  ","Voir les fichiers joint  "));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(25,417);
			setTailleInitiale(38,44);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(1,0,1000,1000,1000,0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\voir@dpi1x.png?E5","C:\\My Mobile Projects\\IPM\\voir@dpi1x.png?E5"),0,2,5,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet v_i_compt = new WDEntier4();
			v_i_compt.setValeur(WDAPITable.tableSelect(mWD_Table_ATTENTE_VALID));
			// Filtre les pièces jointes du participant sélectionné
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), (mWD_Table_ATTENTE_VALID.get(v_i_compt)).get("PACLEUNIK"));
			// The filter set above outlives this method, since only imprime_BC's loop switches it
			// off. The gauge and label are set to 0 here, and the loop below then jumps straight
			// to 80.
			mWD_Jauge_Progression.setValeur(0);
			mWD_LIB_Pourcentage.setValeur("0 %");
			// The loop runs from 80 to 100 inclusive, 21 steps in all. Each step writes the value
			// to the gauge and, with " %" appended, to the label, so 80 shows as "80 %". The step
			// count is fixed and does not depend on anything being loaded.
			for (WDObjet pourcentage=new WDEntier4(80);pourcentage.opInfEgal(100);pourcentage.opInc()) {
				mWD_Jauge_Progression.setValeur(pourcentage);
				mWD_LIB_Pourcentage.setValeur(pourcentage.opPlus(" %"));
				// Laisse la main pour rafraîchir l'affichage
				WDAPIVM.multitache(new WDEntier4(10));
			}
			WDAPIDialogue.info("Terminé ! Veuillez patienter pour le chargement des fichiers ");
			// The child window is taken from the project instance and opens only after the user
			// has closed the message above.
			WDAPIFenetre.ouvreFille(GWDPIPM.getInstance().mWD_FEN_AFFICHE_IMAGE);
		}
	}
	// Champ : LIB_Pourcentage (3)
	public GWDLIB_Pourcentage mWD_LIB_Pourcentage;
	/**
	 * Percentage label: Voir_PJ writes it, and the action bar's left button resets it to "0 %".
	 */
	class GWDLIB_Pourcentage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
			setQuid(3012123348600121964l);
			setChecksum("784705022");
			setNom("LIB_Pourcentage");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(91,479);
			setTailleInitiale(69,36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(9,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(192,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	// Champ : Jauge_Progression (10)
	public GWDJauge_Progression mWD_Jauge_Progression;
	/**
	 * Progress gauge written only by Voir_PJ, first with 0 and then with 80 up to 100.
	 */
	class GWDJauge_Progression extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,234,17);
			setQuid(3012123348600253068l);
			setChecksum("784839318");
			setNom("Jauge_Progression");
			setType(10);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Jauge","Jauge"));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1,523);
			setTailleInitiale(234,17);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFF,0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(9,1000,1000,1000,1000,0);
			setNumTab(-1);
			setParamJauge(0,100,0,false,false);
			setImage("",1,0,1);
			setImageFond("",1,0,1);
			setStyleJauge(5287756,3556340,5287756,14474460,true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,14474460,2.0,2.0,1,1));
			setParamAnimationChamp(21,1202,300);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	// Champ : ActionBar
	public GWDActionBar mWD_ActionBar;
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VALIDATION.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(16777215,5287756,true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(-16777215,8421504);
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The left button resets only the percentage label; the gauge keeps the last value
			// Voir_PJ wrote to it.
			mWD_LIB_Pourcentage.setValeur("0 %");
		}
	}

	/**
	 * The visibility of Button1 and Voir_PJ is decided here from the session_encours buffer; the
	 * window parameters play no part in that choice.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int length = parametres.length;
		}
		// Si Session_encours.pacleunik = 480 OU Session_encours.pacleunik = 482 OU Session_encours.pacleunik = 483 OU Session_encours.pacleunik = 486
		if (((WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(480)) | (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(482)) | (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(483))) | ((WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(486)))) {
			// Example: a session pacleunik of 482 shows both buttons, while 481 or 484 hides them.
			// The four comparisons are joined with the non-short-circuit |, so all four are
			// evaluated on every call.
			mWD_Button1.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_Voir_PJ.setProp(EWDPropriete.PROP_VISIBLE, true);
		} else {
			mWD_Button1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_Voir_PJ.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

	/**
	 * Only instantiates the controls. Their configuration waits for initialiserObjet, which
	 * dereferences every field set here, so this method has to have run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Table_ATTENTE_VALID = new GWDTable_ATTENTE_VALID();
		mWD_Button1 = new GWDButton1();
		mWD_imprime_BC = new GWDimprime_BC();
		mWD_Voir_PJ = new GWDVoir_PJ();
		mWD_LIB_Pourcentage = new GWDLIB_Pourcentage();
		mWD_Jauge_Progression = new GWDJauge_Progression();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Each control is initialised before it is added to the window under its name with
		// ajouter; the action bar is attached with ajouterActionBar instead.
		setQuid(2905677540692064495l);
		setChecksum("897212764");
		setNom("FEN_VALIDATION");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0,0);
		setTailleInitiale(320,593);
		setTitre(WDChaineMultilangue.getString("VALIDATION","VALIDATION"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty at window level, so it adds no listener here; clicks are handled
		// only by the controls that enable their own listener.
		activerEcoute();
		//--> Ajout de la table : Table_ATTENTE_VALID
		mWD_Table_ATTENTE_VALID.initialiserObjet();
		ajouter("Table_ATTENTE_VALID", mWD_Table_ATTENTE_VALID);
		//--> Ajout du bouton : Button1
		mWD_Button1.initialiserObjet();
		ajouter("Button1", mWD_Button1);
		//--> Ajout du bouton : imprime_BC
		mWD_imprime_BC.initialiserObjet();
		ajouter("imprime_BC", mWD_imprime_BC);
		//--> Ajout du bouton : Voir_PJ
		mWD_Voir_PJ.initialiserObjet();
		ajouter("Voir_PJ", mWD_Voir_PJ);
		//--> Ajout du libellé : LIB_Pourcentage
		mWD_LIB_Pourcentage.initialiserObjet();
		ajouter("LIB_Pourcentage", mWD_LIB_Pourcentage);
		//--> Ajout de la jauge : Jauge_Progression
		mWD_Jauge_Progression.initialiserObjet();
		ajouter("Jauge_Progression", mWD_Jauge_Progression);
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}

	/**
	 * The project and the element set are the same singleton, GWDPIPM.getInstance().
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPIPM.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIPM.getInstance();
	}

	/**
	 * Activity that shows whatever window the project singleton holds in mWD_FEN_VALIDATION,
	 * rather than creating a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIPM.getInstance().mWD_FEN_VALIDATION;
		}
	}

	/**
	 * Left empty because click listeners are enabled per control, in the activerEcoute of Button1,
	 * imprime_BC and Voir_PJ.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Fixed display flags: the window opens maximised, with a title bar and automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The action bar is not hidden automatically; its left button therefore stays reachable for
	 * resetting the percentage label.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}
}
