// Stand-in for the WinDev runtime's activity of a window: each window's WDActiviteFenetre extends it.
// It runs the window's opening code, shows its controls, and passes back key, menu and results on.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.MenuBase;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity
{
	/** Starts a window's activity. The default starts it with the context; a host (tests) may replace it. */
	public interface Hote
	{
		void lancer(Intent intent);
	}

	private static Hote ms_hote;

	/** Under Robolectric: WDActivite.setHote(i -> Robolectric.buildActivity(..., i).setup()). */
	public static void setHote(Hote hote)
	{
		ms_hote = hote;
	}

	public static void lancer(Context c, Intent intent)
	{
		if (ms_hote != null)
		{
			ms_hote.lancer(intent);
			return;
		}
		if (!(c instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(intent);
	}

	/** The window this activity shows (the project's instance). */
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ApplicationContext.getInstance().setContext(this);
		ActivityTracker.setCurrentActivity(this);
		getFenetre().surCreationActivite(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if (getFenetre() == WDFenetre.getFenetreEnCours())
			ActivityTracker.setCurrentActivity(this);
	}

	@Override
	protected void onDestroy()
	{
		ActivityTracker.oublier(this);
		getFenetre().surDestructionActivite(this);
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		// A button with the Esc shortcut catches the back key; without one the window closes.
		fr.pcsoft.wdjava.ui.champs.WDChamp esc = getFenetre().chercherLettreAppel(27);
		if (esc != null)
			esc.executerTraitement(18);
		else
			getFenetre().demanderFermeture();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// The photo (4097) or video (4098) capture app answered: the media capture waiting for it gets
		// the result code and the media's uri, as a broadcast of the capture action.
		if (requestCode == 4097 || requestCode == 4098)
			sendBroadcast(new Intent(requestCode == 4097 ? android.provider.MediaStore.ACTION_IMAGE_CAPTURE : android.provider.MediaStore.ACTION_VIDEO_CAPTURE)
				.setPackage(getPackageName()).putExtra("WM_CODE_RETOUR_ACTIVITY", resultCode).putExtra("EXTRA_URI_MEDIA", data != null ? data.getData() : null));
		// The barcode scanner app (4099) answered: the scan waiting for it gets the result code and the
		// scanner's extras (text and format), as a broadcast of the scan action.
		else if (requestCode == 4099)
			sendBroadcast(new Intent("com.google.zxing.client.android.SCAN").setPackage(getPackageName())
				.putExtras(data != null ? data : new Intent()).putExtra("WM_CODE_RETOUR_ACTIVITY", resultCode));
		getFenetre().surResultatActivite(this, requestCode, resultCode, data);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		return true;
	}

	/** The main menu's visible options. */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		menu.clear();
		WDFenetre f = getFenetre();
		for (MenuBase m : f.getMenus())
			for (WDOptionMenu o : m.getOptions())
				if (o.isVisible())
					menu.add(0, System.identityHashCode(o), o.getNumero(), o.getLibelle()).setEnabled(o.getEtat() == 0);
		WDActionBar ab = f.getActionBar();
		if (getActionBar() != null)
			getActionBar().setDisplayHomeAsUpEnabled(ab != null && ab.isBoutonGauche());
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		WDFenetre f = getFenetre();
		if (item.getItemId() == android.R.id.home && f.getActionBar() != null)
		{
			f.getActionBar().executerTraitement(18);
			return true;
		}
		for (MenuBase m : f.getMenus())
			for (WDOptionMenu o : m.getOptions())
				if (System.identityHashCode(o) == item.getItemId())
				{
					o.executerTraitement(18);
					return true;
				}
		return super.onOptionsItemSelected(item);
	}
}
