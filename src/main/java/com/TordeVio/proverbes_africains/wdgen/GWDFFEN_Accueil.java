package com.TordeVio.proverbes_africains.wdgen;

import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/**
 * Première fenêtre du projet : la liste des pays de la table AFRIQUE. La fermer quitte
 * l'application, après confirmation.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	
	class GWDLISTE_Pays extends WDListe
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("LISTE_Pays");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 444);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Ouvre les proverbes du pays choisi
			GWDPProverbes_Africains.getInstance().mWD_FEN_Proverbes.ouvrir(new WDChaineU(getString()));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	// Variable contenant l'instance de la liste <Pays>.
	public GWDLISTE_Pays mWD_LISTE_Pays;
	
	@Override
	public void declarerGlobale(WDObjet[] wdVarsContexte)
	{
		super.declarerGlobale(wdVarsContexte, 0, 0);
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_LISTE_Pays = new GWDLISTE_Pays();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_Accueil");
		super.setTailleInitiale(320, 460);
		mWD_LISTE_Pays.initialiserObjet();
		super.ajouter("LISTE_Pays", mWD_LISTE_Pays);
		super.terminerInitialisation();
	}
	
	/**
	 * Initialisation de FEN_Accueil : remplit la liste des pays
	 */
	@Override
	public void init()
	{
		for(Map<String, String> ligne : WDAPIHF.hExecuteRequete("SELECT DISTINCT Pays FROM AFRIQUE ORDER BY Pays"))
		{
			mWD_LISTE_Pays.ajouter(ligne.get("Pays"));
		}
	}
	
	/**
	 * Demande de fermeture de FEN_Accueil : message 0, Quitter (1) ferme la fenêtre et l'application
	 */
	@Override
	public void demandeFermeture()
	{
		if(GWDPProverbes_Africains.getInstance().afficherDialogue(0).opEgal(1))
		{
			super.demandeFermeture();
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
