// Stand-in for the boxing of TextAlign.Center for a Text's textAlign parameter.
package unnamed;

public class ColorStopFactory {
    public static TextAlignment create() {
        return new TextAlignment(TextAlignment.CENTER);
    }
}
