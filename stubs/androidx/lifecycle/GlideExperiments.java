// Stand-in for com.bumptech.glide.GlideExperiments (glide).
package androidx.lifecycle;

public class GlideExperiments {
}
