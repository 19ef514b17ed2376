/*
 * Stand-in for Material 3's OutlinedTextField: an EditText under its label and above its supporting
 * text, marked with an error when isError holds. A default bit in the last argument keeps that
 * argument's default (enabled true, single line false, no error, no label).
 */
package Q;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class w1_2 {
    public static void a(String value, B3.c_2 onValueChange, f0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            B3.e_2 label, B3.e_2 placeholder, B3.e_2 leadingIcon, B3.e_2 trailingIcon, B3.e_2 prefix, B3.e_2 suffix,
            B3.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, T.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        LinearLayout field = (LinearLayout) composer.push(new LinearLayout(composer.context));
        field.setOrientation(LinearLayout.VERTICAL);
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.a(field);
        }
        if ((defaults & 0x40) == 0 && label != null) {
            label.f(composer, 0);
        }
        EditText edit = composer.add(new EditText(composer.context));
        edit.setText(value);
        edit.setEnabled((defaults & 8) != 0 || enabled);
        edit.setSingleLine((defaults & 0x20000) == 0 && singleLine);
        edit.setError((defaults & 0x2000) == 0 && isError ? "!" : null);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                onValueChange.g(text.toString());
            }
        });
        if ((defaults & 0x1000) == 0 && supportingText != null) {
            supportingText.f(composer, 0);
        }
        composer.end();
    }
}
