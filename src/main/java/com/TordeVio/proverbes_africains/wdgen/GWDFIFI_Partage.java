/*
 * Builds an internal window with six buttons that share or promote the application. Two buttons
 * call the system share function and four open an address with the associated application. Each
 * button is an inner class bound to the enclosing window; creerChamps creates all six, then
 * initialiserObjet configures the window, initializes each button and adds it under its name.
 * Store addresses are built at click time from the details prefix plus the shared static
 * GWDPProverbes_Africains.vWD_Apk. The two share buttons and the Twitter and Facebook buttons show
 * WDAPIVM.erreurInfo() in an error dialog when their call fails.
 */
package com.TordeVio.proverbes_africains.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The inner buttons call getWDFenetreInterneThis() on the enclosing instance, so they can only be
 * created from a GWDFIFI_Partage object, which creerChamps does.
 */
public class GWDFIFI_Partage extends WDFenetreInterne
{
	
	/**
	 * Shares the application's store details address as text through the system share call,
	 * rebuilding the address on every click.
	 */
	class GWDBTN_Partagerapplication extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds this button to the enclosing window through the inner class's outer reference
			// before any other property is set.
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3158232127287277568l);
			super.setChecksum("755206787");
			super.setNom("BTN_Partagerapplication");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Partager l'application");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 321);
			super.setTailleInitiale(236, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Africains\\ANH15312def.png?E5", 0, 2, 5, null, null, null);
			// The same label style, font and colour values are used for the rest, hover and
			// pressed states, so a style change must be made in all three calls, and in every
			// button, to stay uniform.
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			// The rest, hover and pressed states get identical frames built from the same factory
			// arguments.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			// Calls this class's own activerEcoute, which turns on click listening, before
			// terminerInitialisation closes the setup sequence.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling first, then the share action.
			super.clicSurBoutonGauche();
			if(WDAPIDiversSTD.lancePartage(new WDEntier4(2), new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDPProverbes_Africains.vWD_Apk)).opEgal(false))
			{		
				// erreur au partage
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Opens a tweet composition address that carries the store link, a recommendation text and a
	 * via value.
	 */
	class GWDBTN_Twitter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3158220758506067109l);
			super.setChecksum("752426193");
			super.setNom("BTN_Twitter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Twitter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 204);
			super.setTailleInitiale(144, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Africains\\twitter.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The parameters are appended in the order url, text, via; the store id from vWD_Apk
			// ends the url value, and the text and via parts follow it as further query
			// parameters.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(GWDPProverbes_Africains.vWD_Apk).opPlus("&text= J'aime et  je recommande cette application andro\u00efde").opPlus("&via=Andro\u00efde").getString());
			// lanceAppliAssociee returns nothing used here, so failure is read from the global
			// ErreurDetectee flag immediately after the call, before anything else runs in this
			// handler.
			if(WDObjet.ErreurDetectee.getBoolean())
			{		
				// erreur au partage
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Opens the web sharing address with the application's store link as the u parameter.
	 */
	class GWDBTN_Facebook extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3158220758506001557l);
			super.setChecksum("752360641");
			super.setNom("BTN_Facebook");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Facebook");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 139);
			super.setTailleInitiale(160, 56);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Africains\\ANL18190.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(GWDPProverbes_Africains.vWD_Apk).getString());
			if(WDObjet.ErreurDetectee.getBoolean())
			{		
				// erreur au partage
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Opens the application's own store details page so the user can rate it.
	 */
	class GWDBTN_Aime extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3158220758505936021l);
			super.setChecksum("752295105");
			super.setNom("BTN_Aime");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Noter l'application");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 75);
			super.setTailleInitiale(208, 56);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Africains\\VST18221.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Uses the same details prefix as the share button, with vWD_Apk appended at click
			// time.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDPProverbes_Africains.vWD_Apk).getString());
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Shares the text of mWD_SAI_Texte from FEN_Affichage, reached through the project singleton,
	 * rather than a store link.
	 */
	class GWDBTN_Sansnom extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3158220758505870485l);
			super.setChecksum("752229569");
			super.setNom("BTN_Sansnom");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Application de Partage");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 11);
			super.setTailleInitiale(241, 56);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude values 1 to 6 follow the creation order in creerChamps: Plusdapplications
			// 1, Sansnom 2, Aime 3, Facebook 4, Twitter 5, Partagerapplication 6.
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab numbers follow the second position coordinate: Sansnom 11 is 1, Aime 75 is 2,
			// Facebook 139 is 3, Twitter 204 is 4, Plusdapplications 261 is 5, Partagerapplication
			// 321 is 6; moving a button without renumbering breaks that match.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Africains\\VST05060d.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The field is read when the button is clicked, so whatever it holds at that moment is
			// shared; the mode argument 2 is the same one the store-link share button passes, and
			// a false result shows the error dialog.
			if(WDAPIDiversSTD.lancePartage(new WDEntier4(2), GWDPProverbes_Africains.getInstance().getFEN_Affichage().mWD_SAI_Texte).opEgal(false))
			{		
				// erreur au partage
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Opens a fixed developer listing address in the store.
	 */
	class GWDBTN_Plusdapplications extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Partage.this.getWDFenetreInterneThis());
			super.setQuid(3158220758505804949l);
			super.setChecksum("752164033");
			super.setNom("BTN_Plusdapplications");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Plus d'applications");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 261);
			super.setTailleInitiale(226, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Africains\\menugh.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleSurvol(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(2753321, creerPolice_GEN("Droid Serif", -7d, 2), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2d, 2d, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the other store buttons, this address is a literal and does not use vWD_Apk,
			// and the call takes a plain string, not a WDChaineU.
			WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/developer?id=Exemple+Developpeur");
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	// Variable contenant l'instance du bouton <Plus d'applications>.
	public GWDBTN_Plusdapplications mWD_BTN_Plusdapplications;
	// Variable contenant l'instance du bouton <Sans nom>.
	public GWDBTN_Sansnom mWD_BTN_Sansnom;
	// Variable contenant l'instance du bouton <Noter l'application>.
	public GWDBTN_Aime mWD_BTN_Aime;
	// Variable contenant l'instance du bouton <Facebook>.
	public GWDBTN_Facebook mWD_BTN_Facebook;
	// Variable contenant l'instance du bouton <Twitter>.
	public GWDBTN_Twitter mWD_BTN_Twitter;
	// Variable contenant l'instance du bouton <Partager l'application>.
	public GWDBTN_Partagerapplication mWD_BTN_Partagerapplication;
	
	/**
	 * Passes the context variables to the base class with both extra arguments set to 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] wdVarsContexte)
	{
		super.declarerGlobale(wdVarsContexte, 0, 0);
	}
	
	/**
	 * Must run before initialiserObjet, which dereferences all six fields; if it did not, the
	 * first button access there would throw a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		// The creation order here is the order the buttons are initialized and added in
		// initialiserObjet, and it matches their altitudes 1 to 6.
		mWD_BTN_Plusdapplications = new GWDBTN_Plusdapplications();
		mWD_BTN_Sansnom = new GWDBTN_Sansnom();
		mWD_BTN_Aime = new GWDBTN_Aime();
		mWD_BTN_Facebook = new GWDBTN_Facebook();
		mWD_BTN_Twitter = new GWDBTN_Twitter();
		mWD_BTN_Partagerapplication = new GWDBTN_Partagerapplication();
	}
	
	/**
	 * Sets the window's own properties first, then initializes each button before adding it under
	 * the same name it gives itself with setNom, and calls terminerInitialisation only after all
	 * six are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3158220758505739413l);
		super.setChecksum("752111265");
		super.setNom("FI_Partage");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(243, 381);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// The window's activerEcoute is empty, so this call turns on no listening for the window
		// itself; only the buttons' overrides call activerEcouteurClic.
		activerEcoute();
		// Each button's initialiserObjet needs the window already set up because it calls
		// getWDFenetreInterneThis() on it.
		mWD_BTN_Plusdapplications.initialiserObjet();
		super.ajouter("BTN_Plusdapplications", mWD_BTN_Plusdapplications);
		mWD_BTN_Sansnom.initialiserObjet();
		super.ajouter("BTN_Sansnom", mWD_BTN_Sansnom);
		mWD_BTN_Aime.initialiserObjet();
		super.ajouter("BTN_Aime", mWD_BTN_Aime);
		mWD_BTN_Facebook.initialiserObjet();
		super.ajouter("BTN_Facebook", mWD_BTN_Facebook);
		mWD_BTN_Twitter.initialiserObjet();
		super.ajouter("BTN_Twitter", mWD_BTN_Twitter);
		mWD_BTN_Partagerapplication.initialiserObjet();
		super.ajouter("BTN_Partagerapplication", mWD_BTN_Partagerapplication);
		// Closes the window setup after every child is in place; the buttons each call their own
		// terminerInitialisation earlier, inside their initialiserObjet.
		super.terminerInitialisation();
	}
	
	/**
	 * Both the project and the element set are the project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPProverbes_Africains.getInstance();
	}
	
	/**
	 * Returns the same project singleton as getProjet, so project and element set are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProverbes_Africains.getInstance();
	}
	
	/**
	 * Left empty on purpose at window level, so no listener is turned on for the window itself;
	 * click handling lives entirely in the six buttons.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Returns the constant 1 on every call, with no dependence on window state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Returns false on every call; the window does not compute this from its size or contents.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
}
