// Stand-in for com.bumptech.glide.GlideExperiments (glide), under the name R8 gave it.
package androidx.lifecycle;

public class b0_2 {
}
