// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.context;

import android.os.Looper;

/**
 * Runs the windows' code the way its modal calls need. The code of a handler runs on a thread of
 * its own while the main thread waits; view work is handed to the main thread; a modal call
 * (a dialog, the image picker) hands control back to the main thread until the user's answer
 * resumes the code. Only one of the two threads runs at a time.
 */
public final class WDFilExecution
{
	private static final int TRAVAILLEUR = 0, TACHE = 1, MODAL = 2, FINI = 3;

	private static final Object s_verrou = new Object();
	private static int s_etat = FINI;
	private static volatile Thread s_travailleur;
	private static Runnable s_tache;
	private static Throwable s_erreurTache;
	private static Throwable s_erreurCode;

	private WDFilExecution()
	{
	}

	public static boolean isThreadPrincipal()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/** A new application starts with no window code running (code left waiting is abandoned). */
	public static void reinitialiser()
	{
		synchronized (s_verrou)
		{
			if (s_travailleur != null) s_travailleur.interrupt();
			s_travailleur = null;
			s_etat = FINI;
		}
	}

	/** From the main thread: runs code as the window's code; returns when it ends or waits for the user. */
	public static void executer(Runnable code)
	{
		if (!isThreadPrincipal() || s_travailleur != null)
		{
			code.run();
			return;
		}
		Thread travailleur = new Thread(() -> {
			Throwable erreur = null;
			try
			{
				code.run();
			}
			catch (Throwable e)
			{
				erreur = e;
			}
			synchronized (s_verrou)
			{
				if (s_travailleur != Thread.currentThread()) return;
				s_erreurCode = erreur;
				s_etat = FINI;
				s_verrou.notifyAll();
			}
		}, "WDCode");
		travailleur.setDaemon(true);
		synchronized (s_verrou)
		{
			s_travailleur = travailleur;
			s_etat = TRAVAILLEUR;
		}
		travailleur.start();
		attendreCode();
	}

	/** The main thread waits for the code, doing the view work it hands over. */
	private static void attendreCode()
	{
		while (true)
		{
			Runnable tache;
			synchronized (s_verrou)
			{
				while (s_etat == TRAVAILLEUR) attendre();
				if (s_etat == MODAL) return;
				if (s_etat == FINI)
				{
					s_travailleur = null;
					Throwable erreur = s_erreurCode;
					s_erreurCode = null;
					if (erreur instanceof RuntimeException) throw (RuntimeException) erreur;
					if (erreur instanceof Error) throw (Error) erreur;
					if (erreur != null) throw new RuntimeException(erreur);
					return;
				}
				tache = s_tache;
			}
			Throwable erreur = null;
			try
			{
				tache.run();
			}
			catch (Throwable e)
			{
				erreur = e;
			}
			synchronized (s_verrou)
			{
				s_erreurTache = erreur;
				s_tache = null;
				s_etat = TRAVAILLEUR;
				s_verrou.notifyAll();
			}
		}
	}

	/** Runs travail on the main thread and waits for it. */
	public static void surThreadPrincipal(Runnable travail)
	{
		if (isThreadPrincipal() || Thread.currentThread() != s_travailleur)
		{
			travail.run();
			return;
		}
		Throwable erreur;
		synchronized (s_verrou)
		{
			s_tache = travail;
			s_etat = TACHE;
			s_verrou.notifyAll();
			while (s_etat == TACHE) attendre();
			erreur = s_erreurTache;
			s_erreurTache = null;
		}
		if (erreur instanceof RuntimeException) throw (RuntimeException) erreur;
		if (erreur instanceof Error) throw (Error) erreur;
		if (erreur != null) throw new RuntimeException(erreur);
	}

	/**
	 * A modal call: afficher runs on the main thread (it shows the dialog or starts the picker),
	 * then the code waits until reprendre() is called.
	 */
	public static void attendreUtilisateur(Runnable afficher)
	{
		if (Thread.currentThread() != s_travailleur) throw new IllegalStateException("modal call outside a window's code");
		surThreadPrincipal(afficher);
		synchronized (s_verrou)
		{
			s_etat = MODAL;
			s_verrou.notifyAll();
			while (s_etat == MODAL) attendre();
		}
	}

	/** From the main thread, on the user's answer: the code goes on; returns when it ends or waits again. */
	public static void reprendre()
	{
		synchronized (s_verrou)
		{
			if (s_etat != MODAL) return;
			s_etat = TRAVAILLEUR;
			s_verrou.notifyAll();
		}
		attendreCode();
	}

	private static void attendre()
	{
		try
		{
			s_verrou.wait();
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}
}
