// Stand-in for App Inventor's Button: an android.widget.Button raising Click, TouchDown and TouchUp (on release or a cancelled press).
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        // Only Click, TouchDown and TouchUp; App Inventor's Button also raises LongClick, GotFocus
        // and LostFocus.
        tv().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        tv().setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
            else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) EventDispatcher.dispatchEvent(this, "TouchUp");
            return false;
        });
    }

    private TextView tv() { return (TextView) getView(); }
    public String Text() { return tv().getText().toString(); }
    public void Text(String text) { tv().setText(text); }
}
