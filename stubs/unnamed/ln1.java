// Stand-in for PaddingElement (Modifier.padding start/top/end/bottom).
package unnamed;

public class ln1 {
}
