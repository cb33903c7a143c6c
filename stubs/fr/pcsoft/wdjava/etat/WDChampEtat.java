// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * A field of a report block. It prints the value that the code gave it (setValeur, or its init()
 * through MoiMeme), else the text that the report's layout gives it. It is visible as the layout
 * says unless the code set PROP_VISIBLE.
 */
public abstract class WDChampEtat extends WDElementEtat
{
	private boolean m_valeurDonnee;
	private Boolean m_visibleParCode;

	/** The field's own code run before it prints ("initialisation"); the generated fields override it. */
	public void init()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		m_valeur = null;
		m_valeurDonnee = false;
		m_visibleParCode = null;
	}

	@Override
	public void setValeurObjet(Object valeur)
	{
		super.setValeurObjet(valeur);
		m_valeurDonnee = true;
	}

	/** Whether the code gave the field a value since it was initialised. */
	public boolean isValeurDonnee()
	{
		return m_valeurDonnee;
	}

	@Override
	protected void setProp(EWDPropriete prop, Object valeur)
	{
		if (prop == EWDPropriete.PROP_VISIBLE)
		{
			m_visibleParCode = versDouble(valeur) != 0;
			return;
		}
		super.setProp(prop, valeur);
	}

	/** Visibility set by the code, or null when the code left it to the layout. */
	public Boolean getVisibleParCode()
	{
		return m_visibleParCode;
	}
}
