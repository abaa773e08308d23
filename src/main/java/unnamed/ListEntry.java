package unnamed;

/**
 * List entry model shown by listEntryView. Its callers only pass it on or check it for null, so it carries no data of its own here.
 */
public class ListEntry {
}
