// Stand-in for emoji2's SpannableBuilder: an Editable built for a span-watcher class.
package unnamed;

import android.text.SpannableStringBuilder;

public final class WatcherEditable extends SpannableStringBuilder {
    /**
     * The watcher class is ignored here, unlike emoji2, which wraps watchers of that class.
     */
    public WatcherEditable(Class<?> watcherClass, CharSequence text) {
        super(text);
    }
}
