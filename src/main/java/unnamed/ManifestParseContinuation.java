/*
 * Holds the state that ManifestResolver.resolve keeps between suspensions while it reads manifest
 * data, and re-enters resolve when resumed.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class ManifestParseContinuation extends BaseSuspendContinuation {
    public AttributeList attributes;
    public java.lang.Object result;
    public int stateBits;
    public int index;
    public PackageDescriptor packageInfo;
    public BaseManifestParseContinuation resultHolder;
    public java.lang.Object resourceName;
    public XmlParserState xmlParser;
    public final ManifestResolver owner;
    public ManifestResolver resolver;

    public ManifestParseContinuation(ManifestResolver manifestResolver, BaseSuspendContinuation baseSuspendContinuation) {
        super(baseSuspendContinuation);
        this.owner = manifestResolver;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // The top bit is set and the other bits are kept. resolve then gets nulls for its five
        // data arguments, so anything it needs must come from this object's fields.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, null, null, null, this);
    }
}
