/*
 * Single-method callback that receives a ResultCallback and returns nothing.
 */
package unnamed;

public interface EventListener {
    void onEvent(ResultCallback t);
}
