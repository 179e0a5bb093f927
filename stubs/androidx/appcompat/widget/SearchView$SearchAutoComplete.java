// Stand-in for appcompat's SearchView.SearchAutoComplete (R8 field i: the keyboard was asked for).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView$SearchAutoComplete extends AutoCompleteTextView {
    public boolean i;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }
}
