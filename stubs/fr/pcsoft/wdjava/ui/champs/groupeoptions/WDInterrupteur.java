// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.WDFilExecution;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A switch: one check box per option; entreeChamp runs on focus where activerEcouteurFocus was called. */
public abstract class WDInterrupteur extends WDChamp
{
	private boolean[] m_coches = new boolean[0];

	protected void ajouterOption(WDCaseACocherNatif option)
	{
		m_fils.add(option);
		m_coches = java.util.Arrays.copyOf(m_coches, m_fils.size());
	}

	/** Option n (from 1): checked or not. */
	@Override
	public WDObjet get(int option)
	{
		return new WDObjet(m_coches[option - 1]);
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
		for (int i = 0; i < valeur.length() && i < m_coches.length; i++) m_coches[i] = valeur.charAt(i) == '1';
	}

	/** Runs when the focus enters the switch. */
	public void entreeChamp()
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_fils.size(); i++)
		{
			int option = i;
			CheckBox coche = new CheckBox(contexte);
			coche.setText(m_fils.get(i).getLibelle());
			coche.setChecked(m_coches[i]);
			coche.setTag(m_nom + "#" + (i + 1));
			coche.setOnCheckedChangeListener((bouton, cochee) -> m_coches[option] = cochee);
			coche.setOnFocusChangeListener((v, focus) -> {
				if (focus && m_ecouteFocus) WDFilExecution.executer(() -> WDContexte.executer(this, this::entreeChamp));
			});
			coche.setFocusableInTouchMode(true);
			vue.addView(coche);
		}
		return vue;
	}

	protected void positionnerOptions() {}
	protected void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) {}
}
