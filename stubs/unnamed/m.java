// Stand-in for merged suspend lambda (id 17) launched in coroutineScope for pointer input.
package unnamed;

public class m {
}
