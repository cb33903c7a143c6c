// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A gauge: a progress bar between its bounds. */
public abstract class WDJauge extends WDChamp
{
	private int m_max = 100;
	private long m_position;

	@Override
	public Object getValeur()
	{
		return m_position;
	}

	@Override
	public void setValeurObjet(Object valeur)
	{
		m_position = versLong(valeur);
		surVue(() -> ((ProgressBar) m_vue).setProgress((int) m_position));
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ProgressBar vue = new ProgressBar(contexte, null, android.R.attr.progressBarStyleHorizontal);
		vue.setMax(m_max);
		vue.setProgress((int) m_position);
		return vue;
	}

	public void setParamJauge(int min, int max, int position, boolean a, boolean b)
	{
		// min is ignored: the bar runs from zero, unlike the library's gauge, which keeps its
		// lower bound.
		m_max = max;
		m_position = position;
	}

	public void setImage(String image, int a, int b, int c) {}
	public void setStyleJauge(int a, int b, int c, int d, boolean e) {}
}
