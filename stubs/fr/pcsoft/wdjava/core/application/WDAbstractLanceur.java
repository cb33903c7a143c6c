// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/**
 * The launcher activity: it creates the project that getClasseProjet() names and starts it, shows
 * the splash screen that the class WDSplashScreenGen beside the project class describes, then
 * opens the project's first window.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet projet = WDProjet.demarrer(getClasseProjet(), this);
		WDAppli.setActiviteEnCours(this);
		afficherSplashScreen();
		new Handler(Looper.getMainLooper()).post(() -> {
			WDAPIFenetre.ouvreFille(projet.getPremiereFenetre());
			finish();
		});
	}

	private void afficherSplashScreen()
	{
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			return;
		}
		TextView titre = new TextView(this);
		titre.setGravity(Gravity.CENTER);
		titre.setTextSize(28);
		titre.setBackgroundColor(couleur(splash.getCouleurFond()));
		titre.setTextColor(couleur(splash.getCouleurLibelle()));
		if (splash.getIdNomApplication() != 0) titre.setText(splash.getIdNomApplication());
		setContentView(titre);
	}

	/** The colours of the generated code are 0xBBGGRR. */
	public static int couleur(int bgr)
	{
		return Color.rgb(bgr & 0xFF, bgr >> 8 & 0xFF, bgr >> 16 & 0xFF);
	}
}
