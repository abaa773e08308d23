// Stand-in for text selection semantics property key (long/Offset value).
package unnamed;

public class SelectionKeys {
}
