/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: packed integer colours for the
 * background and label, no gradient, and zero for the image, display mode, logo, message and
 * version ids. The application name comes from the splashscreen_title string resource.
 */
package com.mycompany.ipm.wdgen;

import com.mycompany.ipm.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen()
	{
		super();
	}

	public int getCouleurFond()
	{
		return 0xffffff;
	}
	
	public int getCouleurLibelle()
	{
		return 0x800000;
	}
	
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	
	public int getIdImageFond()
	{
		return 0;
	}
	
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	
	public int getIdLogo()
	{
		return 0;
	}
	
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	public int getIdMessageChargement()
	{
		return 0;
	}
	
	public boolean isAvecAnimationChargement()
	{
		return false;
	}
	
	public int getIdInfoVersion()
	{
		return 0;
	}
	
}
