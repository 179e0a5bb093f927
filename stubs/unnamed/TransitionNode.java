// Stand-in for Compose's Transition: its child transitions and its animations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionNode {
    public final List<TransitionNode> children = new ArrayList<>();
    public final List<TransitionAnimation> animations = new ArrayList<>();
}
