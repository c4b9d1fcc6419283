package com.veltalor.wms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ActivityReflector;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

/** The host of the app under Robolectric: the INI, the launcher, the windows, and the database the app talks to. */
public final class Appli
{
	/** The database stand-in's port: WMS_DB_PORT, as for stubs/db/mariadb.sh. */
	static final String POORT = System.getenv().getOrDefault("WMS_DB_PORT", "4900");
	static final String URL = "jdbc:mariadb://127.0.0.1:" + POORT + "/easyfak1";

	private Appli()
	{
	}

	/** Writes MultiPDA.ini where the app reads it on a device, pointing at the database stand-in. */
	public static void ini(String... extra) throws Exception
	{
		RuntimeEnvironment.getApplication();
		File dir = new File(WDAPIStorage.sysRepStockageExterne(1, 1).getString());
		dir.mkdirs();
		StringBuilder s = new StringBuilder("[Connectie]\r\nServer=127.0.0.1\r\nPoort=" + POORT + "\r\nUser=wms\r\nPaswoord=wms\r\nDatabase=easyfak1\r\n[Config]\r\nNO_CONF=0\r\n");
		for (String e : extra)
			s.append(e).append("\r\n");
		Files.writeString(new File(dir, "MultiPDA.ini").toPath(), s.toString());
	}

	/** Activities being created: a window opened meanwhile by one of them is started once it has shown, as on Android. */
	private static final Set<Activity> IN_AANMAAK = new HashSet<>();
	/** Activities shown and not yet destroyed. */
	private static final List<ActivityController<? extends Activity>> GETOOND = new ArrayList<>();

	/** Starts the app from its launcher, windows opening as activities under Robolectric; returns the first window. */
	public static WDFenetre start() throws Exception
	{
		WDActivite.setHote(intent -> {
			try
			{
				Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				if (IN_AANMAAK.contains(ActivityTracker.getCurrentActivity()))
					new Handler(Looper.getMainLooper()).post(() -> toon(c, intent));
				else
					toon(c, intent);
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		});
		GETOOND.clear();
		toon(GWDPMultiApp.WDLanceur.class, null);
		idle();
		return WDFenetre.getFenetreEnCours();
	}

	/** Creates an activity and shows it; one that finished while being created (the launcher) is destroyed unseen. */
	private static void toon(Class<? extends Activity> c, Intent intent)
	{
		ActivityController<? extends Activity> a = Robolectric.buildActivity(c, intent);
		Activity act = a.get();
		IN_AANMAAK.add(act);
		try
		{
			a.create();
			if (act.isFinishing())
				a.destroy();
			else
			{
				a.start().postCreate(null).resume();
				// its window is added as ActivityController.visible() does, but without running the looper: as on a device,
				// its first frame (layout, drawing) comes before what was queued earlier (a test's answer to a modal window)
				act.getWindow().getAttributes().type = WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
				reflector(ActivityReflector.class, act).setDecor(act.getWindow().getDecorView());
				reflector(ActivityReflector.class, act).makeVisible();
				GETOOND.add(a);
			}
		}
		finally
		{
			IN_AANMAAK.remove(act);
		}
	}

	/** Logs in at KiesVert: picks the user in CbLogin, types the password, clicks Start (the menu follows). */
	public static void login(String user, String pwd)
	{
		Spinner sp = (Spinner) vue("CbLogin");
		for (int i = 0; i < sp.getCount(); i++)
			if (user.equals(sp.getItemAtPosition(i)))
				sp.setSelection(i);
		idle();
		typ("EdPwd", pwd);
		klik("BtnStart");
	}

	/** Picks the item a combo shows as tekst, as the user does; fails when the combo has no such item. */
	public static void kies(String combo, String tekst)
	{
		Spinner s = (Spinner) vue(combo);
		StringBuilder l = new StringBuilder();
		for (int i = 0; i < s.getCount(); i++)
		{
			if (tekst.equals(String.valueOf(s.getItemAtPosition(i))))
			{
				s.setSelection(i);
				idle();
				return;
			}
			l.append(s.getItemAtPosition(i)).append('|');
		}
		throw new AssertionError(tekst + " not in " + combo + ": " + l);
	}

	/** The text a control's view shows. */
	public static String tekst(String tag)
	{
		return ((TextView) vue(tag)).getText().toString();
	}

	/** Saves the screen as the user sees it (all windows, the front one on top) as a PNG; needs GraphicsMode NATIVE. */
	public static void foto(String bestand) throws Exception
	{
		idle();
		// androidx.test's registry is on the test class path only when the tests run
		Object i = Class.forName("androidx.test.platform.app.InstrumentationRegistry").getMethod("getInstrumentation").invoke(null);
		Bitmap b;
		try
		{
			b = ((android.app.Instrumentation) i).getUiAutomation().takeScreenshot();
		}
		catch (Exception e)
		{
			// Robolectric draws a lone window with List.getFirst, which Java 17 lacks: that window is drawn here
			if (!(e.getCause() instanceof NoSuchMethodError))
				throw e;
			View v = ActivityTracker.getCurrentActivity().getWindow().getDecorView();
			b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
			v.draw(new Canvas(b));
		}
		try (java.io.FileOutputStream out = new java.io.FileOutputStream(bestand))
		{
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	public static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
		// as Android's activity manager does, finished activities are destroyed: no longer on screen
		for (ActivityController<? extends Activity> a : new ArrayList<>(GETOOND))
			if (a.get().isFinishing() && GETOOND.remove(a))
				a.pause().stop().destroy();
	}

	public static View vue(String nom)
	{
		Activity a = ActivityTracker.getCurrentActivity();
		return a.getWindow().getDecorView().findViewWithTag(nom);
	}

	public static void klik(String nom)
	{
		vue(nom).performClick();
		idle();
	}

	public static void typ(String nom, String tekst)
	{
		((EditText) vue(nom)).setText(tekst);
		idle();
	}

	/** The visible controls of a window, as "name: value" lines. */
	public static List<String> zichtbaar(WDFenetre f)
	{
		List<String> l = new ArrayList<>();
		zichtbaar(f.getVue(), l);
		return l;
	}

	private static void zichtbaar(View v, List<String> l)
	{
		if (v == null || v.getVisibility() != View.VISIBLE)
			return;
		if (v.getTag() instanceof String && v instanceof Spinner)
			l.add(v.getTag() + ": " + ((Spinner) v).getSelectedItem());
		else if (v.getTag() instanceof String && v instanceof TextView)
			l.add(v.getTag() + ": " + ((TextView) v).getText());
		else if (v.getTag() instanceof String && !(v instanceof ViewGroup))
			l.add(v.getTag() + "");
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				zichtbaar(((ViewGroup) v).getChildAt(i), l);
	}

	/** Runs SQL on the database stand-in with parameters; returns the first column of the first row, or null. */
	public static Object sql(String sql, Object... params) throws Exception
	{
		try (Connection c = DriverManager.getConnection(URL, "wms", "wms"); PreparedStatement p = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
		{
			for (int i = 0; i < params.length; i++)
				p.setObject(i + 1, params[i]);
			if (p.execute())
			{
				try (ResultSet r = p.getResultSet())
				{
					return r.next() ? r.getObject(1) : null;
				}
			}
			try (ResultSet r = p.getGeneratedKeys())
			{
				return r.next() ? r.getObject(1) : null;
			}
		}
	}
}
