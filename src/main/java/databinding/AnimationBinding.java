package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Exposes only the Lottie view. The guideline in the layout gets no field.
 */
public abstract class AnimationBinding
  extends ViewDataBinding
{
  public static final int DEFAULT_VALUE = 0;
  public final LottieAnimationView animationView;
  
  public AnimationBinding(View view, LottieAnimationView animationView)
  {
    super(null, view, 0);
    this.animationView = animationView;
  }
}
