// Stand-in for PaddingValuesElement (Modifier.padding(PaddingValues)).
package unnamed;

public class PaddingModifierFactory {
}
