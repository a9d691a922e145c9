// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor (firebase-common, not served), under the name R8 gave it.
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    List<ComponentSpec> processRegistrar(ComponentRegistrar registrar);
}
