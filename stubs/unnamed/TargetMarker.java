// Stand-in for firebase-encoders-proto AtProtobuf.ProtobufImpl (another name of TypeCheckFactory).
package unnamed;

public class TargetMarker extends TypeCheckFactory {
    public TargetMarker(int tag) {
        super(tag);
    }
}
