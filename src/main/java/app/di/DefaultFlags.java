/*
 * Holds one constant flag, with debug behavior switched off.
 */
package app.di;

public abstract class DefaultFlags {
  public static final Boolean debug = Boolean.FALSE;
}
