// Stand-in for an R8-merged Kotlin lambda class whose kind picks the body (17: okio resource roots loader, 23: form-field joinToString transform).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function0, Function1 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    /** Kind 17: the class loader's directory roots, each paired with the system file system. */
    @Override
    public Object invoke() {
        if (this.kind != 17) {
            throw new IllegalStateException("lambda kind " + this.kind + " takes an argument");
        }
        ClassLoader loader = ((ClassLoaderFileSystem) this.target).classLoader;
        List<Pair> roots = new ArrayList<>();
        try {
            // Only file: URLs become roots in this stub; okio's resource file system also turns
            // the jar behind each META-INF/MANIFEST.MF resource into a root.
            Enumeration<URL> urls = loader.getResources("");
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    roots.add(new Pair(FileSystem.SYSTEM, PathParser.toPath(new File(url.toURI()).getPath())));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not list the class loader's roots", e);
        }
        return roots;
    }

    /** Kind 23: a form field pair as key=value, both URL-encoded in UTF-8. */
    @Override
    public Object invoke(Object element) {
        if (this.kind != 23) {
            throw new IllegalStateException("lambda kind " + this.kind + " takes no argument");
        }
        InfoRow field = (InfoRow) element;
        try {
            String value = field.second == null ? "" : String.valueOf(field.second);
            return URLEncoder.encode(String.valueOf(field.first), "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
