/*
 * Click handler whose kind picks the action: kind 0 triggers the activity's back handling through
 * MainActivity.invokeSuperOnBackPressed, and any other kind opens a preference dialog chosen by
 * the current navigation destination.
 */
package app.ui.core;

import android.view.View;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.ui.home.MainActivity;

import app.ui.fragments.AppMenuFragment;
import app.ui.fragments.SongPreferenceDialog;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceDialogClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int kind;

    public PreferenceDialogClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                MainActivity.invokeSuperOnBackPressed(activity);
                break;
            default:
                NavController controller = activity.navController;
                // navController is a late-initialised property; a click before it is set throws
                // UninitializedPropertyAccessException naming navController.
                if (controller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }

                NavDestination destination = controller.getCurrentDestination();
                // A null current destination falls to the else branch and shows the song dialog;
                // each dialog is shown under its own fragment tag.
                if (destination != null && destination.getId() == R.id.classNameListFragment) {
                    // Current destination is the class name list
                    new AppMenuFragment().show(activity.getSupportFragmentManager(), "AppPreferenceDialog");
                } else {
                    new SongPreferenceDialog().show(activity.getSupportFragmentManager(), "SongPreferenceDialog");
                }
                break;
        }
    }
    }
