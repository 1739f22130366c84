/*
 * Stand-in for the data binding adapters library (androidx.databinding:databinding-adapters), which
 * no registry serves here: only the text setter the app's bindings call.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Leaves the view alone when it already shows this text. */
    public static void setText(TextView view, CharSequence text) {
        // Compares characters only; the library also resets Spanned text whose spans differ.
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
