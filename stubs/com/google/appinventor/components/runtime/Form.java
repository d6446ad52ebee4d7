// Stand-in for App Inventor's Form: the screen Activity, its environments, root layout and screen events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
    private LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root = new LinearLayout(this));
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(scroll);
        runtime.setThisForm(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    /**
     * In this stub Back only raises BackPressed and never closes the screen itself, unlike App
     * Inventor, whose Form closes the screen when no BackPressed handler takes the event.
     */
    @Override
    public void onBackPressed() { EventDispatcher.dispatchEvent(this, "BackPressed"); }

    public static Object makeComponent(ComponentContainer container, String typeName) {
        try {
            return Class.forName(Form.class.getPackageName() + "." + typeName).getConstructor(ComponentContainer.class).newInstance(container);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
        }
    }

    public void Title(String title) { setTitle(title); }
    public void BackgroundColor(int argb) { ((View) root.getParent()).setBackgroundColor(argb); }
    public HandlesEventDispatching getDispatchDelegate() { return this; }
    public Activity $context() { return this; }
    public Form $form() { return this; }
    public void $add(AndroidViewComponent component) { root.addView(component.getView()); }
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
