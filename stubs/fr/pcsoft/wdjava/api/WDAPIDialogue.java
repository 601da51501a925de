// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.concurrent.ArrayBlockingQueue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Modal dialogs: the code thread waits until a button is clicked.
 */
public class WDAPIDialogue
{
	/**
	 * @return the value of the button clicked
	 */
	public static WDObjet dialogue(String pMessage, String[] pBoutons, int[] pValeurs, int pBoutonDefaut, int pBoutonAnnulation, int pTypeIcone, String pImage, int pTypeImage, int pIdImage, String... pParametres)
	{
		return new WDEntier4(afficher(pMessage, pBoutons, pValeurs, pIdImage, null));
	}

	/**
	 * The same with a text field, whose text goes into pSaisie.
	 */
	public static WDObjet saisie(String pMessage, String[] pBoutons, int[] pValeurs, int pBoutonDefaut, int pBoutonAnnulation, int pTypeIcone, String pImage, int pTypeImage, int pIdImage, WDObjet pSaisie, String... pParametres)
	{
		EditText champ = WDProjet.surUI(() -> {
			EditText texte = new EditText(WDProjet.ms_instance.m_activite);
			texte.setText(pSaisie.getString());
			return texte;
		});
		int valeur = afficher(pMessage, pBoutons, pValeurs, pIdImage, champ);
		pSaisie.setValeur(WDProjet.surUI(() -> champ.getText().toString()));
		return new WDEntier4(valeur);
	}

	public static void erreur(String pMessage)
	{
		afficher(pMessage, new String[] { "OK" }, new int[] { 1 }, 0, null);
	}

	private static int afficher(String pMessage, String[] pBoutons, int[] pValeurs, int pIdImage, View pChamp)
	{
		ArrayBlockingQueue<Integer> reponse = new ArrayBlockingQueue<>(1);
		WDProjet.surUI(() -> {
			AlertDialog dialogue = new AlertDialog.Builder(WDProjet.ms_instance.m_activite)
					.setMessage(pMessage).setIcon(pIdImage).setView(pChamp).setCancelable(false).create();
			// The buttons take the places positive, negative, neutral: -1, -2, -3.
			for (int i = 0; i < pBoutons.length; i++)
			{
				int valeur = pValeurs[i];
				dialogue.setButton(-1 - i, pBoutons[i].replace("&", ""), (d, bouton) -> reponse.offer(valeur));
			}
			dialogue.show();
			return null;
		});
		try
		{
			return reponse.take();
		}
		catch (InterruptedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
