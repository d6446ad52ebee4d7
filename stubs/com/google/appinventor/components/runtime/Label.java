// Stand-in for App Inventor's Label: a TextView whose Text may be rendered as HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private String text = "";
    private boolean html;
    public Label(ComponentContainer container) { super(container, new TextView(container.$context())); }
    private TextView tv() { return (TextView) getView(); }
    public String Text() { return text; }

    public void Text(String text) {
        this.text = text == null ? "" : text;
        tv().setText(html ? Html.fromHtml(this.text, Html.FROM_HTML_MODE_LEGACY) : this.text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }
}
