// Stand-in for appcompat's SearchView.SearchAutoComplete (R8 field i: the keyboard was asked for).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView {
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean i;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
