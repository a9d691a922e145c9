/*
 * One function class whose fixed integer kind picks an unrelated one-argument action: context
 * unwrapping, preference entry formatting, view-model creation, navigation option and animation
 * setup, destination lookup in a graph, view-parent and tag lookup, database and statement calls,
 * a null test and coroutine dispatcher matching. invoke dispatches on kind, and some kinds
 * delegate to unwrapContext or findDestination, which branch on kind again. Static instances exist
 * for kinds 0 to 15 and 22 to 25. Kinds 16 to 21 have branches but no static instance, so they
 * need new NavigationLambda(k). An instance holds no state beyond kind.
 */
package datastore;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import l1.NavDestination;
import l1.NavGraph;
import n1.ClearEntryStateViewModel;

public final class NavigationLambda extends Lambda implements Function1 {
    public static final NavigationLambda KIND_0;
    public static final NavigationLambda KIND_1;
    public static final NavigationLambda KIND_10;
    public static final NavigationLambda KIND_11;
    public static final NavigationLambda KIND_12;
    public static final NavigationLambda KIND_13;
    public static final NavigationLambda KIND_14;
    public static final NavigationLambda KIND_15;
    public static final NavigationLambda KIND_2;
    public static final NavigationLambda KIND_22;
    public static final NavigationLambda KIND_23;
    public static final NavigationLambda KIND_24;
    public static final NavigationLambda KIND_25;
    public static final NavigationLambda KIND_3;
    public static final NavigationLambda KIND_4;
    public static final NavigationLambda KIND_5;
    public static final NavigationLambda KIND_6;
    public static final NavigationLambda KIND_7;
    public static final NavigationLambda KIND_8;
    public static final NavigationLambda KIND_9;
    /**
     * Chooses the branch in invoke and in both helper methods; it is set once at construction.
     */
    public final int kind;

    static {
        NavigationLambda navigationLambda = new NavigationLambda(0);
        KIND_0 = navigationLambda;
        KIND_1 = new NavigationLambda(1);
        KIND_2 = new NavigationLambda(2);
        KIND_3 = new NavigationLambda(3);
        KIND_4 = new NavigationLambda(4);
        KIND_5 = new NavigationLambda(5);
        KIND_6 = new NavigationLambda(6);
        KIND_7 = new NavigationLambda(7);
        KIND_8 = new NavigationLambda(8);
        KIND_9 = new NavigationLambda(9);
        KIND_10 = new NavigationLambda(10);
        KIND_11 = new NavigationLambda(11);
        KIND_12 = new NavigationLambda(12);
        KIND_13 = new NavigationLambda(13);
        KIND_14 = new NavigationLambda(14);
        KIND_15 = new NavigationLambda(15);
        KIND_22 = new NavigationLambda(22);
        KIND_23 = new NavigationLambda(23);
        KIND_24 = new NavigationLambda(24);
        KIND_25 = new NavigationLambda(25);
    }

    public NavigationLambda(int kind) {
        // The 1 passed to Lambda is the function's arity, matching Function1.
        super(1);
        this.kind = kind;
    }

    /**
     * Returns the base context of a ContextWrapper, or null for any other context, so repeated
     * calls walk one step at a time up a wrapper chain. Kinds 3, 4 and every other kind do the
     * same thing. A null context makes checkNotNullParameter throw.
     */
    public final Context unwrapContext(Context context) {
        int kind = this.kind;
        if (kind == 3) {
            Intrinsics.checkNotNullParameter(context, "");
            if (context instanceof ContextWrapper) {
                return ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
        if (kind == 4) {
            Intrinsics.checkNotNullParameter(context, "");
            if (context instanceof ContextWrapper) {
                return ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
        Intrinsics.checkNotNullParameter(context, "");
        if (context instanceof ContextWrapper) {
            return ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public final Object invoke(Object input) {
        // Stays null unless kind 25 finds an executor dispatcher.
        Object obj = null;
        // Read only by kind 22.
        boolean isNull = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        // Kind 0 null-checks the context, then ignores it and returns the empty list.
        if (kind == 0) {
            Intrinsics.checkNotNullParameter((Context) input, "");
            return EmptyList.INSTANCE;
        }
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) input;
            Intrinsics.checkNotNullParameter(entry, "entry");
            // Kind 1 formats one preferences entry as an indented line; a key named "count" mapped
            // to 3 gives "  count = 3".
            return "  " + ((Preferences.Key) entry.getKey()).getName() + " = " + entry.getValue();
        }
        if (kind == 2) {
            // Kinds 2 and 15 are view-model initializers: the creation extras are only
            // null-checked, and each call returns a new view model.
            Intrinsics.checkNotNullParameter((CreationExtras) input, "$this$initializer");
            return new SavedStateHandlesVM();
        }
        if (kind == 3) {
            return unwrapContext((Context) input);
        }
        if (kind == 4) {
            return unwrapContext((Context) input);
        }
        if (kind == 5) {
            NavOptionsBuilder options = (NavOptionsBuilder) input;
            // Kind 5 turns on restore state in the navigation options being built, then returns
            // Unit.
            switch (kind) {
                case 5:
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    options.setRestoreState(true);
                    break;
                default:
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    options.setLaunchSingleTop(true);
                    break;
            }
            return unit;
        }
        if (kind == 6) {
            // Kinds 6, 7, 10 and 11 go through findDestination, which branches on kind again.
            return findDestination((NavDestination) input);
        }
        if (kind == 7) {
            return findDestination((NavDestination) input);
        }
        if (kind == 8) {
            AnimBuilder options = (AnimBuilder) input;
            Intrinsics.checkNotNullParameter(options, "");
            // Kind 8 sets both the enter and exit animation values to 0.
            options.setEnter(0);
            options.setExit(0);
            return unit;
        }
        if (kind == 9) {
            PopUpToBuilder options = (PopUpToBuilder) input;
            Intrinsics.checkNotNullParameter(options, "");
            // Kind 9 makes the pop-up-to step also remove its target destination.
            options.setInclusive(true);
            return unit;
        }
        if (kind == 10) {
            return findDestination((NavDestination) input);
        }
        if (kind == 11) {
            return findDestination((NavDestination) input);
        }
        if (kind == 12) {
            View view = (View) input;
            Intrinsics.checkNotNullParameter(view, "");
            ViewParent parent = view.getParent();
            // Kind 12 returns the parent only when it is a View, so a walk up the tree ends with
            // null at a parent that is not a View.
            if (parent instanceof View) {
                return (View) parent;
            }
            return null;
        }
        if (kind == 13) {
            View view2 = (View) input;
            Intrinsics.checkNotNullParameter(view2, "");
            Object tag = view2.getTag(com.lanvedex.ncertaudiobooks.R.id.nav_controller_view_tag);
            // The tag may hold the controller directly or inside a WeakReference, and a cleared
            // reference yields null. Any other tag gives null.
            if (tag instanceof WeakReference) {
                tag = ((WeakReference) tag).get();
            } else if (!(tag instanceof NavController)) {
                return null;
            }
            return (NavController) tag;
        }
        if (kind == 14) {
            NavOptionsBuilder options2 = (NavOptionsBuilder) input;
            // With kind 14 the switch takes its default case and turns on single-top launch.
            switch (kind) {
                case 5:
                    Intrinsics.checkNotNullParameter(options2, "$this$navOptions");
                    options2.setRestoreState(true);
                    break;
                default:
                    Intrinsics.checkNotNullParameter(options2, "$this$navOptions");
                    options2.setLaunchSingleTop(true);
                    break;
            }
            return unit;
        }
        if (kind == 15) {
            Intrinsics.checkNotNullParameter((CreationExtras) input, "$this$initializer");
            return new ClearEntryStateViewModel();
        }
        if (kind == 16) {
            // Kinds 16 to 21 pass straight through to the SQLite database or statement, and
            // primitive results come back boxed. Kind 19 only null-checks its input and returns
            // null.
            SupportSQLiteDatabase database = (SupportSQLiteDatabase) input;
            Intrinsics.checkNotNullParameter(database, "obj");
            return database.getAttachedDbs();
        }
        if (kind == 17) {
            SupportSQLiteDatabase database2 = (SupportSQLiteDatabase) input;
            Intrinsics.checkNotNullParameter(database2, "");
            return database2.isDatabaseIntegrityOk();
        }
        if (kind == 18) {
            SupportSQLiteDatabase database3 = (SupportSQLiteDatabase) input;
            Intrinsics.checkNotNullParameter(database3, "obj");
            return database3.getPath();
        }
        if (kind == 19) {
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) input, "");
            return null;
        }
        if (kind == 20) {
            SupportSQLiteStatement statement = (SupportSQLiteStatement) input;
            Intrinsics.checkNotNullParameter(statement, "obj");
            return statement.executeInsert();
        }
        if (kind == 21) {
            SupportSQLiteStatement statement2 = (SupportSQLiteStatement) input;
            Intrinsics.checkNotNullParameter(statement2, "obj");
            return statement2.executeUpdateDelete();
        }
        if (kind == 22) {
            // Kind 22 is a null test: true for null input and false otherwise.
            return input != null ? false : isNull;
        }
        if (kind == 23) {
            String str = (String) input;
            Intrinsics.checkNotNullParameter(str, "line");
            // Kind 23 returns the line unchanged after the null check.
            return str;
        }
        if (kind == 24) {
            // Kinds 24 and 25 return the element when it is a CoroutineDispatcher (24) or an
            // ExecutorCoroutineDispatcher (25), and null otherwise.
            CoroutineContext.Element element = (CoroutineContext.Element) input;
            CoroutineDispatcher match = null;
            if (element instanceof CoroutineDispatcher) {
                match = (CoroutineDispatcher) element;
            }
            return match;
        }
        if (kind == 25) {
            CoroutineContext.Element element2 = (CoroutineContext.Element) input;
            if (element2 instanceof ExecutorCoroutineDispatcher) {
                obj = element2;
            }
            return (ExecutorCoroutineDispatcher) obj;
        }
        // Kinds outside 0 to 25 cast the input to Throwable and return null, so any other input
        // type throws ClassCastException.
        Throwable th = (Throwable) input;
        return null;
    }

    /**
     * Resolves a related destination by kind. Kinds 6 and 7 return the parent graph only when that
     * graph starts at this destination. Kind 10 returns the parent as it is. Any other kind, which
     * is 11 when called from invoke, asks a graph for the node with its startDestId and returns
     * null for a destination that is not a graph.
     */
    public final NavDestination findDestination(NavDestination destination) {
        int kind = this.kind;
        if (kind == 6) {
            Intrinsics.checkNotNullParameter(destination, "destination");
            NavGraph parent = destination.parent;
            // Only a parent graph whose start destination is this one.
            if (parent != null && parent.startDestId == destination.id) {
                return parent;
            }
            return null;
        }
        if (kind == 7) {
            Intrinsics.checkNotNullParameter(destination, "destination");
            NavGraph parent2 = destination.parent;
            if (parent2 != null && parent2.startDestId == destination.id) {
                return parent2;
            }
            return null;
        }
        if (kind != 10) {
            Intrinsics.checkNotNullParameter(destination, "");
            NavGraph graph = destination instanceof NavGraph ? (NavGraph) destination : null;
            if (graph != null) {
                return graph.findNode(graph.startDestId, true);
            }
            return null;
        }
        Intrinsics.checkNotNullParameter(destination, "");
        // May be null when the destination has no parent graph.
        return destination.parent;
    }
}
