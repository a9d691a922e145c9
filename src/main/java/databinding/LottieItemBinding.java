/*
 * Holds the item_chapter views: the LinearLayout root, a Lottie animation view and a Material text
 * view. inflate inflates the layout into the given parent, and LottieItemBindingImpl looks up the
 * views and calls the constructor with them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LottieItemBinding
  extends ViewDataBinding
{
  public static final int DEFAULT_VALUE = 0;
  public final LottieAnimationView itemAnimationView;
  public final MaterialTextView primaryText;
  public final LinearLayout rootLayout;
  
  /**
   * rootLayout is the same view as the binding root, because the subclass passes slot 0 of the
   * mapping for it.
   */
  public LottieItemBinding(View view, LinearLayout rootLayout, LottieAnimationView itemAnimationView, MaterialTextView primaryText)
  {
    super(null, view, 0);
    this.rootLayout = rootLayout;
    this.itemAnimationView = itemAnimationView;
    this.primaryText = primaryText;
  }

  /** Inflates item_chapter and binds it. */
  public static LottieItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return new LottieItemBindingImpl(inflater.inflate(R.layout.item_chapter, root, attachToRoot));
  }
}
