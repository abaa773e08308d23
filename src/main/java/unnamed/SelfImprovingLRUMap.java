package unnamed;

/**
 * Club/member profile passed to request launch (misnamed). Its callers only pass it on or check it for null, so it carries no data of its own here.
 */
public class SelfImprovingLRUMap {
}
