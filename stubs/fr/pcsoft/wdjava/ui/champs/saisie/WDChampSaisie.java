// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An edit field: its value is the text typed in it. */
public abstract class WDChampSaisie extends WDChamp
{
	private String m_texte = "";

	@Override
	public Object getValeur()
	{
		return m_vue != null ? ((EditText) m_vue).getText().toString() : m_texte;
	}

	@Override
	public void setValeurObjet(Object valeur)
	{
		m_texte = versChaine(valeur);
		surVue(() -> ((EditText) m_vue).setText(m_texte));
	}

	@Override
	protected View creerVue(Context contexte)
	{
		EditText vue = new EditText(contexte);
		vue.setHint(m_libelle);
		vue.setText(m_texte);
		return vue;
	}
}
