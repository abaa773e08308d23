// SKELETON compose-ui KeyComparator (class)
package unnamed;

public class KeyComparator {
}
