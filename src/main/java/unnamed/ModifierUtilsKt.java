/*
 * Offers three geometry helpers: appending a custom modifier built from a factory, mapping a
 * measured rectangle's corners from local to root coordinates, and replacing NaN components of a
 * packed offset with zero.
 */
package unnamed;

public abstract class ModifierUtilsKt {
    public static final Modifier withCustomModifier(Modifier modifier, Flow modifierFactory) {
        return modifier.then(new CustomModifier(modifierFactory));
    }

    public static final Placeable toRectFromSize(Density density) {
        Placeable bounds = PlaceableFactory.measure(density, true);
        long topLeft = density.localToRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Offsets are two float bit patterns packed into one long (x high, y low)
        long bottomRight = density.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Unpacks each converted corner back into floats, taking x from the high 32 bits and y
        // from the low 32 bits.
        return new Placeable(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    public static final long toSizeOffset(long j) {
        // For example, a packed offset of (NaN, 3) becomes (0, 3).
        return SizeUtilsKt.pack(Float.isNaN(UnpackedFloats.x(j)) ? 0.0f : UnpackedFloats.x(j), Float.isNaN(UnpackedFloats.y(j)) ? 0.0f : UnpackedFloats.y(j));
    }
}
