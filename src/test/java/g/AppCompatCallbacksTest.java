/*
 * Exercises AppCompatDelegateImpl's callbacks against a plain activity whose window callback
 * records each menu open and close as text, marking whether the menu was the shared root menu.
 * MenuCallback and InsetsCallback are checked for closing panels and opening sub-menus,
 * InsetsCallback also for moving the top system inset onto the action-mode view, and
 * PopupShowRunnable for two kinds: emptying invalidated panel menus and showing the action-mode
 * popup. The delegate's fields are set directly before each call to give it the state the callback
 * reads.
 */
package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.appcompat.view.WindowCallbackWrapper;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import styleables.StyleableIds;
import app.ui.attrs.ThemeAttrs;

/** Menu and insets events reach the delegate and its window; the popup runnable's two kinds; the id tables. */
@RunWith(RobolectricTestRunner.class)
public class AppCompatCallbacksTest {
    /**
     * Each entry is the action, the feature id, then root or other by identity with the root menu.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private AppCompatDelegateImpl delegate;
    private MenuBuilder root;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().setCallback(new WindowCallbackWrapper(activity) {
            @Override
            public void onPanelClosed(int featureId, Menu menu) {
                events.add("closed " + featureId + (menu == root ? " root" : " other"));
            }

            @Override
            public boolean onMenuOpened(int featureId, Menu menu) {
                events.add("opened " + featureId + (menu == root ? " root" : " other"));
                return true;
            }
        });
        // The delegate wraps the activity's window, whose callback is the recorder above.
        delegate = new AppCompatDelegateImpl(activity.getWindow());
        root = new MenuBuilder(activity);
    }

    /**
     * Builds an open panel for the given feature and menu, the shape the delegate keeps in
     * mPanels.
     */
    private PanelFeatureState panel(int featureId, MenuBuilder menu) {
        PanelFeatureState panel = new PanelFeatureState();
        panel.featureId = featureId;
        panel.menu = menu;
        panel.isOpen = true;
        return panel;
    }

    @Test
    public void menuCallbacksReachTheDelegate() {
        // A sub-menu whose root is the shared root menu, so its close is reported against the
        // root.
        MenuBuilder sub = new MenuBuilder(activity) {
            @Override
            public MenuBuilder getRootMenu() {
                return root;
            }
        };
        PanelFeatureState panel = panel(0, root);
        delegate.mPanels = new PanelFeatureState[] {panel};
        MenuCallback callback = new MenuCallback(delegate);

        // A closing sub-menu reports its root and closes the open panel, which reports it too.
        callback.onCloseMenu(sub, false);
        assertEquals(List.of("closed 0 root", "closed 0 root"), events);
        assertFalse(panel.isOpen);

        // With mHasActionBar set, MenuCallback accepts the open of the root and of the sub-menu
        // alike.
        delegate.mHasActionBar = true;
        assertTrue(callback.onOpenSubMenu(root));
        assertTrue(callback.onOpenSubMenu(sub));
        new InsetsCallback(delegate).onCloseMenu(root, true);
        assertTrue(new InsetsCallback(delegate).onOpenSubMenu(root));
        // The later calls add, in order, an open, a close and an open for feature 108, each on the
        // root menu.
        assertEquals(List.of("closed 0 root", "closed 0 root", "opened 108 root", "closed 108 root",
                "opened 108 root"), events);
    }

    @Test
    public void insetsTopGoesToTheShownActionModeBar() {
        InsetsCallback callback = new InsetsCallback(delegate);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        View plain = new View(activity);
        // Without an action-mode view the insets pass through as the same object.
        assertSame(insets, callback.onApplyWindowInsets(plain, insets));

        // Margin layout params give the callback a top margin to write into.
        delegate.mActionModeView = new View(activity);
        delegate.mActionModeView.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        WindowInsetsCompat result = callback.onApplyWindowInsets(plain, insets);
        // The top inset, 2, moves onto the view's top margin and is consumed, so the result keeps
        // 1, 3 and 4 with 0 on top.
        assertEquals(List.of(1, 0, 3, 4), List.of(result.getSystemWindowInsetLeft(),
                result.getSystemWindowInsetTop(), result.getSystemWindowInsetRight(),
                result.getSystemWindowInsetBottom()));
        assertEquals(2, ((ViewGroup.MarginLayoutParams) delegate.mActionModeView.getLayoutParams()).topMargin);
    }

    @Test
    public void popupRunnableKinds() {
        MenuBuilder optionsMenu = new MenuBuilder(activity);
        optionsMenu.add("a");
        root.add("b");
        delegate.mPanels = new PanelFeatureState[] {panel(0, optionsMenu), panel(108, root)};
        // The pending flag and feature bits are both set so the run can be seen clearing them.
        delegate.mInvalidatePanelMenuFeatures = 1 | 4096;
        delegate.mInvalidatePanelMenuPosted = true;
        // Kind 0 empties the menus of both panels and clears the pending flag and the feature
        // bits.
        new PopupShowRunnable(delegate, 0).run();
        assertEquals(0, optionsMenu.size() + root.size());
        assertFalse(delegate.mInvalidatePanelMenuPosted);
        assertEquals(0, delegate.mInvalidatePanelMenuFeatures);

        FrameLayout content = new FrameLayout(activity);
        // The content view doubles as the action-mode view, its alpha lowered so the reset is
        // visible.
        activity.setContentView(content);
        delegate.mActionModePopup = new PopupWindow(new View(activity), 10, 10);
        delegate.mActionModeView = content;
        content.setAlpha(0.5f);
        // Kind 1 shows the action-mode popup and brings the view back to full opacity.
        new PopupShowRunnable(delegate, 1).run();
        assertTrue(delegate.mActionModePopup.isShowing());
        assertEquals(1f, content.getAlpha(), 0f);

        // The id tables open with the framework attributes they hold.
        assertEquals(android.R.attr.layout_gravity, StyleableIds.styleAttrs[0]);
        assertEquals(android.R.attr.orientation, ThemeAttrs.attrIds[0]);
    }
}
