package unnamed;

/**
 * Dialog content model (confirm/dismiss). Its callers only pass it on or check it for null, so it carries no data of its own here.
 */
public class DialogModel {
}
