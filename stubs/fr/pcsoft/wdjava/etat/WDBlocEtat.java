// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A block of a report (start of document, page header, body, ...): its fields in the order added. */
public abstract class WDBlocEtat extends WDElementEtat
{
	private final List<String> m_noms = new ArrayList<>();
	private final List<WDChampEtat> m_champs = new ArrayList<>();

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		m_noms.clear();
		m_champs.clear();
	}

	/** Where the generated blocks initialise and add their fields. */
	public void initialiserSousObjets()
	{
	}

	/** Adds a field under its name; a field added again under the same name takes the old one's place. */
	public void ajouter(String nom, WDChampEtat champ)
	{
		int i = indice(nom);
		if (i >= 0)
		{
			m_champs.set(i, champ);
			return;
		}
		m_noms.add(nom);
		m_champs.add(champ);
	}

	/** The fields in the order they were added. */
	public List<WDChampEtat> getChamps()
	{
		return Collections.unmodifiableList(m_champs);
	}

	/** The names the fields were added under, in the same order. */
	public List<String> getNomsChamps()
	{
		return Collections.unmodifiableList(m_noms);
	}

	private int indice(String nom)
	{
		for (int i = 0; i < m_noms.size(); i++)
		{
			if (m_noms.get(i).equalsIgnoreCase(nom)) return i;
		}
		return -1;
	}
}
