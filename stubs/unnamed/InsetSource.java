// Stand-in for Compose WindowInsets (getLeft/getRight) in Scaffold layout.
package unnamed;

public interface InsetSource {
}
