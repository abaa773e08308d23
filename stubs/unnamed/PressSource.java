// Stand-in for source/content parameter of press/pointer modifier element.
package unnamed;

public class PressSource {
}
