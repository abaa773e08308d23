// Stand-in for the firebase-encoders-proto @Protobuf annotation type (the class key of a field descriptor property).
package unnamed;

/**
 * The annotation type whose instances carry a protobuf field tag. Its Class object is the key
 * under which a tag is stored in a descriptor's property map.
 */
public interface ReflectedFactory {
    int tag();
}
