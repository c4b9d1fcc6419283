// Stand-in for the WinDev runtime's geoPosition type: latitude, longitude, altitude and a time stamp.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDGeoPosition extends WDObjet
{
	/** The time stamp of a position, in milliseconds since 1970. */
	public static class Horodatage
	{
		private final long m_lMillis;

		Horodatage(long millis)
		{
			m_lMillis = millis;
		}

		public long toMillis()
		{
			return m_lMillis;
		}
	}

	private final double[] m_coord = new double[3];
	private long m_lMillis = System.currentTimeMillis();

	public WDGeoPosition()
	{
	}

	public void setLatitude(double valeur)
	{
		m_coord[0] = valeur;
	}

	public void setLongitude(double valeur)
	{
		m_coord[1] = valeur;
	}

	public void setAltitude(double valeur)
	{
		m_coord[2] = valeur;
	}

	/** The time stamp as text (milliseconds). */
	public void setTimestamp(String millis)
	{
		try
		{
			m_lMillis = Long.parseLong(millis.trim());
		}
		catch (NumberFormatException e)
		{
			// keeps the previous time stamp
		}
	}

	/** Valid when the latitude and longitude are in range. */
	public boolean isValid()
	{
		return Math.abs(m_coord[0]) <= 90 && Math.abs(m_coord[1]) <= 180;
	}

	public Double getLatitude()
	{
		return m_coord[0];
	}

	public Double getLongitude()
	{
		return m_coord[1];
	}

	public Double getAltitude()
	{
		return m_coord[2];
	}

	public Horodatage getDateTime()
	{
		return new Horodatage(m_lMillis);
	}

	@Override
	public String getString()
	{
		return m_coord[0] + "," + m_coord[1];
	}
}
