/*
 * Pairs an int type tag with a list. The no-arg form gives type 1 over an immutable one-element
 * list holding null, and the ArrayList form gives type 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupedList {
    public final int type;
    public final List items;

    public GroupedList() {
        this.type = 1;
        this.items = Collections.singletonList(null);
    }

    public GroupedList(int type, List items) {
        this.type = type;
        this.items = items;
    }

    public GroupedList(ArrayList items) {
        this.type = 0;
        this.items = items;
    }
}
