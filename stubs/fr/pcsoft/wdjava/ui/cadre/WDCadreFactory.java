// Stand-in for the WinDev runtime's frame (border/background) factory: frames are not drawn here.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static Object creerCadre_GEN(int type, int c1, int c2, int c3, double r1, double r2, int a, int b, int c, Object d)
	{
		return null;
	}

	public static Object creerCadre_GEN(int type, int c1, int c2, int c3, int r1, int r2, int a, int b, Object d)
	{
		return null;
	}

	public static Object creerCadre_GEN(int type, int[] mode, int[] marges, int a, Object d)
	{
		return null;
	}

	public static Object creerCadre_GEN(String image, int[] mode, int[] marges, int a, int b, int c, Object d)
	{
		return null;
	}
}
