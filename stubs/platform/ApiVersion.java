// Stand-in for the SDK version check of kotlin-stdlib's JDK 8 platform implementations.
package platform;

/** The running Android API level, or null off Android. */
public final class ApiVersion {

    public static final Integer current = read();

    private ApiVersion() {
    }

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
