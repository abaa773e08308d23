// SKELETON compose-ui ArrayVector (class)
package unnamed;

public class ArrayVector {
}
