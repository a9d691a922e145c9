/*
 * Holds the app menu's three buttons, which AppMenuFragmentBindingImpl finds in the inflated tree
 * and passes in.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/** The app menu (app_menu_fragment): its share, contact and more-apps buttons. */
public abstract class AppMenuBinding
  extends ViewDataBinding
{
  public final Button contactButton;
  public final Button moreAppsButton;
  public final Button shareButton;

  public AppMenuBinding(View view, Button contactButton, Button moreAppsButton, Button shareButton)
  {
    // The base gets no binding component and zero observed fields.
    super(null, view, 0);
    this.contactButton = contactButton;
    this.moreAppsButton = moreAppsButton;
    this.shareButton = shareButton;
  }
}
