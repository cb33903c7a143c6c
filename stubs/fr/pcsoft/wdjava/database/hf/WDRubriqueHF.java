// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An item. Bound to a data file, it reads and writes the file's record buffer; bound to a query,
 * the query's current row. Unbound, it is only an item name (a key argument): its value is the name.
 */
public class WDRubriqueHF extends WDObjet
{
	/** What an item is bound to: a data file's buffer or a query's current row. */
	interface Source
	{
		Object lireRubrique(String cle);

		void ecrireRubrique(String cle, Object valeur);
	}

	private final String m_nom;
	private final Source m_source;

	/** An item name used as an argument. */
	public WDRubriqueHF(String nom)
	{
		super(nom);
		m_nom = nom;
		m_source = null;
	}

	WDRubriqueHF(String nom, Source source)
	{
		m_nom = nom;
		m_source = source;
	}

	@Override
	public Object getValeur()
	{
		return m_source == null ? super.getValeur() : m_source.lireRubrique(m_nom);
	}

	@Override
	public void setValeurObjet(Object valeur)
	{
		if (m_source == null) super.setValeurObjet(valeur);
		else m_source.ecrireRubrique(m_nom, valeur);
	}

	/** The item name an argument stands for: an item's own name, else the argument's text. */
	public static String nomDe(WDObjet rubrique)
	{
		return rubrique instanceof WDRubriqueHF ? ((WDRubriqueHF) rubrique).m_nom : rubrique.getString();
	}
}
