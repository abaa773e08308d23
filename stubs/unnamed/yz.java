// Stand-in for coil.decode.DataSource: where a loaded image came from.
package unnamed;

public enum yz {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
