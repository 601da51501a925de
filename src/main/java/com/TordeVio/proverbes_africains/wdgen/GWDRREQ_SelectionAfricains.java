package com.TordeVio.proverbes_africains.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("nls")
public class GWDRREQ_SelectionAfricains extends WDDescRequeteWDR
{
	/**
	 * <i>[UserNative]</i>
	 * Retourne l'alias du fichier d'indice <code>pIndiceFichier</code>
	 * @param pIndiceFichier Indice du fichier à retourner (0 par défaut)
	 * @return L'alias du fichier. Si <code>pIndiceFichier</code> ne correspond à aucun fichier,<CODE>null</CODE>  sera renvoyé.
	  */
	public String getAliasFichier(int pIndiceFichier) {
		// Only index 0 exists, and any other index returns null. The alias and the real file name
		// are the same.
		switch(pIndiceFichier) {
			case 0 :
				return "AFRIQUE";
		}
		return null;
	}

	/**
	 * <i>[UserNative]</i>
	 * Retourne le nom réel du fichier d'indice <code>pIndiceFichier</code>
	 * @param pIndiceFichier Indice du fichier à retourner (0 par défaut)
	 * @return Le nom réel du fichier. Si <code>pIndiceFichier</code> ne correspond à aucun fichier,<CODE>null</CODE> sera renvoyé.
	 */
	public String getNomFichier(int pIndiceFichier) {
		// Must stay in step with getAliasFichier: same index range and the same file.
		switch(pIndiceFichier) {
			case 0 :
				return "AFRIQUE";
		}
		return null;
	}

	/**
	 * <i>[UserNative]</i>
	 * Retourne le nom logique de la requête WDR.
	 * @return Le nom logique de la requête WDR
	  */
	public String getNomLogique() {
		return "REQ_SelectionAfricains";
	}

	/**
	 * <i>[UserNative]</i>
	 * Retourne le code SQL original de la requête WDR.
	 * @return Le code SQL original de la requête WDR
	  */
	public String getCodeSQLOriginal() {
		// Returns the rows whose Pays equals Param1, with IDAFRIQUE ascending. The tree built in
		// initArbre must describe this same query.
		return " SELECT  AFRIQUE.IDAFRIQUE AS IDAFRIQUE,\t AFRIQUE.Pays AS Pays,\t AFRIQUE.Proverbes AS Proverbes,\t AFRIQUE.Favoris AS Favoris  FROM  AFRIQUE  WHERE   AFRIQUE.Pays = {Param1#0}  ORDER BY  IDAFRIQUE ASC";
	}

	/**
	 * <i>[UserNative]</i>
	 * Initialisation de l'arbre de la requête WDR.
	 * @return L'arbre de la requête WDR
	 * @throws WDInvalidSQLException Si l'arbre de la ressource ne peut être initialisé
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select l3select = new WDDescRequeteWDR.Select();
		l3select.setType(1);

		// The four columns are added in the same order as the SELECT list. Each column's name
		// equals its alias and belongs to AFRIQUE.
		WDDescRequeteWDR.Rubrique l4rubrique = new WDDescRequeteWDR.Rubrique();
		l4rubrique.setNom("IDAFRIQUE");
		l4rubrique.setAlias("IDAFRIQUE");
		l4rubrique.setNomFichier("AFRIQUE");
		l4rubrique.setAliasFichier("AFRIQUE");
		l3select.ajouterElement(l4rubrique);

		l4rubrique = new WDDescRequeteWDR.Rubrique();
		l4rubrique.setNom("Pays");
		l4rubrique.setAlias("Pays");
		l4rubrique.setNomFichier("AFRIQUE");
		l4rubrique.setAliasFichier("AFRIQUE");
		l3select.ajouterElement(l4rubrique);

		l4rubrique = new WDDescRequeteWDR.Rubrique();
		l4rubrique.setNom("Proverbes");
		l4rubrique.setAlias("Proverbes");
		l4rubrique.setNomFichier("AFRIQUE");
		l4rubrique.setAliasFichier("AFRIQUE");
		l3select.ajouterElement(l4rubrique);

		l4rubrique = new WDDescRequeteWDR.Rubrique();
		l4rubrique.setNom("Favoris");
		l4rubrique.setAlias("Favoris");
		l4rubrique.setNomFichier("AFRIQUE");
		l4rubrique.setAliasFichier("AFRIQUE");
		l3select.ajouterElement(l4rubrique);

		WDDescRequeteWDR.From l3from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier l4addsource = new WDDescRequeteWDR.Fichier();
		l4addsource.setNom("AFRIQUE");
		l4addsource.setAlias("AFRIQUE");
		l3from.ajouterElement(l4addsource);

		// Clauses are added in SQL order: select, from, then where, order by and limit.
		WDDescRequeteWDR.Requete l2select = new WDDescRequeteWDR.Requete(1);
		l2select.ajouterClause(l3select);
		l2select.ajouterClause(l3from);

		// The comparison names the qualified column AFRIQUE.Pays but aliases it Pays. Its
		// parameter name must match the Param1 in the SQL text.
		WDDescRequeteWDR.Expression l4expressioncomparaison = new WDDescRequeteWDR.Expression(9, "=", "AFRIQUE.Pays = {Param1}");
		WDDescRequeteWDR.Rubrique l5rubrique = new WDDescRequeteWDR.Rubrique();
		l5rubrique.setNom("AFRIQUE.Pays");
		l5rubrique.setAlias("Pays");
		l5rubrique.setNomFichier("AFRIQUE");
		l5rubrique.setAliasFichier("AFRIQUE");
		l4expressioncomparaison.ajouterElement(l5rubrique);

		WDDescRequeteWDR.Parametre l5parametre = new WDDescRequeteWDR.Parametre();
		l5parametre.setNom("Param1");
		l4expressioncomparaison.ajouterElement(l5parametre);

		WDDescRequeteWDR.Where l3where = new WDDescRequeteWDR.Where();
		l3where.ajouterElement(l4expressioncomparaison);
		l2select.ajouterClause(l3where);

		WDDescRequeteWDR.OrderBy l3orderby = new WDDescRequeteWDR.OrderBy();

		// This is a separate instance from the select-list column, because the sort options apply
		// only here.
		WDDescRequeteWDR.Rubrique l4rubrique2 = new WDDescRequeteWDR.Rubrique();
		l4rubrique2.setNom("IDAFRIQUE");
		l4rubrique2.setAlias("IDAFRIQUE");
		l4rubrique2.setNomFichier("AFRIQUE");
		l4rubrique2.setAliasFichier("AFRIQUE");
		l4rubrique2.ajouterOption(EWDOptionRequete.TRI, "0");
		l4rubrique2.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		l3orderby.ajouterElement(l4rubrique2);
		l2select.ajouterClause(l3orderby);

		// The SQL text has no LIMIT clause, and these zero values go with that.
		WDDescRequeteWDR.Limit l3limit = new WDDescRequeteWDR.Limit();
		l3limit.setType(0);
		l3limit.setNbEnregs(0);
		l3limit.setOffset(0);
		l2select.ajouterClause(l3limit);

		return l2select;
	}

}
