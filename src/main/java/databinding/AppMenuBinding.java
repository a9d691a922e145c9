package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.f_2;

import com.lanvedex.ncertaudiobooks.R;

/** The app menu (app_menu_fragment): its share, contact and more-apps buttons. */
public abstract class AppMenuBinding
  extends f_2
{
  public final Button contactButton;
  public final Button moreAppsButton;
  public final Button shareButton;

  public AppMenuBinding(View view, Button contactButton, Button moreAppsButton, Button shareButton)
  {
    super(view);
    this.contactButton = contactButton;
    this.moreAppsButton = moreAppsButton;
    this.shareButton = shareButton;
  }

  /** Inflates app_menu_fragment and binds it. */
  public static AppMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return new AppMenuFragmentBindingImpl(inflater.inflate(R.layout.app_menu_fragment, root, attachToRoot));
  }
}
