// Stand-in for the WinDev runtime's image control: its value is the image (path or buffer); shown as
// an ImageView of that image, or an empty grey placeholder.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChampImage extends WDChamp
{
	@Override
	protected WDObjet convertir(WDObjet o)
	{
		WDObjet v = o == null ? null : o.getValeur();
		if (v instanceof WDImage)
			return v;
		return copie(v == null ? "" : v);
	}

	@Override
	protected View creerVueChamp(Context c)
	{
		ImageView iv = new ImageView(c);
		iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return iv;
	}

	@Override
	protected void majContenuVue()
	{
		ImageView iv = (ImageView) vueChamp;
		Bitmap b = null;
		if (!getValeur().getString().isEmpty() || getValeur().getTypeVal() == T_BUFFER)
		{
			WDImage i = new WDImage();
			i.setValeur(getValeur());
			b = i.getBitmap();
		}
		iv.setImageBitmap(b);
		iv.setBackgroundColor(b == null ? 0xffe0e0e0 : 0);
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setAnimationInitiale(boolean a)
	{
	}

	public void setChargementEnTacheDeFond(boolean a)
	{
	}

	public void setOrientationExif(boolean a)
	{
	}

	public void setPCodeMultitouch(boolean a)
	{
	}

	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f)
	{
	}

	public void setParamImage(int a, int b, boolean c, int d)
	{
	}

	public void setZoneClicage(boolean a)
	{
	}

	public WDObjet trtAffichageMenuContextuel()
	{
		return null;
	}
}
