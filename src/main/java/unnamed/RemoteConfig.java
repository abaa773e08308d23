/*
 * Immutable remote feature configuration: a maintenance switch with its message, on/off flags for
 * seven features, a URL for each of those features, a notification fallback URL and an update
 * stamp. Instances are built positionally by the eighteen-argument constructor, or with defaults
 * by the no-argument one. equals, hashCode and toString each cover all eighteen fields. A new
 * field must be added to all three, or equal configurations could hash differently or print
 * incompletely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfig {
    public final boolean bookingEnabled;
    public final String bookingUrl;
    public final boolean galleryEnabled;
    public final String galleryUrl;
    public final boolean liveEnabled;
    public final String liveUrl;
    public final boolean maintenance;
    public final String maintenanceMessage;
    public final boolean menuEnabled;
    public final String menuUrl;
    public final String notificationFallbackUrl;
    public final boolean offersEnabled;
    public final String offersUrl;
    public final String supportUrl;
    public final boolean supportEnabled;
    public final String updatedAt;
    public final boolean vestiaireEnabled;
    public final String vestiaireUrl;

    /**
     * The parameter order differs from the field declarations. It runs: maintenance flag and
     * message, then the seven feature flags from bookingEnabled to offersEnabled, then the seven
     * URLs in the same feature order, then notificationFallbackUrl and updatedAt. Swapping two
     * arguments of the same type still compiles, so positional callers must keep this order.
     */
    public RemoteConfig(boolean z, String str, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        this.maintenance = z;
        this.maintenanceMessage = str;
        this.bookingEnabled = z2;
        this.galleryEnabled = z3;
        this.vestiaireEnabled = z4;
        this.menuEnabled = z5;
        this.liveEnabled = z6;
        this.supportEnabled = z7;
        this.offersEnabled = z8;
        this.bookingUrl = str2;
        this.galleryUrl = str3;
        this.vestiaireUrl = str4;
        this.menuUrl = str5;
        this.liveUrl = str6;
        this.supportUrl = str7;
        this.offersUrl = str8;
        this.notificationFallbackUrl = str9;
        this.updatedAt = str10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfig)) {
            return false;
        }
        RemoteConfig remoteConfig = (RemoteConfig) obj;
        // Strings are compared with Intrinsics.areEqual, which counts two nulls as equal and a
        // null against a value as unequal, so equals tolerates null strings. hashCode, by
        // contrast, calls updatedAt.hashCode directly and needs that field non-null.
        return this.maintenance == remoteConfig.maintenance && Intrinsics.areEqual(this.maintenanceMessage, remoteConfig.maintenanceMessage) && this.bookingEnabled == remoteConfig.bookingEnabled && this.galleryEnabled == remoteConfig.galleryEnabled && this.vestiaireEnabled == remoteConfig.vestiaireEnabled && this.menuEnabled == remoteConfig.menuEnabled && this.liveEnabled == remoteConfig.liveEnabled && this.supportEnabled == remoteConfig.supportEnabled && this.offersEnabled == remoteConfig.offersEnabled && Intrinsics.areEqual(this.bookingUrl, remoteConfig.bookingUrl) && Intrinsics.areEqual(this.galleryUrl, remoteConfig.galleryUrl) && Intrinsics.areEqual(this.vestiaireUrl, remoteConfig.vestiaireUrl) && Intrinsics.areEqual(this.menuUrl, remoteConfig.menuUrl) && Intrinsics.areEqual(this.liveUrl, remoteConfig.liveUrl) && Intrinsics.areEqual(this.supportUrl, remoteConfig.supportUrl) && Intrinsics.areEqual(this.offersUrl, remoteConfig.offersUrl) && Intrinsics.areEqual(this.notificationFallbackUrl, remoteConfig.notificationFallbackUrl) && Intrinsics.areEqual(this.updatedAt, remoteConfig.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from the maintenance hash times 31 and folds in each further field in
        // constructor-parameter order, up to notificationFallbackUrl. The hash of updatedAt is
        // added last. Reordering the fold changes every resulting hash value.
        return this.updatedAt.hashCode() + DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixBooleanHash(DataClassSupport.mixBooleanHash(DataClassSupport.mixBooleanHash(DataClassSupport.mixBooleanHash(DataClassSupport.mixBooleanHash(DataClassSupport.mixBooleanHash(DataClassSupport.mixBooleanHash(DataClassSupport.mixHash(Boolean.hashCode(this.maintenance) * 31, 31, this.maintenanceMessage), 31, this.bookingEnabled), 31, this.galleryEnabled), 31, this.vestiaireEnabled), 31, this.menuEnabled), 31, this.liveEnabled), 31, this.supportEnabled), 31, this.offersEnabled), 31, this.bookingUrl), 31, this.galleryUrl), 31, this.vestiaireUrl), 31, this.menuUrl), 31, this.liveUrl), 31, this.supportUrl), 31, this.offersUrl), 31, this.notificationFallbackUrl);
    }

    @Override
    public final String toString() {
        boolean z = this.maintenance;
        String str = this.maintenanceMessage;
        boolean z2 = this.bookingEnabled;
        boolean z3 = this.galleryEnabled;
        boolean z4 = this.vestiaireEnabled;
        boolean z5 = this.menuEnabled;
        boolean z6 = this.liveEnabled;
        boolean z7 = this.supportEnabled;
        boolean z8 = this.offersEnabled;
        String str2 = this.bookingUrl;
        String str3 = this.galleryUrl;
        String str4 = this.vestiaireUrl;
        String str5 = this.menuUrl;
        String str6 = this.liveUrl;
        String str7 = this.supportUrl;
        String str8 = this.offersUrl;
        String str9 = this.notificationFallbackUrl;
        String str10 = this.updatedAt;
        // Lists every field as name=value in constructor-parameter order; booleans print as true
        // or false, and a null string prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("CostaRemoteConfig(maintenance=");
        sb.append(z);
        sb.append(", maintenanceMessage=");
        sb.append(str);
        sb.append(", bookingEnabled=");
        sb.append(z2);
        sb.append(", galleryEnabled=");
        sb.append(z3);
        sb.append(", vestiaireEnabled=");
        sb.append(z4);
        sb.append(", menuEnabled=");
        sb.append(z5);
        sb.append(", liveEnabled=");
        sb.append(z6);
        sb.append(", supportEnabled=");
        sb.append(z7);
        sb.append(", offersEnabled=");
        sb.append(z8);
        sb.append(", bookingUrl=");
        sb.append(str2);
        sb.append(", galleryUrl=");
        sb.append(str3);
        sb.append(", vestiaireUrl=");
        sb.append(str4);
        sb.append(", menuUrl=");
        sb.append(str5);
        sb.append(", liveUrl=");
        sb.append(str6);
        sb.append(", supportUrl=");
        sb.append(str7);
        sb.append(", offersUrl=");
        sb.append(str8);
        sb.append(", notificationFallbackUrl=");
        sb.append(str9);
        sb.append(", updatedAt=");
        sb.append(str10);
        sb.append(")");
        return sb.toString();
    }

    public RemoteConfig() {
        // Defaults switch maintenance off with a preset message and enable all seven features.
        // Every URL and updatedAt is an empty string rather than null, so hashCode on a default
        // instance never dereferences a null updatedAt.
        this(false, "L'application Brisa Mar est momentanément en maintenance.", true, true, true, true, true, true, true, "", "", "", "", "", "", "", "", "");
    }
}
