package unnamed;

/**
 * Offers plain mapping and a second variant that also takes a cv.
 */
public interface ValueMapper {
    Object mapValue(Object obj);

    Object mapWithScope(cv continuation, Object obj);
}
