/*
 * Holds MainActivity's top bar buttons, title, root layout and banner container. Unlike the list
 * bindings, the views arrive through the constructor from ActivityMainBindingImpl, which maps them
 * out of the view tree. inflate builds that subclass on an activity_main root that is not
 * attached.
 */
package com.lanvedex.ncertaudiobooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;

import databinding.ActivityMainBindingImpl;

/** MainActivity's screen: its top bar, the navigation host and the banner container. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final Button backButton;
  public final FrameLayout bannerContainer;
  public final Button menuButton;
  public final LinearLayout rootView;
  public final TextView titleText;

  public ActivityMainBinding(View view, Button backButton, FrameLayout bannerContainer,
      Button menuButton, LinearLayout rootView, TextView titleText) {
    // The base gets no binding component and zero observed fields.
    super(null, view, 0);
    this.backButton = backButton;
    this.bannerContainer = bannerContainer;
    this.menuButton = menuButton;
    this.rootView = rootView;
    this.titleText = titleText;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return new ActivityMainBindingImpl(inflater.inflate(R.layout.activity_main, null, false));
  }
}
