/*
 * Deletes the named preferences file through Context and returns the platform's success flag.
 */
package unnamed;

import android.content.Context;

public abstract class PrefsUtil {
   public static final boolean deleteSharedPreferences(Context context, String name) {
      return context.deleteSharedPreferences(name);
   }
}
