// Stand-in for App Inventor's AndroidViewComponent: a component shown as a View, with its common properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() { return view; }
    public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }
    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    // -1 automatic, -2 fill parent (shares the free width in a horizontal row), else pixels.
    public void Width(int width) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p == null) p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        boolean row = view.getParent() instanceof LinearLayout l && l.getOrientation() == LinearLayout.HORIZONTAL;
        // Widths of -1000 and below are set here as raw pixels; App Inventor reads them as a
        // percentage of the screen width.
        p.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? (row ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : width;
        if (p instanceof LinearLayout.LayoutParams lp) lp.weight = width == -2 && row ? 1 : 0;
        view.setLayoutParams(p);
    }

    // TextColor, FontSize, FontBold: for the text components (Button, Label).
    public void TextColor(int argb) { ((TextView) view).setTextColor(argb); }
    public void FontSize(float size) { ((TextView) view).setTextSize(size); }
    public void FontBold(boolean bold) { ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }
    public int BackgroundColor() { return backgroundColor; }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }
}
