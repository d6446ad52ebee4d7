// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.HORIZONTAL);
    }

    public Activity $context() { return container.$context(); }
    public Form $form() { return container.$form(); }
    public void $add(AndroidViewComponent component) { ((ViewGroup) getView()).addView(component.getView()); }
}
