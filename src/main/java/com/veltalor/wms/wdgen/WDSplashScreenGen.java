/*
 * Supplies the splash screen settings: a version string, black label text on a white background, a
 * background drawable with display mode 2, and the loading animation turned off.
 */
package com.veltalor.wms.wdgen;

import com.veltalor.wms.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen
	implements IWDSplashScreen
{
	@Override
	public int getIdLogo() {
		return 0;
	}

	@Override
	public int getIdNomApplication() {
		return 0;
	}

	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return false;
	}

	@Override
	public int getCouleurLibelle() {
		// The value is a 24-bit RGB number: 0x000000 is black, and getCouleurFond's 0xffffff is
		// white.
		return 0x000000;
	}

	@Override
	public int getCouleurFond() {
		return 0xffffff;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		return null;
	}

	@Override
	public int getIdImageFond() {
		return R.drawable.logox320_569_3;
	}

	@Override
	public int getModeAffichageImageFond() {
		return 2;
	}

}
