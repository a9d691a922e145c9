// Stand-in for androidx.collection.ArrayMap (collection), under the name R8 gave it.
package collection;

import androidx.collection.ArrayMap;

public final class SmallMap extends ArrayMap {
}
