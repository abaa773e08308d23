// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name) as launchers handed to the UI are typed; one class with TypefaceProvider.
package unnamed;

public abstract class cc1 extends TypefaceProvider {
    public cc1() {
        super(1);
    }

    @Override
    public abstract void d(Object input);
}
