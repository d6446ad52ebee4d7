package valvadex.ai_roelandvancutsem.Card_casino_7;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the screen from the command line. -Dstart gives the start value, -Dclicks the
 * comma-separated components to press ("tick:MS" lets the clocks run MS milliseconds, "back" presses
 * Back); the state labels are printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    static final String[] LABELS = {"level_label", "credits_label", "stake_label", "win_label", "bonus_label", "message",
        "table_card1", "table_card2", "table_card3", "table_card4", "hearts_row", "diamonds_row", "clubs_row", "spades_row",
        "dice1", "dice2", "dice3", "dice4", "dice5", "dice6", "dice7", "dice8", "dice_sum_label", "rerolls_label",
        "offer_label", "blue_label", "bonus_card_label"};

    /** Starts Game_screen as the screen before it would, with the given start value ("" for none). */
    static Game_screen start(String startValue) {
        Intent intent = new Intent();
        if (startValue != null && !startValue.isEmpty()) {
            intent.putExtra("APP_INVENTOR_START", startValue);
        }
        return Robolectric.buildActivity(Game_screen.class, intent).setup().get();
    }

    static Object component(Game_screen screen, String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** A finger on the button: down, up, and the click that follows. */
    static void click(Game_screen screen, String name) {
        View view = ((AndroidViewComponent) component(screen, name)).getView();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tick(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Sets a global variable through the screen's own global environment. */
    static void set(Game_screen screen, String global, Object value) {
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$" + global), value);
    }

    static Object get(Game_screen screen, String global) {
        return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$" + global));
    }

    /** Leaves one card in the deck, so that the next draw is known: value 1..13 of the suit 0..3 (hearts, diamonds, clubs, spades). */
    static void next(Game_screen screen, int value, int suit) {
        ArrayList<Object> deck = new ArrayList<>(Collections.nCopies(52, (Object) 0L));
        deck.set(suit * 13 + value - 1, (long) (suit * 13 + value));
        set(screen, "deck", deck);
    }

    static String text(Game_screen screen, String label) {
        return ((Label) component(screen, label)).Text();
    }

    @Test
    public void play() {
        Game_screen screen = start(System.getProperty("start", ""));
        show(screen, "start");
        for (String step : System.getProperty("clicks", "").split(",")) {
            if (step.isBlank()) {
                continue;
            }
            if (step.startsWith("tick:")) {
                tick(Long.parseLong(step.substring(5)));
            } else if (step.equals("back")) {
                screen.onBackPressed();
                Intent result = shadowOf(screen).getResultIntent();
                System.out.println("== back: closed=" + screen.isFinishing() + " result=" + (result == null ? null : result.getStringExtra("APP_INVENTOR_RESULT")));
                continue;
            } else {
                click(screen, step.trim());
            }
            show(screen, step);
        }
    }

    static void show(Game_screen screen, String step) {
        StringBuilder out = new StringBuilder("== " + step + "\n");
        for (String label : LABELS) {
            String text = text(screen, label);
            if (label.endsWith("_row")) {
                text = (((Label) component(screen, label)).getView().getVisibility() == View.VISIBLE ? "" : "(hidden) ")
                        + text.replaceAll("<font color=\"(#\\w+)\">\u25a0</font>", "$1 ").trim();
            }
            out.append("  ").append(label).append(" = ").append(text).append('\n');
        }
        System.out.print(out);
    }
}
