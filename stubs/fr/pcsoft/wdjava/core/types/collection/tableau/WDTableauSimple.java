// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** A one-dimensional array whose elements are numbered from 1. */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDTableauSimple(int nbDimensions, int[] tailles, int typeElement, int tailleElement)
	{
		for (int i = 0; i < tailles[0]; i++) m_elements.add(new WDObjet());
	}

	public void ajouter(WDObjet valeur)
	{
		m_elements.add(new WDObjet(valeur.getValeur()));
	}

	public int getTaille()
	{
		return m_elements.size();
	}

	@Override
	public WDObjet get(int indice)
	{
		return m_elements.get(indice - 1);
	}
}
