// Stand-in for the WinDev runtime's checked application exception (base of the media exceptions).
package fr.pcsoft.wdjava.core.exception;

public class ApplicationException extends Exception
{
	public ApplicationException(String message)
	{
		super(message);
	}

	public ApplicationException(String message, String detail)
	{
		super(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
	}

	/** Error code of the exception, 0 when none. */
	public int getCodeErreur()
	{
		return 0;
	}
}
