// Stand-in for firebase-encoders-proto AtProtobuf.ProtobufImpl (another name of TypeEntry / TypeCheckFactory).
package unnamed;

public class EntryStub extends TypeEntry {
    public EntryStub(int tag) {
        super(tag);
    }
}
