/*
 * Opens two internal windows on top of the started app and checks how their positional parameters
 * land in views found by tag. The values are wrapped one by one in WDObjet and matched to
 * parameters by position. The news window places its views inside the DISP_Actu layout and shows
 * the author in capitals. The product window formats prices with a dollar sign and two decimals,
 * and shows the review count and rating.
 */
package com.mycompany.ipm;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.mycompany.ipm.wdgen.GWDFIFI_Actu_1;
import com.mycompany.ipm.wdgen.GWDFIFI_Mobile_Produit;

import fr.pcsoft.wdjava.core.WDObjet;

@RunWith(RobolectricTestRunner.class)
public class FenetresInternesTest
{
	/**
	 * Image path passed as a parameter; the tests expect it to load a bitmap 48 pixels wide.
	 */
	static final String IMAGE = "C:\\MY MOBILE PROJECTS\\IPM\\LOGON.PNG";

	/**
	 * Looks the view up only under the given parent, so for the news window the caller passes the
	 * layout view.
	 */
	static String texte(View fi, String nom)
	{
		return ((TextView) fi.findViewWithTag(nom)).getText().toString();
	}

	static void assertImage(View fi, String nom)
	{
		// LOGON.PNG is 48 x 48.
		assertEquals(48, ((BitmapDrawable) ((ImageView) fi.findViewWithTag(nom)).getDrawable()).getBitmap().getWidth());
	}

	/**
	 * Keeps argument order, which is the internal window's parameter order.
	 */
	static WDObjet[] valeurs(Object... valeurs)
	{
		WDObjet[] objets = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) objets[i] = new WDObjet(valeurs[i]);
		return objets;
	}

	@Test
	public void actuMontreSesParametresDansSaDisposition()
	{
		Appli appli = Appli.demarrer();
		GWDFIFI_Actu_1 fi = new GWDFIFI_Actu_1();
		// The values are an id, the image, the title, the author and the subtitle.
		View vue = fi.ouvrir(appli.haut(), valeurs(7L, IMAGE, "Nouvelle pharmacie", "Awa Diop", "Ouverte à Dakar"));
		View disp = vue.findViewWithTag("DISP_Actu");
		assertImage(disp, "IMG_Actu");
		assertEquals("Nouvelle pharmacie", texte(disp, "LIB_Titre"));
		// The author given as "Awa Diop" is shown upper-cased.
		assertEquals("AWA DIOP", texte(disp, "LIB_Auteur"));
		assertEquals("Ouverte à Dakar", texte(disp, "LIB_SousTitre"));
	}

	@Test
	public void produitMontreSesParametres()
	{
		Appli appli = Appli.demarrer();
		GWDFIFI_Mobile_Produit fi = new GWDFIFI_Mobile_Produit();
		// The values are the old price, the price, the review count, the rating, the name, the
		// description and the image.
		View vue = fi.ouvrir(appli.haut(), valeurs(142.9, 99.5, 219L, 4L, "Tensiomètre", "Automatique, au bras", IMAGE));
		assertImage(vue, "IMG_Produit");
		assertEquals("Tensiomètre", texte(vue, "LIB_Nom"));
		assertEquals("Automatique, au bras", texte(vue, "LIB_Description"));
		// 142.9 is shown with two decimals as $142.90.
		assertEquals("$142.90", texte(vue, "LIB_PrixAncien"));
		assertEquals("$99.50", texte(vue, "LIB_Prix"));
		assertEquals("219", texte(vue, "LIB_Nb_avis"));
		// The rating 4 must come out exactly, with a tolerance of 0.
		assertEquals(4f, ((RatingBar) vue.findViewWithTag("NOTE_Avis")).getRating(), 0);
	}
}
