// Stand-in for Image semantics lambda setting contentDescription/Role.Image (multi-case).
package unnamed;

public class DescriptionLambda {
}
