// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	private static String ms_sErreur = "";

	/**
	 * @return the text of the last error
	 */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_sErreur);
	}

	/**
	 * Sets ErreurDetectee: true with the error text pErreur, false when pErreur is null.
	 */
	public static void setErreur(String pErreur)
	{
		WDObjet.ErreurDetectee.setValeur(pErreur != null);
		if (pErreur != null) ms_sErreur = pErreur;
	}
}
