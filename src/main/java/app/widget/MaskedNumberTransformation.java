package app.widget;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Arrays;

/**
 * Shows a number with all but its last four characters masked, keeping the displayed text as long
 * as the source.
 */
public class MaskedNumberTransformation implements TransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Nine is the cutoff because the mask plus four kept characters is already nine long, so
        // shorter input would need a negative padding size; such input is returned unchanged.
        if (source.length() >= 9) {
            // Скрываем все цифры, кроме последних четырёх
            StringBuilder sb = new StringBuilder();
            sb.append("•••• ");
            sb.append(source.subSequence(source.length() - 4, source.length()));

            // Дополняем нулевыми символами в начале до исходной длины
            char[] c = new char[source.length() - sb.length()];
            Arrays.fill(c, (char) 0);
            // For a 12-character source, 5 mask characters plus 4 kept ones give 9, so 3 NUL
            // characters are prepended to reach 12.
            sb.insert(0, c);

            source = sb.toString();
        }
        return source;
    }

    /**
     * Masking does not depend on focus.
     */
    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean b, int i, Rect rect) {
        // Do nothing
    }
}
