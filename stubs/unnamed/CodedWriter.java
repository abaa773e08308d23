// Stand-in for com.google.protobuf.CodedOutputStream (protobuf-lite); only named by an unused message base.
package unnamed;

public abstract class CodedWriter {
}
