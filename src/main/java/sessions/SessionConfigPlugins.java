/*
 * Keeps an array holding one property reference and loads Reflection.factory when the class
 * initializes.
 */
package sessions;

import af.PropertyReference2Impl;
import af.Reflection;

import ff.KProperty;

public final class SessionConfigPlugins {

    public static final KProperty[] plugins = {new PropertyReference2Impl()};

    static {
        Reflection.factory.getClass();
    }
}
