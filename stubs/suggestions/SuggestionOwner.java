// Stand-in for androidx.cursoradapter.widget.CursorFilter.CursorFilterClient (cursoradapter), under the name R8 gave it.
package suggestions;

/** What a SuggestionFilter filters for; the filter reaches the adapter's members through its class. */
public interface SuggestionOwner {
}
