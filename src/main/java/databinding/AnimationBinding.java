/*
 * Gives typed access to the Lottie animation view in the fragment_welcome layout. inflate hands
 * whatever LayoutInflater.inflate returns to AnimationBindingImpl, which looks the views up and
 * fills the field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimationBinding
  extends ViewDataBinding
{
  public static final int DEFAULT_VALUE = 0;
  public final LottieAnimationView animationView;
  
  public AnimationBinding(View view, LottieAnimationView animationView)
  {
    // A null binding component and zero observed local fields, so nothing here is watched for
    // changes.
    super(null, view, 0);
    this.animationView = animationView;
  }

  /** Inflates fragment_welcome and binds it. */
  public static AnimationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return new AnimationBindingImpl(inflater.inflate(R.layout.fragment_welcome, root, attachToRoot));
  }
}
