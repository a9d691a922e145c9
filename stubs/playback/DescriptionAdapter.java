// Stand-in for PlayerNotificationManager.MediaDescriptionAdapter (ExoPlayer 2.16.1 ui, not served).
package playback;

import app.model.TaggedHolder;

/** The notification's description adapter over a session holder and its controller holder. */
public class DescriptionAdapter {

    public DescriptionAdapter(TaggedHolder sessionHolder, TaggedHolder controllerHolder) {
    }
}
