// Stand-in for a descriptor read by index (kotlinx.serialization SerialDescriptor: element descriptor and element name at an index).
package unnamed;

public interface IndexedProvider {
    Object getItemAt(int index);

    String getItemNameAt(int index);
}
