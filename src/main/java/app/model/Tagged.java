package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A wrapper class that assigns a [tag] to a [value].
 *
 * @property tag A string used to identify or categorize the [value].
 * @property value The object associated with the [tag].
 */
public final class Tagged {
  public final String tag;
  /**
   * Unlike tag, value is stored with no check, so it may be null.
   */
  public final String value;

  public Tagged(final String tag, final String value) {
    Intrinsics.checkNotNullParameter(tag, "tag");
    this.tag = tag;
    this.value = value;
  }

}
