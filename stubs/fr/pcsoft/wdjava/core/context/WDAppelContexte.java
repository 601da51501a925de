// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	// The context of the running code: one for the whole application.
	public static WDContexte getContexte()
	{
		return ms_contexte;
	}
}
