/*
 * Carries the chapter list's load status and its MediaItem list, through LoadResult, to the list
 * observer.
 */
package resource;

import java.util.List;

import model.MediaItem;

import state.LoadResult;

/** The chapter list's LoadResult. */
public final class ChapterResult extends LoadResult<List<MediaItem>> {

    public ChapterResult(Status status, List<MediaItem> data) {
        super(status, data);
    }
}
