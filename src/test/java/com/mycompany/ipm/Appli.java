package com.mycompany.ipm;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import com.mycompany.ipm.wdgen.GWDPIPM;

/**
 * The app as a user drives it under Robolectric: started activities are opened and finished ones
 * closed, as Android would, with the window below resumed.
 */
public final class Appli
{
	private final LinkedList<ActivityController<? extends Activity>> m_pile = new LinkedList<>();
	/** Intents for other apps (viewer, picker, mail), in the order they were started. */
	public final List<Intent> m_externes = new ArrayList<>();

	public static Appli demarrer()
	{
		Appli appli = new Appli();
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

	public Activity haut()
	{
		return m_pile.peek().get();
	}

	public <T extends View> T vue(String tag)
	{
		T vue = haut().getWindow().getDecorView().findViewWithTag(tag);
		if (vue == null) throw new AssertionError("no view " + tag + " in " + haut().getTitle());
		return vue;
	}

	public void cliquer(String tag)
	{
		vue(tag).performClick();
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
		String message = shadowOf(dialogue).getMessage().toString();
		dialogue.getButton(positif ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		suivre();
		return message;
	}

	/** Opens the activities started since, closes the finished ones and resumes the one in front. */
	public void suivre()
	{
		shadowOf(Looper.getMainLooper()).idle();
		boolean change = true;
		while (change)
		{
			change = false;
			Intent intent;
			while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
			{
				if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
				{
					m_externes.add(intent);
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
				shadowOf(Looper.getMainLooper()).idle();
				change = true;
			}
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
			if (hautFerme && !m_pile.isEmpty()) m_pile.peek().pause().resume();
		}
	}
}
