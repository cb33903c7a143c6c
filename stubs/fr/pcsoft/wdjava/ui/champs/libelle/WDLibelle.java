// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: it shows its text. */
public abstract class WDLibelle extends WDChamp
{
	private Object m_texte;
	private String m_masque = "";

	@Override
	public Object getValeur()
	{
		return m_texte != null ? m_texte : m_libelle;
	}

	@Override
	public void setValeurObjet(Object valeur)
	{
		m_texte = valeur;
		surVue(() -> ((TextView) m_vue).setText(getTexte()));
	}

	/** The text shown. */
	public String getTexte()
	{
		// Only a money mask formats the text here; the library's labels also apply their other
		// display masks.
		if (m_masque.startsWith("MoneySystemMask") && m_texte != null) return java.text.NumberFormat.getCurrencyInstance().format(versDouble(m_texte));
		return versChaine(getValeur());
	}

	@Override
	protected View creerVue(Context contexte)
	{
		TextView vue = new TextView(contexte);
		vue.setText(getTexte());
		return vue;
	}

	public void setMasqueSaisie(WDChaineU masque)
	{
		m_masque = masque.getString();
	}

	public void setStyleLibelle(int a, int b, WDObjet police, int c, int d, int e) {}
}
