package sessions;

public final class SessionConfigPlugins {

    public static final ff.e_2[] plugins = {new af.k_2()};

    static {
        af.p_2.a.getClass();
    }
}
