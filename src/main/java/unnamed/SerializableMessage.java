/*
 * Base for messages that write themselves to a coded writer and report their size under a schema.
 */
package unnamed;

import java.io.IOException;

public abstract class SerializableMessage {
   protected int memoizedHashCode;

   public abstract void writeTo(CodedWriter output) throws IOException;

   public abstract int getSerializedSize(MessageSchema schema);
}
