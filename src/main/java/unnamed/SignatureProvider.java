/*
 * Returns an installed package's signatures. Flag 64 is PackageManager.GET_SIGNATURES, and an
 * unknown package name throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureProvider extends TaggedObject {
   public SignatureProvider(int tag) {
      super(tag);
   }

   @Override
   public final Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
      return manager.getPackageInfo(packageName, 64).signatures;
   }
}
