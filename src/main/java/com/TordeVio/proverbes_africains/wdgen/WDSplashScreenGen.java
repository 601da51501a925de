/*
 * Supplies the splash screen settings. The title, version and loading message come from string
 * resources, the background is the plain colour 0xFFFFFF with no gradient, and the background
 * image and logo ids are 0. Labels use 0x008000, and a loading animation is shown.
 */
package com.TordeVio.proverbes_africains.wdgen;

import com.TordeVio.proverbes_africains.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

@SuppressWarnings("nls")
public class WDSplashScreenGen implements IWDSplashScreen 
{
	public int getIdNomApplication()
	{ return R.string.splashscreen_title; }

	public int getCouleurFond()
	{ return 0xFFFFFF; }

	public IWDDegrade getFondDegrade()
	{ return null; }

	public int getIdImageFond()
	{ return 0; }

	public int getModeAffichageImageFond()
	{ return 0; }

	public int getIdLogo()
	{ return 0; }

	public int getIdInfoVersion()
	{ return R.string.splashscreen_version; }


	public int getCouleurLibelle()
	{ return 0x008000; }

	public boolean isAvecAnimationChargement()
	{ return true; }

	public int getIdMessageChargement()
	{ return R.string.splashscreen_message; }
}
