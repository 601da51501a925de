// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The launcher activity: creates the project, declares its resources, runs its initialisation,
 * shows the splash screen, then opens the first window on the code thread.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle pEtat)
	{
		super.onCreate(pEtat);
		WDProjet projet;
		IWDSplashScreen splash;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.m_activite = this;
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();

		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		for (int id : new int[] { splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement() })
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setGravity(Gravity.CENTER);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			ecran.addView(texte);
		}
		if (splash.isAvecAnimationChargement()) ecran.addView(new ProgressBar(this), 2);
		setContentView(ecran);

		WDProjet.executer(() -> projet.m_fenetres.get(projet.getNomPremiereFenetre()).ouvrir());
	}

	/**
	 * Back asks the window on top to close.
	 */
	@Override
	public void onBackPressed()
	{
		WDProjet projet = WDProjet.ms_instance;
		WDProjet.executer(() -> {
			if (!projet.m_pile.isEmpty()) projet.m_pile.get(projet.m_pile.size() - 1).demandeFermeture();
		});
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (isFinishing()) WDProjet.ms_instance.terminaisonCollections();
	}
}
