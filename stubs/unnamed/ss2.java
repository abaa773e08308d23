// SKELETON compose-ui ss2 (data)
package unnamed;

public class ss2 {
}
