// Stand-in for coil.size.Dimension: one side of a requested size (d40 is a pixel count).
package unnamed;

public abstract class v73 {
    /** Dimension.Undefined: the side is left to the image. */
    public static final v73 UNDEFINED = new v73() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
