// SKELETON compose-ui Absent (object)
package unnamed;

public class Absent {
}
