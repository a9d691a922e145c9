// Stand-in for androidx.cursoradapter.widget.CursorFilter.CursorFilterClient (cursoradapter), which is package-private there.
package suggestions;

/** What a SuggestionFilter filters for; the filter reaches the adapter's members through its class. */
public interface CursorFilterClient {
}
