// Stand-in for the WinDev runtime's popup menu of a window (kept; the stand-in does not pop it up).
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends MenuBase
{
}
