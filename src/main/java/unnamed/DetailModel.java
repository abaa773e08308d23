package unnamed;

/**
 * Detail card model. Its callers only pass it on or check it for null, so it carries no data of its own here.
 */
public class DetailModel {
}
