// Stand-in for firebase-encoders-proto AtProtobuf.ProtobufImpl (another name of TypeCheckFactory).
package unnamed;

public class BindingSpec extends TypeCheckFactory {
    public BindingSpec(int tag) {
        super(tag);
    }
}
