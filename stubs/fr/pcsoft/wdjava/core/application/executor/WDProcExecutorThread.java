// Stand-in for the WinDev runtime's executor of automatic procedures run "in a thread": here they run on
// the main looper like timers (see WDProcExecutorTimer).
package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorThread extends WDProcExecutorTimer
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance()
	{
		return ms_instance;
	}
}
