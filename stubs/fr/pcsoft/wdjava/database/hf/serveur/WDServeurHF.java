// Stand-in for the database server: keeps the database as an SQLite database of the app and loads the server's sample records.
package fr.pcsoft.wdjava.database.hf.serveur;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.application.WDAppli;

/**
 * The server's side of a connection: the database it names is a private SQLite database of the
 * app. A new database receives the sample records below: members, an agent (pacleunik 480), an
 * inactive member, beneficiaries under and over 21, pharmacies and practitioners.
 */
public final class WDServeurHF
{
	private WDServeurHF()
	{
	}

	private static final String[] ADHERENT = {"ADCLEUNIK", "DENOMINATION", "idcontrat"};
	private static final Object[][] ADHERENTS = {
		{1L, "IPM ACME SANTE", 1001L},
		{2L, "IPM EXEMPLE PREVOYANCE", 1002L},
	};

	// paractif: 1 active, 2 inactive. The first record (smallest id) is an active member; 480 is an agent.
	private static final String[] PARTICIPANT = {"PACLEUNIK", "ADCLEUNIK", "CODE_PARTICIP", "PRENOM_PARTICIP", "NOM_PARTICIP", "paractif"};
	private static final Object[][] PARTICIPANTS = {
		{1L, 1L, "M001", "Jean", "Dupont", 1L},
		{2L, 1L, "M002", "Marie", "Lefort", 1L},
		{3L, 1L, "M003", "Paul", "Bernardin", 2L},
		{4L, 2L, "M004", "Sophie", "Marchal", 1L},
		{5L, 2L, "M005", "Luc", "Garnier", 1L},
		{480L, 1L, "A480", "Claire", "Rousseau", 1L},
	};

	// type_ayant_droit: 1 spouse, 2 child.
	private static final String[] AYANT_DR = {"aycleunik", "pacleunik", "prenom_ayant_droit", "nom_ayant_droit", "type_ayant_droit", "age_ayant_droit"};
	private static final Object[][] AYANTS_DROIT = {
		{1L, 1L, "Anne", "Dupont", 1L, 19L},
		{2L, 1L, "Louise", "Dupont", 1L, 44L},
		{3L, 1L, "Lucas", "Dupont", 2L, 9L},
		{4L, 1L, "Hugo", "Dupont", 2L, 23L},
		{5L, 2L, "Pierre", "Lefort", 1L, 51L},
		{6L, 2L, "Emma", "Lefort", 2L, 12L},
		{7L, 3L, "Julie", "Bernardin", 1L, 38L},
		{8L, 3L, "Tom", "Bernardin", 2L, 6L},
		{9L, 4L, "Nina", "Marchal", 2L, 15L},
	};

	private static final String[] PHARMACI = {"phcleunik", "nompharm"};
	private static final Object[][] PHARMACIES = {
		{1L, "Pharmacie du Centre"},
		{2L, "Pharmacie de la Gare"},
		{3L, "Pharmacie des Lilas"},
	};

	private static final String[] PRATICIE = {"prcleunik", "nomprat"};
	private static final Object[][] PRATICIENS = {
		{1L, "Dr Laurent Morel"},
		{2L, "Dr Isabelle Fabre"},
		{3L, "Dr Marc Aubert"},
	};

	/** Opens (or creates) the app's private database of that name. */
	public static SQLiteDatabase ouvrirBase(String nomBase)
	{
		return WDAppli.getContexte().openOrCreateDatabase(nomBase, Context.MODE_PRIVATE, null);
	}

	/** Loads the sample records into the files of a new database. */
	public static void chargerEnregistrementsExemple(SQLiteDatabase base)
	{
		inserer(base, "adherent", ADHERENT, ADHERENTS);
		inserer(base, "participant", PARTICIPANT, PARTICIPANTS);
		inserer(base, "ayant_dr", AYANT_DR, AYANTS_DROIT);
		inserer(base, "pharmaci", PHARMACI, PHARMACIES);
		inserer(base, "praticie", PRATICIE, PRATICIENS);
	}

	private static void inserer(SQLiteDatabase base, String fichier, String[] rubriques, Object[][] enregistrements)
	{
		for (Object[] enregistrement : enregistrements)
		{
			ContentValues valeurs = new ContentValues();
			for (int i = 0; i < rubriques.length; i++)
			{
				Object v = enregistrement[i];
				if (v instanceof Long) valeurs.put(rubriques[i], (Long) v);
				else valeurs.put(rubriques[i], (String) v);
			}
			base.insertOrThrow(fichier, null, valeurs);
		}
	}
}
