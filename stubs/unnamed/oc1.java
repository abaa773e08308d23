// Stand-in for modifier node with int states w/x (unidentified).
package unnamed;

public class oc1 {
}
