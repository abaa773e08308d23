// SKELETON compose-ui FloatRect (data)
package unnamed;

public class FloatRect {
}
