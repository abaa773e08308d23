package unnamed;

public final class TextDisplay extends QrCodes {
}
