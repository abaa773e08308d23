// Stand-in for the GMS package-signature reader base (getSignatures of a package).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class SignatureProvider {
    public final int kind;

    protected SignatureProvider(int kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
