// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDFilExecution;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project: it registers its windows, internal windows, reports, queries, procedures, globals
 * and packaged files. The launcher creates the one project of the app and starts it.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet s_projet;
	/** Registered images: normalised path to drawable id. */
	private static final Map<String, Integer> s_images = new HashMap<>();

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();

	public static WDProjet getProjet()
	{
		return s_projet;
	}

	/** Creates the app's one project and starts it: resources, connection, procedures. */
	static WDProjet demarrer(Class<? extends WDProjet> classe, Context contexte)
	{
		// A new application (a new process, or a new test) starts a new project.
		if (s_projet != null && WDAppli.getContexte() == contexte.getApplicationContext()) return s_projet;
		WDAppli.setContexte(contexte);
		WDFilExecution.reinitialiser();
		WDProjet projet;
		try
		{
			projet = classe.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		s_projet = projet;
		projet.declarerRessources();
		WDAPIHF.setAnalyse(projet.getNomAnalyse());
		projet.trtInitProjet();
		projet.initCollections();
		return projet;
	}

	public WDFenetre getPremiereFenetre()
	{
		return m_fenetres.values().iterator().next();
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}

	// Internal windows, reports, procedures and globals are reached through the project's fields:
	// their registrations keep nothing.

	protected void ajouterFenetreInterne(String nom)
	{
	}

	protected void ajouterEtat(String nom, WDEtat etat)
	{
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		WDDescRequeteWDR.enregistrer(requete);
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	protected void setLangueProjet(int[] langues, int[] polices, int langueDefaut, boolean b)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	/**
	 * A packaged file. An image (no destination) is registered under its path; a data or query file
	 * is copied under the data directory (##BDD##, ##FILES##) when it is not there yet.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String destination)
	{
		if (destination.isEmpty())
		{
			s_images.putIfAbsent(normaliserImage(chemin), idRessource);
			return;
		}
		Context contexte = WDAppli.getContexte();
		File fichier = new File(contexte.getFilesDir(), destination.replaceFirst("^##[A-Z]+##/", ""));
		if (fichier.exists()) return;
		try (InputStream in = contexte.getResources().openRawResource(idRessource); OutputStream out = new FileOutputStream(fichier))
		{
			byte[] tampon = new byte[8192];
			for (int n; (n = in.read(tampon)) > 0;) out.write(tampon, 0, n);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("ajouterFichierAssocie " + chemin, e);
		}
	}

	/** The drawable registered for an image path (ignoring case, "@dpi" suffixes and "?" options), 0 if none. */
	public static int getIdImage(String chemin)
	{
		Integer id = s_images.get(normaliserImage(chemin));
		return id == null ? 0 : id;
	}

	/** The file name of an image path, without its options. */
	public static String getNomImage(String chemin)
	{
		String sansOption = chemin.replaceFirst("\\?.*$", "");
		return sansOption.substring(Math.max(sansOption.lastIndexOf('\\'), sansOption.lastIndexOf('/')) + 1);
	}

	private static String normaliserImage(String chemin)
	{
		return chemin.replaceFirst("\\?.*$", "").replaceAll("(?i)@dpi[0-9x]+", "").replace('/', '\\').toLowerCase(Locale.ROOT);
	}

	// What the generated project class gives.
	public abstract void trtInitProjet();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	protected abstract void declarerRessources();
	public abstract int getIdIconeApplication();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract String getNomProjet();
	public abstract String getNomConfiguration();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getMotDePasseAnalyse();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isModeAnsi();
	public abstract String getNomAnalyse();
	public abstract String getNomSociete();
	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract int getIdNomApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
}
