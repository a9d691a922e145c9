// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor (firebase-common, not served).
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List<Component> processRegistrar(ComponentRegistrar registrar);
}
