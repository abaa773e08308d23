// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (add(field, value)).
package unnamed;

import java.io.IOException;

/**
 * Declares no float overload, unlike ObjectEncoderContext; a float argument widens to the double
 * add here.
 */
public interface EncoderSink {
    EncoderSink add(EncodedField field, Object value) throws IOException;

    EncoderSink add(EncodedField field, int value) throws IOException;

    EncoderSink add(EncodedField field, long value) throws IOException;

    EncoderSink add(EncodedField field, boolean value) throws IOException;

    EncoderSink add(EncodedField field, double value) throws IOException;
}
