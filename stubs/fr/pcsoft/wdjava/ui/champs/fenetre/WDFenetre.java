// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A window: a FrameLayout holding its controls, scaled by the screen's density against the
 * project's reference DPI. Opened windows are stacked in the project.
 */
public abstract class WDFenetre extends WDChamp
{
	public final LinkedHashMap<String, WDChamp> m_champs = new LinkedHashMap<>();
	private int m_nCouleurFond = 0xFFFFFF;

	public abstract void declarerGlobale(WDObjet[] pParametres);

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void declarerGlobale(WDObjet[] pParametres, int pMin, int pMax)
	{
	}

	/**
	 * The window's initialisation code, run once its controls are made.
	 */
	public void init()
	{
	}

	/**
	 * Opens the window with its parameters and shows it on top of the others.
	 */
	public void ouvrir(WDObjet... pParametres)
	{
		charger(pParametres);
		init();
		getProjet().m_pile.add(this);
		getProjet().afficherHaut();
	}

	protected void charger(WDObjet[] pParametres)
	{
		m_champs.clear();
		declarerGlobale(pParametres);
		creerChamps();
		initialiserObjet();
	}

	/**
	 * A close request (Back): closes the window.
	 */
	public void demandeFermeture()
	{
		getProjet().m_pile.remove(this);
		getProjet().afficherHaut();
	}

	public void checkOuverture()
	{
		if (!getProjet().m_pile.contains(this)) throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte.");
	}

	public void ajouter(String pNom, WDChamp pChamp)
	{
		m_champs.put(pNom, pChamp);
	}

	/**
	 * Shows an internal window in this one at (pX, pY), under the name pNom.
	 */
	public void ajouterFenetreInterne(String pNom, WDFenetreInterne pFenetre, int pX, int pY)
	{
		pFenetre.charger(null);
		pFenetre.setPositionInitiale(pX, pY);
		ajouter(pNom, pFenetre);
	}

	public void setCouleurFond(int pCouleur)
	{
		m_nCouleurFond = pCouleur;
	}

	@Override
	protected View creerVue(Context pContexte)
	{
		FrameLayout cadre = new FrameLayout(pContexte);
		cadre.setBackgroundColor(0xFF000000 | m_nCouleurFond);
		float echelle = pContexte.getResources().getDisplayMetrics().densityDpi / (float) getProjet().getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN);
		for (WDChamp champ : m_champs.values())
		{
			FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(Math.round(champ.m_nLargeur * echelle), Math.round(champ.m_nHauteur * echelle));
			p.leftMargin = Math.round(champ.m_nX * echelle);
			p.topMargin = Math.round(champ.m_nY * echelle);
			cadre.addView(champ.getVue(), p);
		}
		return cadre;
	}
}
