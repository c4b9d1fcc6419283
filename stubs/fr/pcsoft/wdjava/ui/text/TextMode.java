// Stand-in for the WinDev runtime's text rendering mode of menu captions.
package fr.pcsoft.wdjava.ui.text;

public enum TextMode
{
	DEFAULT, MARKDOWN
}
