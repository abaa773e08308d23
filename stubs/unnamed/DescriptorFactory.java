// Stand-in for firebase-encoders-proto AtProtobuf.ProtobufImpl (another name of TypeCheckFactory).
package unnamed;

public class DescriptorFactory extends TypeCheckFactory {
    public DescriptorFactory(int tag) {
        super(tag);
    }
}
