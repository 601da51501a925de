// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A list of texts; its value is the line chosen. Choosing a line runs selectionLigne on the code
 * thread once activerEcouteurSelection is called.
 */
public class WDListe extends WDChamp
{
	private ArrayAdapter<String> m_lignes;

	public void selectionLigne()
	{
	}

	public void activerEcouteurSelection()
	{
		m_bEcoute = true;
	}

	public void ajouter(String pLigne)
	{
		WDProjet.surUI(() -> {
			m_lignes.add(pLigne);
			return null;
		});
	}

	@Override
	protected View creerVue(Context pContexte)
	{
		ListView liste = new ListView(pContexte);
		m_lignes = new ArrayAdapter<>(pContexte, android.R.layout.simple_list_item_1);
		liste.setAdapter(m_lignes);
		if (m_bEcoute) liste.setOnItemClickListener((parent, vue, position, id) -> {
			setValeur(m_lignes.getItem(position));
			WDProjet.executer(this::selectionLigne);
		});
		return liste;
	}
}
