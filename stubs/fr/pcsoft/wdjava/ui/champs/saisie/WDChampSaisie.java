// Stand-in for the WinDev runtime's edit controls: the value typed or assigned, shown in an EditText
// kept in sync both ways; typing runs the modification code, leaving the field its exit code, the
// keyboard action key its action code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp
{
	protected boolean multiLigne;

	public int getModeSaisieAssistee()
	{
		return 0;
	}

	/** The user typed a text: the value follows it and the modification code runs. */
	public void saisir(String texte)
	{
		setValeurSaisie(texte);
		executerTraitement(17);
	}

	@Override
	protected View creerVueChamp(Context c)
	{
		final EditText et = new EditText(c);
		et.setPadding(8, 0, 8, 0);
		et.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 14);
		et.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				if (!majVueEnCours)
					saisir(s.toString());
			}
		});
		et.setOnFocusChangeListener((v, focus) -> executerTraitement(focus ? 15 : 16));
		et.setOnEditorActionListener((v, action, ev) -> {
			if (ev == null || ev.getAction() == KeyEvent.ACTION_DOWN)
				executerTraitement(35);
			return true;
		});
		return et;
	}

	@Override
	protected void majContenuVue()
	{
		EditText et = (EditText) vueChamp;
		int t = typeSaisie == 1 || typeSaisie == 4 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
			: InputType.TYPE_CLASS_TEXT | (motDePasse ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0) | (multiLigne ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0);
		if (et.getInputType() != t)
			et.setInputType(t);
		et.setHint(indication);
		et.setFocusable(etat == ETAT_ACTIF);
		et.setFocusableInTouchMode(etat == ETAT_ACTIF);
		String s = getTexteAffiche();
		if (!et.getText().toString().equals(s))
			et.setText(s);
		if (couleur >= 0)
			et.setTextColor(couleurAndroid(couleur));
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setBoutonSuppression(int a)
	{
	}

	public void setCadreInterne(Object a, int b, int c, int d, int e)
	{
	}

	public void setClavierEnSaisie(boolean a)
	{
	}

	public void setMargeBoutonActionDroit(int a, int b, int c, int d)
	{
	}

	public void setMargeBoutonActionGauche(int a, int b, int c, int d)
	{
	}

	public void setParamBoutonActionDroit(String a, int b, int c, int d, boolean e)
	{
	}

	public void setParamBoutonActionGauche(String a, int b, int c, int d, boolean e)
	{
	}

	public void setParamBtnActionClavier(int a, String b)
	{
	}

	/**
	 * This stub shows no invalid-input error, whereas the WinDev runtime can report one with a
	 * message.
	 */
	public void setParamErreurSaisieInvalide(String a, boolean b, boolean c, boolean d)
	{
	}

	/**
	 * This stub ignores mandatory input, while the WinDev runtime reports a mandatory edit control
	 * left empty.
	 */
	public void setParamSaisieObligatoire(boolean a, boolean b)
	{
	}

	public void setSelectionEnAffichage(boolean a)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object a, Object b, int c, int d)
	{
	}

	public void setStyleJeton(Object a, int b, int c, String d, int e)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(int a, Object b)
	{
	}

	public void setStylePictoErreurSaisieInvalide(int a, int b)
	{
	}

	public void setStyleSaisie(int a, Object b)
	{
	}

	public void setVisualisationMarkdown(boolean a)
	{
	}
}
