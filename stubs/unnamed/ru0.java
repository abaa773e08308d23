// SKELETON compose-ui ru0 (class)
package unnamed;

public class ru0 {
}
