// Stand-in for a callback interface of androidx.appcompat.widget (appcompat), under the name R8 gave it.
package androidx.appcompat.widget;

/** A marker: its members were merged into the menu presenter callback. */
public interface w1_2 {
}
