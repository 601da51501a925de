/*
 * Shows one proverb in an editable field. FEN_Proverbes opens this window with the text of the row
 * the user picked, and declarerGlobale copies that first context value into vWD_sProverbe. init
 * later writes the value into SAI_Texte. initialiserObjet builds SAI_Texte through mWD_SAI_Texte,
 * so creerChamps must already have run, or that field is still null.
 */
package com.TordeVio.proverbes_africains.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

/**
 * Affiche le proverbe passé en paramètre dans SAI_Texte, avec la fenêtre interne FI_Partage
 * en dessous.
 */
public class GWDFFEN_Affichage extends WDFenetre
{
	
	class GWDSAI_Texte extends WDSaisie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("SAI_Texte");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 72);
			super.terminerInitialisation();
		}
	}
	
	// Variable contenant l'instance de la saisie <Texte>.
	public GWDSAI_Texte mWD_SAI_Texte;
	// Paramètre de la fenêtre : le proverbe
	public WDObjet vWD_sProverbe = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] wdVarsContexte)
	{
		super.declarerGlobale(wdVarsContexte, 1, 1);
		// A fresh WDChaineU replaces the shared WDVarNonAllouee.ref before setValeur, so the
		// proverb is never written into that object, which every window field starts with.
		vWD_sProverbe = new WDChaineU();
		vWD_sProverbe.setValeur(wdVarsContexte[0]);
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Texte = new GWDSAI_Texte();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_Affichage");
		super.setTailleInitiale(320, 460);
		mWD_SAI_Texte.initialiserObjet();
		super.ajouter("SAI_Texte", mWD_SAI_Texte);
		// FI_Partage's share buttons sit at y 84, just below SAI_Texte, which spans 8 to 80 (8 +
		// 72).
		super.ajouterFenetreInterne("FI_Partage", GWDPProverbes_Africains.getInstance().getFI_Partage(), 38, 84);
		super.terminerInitialisation();
	}
	
	/**
	 * Initialisation de FEN_Affichage : le proverbe dans SAI_Texte
	 */
	@Override
	public void init()
	{
		// The parameter becomes visible only here; the proverbeDUnPays test checks that the chosen
		// proverb reaches the field unchanged.
		mWD_SAI_Texte.setValeur(vWD_sProverbe);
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
