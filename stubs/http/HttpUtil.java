// Stand-in for okhttp3.internal.Util (okhttp), under the name R8 gave it.
package http;

import java.util.Locale;

public final class HttpUtil {

    private HttpUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** A header carrying credentials, whose value is kept out of messages. */
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
