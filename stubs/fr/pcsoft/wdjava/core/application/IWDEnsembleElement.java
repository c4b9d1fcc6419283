// Stand-in for the WinDev runtime's set of elements (a project or a component owning windows and procedures).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
