// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDiversSTD
{
	/**
	 * Shares pValeur's text through the share sheet.
	 * @return true, or false with the error set when no application can take the share
	 */
	public static WDObjet lancePartage(WDObjet pType, WDObjet pValeur)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, pValeur.getString());
		return new WDObjet(lancer(envoi, Intent.createChooser(envoi, null), "Aucune application ne permet de partager ce texte."));
	}

	/**
	 * Opens pURL in the application that takes it.
	 * @return true, or false with the error set when no application can open it
	 */
	public static boolean lanceAppliAssociee(String pURL)
	{
		Intent vue = new Intent(Intent.ACTION_VIEW, Uri.parse(pURL));
		return lancer(vue, vue, "Aucune application ne permet d'ouvrir " + pURL);
	}

	private static boolean lancer(Intent pDemande, Intent pLancement, String pErreur)
	{
		Activity activite = WDProjet.ms_instance.m_activite;
		boolean ok = pDemande.resolveActivity(activite.getPackageManager()) != null;
		WDAPIVM.setErreur(ok ? null : pErreur);
		if (ok) WDProjet.surUI(() -> {
			activite.startActivity(pLancement);
			return null;
		});
		return ok;
	}
}
