// SKELETON compose-ui ErrorLog (object)
package unnamed;

public class ErrorLog {
}
