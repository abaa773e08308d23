// Stand-in for com.google.firebase.encoders.FieldDescriptor (a field name plus its annotation properties).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EncodedField {
    public final String name;
    public final Map properties;

    public EncodedField(String name, Map properties) {
        this.name = name;
        this.properties = properties == null ? Collections.emptyMap() : properties;
    }

    public final String getName() {
        return this.name;
    }

    /** The property stored under an annotation type, e.g. the FieldTag carrying the protobuf tag. */
    public final Object getProperty(Class type) {
        return this.properties.get(type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncodedField)) {
            return false;
        }
        EncodedField field = (EncodedField) other;
        return this.name.equals(field.name) && this.properties.equals(field.properties);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
