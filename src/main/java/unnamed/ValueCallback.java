/*
 * Callback receiving an `Event` together with a typed value.
 */
package unnamed;

public interface ValueCallback<T> {
    void onValue(Event event, T t);
}
