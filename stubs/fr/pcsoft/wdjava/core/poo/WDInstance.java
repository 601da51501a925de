// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Holds an object; its properties are set on that object.
 */
public class WDInstance extends WDObjet
{
	public WDInstance(WDObjet pObjet)
	{
		super(pObjet);
	}

	@Override
	public void setProp(EWDPropriete pPropriete, Object pValeur)
	{
		((WDObjet) m_valeur).setProp(pPropriete, pValeur);
	}
}
