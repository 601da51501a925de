// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A notification's properties, posted by WDAPINotification.notifAjoute.
 */
public class WDNotification extends WDObjet
{
	private final EnumMap<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public void setProp(EWDPropriete pPropriete, Object pValeur)
	{
		m_proprietes.put(pPropriete, pValeur);
	}

	public Object getProp(EWDPropriete pPropriete)
	{
		return m_proprietes.get(pPropriete);
	}
}
