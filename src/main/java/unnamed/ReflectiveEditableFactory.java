/*
 * A factory that builds WatcherEditable instances for the stored class when editableClass is set,
 * and otherwise falls back to the default platform Editable.
 */
package unnamed;

import android.text.Editable;

public final class ReflectiveEditableFactory extends Editable.Factory {
    public static volatile ReflectiveEditableFactory instance = null;
    public static Class editableClass = null;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        // The static field is read once, so the null check and the constructor see the same class.
        Class<?> cls = editableClass;
        return cls != null ? new WatcherEditable(cls, source) : super.newEditable(source);
    }
}
