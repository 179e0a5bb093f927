// Stand-in for Compose's LazyListScope and LazyGridScope: collects the items a lazy list's content declares.
// The plain lists are not lazy: they compose every item, each in its own keyed group.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    private final List<Object> items = new ArrayList<>();
    private final List<Function3> contents = new ArrayList<>();

    /** One item per element, drawn by content(element, composer, changed). */
    public void items(List<?> elements, Function3 content) {
        for (Object element : elements) {
            items.add(element);
            contents.add(content);
        }
    }

    static void compose(String kind, UiModifier modifier, Function1 content, UiComposer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.openNode(kind, modifier);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.startReplaceGroup(index);
            scope.contents.get(index).invoke(scope.items.get(index), composer, 0);
            composer.endGroup(false);
        }
        composer.closeNode();
    }
}
