// Stand-in for Google Play services' com.google.android.gms.tasks.Task (not served by Maven Central): an
// already completed task (result, failure or cancellation); each listener added runs at once if it matches.
package com.google.android.gms.tasks;

import android.app.Activity;

public class Task<TResult>
{
	private final TResult m_resultat;
	private final Exception m_exception;
	private final boolean m_bAnnulee;

	public Task(TResult resultat, Exception exception, boolean bAnnulee)
	{
		m_resultat = resultat;
		m_exception = exception;
		m_bAnnulee = bAnnulee;
	}

	public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener)
	{
		if (!m_bAnnulee && m_exception == null)
			listener.onSuccess(m_resultat);
		return this;
	}

	public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener)
	{
		if (!m_bAnnulee && m_exception != null)
			listener.onFailure(m_exception);
		return this;
	}

	public Task<TResult> addOnCanceledListener(Activity activity, OnCanceledListener listener)
	{
		if (m_bAnnulee)
			listener.onCanceled();
		return this;
	}
}
