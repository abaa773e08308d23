// Stand-in for merged suspend lambda (id 1) run in coroutineScope for pointer input.
package unnamed;

public class ss0 {
}
