/*
 * Combines Component and ComponentExtension into one type and declares no members of its own.
 */
package unnamed;

public interface Attachable extends Component, ComponentExtension {
}
