// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDAPIHF
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{\\w+#(\\d+)\\}");

	/**
	 * Runs the project's query named pRequete, or else pRequete as SQL, on the deployed database; each
	 * {ParamN#i} of its SQL is bound to pParametres[i].
	 * @return its rows, each a map from column name to value
	 */
	public static List<Map<String, String>> hExecuteRequete(String pRequete, WDObjet... pParametres)
	{
		WDProjet projet = WDProjet.ms_instance;
		WDDescRequeteWDR desc = projet.m_requetes.get(pRequete);
		Matcher m = PARAMETRE.matcher(desc == null ? pRequete : desc.getCodeSQLOriginal());
		StringBuffer sql = new StringBuffer();
		List<String> valeurs = new ArrayList<>();
		while (m.find())
		{
			valeurs.add(pParametres[Integer.parseInt(m.group(1))].getString());
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);
		List<Map<String, String>> lignes = new ArrayList<>();
		try (SQLiteDatabase bdd = SQLiteDatabase.openDatabase(projet.m_fichierBDD.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
			 Cursor c = bdd.rawQuery(sql.toString(), valeurs.toArray(new String[0])))
		{
			while (c.moveToNext())
			{
				Map<String, String> ligne = new HashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++) ligne.put(c.getColumnName(i), c.getString(i));
				lignes.add(ligne);
			}
		}
		return lignes;
	}
}
