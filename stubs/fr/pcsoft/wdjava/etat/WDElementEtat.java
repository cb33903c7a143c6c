// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * What a report, its blocks and its fields share: a name and the end of their initialisation. Their
 * id (quid), type and parent report are given by the generated code and not needed here.
 */
public abstract class WDElementEtat extends WDObjet
{
	private String m_nom = "";
	private boolean m_initialise;

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setQuid(long quid)
	{
	}

	/** The kind of element: 1 block, 25 text, 9 date, 4 image, 11 shape. */
	public void setType(int type)
	{
	}

	public void setEtatParent(WDEtat etat)
	{
	}

	/** Starts (again) the element's initialisation; the generated code calls it first. */
	public void initialiserObjet()
	{
		m_initialise = false;
	}

	public void terminerInitialisation()
	{
		m_initialise = true;
	}

	public boolean isInitialise()
	{
		return m_initialise;
	}

	/** Whether the element has no code for the event of that id; the generated classes answer it. */
	public boolean isTraitementVide(int idTraitement)
	{
		return true;
	}
}
