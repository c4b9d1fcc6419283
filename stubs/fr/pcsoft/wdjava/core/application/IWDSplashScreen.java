// Stand-in for the WinDev runtime's splash screen description (not shown by the stand-in).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdLogo();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdMessageChargement();

	boolean isAvecAnimationChargement();

	int getCouleurLibelle();

	int getCouleurFond();

	IWDDegrade getFondDegrade();

	int getIdImageFond();

	int getModeAffichageImageFond();
}
