/*
 * Declares four int-to-int mappings for end, offset, size and start values.
 */
package unnamed;

public interface DimensionMapper {
    int mapEnd(int value);

    int mapOffset(int index);

    int mapSize(int size);

    int mapStart(int typeIndex);
}
