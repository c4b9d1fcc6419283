// Stand-in for the WinDev runtime's blocking task: its work starts on the main thread (an activity, a camera or
// player callback) and the caller waits until the work calls finish()/unblock()/release(). On the main thread the
// wait runs the main looper nested, as modal dialogs do (DialogManager.attendre); elsewhere it waits plainly.
package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

public class BlockingTask
{
	private volatile boolean m_bFini;
	private volatile Object m_resultat;
	private volatile Exception m_erreur;

	// The work of the task: a subclass overrides one of these three.
	protected void execute()
	{
	}

	protected void perform()
	{
	}

	protected void runTask()
	{
	}

	/** Called once the task has finished (success or error). */
	protected void onFinished()
	{
	}

	private void lancer()
	{
		try
		{
			execute();
			perform();
			runTask();
		}
		catch (Exception e)
		{
			finishWithError(e);
		}
	}

	/** Starts the work on the main thread without waiting. */
	public void runLater()
	{
		if (Looper.myLooper() == Looper.getMainLooper())
			lancer();
		else
			new Handler(Looper.getMainLooper()).post(this::lancer);
	}

	/** Starts the work and waits until it has finished; an error set by the work is thrown. */
	public void runAndWait() throws Exception
	{
		runLater();
		if (!m_bFini)
		{
			if (Looper.myLooper() == Looper.getMainLooper())
			{
				// false: nothing is left that could finish the task (a host without a user)
				if (!DialogManager.attendre(() -> m_bFini))
					throw new IllegalStateException("The task was not answered.");
			}
			else
				synchronized (this)
				{
					while (!m_bFini)
						wait();
				}
		}
		if (m_erreur != null)
			throw m_erreur;
	}

	public void run() throws Exception
	{
		runAndWait();
	}

	public void executeAndWait() throws Exception
	{
		runAndWait();
	}

	public void finish()
	{
		synchronized (this)
		{
			if (m_bFini)
				return;
			m_bFini = true;
			notifyAll();
		}
		onFinished();
	}

	public void unblock()
	{
		finish();
	}

	public void release()
	{
		finish();
	}

	public void setError(Exception e)
	{
		m_erreur = e;
	}

	public void setException(Exception e)
	{
		m_erreur = e;
	}

	public void finishWithError(Exception e)
	{
		m_erreur = e;
		finish();
	}

	public void setResult(Object resultat)
	{
		m_resultat = resultat;
	}

	public void setReturnValue(Object resultat)
	{
		m_resultat = resultat;
	}

	public Object getResult()
	{
		return m_resultat;
	}

	public Object getReturnValue()
	{
		return m_resultat;
	}
}
