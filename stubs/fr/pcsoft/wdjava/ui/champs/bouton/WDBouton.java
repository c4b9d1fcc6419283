// Stand-in for the WinDev runtime's button: caption as value, a click runs its click code; an on/off
// button keeps its pressed state (..Enfoncé).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private boolean onOff, enfonce;

	public void setBoutonOnOff(boolean onOff)
	{
		this.onOff = onOff;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(libelle);
	}

	@Override
	public void setValeur(WDObjet o)
	{
		setLibelle(o == null ? "" : o.getString());
	}

	@Override
	public String getTexteAffiche()
	{
		return libelle;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_ENFONCE)
			return new WDBooleen(enfonce);
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_ENFONCE)
			enfonce = v.getBoolean();
		else
			super.setProp(p, v);
	}

	/** A tap: an on/off button toggles, then the click code runs. */
	public void cliquer()
	{
		if (etat != ETAT_ACTIF)
			return;
		if (onOff)
			enfonce = !enfonce;
		executerTraitement(18);
	}

	@Override
	protected View creerVueChamp(Context c)
	{
		Button b = new Button(c);
		b.setAllCaps(false);
		b.setMinHeight(0);
		b.setMinimumHeight(0);
		b.setPadding(4, 0, 4, 0);
		b.setOnClickListener(v -> cliquer());
		return b;
	}

	@Override
	protected void majContenuVue()
	{
		super.majContenuVue();
		if (libelle.isEmpty())
			habiller((Button) vueChamp);
	}

	/** A button with no caption shows its image (the project's placeholder art), else a plain placeholder with its name. */
	public void habiller(Button b)
	{
		int id = WDProjet.getInstance() != null ? WDProjet.getInstance().getIdFichierAssocie(image) : 0;
		if (id != 0)
			b.setBackgroundResource(id);
		else
		{
			b.setText(nom.replaceFirst("(?i)^btn_?", ""));
			b.setTextColor(0xffffffff);
			b.setBackgroundColor(0xff607d8b);
		}
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setCadreEnfonce(Object a)
	{
	}

	public void setCadreGrise(Object a)
	{
	}

	public void setCadreRepos(Object a)
	{
	}

	public void setCadreSurvol(Object a)
	{
	}

	public void setImageEtat(int a)
	{
	}

	public void setImageFond9Images()
	{
	}

	public void setImageFond9Images(int[] a, int b, int c, int d, int e)
	{
	}

	public void setImageFondEtat(int a)
	{
	}

	public void setLibelleHAlign(int a)
	{
	}

	public void setLibelleVAlign(int a)
	{
	}

	public void setMarges(int a, int b, int c)
	{
	}

	public void setStyleLibelleEnfonce(int a, Object b, int c, int d)
	{
	}

	public void setStyleLibelleRepos(int a, Object b, int c, int d)
	{
	}

	public void setStyleLibelleSurvol(int a, Object b, int c, int d)
	{
	}

	public void setTypeActionPredefinie(int a)
	{
	}

	private int typeBouton;

	/** 1 = validation button: the keyboard's action key in a field without action code runs it. */
	public void setTypeBouton(int a)
	{
		typeBouton = a;
	}

	public int getTypeBouton()
	{
		return typeBouton;
	}
}
