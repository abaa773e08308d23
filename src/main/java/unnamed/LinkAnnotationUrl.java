/*
 * Link annotation carrying a URL and an optional style, with value equality over both fields.
 * toString shows only the url, so two unequal annotations can print alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAnnotationUrl extends LinkAnnotation {
    public final String url;
    public final UrlStyle style;

    @Override
    public final String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }

    @Override
    public final boolean equals(Object that) {
        // style is compared null-tolerantly through Intrinsics.areEqual, while url must be
        // non-null or this throws.
        return this == that || (that instanceof LinkAnnotationUrl && url.equals(((LinkAnnotationUrl) that).url) && Intrinsics.areEqual(style, ((LinkAnnotationUrl) that).style));
    }

    @Override
    public final int hashCode() {
        // Example: a url hash h and a null style give (h*31 + 0)*31.
        int hash = url.hashCode() * 31;
        hash = (hash + (style != null ? style.hashCode() : 0)) * 31;
        return hash;
    }

    public LinkAnnotationUrl(String str, UrlStyle style) {
        this.url = str;
        this.style = style;
    }
}
