// SKELETON compose-ui BorderStyle (class)
package unnamed;

public class BorderStyle {
}
