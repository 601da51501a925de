/*
 * Drives the whole application under Robolectric from its launcher activity, with no mocks of the
 * generated windows. Event code runs on a separate code thread that hands UI work to the main
 * looper and waits. Because of this, every read goes through attendre, which idles that looper and
 * polls until a result appears. Views are found by tags equal to the control names. Dialogs are
 * found as the latest AlertDialog and answered by button text. Together the tests cover the
 * country list and notification, opening a proverb and going back, share and link intents with and
 * without an app to receive them, the quit confirmation, and an input dialog.
 */
package com.TordeVio.proverbes_africains.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ProverbesAfricainsTest
{
	/**
	 * The store link that the share, like and social buttons all carry; the Facebook and Twitter
	 * links embed it unencoded.
	 */
	static final String LIEN = "https://play.google.com/store/apps/details?id=com.DevExemple.proverbes_africains";

	static Activity lancer()
	{
		return Robolectric.buildActivity(GWDPProverbes_Africains.WDLanceur.class).setup().get();
	}

	/** Idles the main looper until pValeur gives something other than null or false, 10 s at most. */
	static <T> T attendre(Supplier<T> pValeur)
	{
		long fin = System.currentTimeMillis() + 10000;
		while (true)
		{
			shadowOf(Looper.getMainLooper()).idle();
			T valeur = pValeur.get();
			// Boolean.FALSE counts as not ready, so a boolean condition such as
			// activite::isFinishing can be passed directly.
			if (valeur != null && !Boolean.FALSE.equals(valeur)) return valeur;
			// The assertion fails once 10000 ms have passed; the 5 ms sleep leaves the code thread
			// time to post its next UI step.
			assertTrue("délai dépassé", System.currentTimeMillis() < fin);
			try { Thread.sleep(5); } catch (InterruptedException e) { throw new AssertionError(e); }
		}
	}

	static <T extends View> T vue(Activity pActivite, String pNom)
	{
		// findViewWithTag gives null until the code thread has put the window on screen, which is
		// why this waits too.
		return attendre(() -> pActivite.getWindow().getDecorView().findViewWithTag(pNom));
	}

	static List<String> lignes(ListView pListe)
	{
		List<String> lignes = new ArrayList<>();
		for (int i = 0; i < pListe.getCount(); i++) lignes.add((String) pListe.getItemAtPosition(i));
		return lignes;
	}

	static void choisir(Activity pActivite, String pListe, String pLigne)
	{
		ListView liste = vue(pActivite, pListe);
		// The row must be present: indexOf gives -1 otherwise, and the click would target no row.
		int i = lignes(liste).indexOf(pLigne);
		liste.performItemClick(liste.getAdapter().getView(i, null, liste), i, i);
	}

	/** The dialog shown, other than pAvant. */
	static AlertDialog dialogue(AlertDialog pAvant)
	{
		return attendre(() -> {
			AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
			// A dialog that was answered stays the latest until a new one is created, so passing
			// it as pAvant keeps it from being returned again.
			return d != null && d != pAvant && d.isShowing() ? d : null;
		});
	}

	static void repondre(AlertDialog pDialogue, String pBouton)
	{
		// A dialog's buttons can occupy any of the three slots, so each slot is tried and matched
		// by its label.
		for (int b : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL })
		{
			Button bouton = pDialogue.getButton(b);
			if (bouton != null && pBouton.equals(bouton.getText().toString()))
			{
				bouton.performClick();
				return;
			}
		}
		fail("pas de bouton " + pBouton);
	}

	/** Launcher, Kenya, its second proverb: FEN_Affichage shows it. */
	static Activity ouvrirProverbe()
	{
		Activity activite = lancer();
		choisir(activite, "LISTE_Pays", "Kenya");
		ListView proverbes = attendre(() -> {
			ListView l = vue(activite, "LISTE_Proverbes");
			// Waiting for exactly 2 rather than any row avoids reading the list while init is
			// still adding lines.
			return l.getCount() == 2 ? l : null;
		});
		assertEquals(Arrays.asList("Quand deux éléphants se battent, c'est l'herbe qui souffre.", "Hâte, hâte n'a pas de bénédiction."), lignes(proverbes));
		choisir(activite, "LISTE_Proverbes", "Hâte, hâte n'a pas de bénédiction.");
		return activite;
	}

	@Test
	public void demarrage()
	{
		Activity activite = lancer();
		ListView pays = attendre(() -> {
			ListView l = vue(activite, "LISTE_Pays");
			return l.getCount() > 0 ? l : null;
		});
		// ORDER BY Pays uses SQLite's byte order, so Éthiopie, whose first UTF-8 byte 0xC3 is
		// above every ASCII letter, comes after Sénégal.
		assertEquals(Arrays.asList("Ghana", "Kenya", "Mali", "Sénégal", "Éthiopie"), lignes(pays));
		List<Notification> notifs = shadowOf(activite.getSystemService(NotificationManager.class)).getAllNotifications();
		assertEquals(1, notifs.size());
		Notification notif = notifs.get(0);
		assertEquals(" Proverbes Africains", shadowOf(notif).getContentTitle().toString());
		assertEquals("Les meilleurs Proverbes Africains.", shadowOf(notif).getContentText().toString());
		// The flag means the startup notification cannot be swiped away, and contentIntent means
		// tapping it opens the application.
		assertTrue((notif.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertNotNull(notif.contentIntent);
	}

	@Test
	public void proverbeDUnPays()
	{
		Activity activite = ouvrirProverbe();
		EditText texte = vue(activite, "SAI_Texte");
		assertEquals("Hâte, hâte n'a pas de bénédiction.", texte.getText().toString());
		assertNotNull(vue(activite, "BTN_Sansnom"));
		// Back asks the top window, FEN_Affichage, to close; FEN_Proverbes is then shown again and
		// SAI_Texte is gone.
		activite.onBackPressed();
		vue(activite, "LISTE_Proverbes");
		assertNull(activite.getWindow().getDecorView().findViewWithTag("SAI_Texte"));
	}

	@Test
	public void partage() throws Exception
	{
		Activity activite = ouvrirProverbe();
		// Registers one app that accepts text/plain ACTION_SEND and https ACTION_VIEW, so that
		// intent resolution finds a target; without it every button shows an error instead.
		ShadowPackageManager pm = shadowOf(activite.getPackageManager());
		ComponentName appli = new ComponentName("autre.appli", "autre.appli.Activite");
		pm.addActivityIfNotPresent(appli);
		IntentFilter envoi = new IntentFilter(Intent.ACTION_SEND, "text/plain");
		envoi.addCategory(Intent.CATEGORY_DEFAULT);
		pm.addIntentFilterForActivity(appli, envoi);
		IntentFilter vue = new IntentFilter(Intent.ACTION_VIEW);
		vue.addCategory(Intent.CATEGORY_DEFAULT);
		vue.addDataScheme("https");
		pm.addIntentFilterForActivity(appli, vue);

		assertEquals("Hâte, hâte n'a pas de bénédiction.", partage(activite, "BTN_Sansnom"));
		assertEquals(LIEN, partage(activite, "BTN_Partagerapplication"));
		assertEquals(LIEN, lien(activite, "BTN_Aime"));
		assertEquals("https://www.facebook.com/sharer/sharer.php?u=" + LIEN, lien(activite, "BTN_Facebook"));
		assertEquals("https://twitter.com/intent/tweet/?url=" + LIEN + "&text= J'aime et  je recommande cette application androïde&via=Androïde", lien(activite, "BTN_Twitter"));
		assertEquals("https://play.google.com/store/apps/developer?id=Exemple+Developpeur", lien(activite, "BTN_Plusdapplications"));
		// None of the six launches above raised an error dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	static Intent lance(Activity pActivite, String pBouton)
	{
		vue(pActivite, pBouton).performClick();
		// getNextStartedActivity consumes each started intent once, so every button call reads its
		// own intent.
		return attendre(() -> shadowOf(pActivite).getNextStartedActivity());
	}

	static String partage(Activity pActivite, String pBouton)
	{
		Intent choix = lance(pActivite, pBouton);
		// Share buttons go through a chooser that wraps the ACTION_SEND intent, and the shared
		// text is in EXTRA_TEXT.
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		return envoi.getStringExtra(Intent.EXTRA_TEXT);
	}

	static String lien(Activity pActivite, String pBouton)
	{
		Intent intent = lance(pActivite, pBouton);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	@Test
	public void partageSansApplication()
	{
		Activity activite = ouvrirProverbe();
		vue(activite, "BTN_Sansnom").performClick();
		// With no app registered, the share reports an error in a dialog and starts nothing.
		AlertDialog erreur = dialogue(null);
		assertEquals("Aucune application ne permet de partager ce texte.", shadowOf(erreur).getMessage().toString());
		repondre(erreur, "OK");
		vue(activite, "BTN_Facebook").performClick();
		// Passing the first dialog skips it, so the Facebook error dialog is the one read.
		AlertDialog erreur2 = dialogue(erreur);
		assertEquals("Aucune application ne permet d'ouvrir https://www.facebook.com/sharer/sharer.php?u=" + LIEN, shadowOf(erreur2).getMessage().toString());
		repondre(erreur2, "OK");
		assertNull(shadowOf(activite).getNextStartedActivity());
	}

	@Test
	public void quitter()
	{
		Activity activite = lancer();
		vue(activite, "LISTE_Pays");
		activite.onBackPressed();
		AlertDialog question = dialogue(null);
		assertEquals("Voulez-vous quitter l'application ?", shadowOf(question).getMessage().toString());
		repondre(question, "Ne pas quitter");
		activite.onBackPressed();
		AlertDialog question2 = dialogue(question);
		// The code thread stays blocked on the second, unanswered question, so the activity cannot
		// be finishing yet.
		assertFalse(activite.isFinishing());
		vue(activite, "LISTE_Pays");
		repondre(question2, "Quitter");
		attendre(activite::isFinishing);
	}

	@Test
	public void saisieDuMessage0()
	{
		lancer();
		WDObjet texte = new WDChaineU();
		WDObjet[] reponse = new WDObjet[1];
		// The dialog blocks its caller until a button is clicked, so it runs on the code thread,
		// and the array carries the result out of the lambda.
		WDProjet.executer(() -> reponse[0] = GWDPProverbes_Africains.getInstance().afficherSaisie(0, texte));
		AlertDialog question = dialogue(null);
		((EditText) shadowOf(question).getView()).setText("oui");
		repondre(question, "Quitter");
		// The Quitter button yields 1, and the text typed into the field is written back into
		// texte once the dialog closes.
		assertEquals(1, attendre(() -> reponse[0]).getValeur());
		assertEquals("oui", texte.getString());
	}
}
