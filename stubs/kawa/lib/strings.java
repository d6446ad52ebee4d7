// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, joining display forms.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = Procedure.of("string-append", 0, -1, strings::stringAppend);

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        // Non-strings are shown in display form here; Kawa rejects them.
        for (Object o : parts) sb.append(runtime.getDisplayRepresentation(o));
        return sb.toString();
    }
}
