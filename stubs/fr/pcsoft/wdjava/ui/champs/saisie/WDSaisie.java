// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A multi-line edit control; its value is the text it shows.
 */
public class WDSaisie extends WDChamp
{
	@Override
	public void setValeur(Object pValeur)
	{
		super.setValeur(pValeur);
		String texte = super.getString();
		WDProjet.surUI(() -> {
			((EditText) m_vue).setText(texte);
			return null;
		});
	}

	@Override
	public String getString()
	{
		return WDProjet.surUI(() -> ((EditText) m_vue).getText().toString());
	}

	@Override
	protected View creerVue(Context pContexte)
	{
		EditText saisie = new EditText(pContexte);
		saisie.setGravity(Gravity.TOP);
		return saisie;
	}
}
