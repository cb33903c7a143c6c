/*
 * Checks start-up. The launcher creates the database and shows the home window, with the login
 * window opened over it. Finishing the login uncovers the home window, whose title is checked, and
 * the database must already hold participant 480. A second test sends a boot-completed broadcast
 * to the app's receiver and checks that it starts the launcher activity.
 */
package com.mycompany.ipm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.mycompany.ipm.wdgen.GWDFAccueil;
import com.mycompany.ipm.wdgen.GWDFwin_login1;
import com.mycompany.ipm.wdgen.GWDPIPM;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreAccueilSurLaBaseCreee()
	{
		Appli appli = Appli.demarrer();
		// Accueil opens win_login1 over it.
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
		// The login window is finished so that the home window underneath comes to the top.
		appli.haut().finish();
		appli.suivre();
		assertTrue(appli.haut() instanceof GWDFAccueil.WDActiviteFenetre);
		assertEquals("Accueil", appli.haut().getTitle().toString());
		SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("acmebase44").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		// Only the row's existence is checked: moveToFirst fails if participant 480 is missing.
		try (android.database.Cursor c = base.rawQuery("SELECT paractif FROM participant WHERE pacleunik = 480", null))
		{
			assertTrue(c.moveToFirst());
		}
		base.close();
	}

	@Test
	public void unDemarrageDeLAppareilLanceLApplication()
	{
		// The receiver is called directly; Robolectric records the activity it starts instead of
		// launching it.
		new GWDPIPM.BootReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BOOT_COMPLETED));
		Intent lance = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDPIPM.WDLanceur.class.getName(), lance.getComponent().getClassName());
	}
}
