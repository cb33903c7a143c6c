// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * A report. The generated class creates its blocks (creerBlocs), names and adds them
 * (initialiserObjet), and sets values and visibility in declarerGlobale. Its layout is the raw
 * resource getIdWDE() names: WDImpressionEtat reads it when the report prints.
 */
public abstract class WDEtat extends WDElementEtat
{
	private final List<String> m_nomsBlocs = new ArrayList<>();
	private final List<WDBlocEtat> m_blocs = new ArrayList<>();

	protected WDEtat()
	{
	}

	/** Creates the report's block objects (and through them its fields). */
	protected abstract void creerBlocs();

	/** The raw resource that holds the report's layout. */
	protected abstract int getIdWDE();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	/** How the report shares the data files' buffers; the stand-in shares one buffer per file. */
	public int getModeContexteHF()
	{
		return 1;
	}

	/** Creates the blocks and fields afresh and initialises them, as a print does. */
	public void preparer()
	{
		m_nomsBlocs.clear();
		m_blocs.clear();
		creerBlocs();
		initialiserObjet();
		if (!isInitialise()) throw new IllegalStateException("Report " + getNom() + ": its initialisation did not end");
	}

	/** Makes sure the report can be printed: its blocks exist and are initialised. */
	public void checkImpression()
	{
		if (m_blocs.isEmpty() || !isInitialise()) preparer();
	}

	public void setTypeSourceDonnees(int type)
	{
	}

	/** The report's global declarations; the generated reports override it and call the base below. */
	public void declarerGlobale(WDObjet[] parametres)
	{
		declarerGlobale(parametres, 0, 0);
	}

	/** The reports of the app take no parameters. */
	public void declarerGlobale(WDObjet[] parametres, int nbEntree, int nbEntreeSortie)
	{
	}

	/** Adds a block under its name; a block added again under the same name takes the old one's place. */
	public void ajouter(String nom, WDBlocEtat bloc)
	{
		for (int i = 0; i < m_nomsBlocs.size(); i++)
		{
			if (m_nomsBlocs.get(i).equalsIgnoreCase(nom))
			{
				m_blocs.set(i, bloc);
				return;
			}
		}
		m_nomsBlocs.add(nom);
		m_blocs.add(bloc);
	}

	/** The block added under that name (ignoring case), or null. */
	public WDBlocEtat getBloc(String nom)
	{
		for (int i = 0; i < m_nomsBlocs.size(); i++)
		{
			if (m_nomsBlocs.get(i).equalsIgnoreCase(nom)) return m_blocs.get(i);
		}
		return null;
	}
}
