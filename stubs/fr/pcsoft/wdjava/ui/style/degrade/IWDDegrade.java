// Stand-in for the WinDev runtime's gradient background description (not drawn here).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
