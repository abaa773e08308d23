// Stand-in for firebase-encoders-proto AtProtobuf.ProtobufImpl (another name of TypeCheckFactory).
package unnamed;

public class BindingTarget extends TypeCheckFactory {
    public BindingTarget(int tag) {
        super(tag);
    }
}
