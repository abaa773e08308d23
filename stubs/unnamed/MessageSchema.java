// Stand-in for com.google.protobuf.Schema (protobuf-lite); only named by an unused message base.
package unnamed;

public interface MessageSchema {
}
