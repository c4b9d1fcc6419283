// Stand-in for the WinDev runtime's global lock class (used as "synchronized (SyncLock.class)").
package fr.pcsoft.wdjava.app;

public final class SyncLock
{
	private SyncLock()
	{
	}
}
