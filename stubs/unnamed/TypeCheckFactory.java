// Stand-in for firebase-encoders-proto AtProtobuf.ProtobufImpl (an @Protobuf instance carrying a field tag).
package unnamed;

public class TypeCheckFactory implements ReflectedFactory {
    public final int tag;

    public TypeCheckFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public boolean equals(Object other) {
        // Only the tag counts here, while the real annotation also compares and hashes its
        // intEncoding.
        return other instanceof ReflectedFactory && ((ReflectedFactory) other).tag() == this.tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ this.tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + this.tag + ")";
    }
}
