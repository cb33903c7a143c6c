// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A rating control: its value is the number of stars, up to its maximum. */
public abstract class WDChampRating extends WDChamp
{
	private int m_max = 5;
	private double m_note;

	@Override
	public Object getValeur()
	{
		return m_note;
	}

	@Override
	public void setValeurObjet(Object valeur)
	{
		m_note = Math.max(0, Math.min(m_max, versDouble(valeur)));
		surVue(() -> ((RatingBar) m_vue).setRating((float) m_note));
	}

	@Override
	protected View creerVue(Context contexte)
	{
		RatingBar vue = new RatingBar(contexte);
		vue.setNumStars(m_max);
		vue.setRating((float) m_note);
		return vue;
	}

	protected void setParamRating(int max, int a)
	{
		m_max = max;
	}

	public void setParamImage(String image, int a, boolean b, boolean c) {}
}
