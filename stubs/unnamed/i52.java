// Stand-in for coil.size.Scale: how an image is fitted into the requested size.
package unnamed;

public enum i52 {
    /** Fills the size; the image may be cropped (ContentScale.Crop). */
    FILL,
    /** Fits inside the size; the image is whole (ContentScale.Fit). */
    FIT
}
