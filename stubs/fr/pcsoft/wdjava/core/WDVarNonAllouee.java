// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee
{
	// A variable not yet allocated.
	public static final WDObjet ref = new WDObjet();
}
