// Stand-in for policy/state parameter of press/pointer modifier element.
package unnamed;

public class PressPolicy {
}
