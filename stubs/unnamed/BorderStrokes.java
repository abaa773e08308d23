// Stand-in for Compose BorderStrokeKt.BorderStroke(width, color) factory.
package unnamed;

public class BorderStrokes {
}
