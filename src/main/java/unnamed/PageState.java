package unnamed;

/**
 * App item (e.g. video) stored in selection state (conflated). Its callers only pass it on or check it for null, so it carries no data of its own here.
 */
public class PageState {
}
