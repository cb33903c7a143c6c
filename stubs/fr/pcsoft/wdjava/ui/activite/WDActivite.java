// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window: it shows the project's one instance of that window. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (WDProjet.getProjet() == null)
		{
			// Android restores a window of an app whose process ended: the app starts again.
			startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
			finish();
			return;
		}
		WDAppli.setActiviteEnCours(this);
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (WDAppli.getActiviteEnCours() == this) WDAppli.setActiviteEnCours(null);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDAppli.setActiviteEnCours(this);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			getFenetre().retour();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onActivityResult(int requete, int resultat, Intent donnees)
	{
		super.onActivityResult(requete, resultat, donnees);
		WDAPIAlbum.surResultat(this, requete, resultat, donnees);
	}
}
