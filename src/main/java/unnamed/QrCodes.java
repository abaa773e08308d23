package unnamed;

public class QrCodes {
}
