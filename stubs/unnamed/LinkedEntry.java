// Stand-in for the firebase-encoders-proto @Protobuf annotation type (another name of ReflectedFactory).
package unnamed;

public interface LinkedEntry extends ReflectedFactory {
}
