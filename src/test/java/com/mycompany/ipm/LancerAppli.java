/*
 * Drives the app from system properties and dumps the result. lancer may type a matricule and tap
 * BTN_Connexion, then replays the comma-separated boutons list in order. It prints every window
 * from appli.fenetres() through the recursive imprimer, then renders the top window into
 * target/ecran.png. imprimer walks the view tree depth first and prints only tagged TextViews,
 * which include buttons and edit fields since they extend TextView.
 */
package com.mycompany.ipm;

import java.io.File;
import java.io.FileOutputStream;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's run command: starts the app from WDLanceur under Robolectric, prints the window
 * that shows and those below it (title and the texts of the visible controls) and saves a PNG of the screen. With
 * -Dmatricule=M001 it logs in first and shows Accueil; -Dboutons=BTN_FM,... then taps those views
 * (OK, Oui and Non answer the dialog shown). The screen is the app's reference one (getInfoPlateforme);
 * the PNG of a window taller than the screen goes on below it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h568dp")
public class LancerAppli
{
	@Test
	public void lancer() throws Exception
	{
		Appli appli = Appli.demarrer();
		String matricule = System.getProperty("matricule", "");
		if (!matricule.isEmpty())
		{
			appli.saisir("SAI_Matricule", matricule);
			appli.cliquer("BTN_Connexion");
		}
		// An unset property splits into one empty string, and empty entries such as the middle of
		// "BTN_FM,,Oui" are skipped.
		for (String bouton : System.getProperty("boutons", "").split(","))
		{
			// Non answers false and OK or Oui answer true; whatever repondre returns is printed
			// with the name used.
			if (bouton.equals("Oui") || bouton.equals("OK") || bouton.equals("Non")) System.out.println("Message : " + appli.repondre(!bouton.equals("Non")) + " (" + bouton + ")");
			else if (!bouton.isEmpty()) appli.cliquer(bouton);
		}
		for (android.app.Activity fenetre : appli.fenetres())
		{
			System.out.println((fenetre == appli.haut() ? "Fenêtre : " : "Dessous, fenêtre : ") + fenetre.getTitle());
			imprimer(fenetre.getWindow().getDecorView());
		}
		if (appli.dialogue() != null) System.out.println("Message affiché : " + org.robolectric.Shadows.shadowOf(appli.dialogue()).getMessage());
		View ecran = appli.haut().getWindow().getDecorView();
		// A window taller than the screen scrolls: the PNG goes on below the screen to the window's end.
		ViewGroup defilement = (ViewGroup) ((ViewGroup) ecran.findViewById(android.R.id.content)).getChildAt(0);
		View fenetre = defilement.getChildAt(0);
		// The extra height is how far the body overruns its scroll view: a 1000-pixel body in a
		// 700-pixel scroll adds 300 rows, and a shorter body adds 0 through Math.max.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight() + Math.max(0, fenetre.getHeight() - defilement.getHeight()), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(image);
		ecran.draw(canvas);
		int[] position = new int[2];
		defilement.getLocationInWindow(position);
		canvas.translate(position[0], position[1]);
		// The body is drawn a second time over the decor, at the scroll view's window position, so
		// its rows past the scroll's bottom land in the extra height.
		fenetre.draw(canvas);
		File png = new File("target/ecran.png");
		try (FileOutputStream out = new FileOutputStream(png))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Écran : " + png.getAbsolutePath());
	}

	private static void imprimer(View vue)
	{
		// A hidden view ends the walk, so none of its children print even when they are themselves
		// visible.
		if (vue.getVisibility() != View.VISIBLE) return;
		if (vue instanceof TextView && vue.getTag() != null) System.out.println("  " + vue.getTag() + " : " + ((TextView) vue).getText());
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) imprimer(((ViewGroup) vue).getChildAt(i));
		}
	}
}
