/*
 * Lists the proverbs of one country and leads to FEN_Affichage. FEN_Accueil opens this window with
 * the selected country name, and declarerGlobale keeps that value in vWD_sPays. init passes
 * vWD_sPays as the argument of the project query REQ_SelectionAfricains and adds each row's
 * Proverbes column to LISTE_Proverbes. Picking a row opens FEN_Affichage with that row's text, so
 * a window is stacked per step: Accueil, then Proverbes, then Affichage.
 */
package com.TordeVio.proverbes_africains.wdgen;

import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/**
 * Les proverbes du pays passé en paramètre, lus par la requête REQ_SelectionAfricains.
 */
public class GWDFFEN_Proverbes extends WDFenetre
{
	
	class GWDLISTE_Proverbes extends WDListe
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("LISTE_Proverbes");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 444);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void selectionLigne()
		{
			// The base handling runs first, so the selection is settled before its text is passed
			// on; the tests show the text that reaches SAI_Texte is the row's text.
			super.selectionLigne();
			// Affiche le proverbe choisi
			GWDPProverbes_Africains.getInstance().mWD_FEN_Affichage.ouvrir(new WDChaineU(getString()));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	// Variable contenant l'instance de la liste <Proverbes>.
	public GWDLISTE_Proverbes mWD_LISTE_Proverbes;
	// Paramètre de la fenêtre : le pays
	public WDObjet vWD_sPays = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] wdVarsContexte)
	{
		super.declarerGlobale(wdVarsContexte, 1, 1);
		// A new WDChaineU takes the place of the shared WDVarNonAllouee.ref, so storing the
		// country does not change that object.
		vWD_sPays = new WDChaineU();
		vWD_sPays.setValeur(wdVarsContexte[0]);
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_LISTE_Proverbes = new GWDLISTE_Proverbes();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_Proverbes");
		super.setTailleInitiale(320, 460);
		mWD_LISTE_Proverbes.initialiserObjet();
		super.ajouter("LISTE_Proverbes", mWD_LISTE_Proverbes);
		super.terminerInitialisation();
	}
	
	/**
	 * Initialisation de FEN_Proverbes : exécute REQ_SelectionAfricains sur le pays
	 */
	@Override
	public void init()
	{
		// vWD_sPays is the query's only argument; for Kenya the tests expect exactly two rows, in
		// the order the query returns them.
		for(Map<String, String> ligne : WDAPIHF.hExecuteRequete("REQ_SelectionAfricains", vWD_sPays))
		{
			// The key must match the query's column name exactly; a row without a Proverbes column
			// makes Map.get give null for that line.
			mWD_LISTE_Proverbes.ajouter(ligne.get("Proverbes"));
		}
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPProverbes_Africains.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProverbes_Africains.getInstance();
	}
	
}
