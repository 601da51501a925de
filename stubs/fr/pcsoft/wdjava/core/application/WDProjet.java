// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The running project: what it declares (windows, queries, associated files), the stack of
 * open windows, and the code thread on which event code runs.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	public static WDProjet ms_instance;

	// The launcher activity in which the windows are shown.
	public Activity m_activite;
	// The open windows, the last one shown.
	public final ArrayList<WDFenetre> m_pile = new ArrayList<>();
	public final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	public final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
	public final Map<String, WDDescRequeteWDR.Requete> m_arbres = new HashMap<>();
	// Associated files by their name without path, in capitals.
	private final Map<String, Integer> m_fichiers = new HashMap<>();
	// The database deployed to ##BDD##.
	public File m_fichierBDD;
	private final ExecutorService m_filCode = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "WDCode");
		t.setDaemon(true);
		return t;
	});

	public WDProjet()
	{
		ms_instance = this;
	}

	/**
	 * Runs event code on the code thread.
	 */
	public static void executer(Runnable pCode)
	{
		ms_instance.m_filCode.execute(() -> {
			try
			{
				pCode.run();
			}
			catch (RuntimeException e)
			{
				Log.e("WDProjet", "Erreur d'exécution", e);
			}
		});
	}

	/**
	 * Runs pCode on the UI thread and waits for its result.
	 */
	public static <T> T surUI(Callable<T> pCode)
	{
		FutureTask<T> tache = new FutureTask<>(pCode);
		if (Looper.myLooper() == Looper.getMainLooper()) tache.run();
		else new Handler(Looper.getMainLooper()).post(tache);
		try
		{
			return tache.get();
		}
		catch (ExecutionException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		catch (InterruptedException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shows the window on top of the stack; ends the application when none is left.
	 */
	public void afficherHaut()
	{
		surUI(() -> {
			if (m_pile.isEmpty()) m_activite.finish();
			else m_activite.setContentView(m_pile.get(m_pile.size() - 1).getVue());
			return null;
		});
	}

	protected void setLangueProjet(int[] pLangues, int[] pAlphabets, int pLangueDefaut, boolean pUnicode)
	{
	}

	// The collections, internal windows and globals are kept by the project class itself; no job
	// looks them up here.
	protected void ajouterCollectionProcedures(Object pCollection)
	{
	}

	protected void ajouterFenetre(String pNom, WDFenetre pFenetre)
	{
		m_fenetres.put(pNom, pFenetre);
	}

	protected void ajouterFenetreInterne(String pNom)
	{
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR pRequete)
	{
		m_requetes.put(pRequete.getNomLogique(), pRequete);
		try
		{
			m_arbres.put(pRequete.getNomLogique(), pRequete.initArbre());
		}
		catch (WDInvalidSQLException e)
		{
			throw new IllegalStateException(pRequete.getNomLogique(), e);
		}
	}

	protected void ajouterVariableGlobale(String pNom, WDObjet pVariable)
	{
	}

	/**
	 * Declares a file shipped as resource pIdRessource; a destination under ##BDD## is the database,
	 * copied there from the resource when it is not there yet.
	 */
	protected void ajouterFichierAssocie(String pNom, int pIdRessource, String pDestination)
	{
		m_fichiers.put(nomCourt(pNom), pIdRessource);
		if (!pDestination.startsWith("##BDD##/")) return;
		m_fichierBDD = m_activite.getDatabasePath(pDestination.substring(8));
		if (m_fichierBDD.exists()) return;
		m_fichierBDD.getParentFile().mkdirs();
		try (InputStream in = m_activite.getResources().openRawResource(pIdRessource))
		{
			Files.copy(in, m_fichierBDD.toPath());
		}
		catch (IOException e)
		{
			throw new IllegalStateException(pNom, e);
		}
	}

	/**
	 * @return the resource of the associated file of that name, path and case aside; 0 when there is none
	 */
	public int getIdFichierAssocie(String pNom)
	{
		Integer id = m_fichiers.get(nomCourt(pNom));
		return id == null ? 0 : id;
	}

	private static String nomCourt(String pNom)
	{
		return pNom.substring(pNom.lastIndexOf('\\') + 1).toUpperCase();
	}

	public WDObjet afficherDialogue(int pIdMessage, String... pMessage)
	{
		return WDVarNonAllouee.ref;
	}

	public WDObjet afficherSaisie(int pIdMessage, WDObjet pTypeSaisie, String... pMessage)
	{
		return WDVarNonAllouee.ref;
	}

	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract void trtInitProjet();
	public abstract String getNomPremiereFenetre();
	public abstract int getInfoPlateforme(EWDInfoPlateforme pInfo);
	public abstract String getPackageRacine();
	public abstract String getNomProjet();
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getVersionApplication();
	public abstract String getAdresseEmail();
	public abstract String getNomSociete();
	public abstract int getIdNomApplication();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract String getFichierWDM();
	public abstract String getNomAPK();
	public abstract boolean isModeAnsi();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isUniteAffichageLogique();
}
