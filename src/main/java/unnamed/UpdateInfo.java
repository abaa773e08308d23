/*
 * Immutable description of an available app version. The six-argument constructor copies
 * versionCode into version, apkUrl into downloadUrl and url, and message into notes, so each alias
 * always equals its source. The five-argument constructor delegates with enabled set to true.
 * equals, hashCode and toString cover only the six constructor values, which is enough because the
 * aliases follow from them.
 */
package unnamed;

/**
 * The published app version read from version.json: its version code and name, where the APK is
 * downloaded, whether the update is mandatory, the message shown in the dialog, and whether the
 * update check is enabled at all. Callers read the same values under several names
 * (versionCode / version, apkUrl / downloadUrl / url, message / notes).
 */
public final class UpdateInfo {
    public final int versionCode;
    public final int version;
    public final String versionName;
    public final String apkUrl;
    public final String downloadUrl;
    public final String url;
    public final boolean mandatory;
    public final String message;
    public final String notes;
    public final boolean enabled;

    public UpdateInfo(int versionCode, String versionName, String apkUrl, boolean mandatory, String message, boolean enabled) {
        this.versionCode = versionCode;
        this.version = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.downloadUrl = apkUrl;
        this.url = apkUrl;
        this.mandatory = mandatory;
        this.message = message;
        this.notes = message;
        this.enabled = enabled;
    }

    /** A version file without an "enabled" key counts as enabled. */
    public UpdateInfo(int versionCode, String versionName, String apkUrl, boolean mandatory, String message) {
        this(versionCode, versionName, apkUrl, mandatory, message, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is enough here because the class is final, so no subclass can make equals
        // asymmetric.
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo info = (UpdateInfo) other;
        // The primitive fields are compared first, then the three strings with Objects.equals, so
        // a null string on both sides counts as equal.
        return this.versionCode == info.versionCode && this.mandatory == info.mandatory && this.enabled == info.enabled
                && java.util.Objects.equals(this.versionName, info.versionName)
                && java.util.Objects.equals(this.apkUrl, info.apkUrl)
                && java.util.Objects.equals(this.message, info.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.versionCode, this.versionName, this.apkUrl, this.mandatory, this.message, this.enabled);
    }

    @Override
    public final String toString() {
        // The aliases are left out because they repeat printed values; versionCode 12, for
        // example, appears once as versionCode=12.
        return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl
                + ", mandatory=" + this.mandatory + ", message=" + this.message + ", enabled=" + this.enabled + ")";
    }
}
