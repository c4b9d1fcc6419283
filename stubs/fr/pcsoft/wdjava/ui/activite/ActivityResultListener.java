// Stand-in for the WinDev runtime's listener of results returned to a window's activity.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;

public abstract class ActivityResultListener
{
	public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
