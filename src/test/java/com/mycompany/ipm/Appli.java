/*
 * Drives the app under Robolectric and keeps its own stack of activity controllers that mirrors
 * the windows Android would show. demarrer builds the launcher activity, and every action
 * (clicking, going back, answering a dialog or an image picker) ends with suivre. suivre runs
 * pending main-thread work, pushes the activities the app started, records intents meant for other
 * apps in m_externes, and pops finished activities, resuming the new front. The static helpers
 * read the app's database, today's date and PDF text without touching the stack.
 */
package com.mycompany.ipm;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import com.mycompany.ipm.wdgen.GWDPIPM;

/**
 * The app as a user drives it under Robolectric: started activities are opened and finished ones
 * closed, as Android would, with the window below resumed.
 */
public final class Appli
{
	/**
	 * The head of the list is the front window: push adds there and peek reads it, which is why
	 * fenetres lists the front first.
	 */
	private final LinkedList<ActivityController<? extends Activity>> m_pile = new LinkedList<>();
	/** Intents for other apps (viewer, picker, mail), in the order they were started. */
	public final List<Intent> m_externes = new ArrayList<>();

	public static Appli demarrer()
	{
		Appli appli = new Appli();
		// setup takes the launcher through to resumed, and suivre then opens whatever it started;
		// connecter finds SAI_Matricule only if the login window ended up in front.
		appli.m_pile.push(Robolectric.buildActivity(GWDPIPM.WDLanceur.class).setup());
		appli.suivre();
		return appli;
	}

	/** Starts the app and logs in with a matricule. */
	public static Appli connecter(String matricule)
	{
		Appli appli = demarrer();
		appli.saisir("SAI_Matricule", matricule);
		appli.cliquer("BTN_Connexion");
		return appli;
	}

	/** The open windows, from the one in front to the first one. */
	public List<Activity> fenetres()
	{
		List<Activity> fenetres = new ArrayList<>();
		for (ActivityController<? extends Activity> c : m_pile) fenetres.add(c.get());
		return fenetres;
	}

	public Activity haut()
	{
		return m_pile.peek().get();
	}

	public <T extends View> T vue(String tag)
	{
		T vue = haut().getWindow().getDecorView().findViewWithTag(tag);
		// A missing tag fails with the front window's title instead of returning null.
		if (vue == null) throw new AssertionError("no view " + tag + " in " + haut().getTitle());
		return vue;
	}

	public void cliquer(String tag)
	{
		vue(tag).performClick();
		suivre();
	}

	/** The action bar's back button. */
	public void retour()
	{
		// android.R.id.home is the menu id of the action bar's home button; the item is handed
		// straight to the front activity.
		haut().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		suivre();
	}

	/** The picker's answer: an image file, or a cancel (null). */
	public void choisirImage(File image)
	{
		// Answers the latest external intent, so a picker must have been started: a cancel sends
		// RESULT_CANCELED with no data, a file sends RESULT_OK with its file URI.
		Intent choix = m_externes.get(m_externes.size() - 1);
		shadowOf(haut()).receiveResult(choix, image == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, image == null ? null : new Intent().setData(android.net.Uri.fromFile(image)));
		suivre();
	}

	public void saisir(String tag, String texte)
	{
		((EditText) vue(tag)).setText(texte);
	}

	/** The dialog shown, or null. */
	public AlertDialog dialogue()
	{
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		return dialogue != null && dialogue.isShowing() ? dialogue : null;
	}

	/** Answers the dialog shown with its button (positive: OK or Oui) and returns its message. */
	public String repondre(boolean positif)
	{
		AlertDialog dialogue = dialogue();
		if (dialogue == null) throw new AssertionError("no dialog in " + haut().getTitle());
		// The message is read before the click, which may dismiss the dialog; the queued work and
		// suivre then let the answer open or close windows.
		String message = shadowOf(dialogue).getMessage().toString();
		dialogue.getButton(positif ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
		laisserPasserLeTemps();
		suivre();
		return message;
	}

	/** The rows of a query on the app's database, each as its columns' texts. */
	public static List<List<String>> lignes(String sql, String... parametres)
	{
		// Opened read-only on each call and closed after the cursor; parametres bind the ?
		// placeholders, and a NULL column comes back as null.
		SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("acmebase44").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		List<List<String>> lignes = new ArrayList<>();
		try (Cursor c = base.rawQuery(sql, parametres))
		{
			while (c.moveToNext())
			{
				List<String> ligne = new ArrayList<>();
				for (int i = 0; i < c.getColumnCount(); i++) ligne.add(c.getString(i));
				lignes.add(ligne);
			}
		}
		base.close();
		return lignes;
	}

	/** The PDF that the app handed to a viewer last: its file name. */
	public String pdfAffiche()
	{
		Intent vue = m_externes.get(m_externes.size() - 1);
		if (!Intent.ACTION_VIEW.equals(vue.getAction()) || !"application/pdf".equals(vue.getType())) throw new AssertionError("no PDF viewer: " + vue);
		return vue.getData().getLastPathSegment();
	}

	/** Today as the app stores dates: AAAAMMJJ. */
	public static String aujourdhui()
	{
		return new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(new java.util.Date());
	}

	/** The text of a PDF that the app wrote: its strings, one per line. */
	public static String textePdf(File pdf) throws IOException
	{
		String contenu = new String(Files.readAllBytes(pdf.toPath()), Charset.forName("windows-1252"));
		StringBuilder texte = new StringBuilder();
		// Matches each string shown by the PDF text operator Tj, that is, the text between
		// parentheses, where a backslash escapes the next character, so \) does not end the match.
		Matcher m = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\) Tj").matcher(contenu);
		while (m.find())
		{
			String chaine = m.group(1);
			for (int i = 0; i < chaine.length(); i++)
			{
				char c = chaine.charAt(i);
				// A backslash followed by a digit starts a three-digit octal escape, read as one
				// windows-1252 byte: \101 is 65, giving A. Any other backslash keeps just the next
				// character, so \( gives (.
				if (c == '\\' && Character.isDigit(chaine.charAt(i + 1)))
				{
					texte.append(new String(new byte[] {(byte) Integer.parseInt(chaine.substring(i + 1, i + 4), 8)}, Charset.forName("windows-1252")));
					i += 3;
				}
				else if (c == '\\') texte.append(chaine.charAt(++i));
				else texte.append(c);
			}
			texte.append('\n');
		}
		return texte.toString();
	}

	/** Runs what the main thread has to do, letting time pass for what waits (multitache). */
	private static void laisserPasserLeTemps()
	{
		ShadowLooper boucle = shadowOf(Looper.getMainLooper());
		// Runs scheduled tasks round by round while one is still pending, capped at 100 rounds so
		// that a task which keeps rescheduling cannot hang the test; idle then runs what is due
		// now.
		for (int i = 0; i < 100 && !boucle.getNextScheduledTaskTime().isZero(); i++) boucle.runToEndOfTasks();
		boucle.idle();
	}

	/** Opens the activities started since, closes the finished ones and resumes the one in front. */
	public void suivre()
	{
		laisserPasserLeTemps();
		boolean change = true;
		while (change)
		{
			change = false;
			Intent intent;
			// Robolectric hands the started intents back last first.
			int debut = m_externes.size();
			// External intents are inserted at the index where this pass began, so the reversed
			// delivery is put back in start order: with A then B started, B goes in at debut, then
			// A goes in before it, giving A, B.
			while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
			{
				if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
				{
					m_externes.add(debut, intent);
					continue;
				}
				try
				{
					@SuppressWarnings("unchecked")
					Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
					m_pile.push(Robolectric.buildActivity(classe, intent).setup());
				}
				catch (ClassNotFoundException e)
				{
					throw new AssertionError(e);
				}
				// Work queued by the new activity runs before the next intent is taken, and change
				// forces another pass, since that work may start or finish more activities.
				laisserPasserLeTemps();
				change = true;
			}
			// Whether the front is finishing is read before any removal, since after removal the
			// front is another window.
			boolean hautFerme = m_pile.peek().get().isFinishing();
			for (Iterator<ActivityController<? extends Activity>> i = m_pile.iterator(); i.hasNext();)
			{
				ActivityController<? extends Activity> c = i.next();
				if (c.get().isFinishing())
				{
					c.pause().stop().destroy();
					i.remove();
					change = true;
				}
			}
			// The newly uncovered window is paused and resumed only when the front itself closed,
			// as Android does on returning to it; a window closed lower down changes nothing in
			// front.
			if (hautFerme && !m_pile.isEmpty()) m_pile.peek().pause().resume();
		}
	}
}
