// Stand-in for an argument forwarded to a remembered callback.
package unnamed;

public interface EventPayload {
}
