// Stand-in for the WinDev runtime's dialog manager: modal message, question and input dialogs shown as
// plain Android dialogs, and the nested run of the main looper that makes modal calls block until the
// answer. A test answers by posting, before the call, a runnable that clicks
// DialogManager.getDialogueEnCours() to the main looper. Under Robolectric, when nothing is left to run,
// the dialog takes its default button (logged on standard error) instead of waiting forever.
package fr.pcsoft.wdjava.ui.dialogue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public final class DialogManager
{
	private static final DialogManager ms_instance = new DialogManager();
	private static final boolean ROBOLECTRIC = "robolectric".equals(Build.FINGERPRINT);
	private static final Deque<Dialogue> ms_ouverts = new ArrayDeque<>();
	private static final List<String> ms_messages = new ArrayList<>();
	private static final Deque<Object[]> ms_reponses = new ArrayDeque<>();
	/** Polls in a row (Multitache) that found nothing to run; reset by any window or dialog change. */
	private static int ms_nAttentesVides;
	private static Field F_MESSAGES, F_NEXT, F_LAST, F_ASYNC;
	private static Method M_NEXT;

	static
	{
		try
		{
			F_MESSAGES = accessible(MessageQueue.class.getDeclaredField("mMessages"));
			F_NEXT = accessible(Message.class.getDeclaredField("next"));
			M_NEXT = MessageQueue.class.getDeclaredMethod("next");
			M_NEXT.setAccessible(true);
			F_LAST = accessible(MessageQueue.class.getDeclaredField("mLast"));
			F_ASYNC = accessible(MessageQueue.class.getDeclaredField("mAsyncMessageCount"));
		}
		catch (ReflectiveOperationException | RuntimeException e)
		{
			// older or newer queue: the fields found so far are used
		}
	}

	private static Field accessible(Field f)
	{
		f.setAccessible(true);
		return f;
	}

	private DialogManager()
	{
	}

	public static DialogManager getInstance()
	{
		return ms_instance;
	}

	/** Texts of the dialogs shown since the start (or the last effacerMessages). */
	public static List<String> getMessages()
	{
		return new ArrayList<>(ms_messages);
	}

	public static void effacerMessages()
	{
		ms_messages.clear();
	}

	/**
	 * For tests: the next dialog shown will be answered with that button (0-based) and, for an input
	 * dialog, that text (null keeps the proposed one), through a click posted to the main looper.
	 */
	public static void repondre(int indice, String texte)
	{
		ms_reponses.add(new Object[] { indice, texte });
	}

	public static void repondre(int indice)
	{
		repondre(indice, null);
	}

	/** For tests: forgets the answers given with repondre that no dialog has used. */
	public static void effacerReponses()
	{
		ms_reponses.clear();
	}

	/** A dialog on screen: its texts and its answer. */
	public static final class Dialogue
	{
		private final String m_titre, m_message;
		private final String[] m_boutons;
		private final boolean m_bSaisie;
		private String m_texte;
		private int m_nReponse = -1;
		private AlertDialog m_dialog;
		private EditText m_edit;

		Dialogue(String titre, String message, String[] boutons, boolean saisie, String texte)
		{
			m_titre = titre;
			m_message = message;
			m_boutons = boutons;
			m_bSaisie = saisie;
			m_texte = texte;
		}

		public String getTexteSaisie()
		{
			return m_edit != null ? m_edit.getText().toString() : m_texte;
		}

		/** Types the answer of an input dialog. */
		public void setTexteSaisie(String texte)
		{
			m_texte = texte;
			if (m_edit != null)
				m_edit.setText(texte);
		}

		/** Clicks a button, by its 0-based index. */
		public void cliquer(int indice)
		{
			if (indice < 0 || indice >= m_boutons.length)
				throw new IllegalArgumentException("No button " + indice + " in dialog: " + m_message);
			m_texte = getTexteSaisie();
			m_nReponse = indice;
			if (m_dialog != null)
				m_dialog.dismiss();
		}

		public int getReponse()
		{
			return m_nReponse;
		}
	}

	/**
	 * Shows a dialog and waits for a button; returns it with its answer (index of the button, and the
	 * typed text of an input dialog).
	 */
	public Dialogue afficher(String titre, String message, String[] boutons, int defaut, boolean saisie, String texte)
	{
		String[] libelles = new String[boutons.length];
		for (int i = 0; i < boutons.length; i++)
			libelles[i] = boutons[i] == null ? "" : boutons[i].replace("\u00a7", "").trim();
		Dialogue d = new Dialogue(titre == null ? "" : titre, message == null ? "" : message, libelles, saisie, texte == null ? "" : texte);
		ms_messages.add(d.m_message);
		signalerChangement();
		montrer(d);
		ms_ouverts.push(d);
		Object[] r = ms_reponses.poll();
		if (r != null && Looper.myLooper() != null)
			new Handler(Looper.myLooper()).post(() ->
			{
				if (r[1] != null)
					d.setTexteSaisie((String) r[1]);
				d.cliquer((Integer) r[0]);
			});
		try
		{
			if (!attendre(() -> d.m_nReponse >= 0))
			{
				int i = Math.max(0, Math.min(defaut, libelles.length - 1));
				System.err.println("DialogManager: nothing posted to answer \"" + d.m_message + "\"; answered \"" + libelles[i] + "\".");
				d.cliquer(i);
			}
		}
		finally
		{
			ms_ouverts.remove(d);
		}
		return d;
	}

	/** Shown form (BarcodeHelper): returns the value of the clicked button. */
	public int showDialog(String message, String titre, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String image, int a, int son)
	{
		return valeurs[afficher(titre, message, boutons, defaut, false, null).getReponse()];
	}

	private static void montrer(Dialogue d)
	{
		Activity a = ActivityTracker.getCurrentActivity();
		if (a == null || a.isFinishing())
			return;
		LinearLayout ll = new LinearLayout(a);
		ll.setOrientation(LinearLayout.VERTICAL);
		TextView tv = new TextView(a);
		tv.setText(d.m_message);
		ll.addView(tv);
		if (d.m_bSaisie)
		{
			d.m_edit = new EditText(a);
			d.m_edit.setText(d.m_texte);
			ll.addView(d.m_edit);
		}
		for (int i = 0; i < d.m_boutons.length; i++)
		{
			Button b = new Button(a);
			b.setText(d.m_boutons[i]);
			final int indice = i;
			b.setOnClickListener(v -> d.cliquer(indice));
			ll.addView(b);
		}
		d.m_dialog = new AlertDialog.Builder(a).setTitle(d.m_titre).setView(ll).setCancelable(false).create();
		d.m_dialog.show();
	}

	// ---------------------------------------------------------------- nested run of the main looper

	/**
	 * Runs the messages of the current thread's looper until fini is true. On a device it waits for
	 * messages; under Robolectric it returns false as soon as no message is due (nothing can answer).
	 */
	public static boolean attendre(BooleanSupplier fini)
	{
		// what was just shown is laid out and drawn first (the display's frame), as on a device before the user can act
		executerMessage(false, true);
		while (!fini.getAsBoolean())
			if (!executerMessage(!ROBOLECTRIC, false))
				return fini.getAsBoolean();
		return true;
	}

	/** Runs the messages due now (at most 1000), a pending frame first; returns how many ran. */
	public static int executerMessagesEnAttente()
	{
		int n = executerMessage(false, true) ? 1 : 0;
		while (n < 1000 && executerMessage(false, false))
			n++;
		if (n > 0)
			ms_nAttentesVides = 0;
		return n;
	}

	/**
	 * Under Robolectric: true when code has polled the looper 10000 times in a row with nothing to run
	 * and no window or dialog change (a wait that nothing posted can end).
	 */
	public static boolean isAttenteSansFin()
	{
		if (!ROBOLECTRIC || ++ms_nAttentesVides < 10000)
			return false;
		ms_nAttentesVides = 0;
		return true;
	}

	/** A window opened or closed, or a dialog was shown. */
	public static void signalerChangement()
	{
		ms_nAttentesVides = 0;
	}

	private static boolean executerMessage(boolean bloquer, boolean trame)
	{
		Looper l = Looper.myLooper();
		if (l == null)
		{
			if (bloquer)
				SystemClock.sleep(10);
			return bloquer;
		}
		MessageQueue q = l.getQueue();
		Message m = prendre(q, trame);
		try
		{
			if (m == null && bloquer && M_NEXT != null)
				m = (Message) M_NEXT.invoke(q);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		if (m == null)
			return false;
		m.getTarget().dispatchMessage(m);
		return true;
	}

	/** Takes out of the queue the first message due now (only asynchronous ones: a frame), passing sync barriers; null when none. */
	private static Message prendre(MessageQueue q, boolean trame)
	{
		if (F_MESSAGES == null || F_NEXT == null)
			return null;
		try
		{
			synchronized (q)
			{
				long maintenant = SystemClock.uptimeMillis();
				Message prec = null;
				Message p = (Message) F_MESSAGES.get(q);
				while (p != null && p.getWhen() <= maintenant)
				{
					Message suivant = (Message) F_NEXT.get(p);
					if (p.getTarget() != null && (!trame || p.isAsynchronous()))
					{
						if (prec == null)
							F_MESSAGES.set(q, suivant);
						else
							F_NEXT.set(prec, suivant);
						if (F_LAST != null && F_LAST.get(q) == p)
							F_LAST.set(q, prec);
						if (F_ASYNC != null && p.isAsynchronous())
							F_ASYNC.setInt(q, F_ASYNC.getInt(q) - 1);
						F_NEXT.set(p, null);
						return p;
					}
					prec = p;
					p = suivant;
				}
			}
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		return null;
	}
}
