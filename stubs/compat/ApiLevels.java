// Stand-in for the runtime's table of Android API levels (compat package used by fr.pcsoft.wdjava.media).
package compat;

public final class ApiLevels
{
	public enum Level
	{
		FROYO(8), GINGERBREAD(9), MARSHMALLOW(23);

		private final int m_nApiLevel;

		Level(int nApiLevel)
		{
			m_nApiLevel = nApiLevel;
		}

		public int getApiLevel()
		{
			return m_nApiLevel;
		}
	}

	private ApiLevels()
	{
	}
}
