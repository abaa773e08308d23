// Stand-in for firebase-encoders-proto AtProtobuf.ProtobufImpl (another name of TypeCheckFactory).
package unnamed;

public class CountBasedQueueValueType extends TypeCheckFactory {
    public CountBasedQueueValueType(int tag) {
        super(tag);
    }
}
