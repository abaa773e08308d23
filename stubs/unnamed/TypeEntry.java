// Stand-in for firebase-encoders-proto AtProtobuf.ProtobufImpl (another name of TypeCheckFactory).
package unnamed;

public class TypeEntry extends TypeCheckFactory {
    public TypeEntry(int tag) {
        super(tag);
    }
}
