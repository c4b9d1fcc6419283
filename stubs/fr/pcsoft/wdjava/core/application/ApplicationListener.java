// Stand-in for the WinDev runtime's listener of the application's end.
package fr.pcsoft.wdjava.core.application;

public abstract class ApplicationListener
{
	public void onTerminate()
	{
	}

	public void onDestroy()
	{
	}
}
