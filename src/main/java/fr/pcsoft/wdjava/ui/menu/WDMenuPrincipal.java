/*
 * Menu class that, when first loaded, clears ViewConfiguration's permanent-menu-key flag by
 * reflection, and logs an error if that fails. Each instance picks its text mode in the
 * constructor: MARKDOWN when isSupportMarkdown returns true (false here, overridable), otherwise
 * DEFAULT. release drops the text mode.
 */
package fr.pcsoft.wdjava.ui.menu;

import android.view.ViewConfiguration;

import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.ui.text.TextMode;
import annotations.ApiBinding;
import logging.Logger;

import java.lang.reflect.Field;

@ApiBinding(classRef = WDAPIMenu.class)
public class WDMenuPrincipal extends MenuBase
{
	static
	{
		// Force le systeme a considerer que l'appareil n'a pas de touche menu physique.
		// cf. android.view.ViewConfiguration.sHasPermanentMenuKey
		try
		{
			ViewConfiguration tViewConfiguration = ViewConfiguration.get(ApplicationContext.getInstance().getContext());
			// getDeclaredField throws NoSuchFieldException instead of returning null, so a missing
			// field ends in the catch and is logged.
			Field tFieldMenu = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
			if (tFieldMenu != null)
			{
				tFieldMenu.setAccessible(true);
				tFieldMenu.setBoolean(tViewConfiguration, false);
			}
		}
		catch (Exception e)
		{
			Logger.logError("Erreur lors de l'accès au membre ViewConfiguration.sHasPermanentMenuKey par introspection.", e);
		}
	}

	protected TextMode textSetter = TextMode.DEFAULT;

	public WDMenuPrincipal()
	{
		super();
		// This overridable method is called during construction, before a subclass's own fields
		// are initialised, so an override must not read them.
		if (isSupportMarkdown())
		{
			textSetter = TextMode.MARKDOWN;
		}
	}

	@Override
	public int getNbSousOptions()
	{
		return 0;
	}

	public final TextMode getTextSetter()
	{
		return textSetter;
	}

	protected boolean isSupportMarkdown()
	{
		return false;
	}

	@Override
	public void release()
	{
		super.release();
		// After release, getTextSetter returns null.
		textSetter = null;
	}
}
