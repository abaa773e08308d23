// Stand-in for merged Kotlin lambda (Function1, id 3): cursor-handle semantics block.
package unnamed;

public class u {
}
