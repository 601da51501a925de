// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	// Frames change nothing the stand-in shows: no frame is made.
	public static Object creerCadre_GEN(int pType, int pCouleur, int pCouleurFond, int pCouleurBord, double pRayonX, double pRayonY, int pEpaisseur, int pOption)
	{
		return null;
	}
}
