package unnamed;

/**
 * Item passed to confirm button callback. Its callers only pass it on or check it for null, so it carries no data of its own here.
 */
public class ItemController {
}
