// Stand-in for com.google.firebase.FirebaseOptions (b: applicationId, h: projectId, read from the app's string resources).
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Objects;

/**
 * Only four options are kept here, while Firebase's FirebaseOptions also carries the database URL,
 * GA tracking id and storage bucket and reads them in fromResource.
 */
public final class fe0 {
    /** applicationId (google_app_id). */
    public final String b;
    /** apiKey (google_api_key). */
    public final String a;
    /** gcmSenderId (gcm_defaultSenderId). */
    public final String e;
    /** projectId (project_id). */
    public final String h;

    public fe0(String applicationId, String apiKey, String gcmSenderId, String projectId) {
        if (applicationId == null || applicationId.trim().isEmpty()) {
            throw new IllegalStateException("ApplicationId must be set.");
        }
        this.b = applicationId;
        this.a = apiKey;
        this.e = gcmSenderId;
        this.h = projectId;
    }

    /** FirebaseOptions.fromResource: null when the app holds no google_app_id string. */
    public static fe0 fromResource(Context context) {
        String appId = resourceString(context, "google_app_id");
        if (appId == null || appId.trim().isEmpty()) {
            return null;
        }
        return new fe0(appId, resourceString(context, "google_api_key"), resourceString(context, "gcm_defaultSenderId"), resourceString(context, "project_id"));
    }

    private static String resourceString(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof fe0)) {
            return false;
        }
        fe0 o = (fe0) other;
        return this.b.equals(o.b) && Objects.equals(this.a, o.a) && Objects.equals(this.e, o.e) && Objects.equals(this.h, o.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.b, this.a, this.e, this.h);
    }

    @Override
    public String toString() {
        return "FirebaseOptions{applicationId=" + this.b + ", gcmSenderId=" + this.e + ", projectId=" + this.h + "}";
    }
}
