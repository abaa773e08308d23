// Stand-in for okio.Buffer under the name BufferSource (read side: getByte, readString, skip); Buffer implements it.
package unnamed;

import java.nio.charset.Charset;

public interface BufferSource {
    byte getByte(long pos);

    String readString(long byteCount, Charset charset);

    void skip(long byteCount);
}
