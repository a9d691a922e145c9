/*
 * Handles clicks on the three buttons of AppMenuFragment, choosing the action by the index fixed
 * at construction: 0 opens a share chooser, 1 opens a mail app, and any other index opens a store
 * page in a viewer. Each action reaches through the fragment, so the fragment must be attached to
 * an activity when the click arrives, or requireActivity throws.
 */
package app.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.app.ShareCompat;

import com.lanvedex.ncertaudiobooks.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MenuClickListener implements View.OnClickListener
{
    public final int index;

    public final AppMenuFragment fragment;

    public MenuClickListener(AppMenuFragment appMenuFragment, int i) {
        this.index = i;
        this.fragment = appMenuFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        AppMenuFragment appMenuFragment = this.fragment;
        switch (i) {
            case 0: {
                int rootId = AppMenuFragment.ROOT_ID;
                Intrinsics.checkNotNullParameter(appMenuFragment, "this$0");
                ShareCompat.IntentBuilder shareBuilder = new ShareCompat.IntentBuilder(appMenuFragment.requireActivity());
                shareBuilder.setType("text/plain");
                shareBuilder.setChooserTitle(appMenuFragment.getResources().getString(R.string.app_name));
                // trimIndent removes the common leading whitespace and the blank first and last
                // lines, leaving three lines: the emoji, the tagline and a store link that ends in
                // this app's package name.
                String shareText = StringsKt.trimIndent("\n                      🎧🎶📚📖\n                      Listen to NCERT Audio Books\n                      https://play.google.com/store/apps/details?id=" + appMenuFragment.requireActivity().getPackageName() + "\n                      ");
                shareBuilder.setText(shareText);
                shareBuilder.startChooser();
                return;
            }
            case 1: {
                int rootId = AppMenuFragment.ROOT_ID;
                Intrinsics.checkNotNullParameter(appMenuFragment, "this$0");
                Intent intent = new Intent("android.intent.action.SENDTO");
                // SENDTO with a mailto URI offers the intent only to mail apps; the recipient goes
                // in EXTRA_EMAIL as a one-element array.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
                // The activity starts only if some app can handle the intent; otherwise the click
                // silently does nothing.
                if (intent.resolveActivity(appMenuFragment.requireActivity().getPackageManager()) != null) {
                    appMenuFragment.startActivity(intent);
                    return;
                }
                return;
            }
            default: {
                int rootId = AppMenuFragment.ROOT_ID;
                Intrinsics.checkNotNullParameter(appMenuFragment, "this$0");
                appMenuFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.lanvedex.ncertseniorsecondary")));
                return;
            }
        }
    }
}
