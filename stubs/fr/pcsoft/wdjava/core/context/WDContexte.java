// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	/**
	 * @return the internal window shown under pNom in an open window, else null
	 */
	public static WDFenetreInterne getFenetreInterne(String pNom)
	{
		for (WDFenetre fenetre : WDProjet.ms_instance.m_pile)
		{
			WDChamp champ = fenetre.m_champs.get(pNom);
			if (champ instanceof WDFenetreInterne) return (WDFenetreInterne) champ;
		}
		return null;
	}
}
