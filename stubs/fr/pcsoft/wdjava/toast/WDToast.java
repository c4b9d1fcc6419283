// Stand-in for the WinDev runtime's Toast type: text, display time and buttons with their click action.
// Android toasts have no buttons; the last toast shown keeps them (cliquerBouton) for the user's click.
package fr.pcsoft.wdjava.toast;

import java.util.ArrayList;
import java.util.List;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDToast extends WDObjet
{
	private static WDToast ms_dernier;

	private String m_texte = "";
	private int m_nDuree;
	private final List<Bouton> m_boutons = new ArrayList<>();

	/** A button of the toast: caption and action. */
	public static class Bouton extends WDObjet
	{
		private String m_libelle = "";
		private WDObjet m_action;

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			return p == EWDPropriete.PROP_LIBELLE ? new WDChaineU(m_libelle) : super.getProp(p);
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v)
		{
			if (p == EWDPropriete.PROP_LIBELLE)
				m_libelle = v.getString();
			else if (p == EWDPropriete.PROP_ACTIONCLIC)
				m_action = v;
		}
	}

	/** ..Bouton: the buttons, 1-based. */
	private final WDObjet m_listeBoutons = new WDObjet()
	{
		@Override
		public WDObjet get(int i)
		{
			while (m_boutons.size() < i)
				m_boutons.add(new Bouton());
			return m_boutons.get(i - 1);
		}
	};

	/** The last toast shown. */
	public static WDToast getDernier()
	{
		return ms_dernier;
	}

	@Override
	public String getString()
	{
		return m_texte;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_TEXTE: return new WDChaineU(m_texte);
			case PROP_DUREEAFFICHAGE: return new WDEntier4(m_nDuree);
			case PROP_BOUTON: return m_listeBoutons;
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_TEXTE)
			m_texte = v.getString();
		else if (p == EWDPropriete.PROP_DUREEAFFICHAGE)
			m_nDuree = v.getInt();
	}

	/** Shows the toast (long when the display time is not 0 = short). */
	public void afficher()
	{
		ms_dernier = this;
		Toast.makeText(ApplicationContext.getInstance().getContext(), m_texte, m_nDuree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}

	/** The user clicks button i (1-based) of the toast: its action runs. */
	public void cliquerBouton(int i)
	{
		WDObjet a = i <= m_boutons.size() ? m_boutons.get(i - 1).m_action : null;
		if (a instanceof WDCallable)
			((WDCallable) a).executer();
	}
}
