package unnamed;

/**
 * Value published into a UI state from a coroutine. Its callers only pass it on or check it for null, so it carries no data of its own here.
 */
public class UiValue {
}
