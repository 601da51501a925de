// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button: its label, its image found among the project's associated files, and a click that runs
 * clicSurBoutonGauche on the code thread once activerEcouteurClic is called.
 */
public class WDBouton extends WDChamp
{
	private int m_nIdImage;

	public void clicSurBoutonGauche()
	{
	}

	public void activerEcouteurClic()
	{
		m_bEcoute = true;
	}

	public void setImage(String pImage, int pMode, int pEtats, int pOption, Object pSurvol, Object pEnfonce, Object pGrise)
	{
		m_nIdImage = WDProjet.ms_instance.getIdFichierAssocie(pImage);
	}

	@Override
	protected View creerVue(Context pContexte)
	{
		Button bouton = new Button(pContexte);
		bouton.setText(m_sLibelle);
		bouton.setCompoundDrawablesWithIntrinsicBounds(m_nIdImage, 0, 0, 0);
		if (m_bEcoute) bouton.setOnClickListener(v -> WDProjet.executer(this::clicSurBoutonGauche));
		return bouton;
	}

	// What follows changes nothing the stand-in shows.
	public void setFenetreInterne(Object pFenetre) {}
	public void setType(int pType) {}
	public void setBulle(String pBulle) {}
	public void setCurseurSouris(int pCurseur) {}
	public void setNavigable(boolean pNavigable) {}
	public void setEtatInitial(int pEtat) {}
	public void setPlan(int pPlan) {}
	public void setImageEtat(int pEtats) {}
	public void setImageFondEtat(int pEtats) {}
	public void setVisibleInitial(boolean pVisible) {}
	public void setAltitude(int pAltitude) {}
	public void setAncrageInitial(int pAncrage, int pX, int pY, int pLargeur, int pHauteur, int pOption) {}
	public void setNumTab(int pNumTab) {}
	public void setLettreAppel(int pLettre) {}
	public void setTypeBouton(int pType) {}
	public void setTypeActionPredefinie(int pType) {}
	public void setBoutonOnOff(boolean pOnOff) {}
	public void setTauxParallaxe(int pX, int pY) {}
	public void setLibelleVAlign(int pAlign) {}
	public void setLibelleHAlign(int pAlign) {}
	public void setPresenceLibelle(boolean pPresence) {}
	public Object creerPolice_GEN(String pNom, double pTaille, int pStyle) { return null; }
	public void setStyleLibelleRepos(int pCouleur, Object pPolice, int pOption, int pCouleurOmbre) {}
	public void setStyleLibelleSurvol(int pCouleur, Object pPolice, int pOption, int pCouleurOmbre) {}
	public void setStyleLibelleEnfonce(int pCouleur, Object pPolice, int pOption, int pCouleurOmbre) {}
	public void setCadreRepos(Object pCadre) {}
	public void setCadreSurvol(Object pCadre) {}
	public void setCadreEnfonce(Object pCadre) {}
	public void setImageFond(String pImage, int pMode, int pEtats, int pOption, int pBord) {}
}
