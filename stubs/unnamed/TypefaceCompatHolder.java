// Stand-in for androidx.core.graphics.TypefaceCompat (its sTypefaceCompatImpl).
package unnamed;

public final class TypefaceCompatHolder {
    public static final TypefaceCompatBase INSTANCE = new TypefaceCompatBase();

    private TypefaceCompatHolder() {
    }
}
