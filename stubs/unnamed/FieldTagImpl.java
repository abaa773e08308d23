// Stand-in for firebase-encoders-proto AtProtobuf.ProtobufImpl implementing the FieldTag annotation type.
package unnamed;

public class FieldTagImpl extends TypeCheckFactory implements FieldTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
