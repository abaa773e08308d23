// Stand-in for LazyLayoutSemanticsModifierNode (itemsState, scope); collides with savedstate owner, KClass in ModelFactory.
package unnamed;

public class Owner {
}
