/*
 * Stores one string value in the app's default shared preferences under a key from KeyResolver and
 * reads it back. Both methods lock on the instance, so a read never interleaves with a write
 * through the same object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

final
public class MidPreferenceStore extends AbstractMidStore {

	public MidPreferenceStore(Context context) {

		super(context);
	}

	@Override
	public final void saveMid(String mid) {

		synchronized (this) {

			Log.i("MID", "write mid to sharedPreferences");

			SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			SharedPreferences.Editor edit = sharedPreferences.edit();
			edit.putString(KeyResolver.resolve(""), mid);
			// commit writes synchronously, so the value is stored before the lock is released.
			edit.commit();
		}
	}

	@Override
	public final String readMid() {

		synchronized (this) {

			Log.i("MID", "read mid from sharedPreferences");

			SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// Returns null when nothing has been saved yet.
			return sharedPreferences.getString(KeyResolver.resolve(""), null);
		}
	}

	@Override
	public final boolean isPersistent() {

		// Reports this storage as persistent, since shared preferences outlive the process.
		return true;
	}
}
