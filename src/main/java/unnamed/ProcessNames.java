/*
 * Caches the current process name, taken from Application.getProcessName on API 28 and up and
 * otherwise read from the first line of /proc/<pid>/cmdline; also unwraps zp results through
 * b03.a.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class ProcessNames {
    public static final ProcessCache cache = new ProcessCache(null, new ProcessCacheSource());
    public static Boolean debuggable;
    public static int pid;
    public static String processName;

    public static final Object unwrapResult(Object obj) {
        // zp instances are unwrapped through b03.a on their field a; any other object is returned
        // as is.
        if (obj instanceof zp) {
            return b03.a(((zp) obj).a);
        }
        return obj;
    }

    public static String readProcessName() {
        String str = processName;
        // A null name counts as not cached, so a failed lookup is tried again on the next call.
        if (str != null) {
            return str;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            String processName2 = Application.getProcessName();
            processName = processName2;
            return processName2;
        }
        int i = pid;
        // A pid of 0 means it has not been fetched yet; the value from Process.myPid is stored for
        // later calls.
        if (i == 0) {
            int myPid = android.os.Process.myPid();
            pid = myPid;
            i = myPid;
        }
        String str2 = null;
        if (i > 0) {
            BufferedReader bufferedReader = null;
            try {
                // Capacity is the pid's digit count plus 14 for "/proc/" and "/cmdline"; pid 1234
                // gives 18 and the path /proc/1234/cmdline.
                StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 14);
                sb.append("/proc/");
                sb.append(i);
                sb.append("/cmdline");
                String sb2 = sb.toString();
                // StrictMode allows disk reads only while the reader is opened; the earlier policy
                // is restored even if opening fails.
                StrictMode.ThreadPolicy tempAllowThreadDiskReads = StrictMode.allowThreadDiskReads();
                try {
                    bufferedReader = new BufferedReader(new FileReader(sb2));
                } finally {
                    StrictMode.setThreadPolicy(tempAllowThreadDiskReads);
                }
                String readLine = bufferedReader.readLine();
                uy2.e(readLine);
                // String.trim removes every leading and trailing char up to ' ', NUL included.
                str2 = readLine.trim();
            } catch (IOException e) {
                // An unreadable cmdline leaves the name unknown.
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException unused) {
                    }
                }
            }
        }
        processName = str2;
        return str2;
    }
}
