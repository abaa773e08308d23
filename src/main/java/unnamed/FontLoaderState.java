/*
 * Holds a font loader, a name and share options as final fields, on top of a TypefaceProvider
 * built with argument 0.
 */
package unnamed;

public final class FontLoaderState extends TypefaceProvider {
    public final FontLoader loader;
    public final String name;
    public final ShareActions options;

    public FontLoaderState(FontLoader loader, String name, ShareActions options) {
        super(0);
        this.loader = loader;
        this.name = name;
        this.options = options;
    }
}
