// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.core.application;

/**
 * The splash screen shown while the project starts, found as WDSplashScreenGen in the launcher's package.
 */
public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getCouleurFond();

	int getIdInfoVersion();

	int getCouleurLibelle();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();
}
