/*
 * Writes a ScanEvent to an EncoderSink as four named fields, tagged 1 to 4 in the same order that
 * encode emits them. The static block builds each EncodedField once from its name and a property
 * map holding a FieldTag, and INSTANCE is the only encoder this class creates.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class BarcodeScanEventEncoder implements ErrorHandler {
    public static final BarcodeScanEventEncoder INSTANCE = new BarcodeScanEventEncoder();
    public static final EncodedField SUPPORTED_FORMATS;
    public static final EncodedField DURATION_MS;
    public static final EncodedField ERROR_CODE;
    public static final EncodedField ALLOW_MANUAL_INPUT;

    static {
        HashMap formatsMap = ReflectionUtil.newMap(FieldTag.class, new FieldTagImpl(1));
        SUPPORTED_FORMATS = new EncodedField("supportedFormats", ScopeCompose.toPropertyMap(formatsMap));
        HashMap durationMap = ReflectionUtil.newMap(FieldTag.class, new FieldTagImpl(2));
        DURATION_MS = new EncodedField("durationMs", ScopeCompose.toPropertyMap(durationMap));
        HashMap errorMap = ReflectionUtil.newMap(FieldTag.class, new FieldTagImpl(3));
        ERROR_CODE = new EncodedField("errorCode", ScopeCompose.toPropertyMap(errorMap));
        HashMap manualInputMap = ReflectionUtil.newMap(FieldTag.class, new FieldTagImpl(4));
        ALLOW_MANUAL_INPUT = new EncodedField("allowManualInput", ScopeCompose.toPropertyMap(manualInputMap));
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // Both casts throw ClassCastException if the caller passes any other types, and the sink
        // receives the fields in tag order 1, 2, 3, 4.
        ScanEvent event = (ScanEvent) value;
        EncoderSink sink = (EncoderSink) output;
        sink.add(SUPPORTED_FORMATS, event.supportedFormats);
        sink.add(DURATION_MS, event.durationMs);
        sink.add(ERROR_CODE, event.errorCode);
        sink.add(ALLOW_MANUAL_INPUT, event.allowManualInput);
    }
}
