// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.core;

/**
 * A value of the language: a string, a number or a boolean held as a Java object.
 */
public class WDObjet
{
	// True when the last runtime function that reports errors failed.
	public static WDObjet ErreurDetectee = new WDObjet(false);

	protected Object m_valeur;

	public WDObjet()
	{
	}

	public WDObjet(Object pValeur)
	{
		m_valeur = pValeur;
	}

	public Object getValeur()
	{
		return m_valeur;
	}

	public String getString()
	{
		return m_valeur == null ? "" : m_valeur.toString();
	}

	public boolean getBoolean()
	{
		return Boolean.TRUE.equals(m_valeur);
	}

	public void setValeur(Object pValeur)
	{
		m_valeur = pValeur instanceof WDObjet ? ((WDObjet) pValeur).getValeur() : pValeur;
	}

	public void setProp(EWDPropriete pPropriete, Object pValeur)
	{
	}

	public WDObjet opPlus(Object pValeur)
	{
		return new WDObjet(getString() + pValeur);
	}

	public boolean opEgal(Object pValeur)
	{
		return getString().equals(String.valueOf(pValeur));
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
