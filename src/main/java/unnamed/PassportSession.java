package unnamed;

/**
 * Member passport/QR session holder (only null-checked). Its callers only pass it on or check it for null, so it carries no data of its own here.
 */
public class PassportSession {
}
