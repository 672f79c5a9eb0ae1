// Stand-in for App Inventor's com.google.appinventor.components.runtime.Clock: a timer that raises
// its Timer event every interval while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // the next tick is due first, so a handler that disables the timer cancels it
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private boolean enabled;
    private int interval = 1000;
    private boolean alwaysFires = true;
    private boolean stopped;

    public Clock(ComponentContainer container) {
        super(container);
        form.whileStopped(() -> {
            stopped = !alwaysFires;
            if (stopped) {
                handler.removeCallbacks(tick);
            }
        }, () -> {
            if (stopped) {
                stopped = false;
                TimerEnabled(enabled);
            }
        });
    }

    /**
     * Whether the timer fires while its screen is stopped; if not, it waits and counts its interval
     * again from when the screen resumes.
     */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled && !stopped) {
            handler.postDelayed(tick, interval);
        }
    }

    /** Milliseconds between Timer events; an enabled timer starts counting again. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
