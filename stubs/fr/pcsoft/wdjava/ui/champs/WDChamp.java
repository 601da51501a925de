// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * A control: an Android view, tagged with the control's name, made at terminerInitialisation and
 * placed by its window at its initial position and size.
 */
public abstract class WDChamp extends WDObjet
{
	protected String m_sNom;
	protected String m_sLibelle = "";
	public int m_nX, m_nY, m_nLargeur, m_nHauteur;
	protected View m_vue;
	// Set by activerEcouteur...: the view then passes its events to the event code.
	protected boolean m_bEcoute;

	protected abstract View creerVue(Context pContexte);

	public View getVue()
	{
		return m_vue;
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
		m_vue = WDProjet.surUI(() -> {
			View vue = creerVue(WDProjet.ms_instance.m_activite);
			vue.setTag(m_sNom);
			return vue;
		});
	}

	public void setNom(String pNom)
	{
		m_sNom = pNom;
	}

	public void setLibelle(String pLibelle)
	{
		m_sLibelle = pLibelle;
	}

	public void setPositionInitiale(int pX, int pY)
	{
		m_nX = pX;
		m_nY = pY;
	}

	public void setTailleInitiale(int pLargeur, int pHauteur)
	{
		m_nLargeur = pLargeur;
		m_nHauteur = pHauteur;
	}

	// What follows changes nothing the stand-in shows.
	public void setQuid(long pQuid) {}
	public void setChecksum(String pChecksum) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String pNote, String pNoteRTF) {}
	public void setTailleMin(int pLargeur, int pHauteur) {}
	public void setTailleMax(int pLargeur, int pHauteur) {}
}
