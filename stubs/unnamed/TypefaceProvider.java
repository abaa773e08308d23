// Stand-in for androidx.activity.result.ActivityResultLauncher; the registry's own launcher (FontLoaderState) launches through its registry.
package unnamed;

public abstract class TypefaceProvider {
    public final int kind;

    public TypefaceProvider(int kind) {
        this.kind = kind;
    }

    /** ActivityResultLauncher.launch(input). */
    public void d(Object input) {
        if (this instanceof FontLoaderState) {
            FontLoaderState self = (FontLoaderState) this;
            self.loader.launch(self.name, self.options, input);
            return;
        }
        throw new IllegalStateException("Launcher " + this + " cannot launch");
    }

    /** ActivityResultLauncher.unregister(). */
    public void unregister() {
        if (this instanceof FontLoaderState) {
            FontLoaderState self = (FontLoaderState) this;
            self.loader.release(self.name);
        }
    }
}
