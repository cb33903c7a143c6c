// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;

/**
 * The data functions: data files, items and queries by name, reads, writes and filters. Every
 * window and report shares one record buffer per file.
 */
public final class WDAPIHF
{
	private WDAPIHF()
	{
	}

	/** The analysis whose schema creates a new database ("ipm" unless the project says otherwise). */
	public static void setAnalyse(String nomAnalyse)
	{
		WDHF_Connexion.setNomAnalyse(nomAnalyse);
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDFichierHF.getFichier(nom);
	}

	public static WDRequeteHF getRequeteSansCasseNiAccent(String nom)
	{
		return WDRequeteHF.getRequete(nom);
	}

	/** An item name, as passed for a key. */
	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(nom);
	}

	/** What a report prints from: the query of that name if there is one, else the data file. */
	public static WDObjet getSourceSansCasseNiAccent(String nom)
	{
		return WDRequeteHF.existe(nom) ? WDRequeteHF.getRequete(nom) : WDFichierHF.getFichier(nom);
	}

	private static WDFichierHF fichier(WDObjet fichier)
	{
		return fichier instanceof WDFichierHF ? (WDFichierHF) fichier : WDFichierHF.getFichier(fichier.getString());
	}

	private static WDRequeteHF requete(WDObjet requete)
	{
		return requete instanceof WDRequeteHF ? (WDRequeteHF) requete : WDRequeteHF.getRequete(requete.getString());
	}

	public static void hChangeConnexion(WDObjet fichiers, WDObjet connexion)
	{
		// The file list is ignored: this stub moves every data file to the connection, while the
		// library's hChangeConnexion moves only the files it is given, and all of them only for
		// "*".
		WDFichierHF.changerConnexion((WDHF_Connexion) connexion);
	}

	/** Opens the connection; false (and a log line) when it can't be opened. */
	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		try
		{
			((WDHF_Connexion) connexion).ouvrir();
			return new WDObjet(Boolean.TRUE);
		}
		catch (RuntimeException e)
		{
			Log.e("WDAPIHF", "hOuvreConnexion", e);
			return new WDObjet(Boolean.FALSE);
		}
	}

	public static WDObjet hAjoute(WDObjet fichier)
	{
		return new WDObjet(fichier(fichier).ajouter());
	}

	public static WDObjet hModifie(WDObjet fichier)
	{
		return new WDObjet(fichier(fichier).modifier());
	}

	/** Deletes the current record (n = 0) or record n. */
	public static WDObjet hSupprime(WDObjet fichier, long n)
	{
		return new WDObjet(fichier(fichier).supprimer(n));
	}

	public static void hRaz(WDObjet fichier)
	{
		fichier(fichier).raz();
	}

	public static void hFiltre(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		fichier(fichier).filtrer(WDRubriqueHF.nomDe(rubrique), valeur.getValeur());
	}

	public static void hDesactiveFiltre(WDObjet fichier)
	{
		fichier(fichier).desactiverFiltre();
	}

	public static WDObjet hLitPremier(WDObjet fichier)
	{
		return new WDObjet(fichier(fichier).lirePremier(null));
	}

	public static WDObjet hLitDernier(WDObjet fichier)
	{
		return new WDObjet(fichier(fichier).lireDernier(null));
	}

	public static WDObjet hLitDernier(WDObjet fichier, WDObjet cle)
	{
		return new WDObjet(fichier(fichier).lireDernier(WDRubriqueHF.nomDe(cle)));
	}

	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur)
	{
		return new WDObjet(fichier(fichier).lireRecherche(WDRubriqueHF.nomDe(cle), valeur.getValeur()));
	}

	public static WDObjet hLitSuivant(WDObjet fichier, WDObjet cle)
	{
		return new WDObjet(fichier(fichier).lireSuivant(WDRubriqueHF.nomDe(cle)));
	}

	/** Whether the last read of the file found a record (for a query: whether a row is current). */
	public static WDObjet hTrouve(WDObjet source)
	{
		if (source instanceof WDRequeteHF) return new WDObjet(((WDRequeteHF) source).isTrouve());
		return new WDObjet(fichier(source).isTrouve());
	}

	/** Runs the query's SQL text, each {Name#n} bound to parametres[n]. */
	public static void hExecuteRequete(WDObjet requete, WDEntier4 mode, WDObjet[] parametres)
	{
		// The mode is ignored here and the query always runs the same way, whereas in the library
		// the mode changes how the query is run.
		requete(requete).executer(parametres);
	}

	public static void hLibereRequete(WDObjet requete)
	{
		requete(requete).liberer();
	}
}
