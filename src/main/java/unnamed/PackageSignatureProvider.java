/*
 * Looks up the signing signatures of a named package through PackageManager, and a missing package
 * reaches the caller as NameNotFoundException. The int constructor argument goes unchanged to
 * SignatureProvider.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureProvider extends SignatureProvider {
    // Flag 64 asks the package manager to include the signatures.
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public PackageSignatureProvider(int i) {
        super(i);
    }
}
