/*
 * Describes the Proverbes Africains application to the wdjava runtime. The constructor registers
 * the project language, one procedure collection, three windows by name, the FI_Partage internal
 * window and one query description. The overridden getters report fixed settings such as names,
 * version, data options and screen metrics. trtInitProjet then creates the two global variables
 * and adds a notification. afficherDialogue and afficherSaisie handle message 0, a quit
 * confirmation, and declarerRessources maps image and database file names to packaged Android
 * resources.
 */
package com.TordeVio.proverbes_africains.wdgen;

import com.TordeVio.proverbes_africains.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

@SuppressWarnings("nls")
public class GWDPProverbes_Africains extends WDProjet
{
	//	Référence de l'application
	public static WDObjet vWD_Apk = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNotif = WDVarNonAllouee.ref;
	//	Déclaration des fenêtres du projet
	public GWDFFEN_Affichage mWD_FEN_Affichage = new GWDFFEN_Affichage();
	public GWDFFEN_Proverbes mWD_FEN_Proverbes = new GWDFFEN_Proverbes();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	/**
	 * Only the name "FI_Partage" is registered in the constructor, not this instance. This field
	 * is used solely as the value getFI_Partage falls back to.
	 */
	public GWDFIFI_Partage mWD_FI_Partage = new GWDFIFI_Partage();

	/**
 * Renvoie l'instance courante du projet Proverbes Africains
	 * @return une référence sur le projet
 	 */
	public static GWDPProverbes_Africains getInstance() {
		// ms_instance is inherited from WDProjet. The cast assumes the running project is this
		// class.
		return (GWDPProverbes_Africains) ms_instance;
	}

	/**
	 * <i>[UserNative]</i>
	 * Constructeur du projet Proverbes Africains
	 */
	public GWDPProverbes_Africains() {
		// super() runs before any registration. Every name registered below must match the names
		// used elsewhere, for example the first window returned by getNomPremiereFenetre.
		super();
		// Ajoute les liaisons de langues
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		// Ajoute les collections du projet
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
		// Ajoute les fenêtres du projet
		ajouterFenetre("FEN_Affichage", mWD_FEN_Affichage);
		ajouterFenetre("FEN_Proverbes", mWD_FEN_Proverbes);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetreInterne("FI_Partage");
		// Ajoute la description des requêtes du projet
		ajouterRequeteWDR(new GWDRREQ_SelectionAfricains());
	}

	@Override
	public String getPackageRacine() {
		return "com.DevExemple.proverbes_africains";
	}

	@Override
	public String getNomProjet() {
		return "Proverbes Africains";
	}

	@Override
	public String getNomPremiereFenetre() {
		// Must be one of the names passed to ajouterFenetre in the constructor, here the third
		// one.
		return "FEN_Accueil";
	}

	@Override
	public String getNomAnalyse() {
		return "proverbes_africains";
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public String getNomConfiguration() {
		return "Application Android";
	}

	@Override
	public String getVersionApplication() {
		return "1.3.3.0";
	}

	@Override
	public String getAdresseEmail() {
		return "";
	}

	@Override
	public String getNomSociete() {
		return "DevExemple";
	}

	@Override
	public int getIdNomApplication() {
		// Resource id from the generated R class, not a string value.
		return R.string.app_name;
	}

	@Override
	public int getIdIconeApplication() {
		return R.drawable.images_1_1;
	}

	@Override
	public String getIdentifiantAdMob() {
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

	@Override
	public String getFichierWDM() {
		return null;
	}

	@Override
	public String getNomAPK() {
		return "Proverbes Africains";
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void initCollections() {
		// Paired with the term() call in terminaisonCollections, so the collection is initialised
		// and terminated once per project lifecycle.
		GWDCPCOL_AdMob_Interstitiel.init();
	}

	@Override
	public void terminaisonCollections() {
		GWDCPCOL_AdMob_Interstitiel.term();
	}

	// Accesseurs sur les fenêtres

	/**
	 * <i>[UserNative]</i>
	 * Renvoie la fenêtre FEN_Affichage
	 * @return une instance de la classe GWDFFEN_Affichage
	 */
	public GWDFFEN_Affichage getFEN_Affichage() {
		// Each window accessor calls checkOuverture on the field before returning it, so callers
		// go through the window's own open check.
		mWD_FEN_Affichage.checkOuverture();
		return mWD_FEN_Affichage;
	}

	/**
	 * <i>[UserNative]</i>
	 * Renvoie la fenêtre FEN_Proverbes
	 * @return une instance de la classe GWDFFEN_Proverbes
	 */
	public GWDFFEN_Proverbes getFEN_Proverbes() {
		mWD_FEN_Proverbes.checkOuverture();
		return mWD_FEN_Proverbes;
	}

	/**
	 * <i>[UserNative]</i>
	 * Renvoie la fenêtre FEN_Accueil
	 * @return une instance de la classe GWDFFEN_Accueil
	 */
	public GWDFFEN_Accueil getFEN_Accueil() {
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}

	/**
	 * <i>[UserNative]</i>
	 * Renvoie la fenêtre interne FI_Partage
	 * @return une référence sur la fenêtre interne
 	 */
	public GWDFIFI_Partage getFI_Partage() {
		// The returned context is not kept. The lookup below searches the current context by the
		// registered name.
		WDAppelContexte.getContexte();
		// Recherche la fenêtre interne dans le contexte
		GWDFIFI_Partage ref = (GWDFIFI_Partage) WDContexte.getFenetreInterne("FI_Partage");
		// When the context has no FI_Partage, the instance created with the project is returned,
		// so this method never returns null.
		return ref == null ? mWD_FI_Partage : ref;
	}

	/**
	 * Initialise les variables globales du projet Proverbes Africains
	 */
	@Override
	public void trtInitProjet() {
		// Initialise les variables globales du projet
		vWD_Apk = new WDChaineU();
		// "Apk" is a Unicode string global holding the package name as a literal. It is set before
		// being registered under the name used by project code.
		vWD_Apk.setValeur("com.DevExemple.proverbes_africains");
		super.ajouterVariableGlobale("Apk", vWD_Apk);
		// The notification object is wrapped in a WDInstance so it can be registered as the global
		// "gNotif" and given properties through setProp.
		vWD_gNotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("gNotif", vWD_gNotif);
		// Met à jour les propriétés de l'objet
		vWD_gNotif.setProp(EWDPropriete.PROP_TITRE, " Proverbes Africains");
		vWD_gNotif.setProp(EWDPropriete.PROP_MESSAGE, "Les meilleurs Proverbes Africains.");
		vWD_gNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
		vWD_gNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_gNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		WDAPINotification.notifAjoute(vWD_gNotif);
	}

	/**
	 * Renvoie une information sur la plate-forme d'exécution courante.
	 * @param pInfo Information à récupérer
	 * @return la valeur de l'information
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo) {
		// Values are constants, not read from the device: 240 dpi and a 320 by 533 screen, a 48
		// action bar, 25 for the title and system bars, and 0 for the bottom bar. Any other enum
		// value also yields 0.
		switch(pInfo) {
			case DPI_ECRAN :
				return 240;
			case LARGEUR_ECRAN :
				return 320;
			case HAUTEUR_ECRAN :
				return 533;
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			default :
				return 0;
		}
	}

	@Override
	public WDObjet afficherDialogue(int pIdMessage, String... pMessage) {
		// Only message id 0 is handled here, and any other id goes to the default handling. The
		// two button labels are paired with the values 1 and 2 in the same order, and the last
		// argument forwards the caller's message parameters.
		switch (pIdMessage) {
		case 0:
			return WDAPIDialogue.dialogue("Voulez-vous quitter l'application ?", 
										new String[] {"&Quitter","&Ne pas quitter"},
										new int[] {1,2},
										0,
										1,
										0,
										"E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Africains\\Exe\\images 1.png",
										1, 
										R.raw.question_1960862165030593493_1_13,
										pMessage);
		}

		// Appelle le traitement par défaut
		return super.afficherDialogue(pIdMessage, pMessage);
	}

	@Override
	public WDObjet afficherSaisie(int pIdMessage, WDObjet pTypeSaisie, String... pMessage) {
		// Same quit confirmation as afficherDialogue for id 0, with the requested input type
		// passed through as well.
		switch (pIdMessage) {
		case 0:
			return WDAPIDialogue.saisie("Voulez-vous quitter l'application ?",
										new String[] {"&Quitter","&Ne pas quitter"},
										new int[] {1,2},
										0,
										1,
										0,
										"E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Africains\\Exe\\images 1.png",
										1,
										R.raw.question_1960862165030593493_1_13,
										pTypeSaisie, pMessage);
		}

		// Appelle le traitement par défaut
		return super.afficherSaisie(pIdMessage, pTypeSaisie, pMessage);
	}

	/**
	 * Each call links a file name, as the project refers to it, to a packaged resource id. The
	 * third argument is empty for images. Only the database gets a target path, under ##BDD##,
	 * with the file name kept.
	 */
	@Override
	protected void declarerRessources() {
		// Image
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES AFRICAINS\\VST040401.PNG", R.drawable.vst040401_16, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES AFRICAINS\\VST04040.PNG", R.drawable.vst04040_15, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES AFRICAINS\\PARTAGER.PNG?E5",
				R.drawable.partager_14_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES AFRICAINS\\VST04040DF.PNG", R.drawable.vst04040df_12, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES AFRICAINS\\VST18221.PNG?E5",
				R.drawable.vst18221_11_selector, "");
		// PNG
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES AFRICAINS\\VST05060D.PNG?E5",
				R.drawable.vst05060d_10_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES AFRICAINS\\TWITTER.PNG?E5",
				R.drawable.twitter_9_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES AFRICAINS\\MENUGH.PNG?E5",
				R.drawable.menugh_8_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES AFRICAINS\\ANL18190.PNG?E5",
				R.drawable.anl18190_7_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES AFRICAINS\\ANH15312DEF.PNG?E5",
				R.drawable.anh15312def_6_selector, "");
		// Fichiers de base de données
		super.ajouterFichierAssocie("Proverbes Africains.db", R.raw.proverbes_africains_5, "##BDD##/Proverbes Africains.db");
		// Image
		super.ajouterFichierAssocie("Favoris.png", R.drawable.favoris_4, "");
		super.ajouterFichierAssocie("Favori.png", R.drawable.favori_3, "");
		// Both the short name and the full path of Favori.png point at R.drawable.favori_3, so
		// either spelling resolves to the same image. PasFavoris.png below is mapped the same way.
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Africains\\Exe\\Favori.png", R.drawable.favori_3, "");
		super.ajouterFichierAssocie("PasFavoris.png", R.drawable.pasfavoris_2, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Africains\\Exe\\PasFavoris.png", R.drawable.pasfavoris_2, "");
	}

	/**
	 * Launcher class whose only job is to name the project class.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPProverbes_Africains.class;
		}
	}

}
