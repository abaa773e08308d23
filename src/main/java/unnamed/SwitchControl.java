package unnamed;

public final class SwitchControl extends QrCodes {
}
