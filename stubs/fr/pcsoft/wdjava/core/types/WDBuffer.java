// Stand-in for the WinDev runtime's buffer (binary) type; text goes in and out as UTF-8.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] octets)
	{
		m_tabOctets = octets == null ? new byte[0] : octets;
	}

	@Override
	public int getTypeVal()
	{
		return T_BUFFER;
	}

	@Override
	public String getString()
	{
		return new String(m_tabOctets, StandardCharsets.UTF_8);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_tabOctets;
	}

	@Override
	public boolean getBoolean()
	{
		return m_tabOctets.length > 0;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		m_tabOctets = o == null ? new byte[0] : o.getDonneeBinaire().clone();
	}

	@Override
	public void setValeur(String s)
	{
		m_tabOctets = s == null ? new byte[0] : s.getBytes(StandardCharsets.UTF_8);
	}
}
