/*
 * Checks the login step: a known matricule opens the home window and writes one session_encours
 * row, linked to its participant. An unknown one shows an error, stays on the login window and
 * writes nothing. The file also checks that each home button opens its own window. The database is
 * read straight from the app's SQLite file to see what the login stored.
 */
package com.mycompany.ipm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.mycompany.ipm.wdgen.GWDFAccueil;
import com.mycompany.ipm.wdgen.GWDFFEN_BC;
import com.mycompany.ipm.wdgen.GWDFFEN_FM;
import com.mycompany.ipm.wdgen.GWDFFEN_LG;
import com.mycompany.ipm.wdgen.GWDFFEN_VALIDATION;
import com.mycompany.ipm.wdgen.GWDFwin_login1;

@RunWith(RobolectricTestRunner.class)
public class ConnexionTest
{
	/**
	 * Opens the app database read-only for each query and returns the open cursor, which callers
	 * close with try-with-resources.
	 */
	static Cursor lire(String sql)
	{
		SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("acmebase44").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		return base.rawQuery(sql, null);
	}

	@Test
	public void unMatriculeConnuOuvreLaSession()
	{
		Appli appli = Appli.connecter("M001");
		assertTrue(appli.haut() instanceof GWDFAccueil.WDActiviteFenetre);
		// Joins the session row to its participant so the stored prenom_nom can be compared with
		// first name, a space and last name.
		try (Cursor c = lire("SELECT s.pacleunik, s.matricule, s.prenom_nom, p.prenom_particip || ' ' || p.nom_particip FROM session_encours s JOIN participant p ON p.pacleunik = s.pacleunik"))
		{
			assertEquals(1, c.getCount());
			c.moveToFirst();
			assertEquals("M001", c.getString(1));
			// prenom_nom must equal the concatenation built by the query in column 3.
			assertEquals(c.getString(3), c.getString(2));
		}
	}

	@Test
	public void unMatriculeInconnuEstRefuse()
	{
		Appli appli = Appli.connecter("X999");
		assertEquals("Matricule inconnu", appli.repondre(true));
		assertTrue(appli.haut() instanceof GWDFwin_login1.WDActiviteFenetre);
		try (Cursor c = lire("SELECT * FROM session_encours"))
		{
			// A refused login leaves session_encours empty.
			assertEquals(0, c.getCount());
		}
	}

	@Test
	public void chaqueBoutonDAccueilOuvreSaFenetre()
	{
		Appli appli = Appli.connecter("M001");
		String[] boutons = {"BTN_FM", "BTN_BC", "BTN_LG", "BTN_VALIDATION"};
		Class<?>[] fenetres = {GWDFFEN_FM.WDActiviteFenetre.class, GWDFFEN_BC.WDActiviteFenetre.class, GWDFFEN_LG.WDActiviteFenetre.class, GWDFFEN_VALIDATION.WDActiviteFenetre.class};
		// The buttons and window classes are paired by index, so both arrays must stay in the same
		// order.
		for (int i = 0; i < boutons.length; i++)
		{
			appli.cliquer(boutons[i]);
			assertEquals(fenetres[i], appli.haut().getClass());
			// Finishing the opened window and letting suivre run brings the home window back on
			// top before the next button is tapped.
			appli.haut().finish();
			appli.suivre();
		}
	}
}
