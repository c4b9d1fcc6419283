// Stand-in for the WinDev runtime's file error (checked).
package fr.pcsoft.wdjava.file;

public class FileException extends Exception
{
	public FileException(String message)
	{
		super(message);
	}
}
