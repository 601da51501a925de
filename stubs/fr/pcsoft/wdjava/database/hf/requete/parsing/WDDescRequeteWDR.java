// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

/**
 * The description of a query of the project: its logical name, its SQL text and the tree initArbre gives.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/**
	 * A node of the tree: what it names and the nodes under it.
	 */
	public static class Noeud
	{
		public final List<Noeud> m_elements = new ArrayList<>();
		public final EnumMap<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);
		public String m_sNom, m_sAlias, m_sNomFichier, m_sAliasFichier;
		public int m_nType, m_nNbEnregs, m_nOffset;

		public void ajouterElement(Noeud pElement) { m_elements.add(pElement); }
		public void ajouterClause(Noeud pClause) { m_elements.add(pClause); }
		public void ajouterOption(EWDOptionRequete pOption, String pValeur) { m_options.put(pOption, pValeur); }
		public void setNom(String pNom) { m_sNom = pNom; }
		public void setAlias(String pAlias) { m_sAlias = pAlias; }
		public void setNomFichier(String pNom) { m_sNomFichier = pNom; }
		public void setAliasFichier(String pAlias) { m_sAliasFichier = pAlias; }
		public void setType(int pType) { m_nType = pType; }
		public void setNbEnregs(int pNb) { m_nNbEnregs = pNb; }
		public void setOffset(int pOffset) { m_nOffset = pOffset; }
	}

	public static class Requete extends Noeud
	{
		public Requete(int pType) { m_nType = pType; }
	}

	public static class Expression extends Noeud
	{
		public final String m_sOperateur, m_sTexte;

		public Expression(int pType, String pOperateur, String pTexte)
		{
			m_nType = pType;
			m_sOperateur = pOperateur;
			m_sTexte = pTexte;
		}
	}

	public static class Select extends Noeud {}
	public static class From extends Noeud {}
	public static class Where extends Noeud {}
	public static class OrderBy extends Noeud {}
	public static class Limit extends Noeud {}
	public static class Rubrique extends Noeud {}
	public static class Fichier extends Noeud {}
	public static class Parametre extends Noeud {}
}
