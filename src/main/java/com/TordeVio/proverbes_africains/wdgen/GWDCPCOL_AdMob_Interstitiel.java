package com.TordeVio.proverbes_africains.wdgen;

/**
 * Collection de procédures COL_AdMob_Interstitiel. Aucune de ses procédures n'est appelée : aucune
 * publicité n'est affichée.
 */
public class GWDCPCOL_AdMob_Interstitiel
{
	private static GWDCPCOL_AdMob_Interstitiel ms_instance = null;

	/**
	 * Renvoie l'instance unique de la collection
	 */
	public static GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		if(ms_instance == null)
		{
			ms_instance = new GWDCPCOL_AdMob_Interstitiel();
		}
		return ms_instance;
	}

	/**
	 * Code d'initialisation de la collection
	 */
	public static void init()
	{
	}

	/**
	 * Code de terminaison de la collection
	 */
	public static void term()
	{
	}
}
