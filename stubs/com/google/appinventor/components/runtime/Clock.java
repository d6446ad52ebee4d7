// Stand-in for App Inventor's Clock: a non-visible timer raising Timer from a main-Looper Handler, until its screen closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        this.container = container;
        TimerEnabled(true);
    }

    public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

    private void tick() {
        if (container.$context().isFinishing() || container.$context().isDestroyed()) return; // the screen is gone: stop
        handler.postDelayed(tick, interval); // first, so that a handler disabling the timer cancels it
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int ms) { interval = ms; TimerEnabled(enabled); }
    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean on) {
        enabled = on;
        handler.removeCallbacks(tick);
        if (on) handler.postDelayed(tick, interval);
    }
}
