/*
 * Checks Game_screen under Robolectric through Play's helpers: how the start value picks level,
 * stake and credits, that Back closes the screen and hands back the credits, that a pressed button
 * turns gold and gets its colour back on release, and how the form environment and event dispatch
 * answer. Each test builds its own screen with start, and later runtime calls act on the newest
 * one, because Form.onCreate makes each new form the runtime's current form.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_roelandvancutsem.Card_casino_7.Play.*;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theStartValueChoosesLevelStakeAndCredits() {
        // The test expects start value "2" to give level 3, stake 3 and 300 credits. The 200
        // credits for "1" in the Back test fit the same rule of 100 credits per level.
        Game_screen screen = start("2");
        assertEquals("3", text(screen, "level_label"));
        assertEquals("3", text(screen, "stake_label"));
        assertEquals("300", text(screen, "credits_label"));
        // An empty value puts no extra in the intent, which get-start-value reads as 0. The test
        // expects that, "0" and "5" all to fall back to stake 1 and 100 credits, so "5" counts as
        // out of range.
        for (String other : new String[]{"", "0", "5"}) {
            // Each start builds a new screen that replaces the last one as the runtime's current
            // form.
            screen = start(other);
            assertEquals("1", text(screen, "stake_label"));
            assertEquals("100", text(screen, "credits_label"));
        }
    }

    @Test
    public void backClosesTheScreenHandingBackTheCredits() {
        Game_screen screen = start("1");
        // The stub Form's onBackPressed only raises BackPressed, so finishing and the result must
        // come from the screen's own handler.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("200", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
    }

    @Test
    public void aButtonIsGoldWhilePressedAndGetsItsColourBack() {
        Game_screen screen = start("");
        Button low = (Button) component(screen, "low"), high = (Button) component(screen, "high");
        // The colour before any press, which every release below must restore.
        int colour = low.BackgroundColor();
        // The event is raised directly, with no view event, which checks the screen's handler on
        // its own.
        EventDispatcher.dispatchEvent(low, "TouchDown");
        assertEquals(0xFFFFC800, low.BackgroundColor());
        // A release of a different button must leave low gold, so a release only restores the
        // button that was pressed.
        EventDispatcher.dispatchEvent(high, "TouchUp");
        assertEquals(0xFFFFC800, low.BackgroundColor());
        EventDispatcher.dispatchEvent(low, "TouchUp");
        assertEquals(colour, low.BackgroundColor());
        // A real down and up on high's view; the Button stub turns these into TouchDown then
        // TouchUp. Comparing with low's colour means both buttons start with the same colour.
        click(screen, "high");
        assertEquals(colour, high.BackgroundColor());
        long now = SystemClock.uptimeMillis();
        low.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // A press ended by ACTION_CANCEL must also restore the colour; the Button stub raises
        // TouchUp for a cancel just as for an up.
        low.getView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        assertEquals(colour, low.BackgroundColor());
    }

    @Test
    public void theFormEnvironmentsAndEventDispatch() {
        Game_screen screen = start("");
        Symbol name = Symbol.valueOf("something");
        assertFalse(screen.isBoundInFormEnvironment(name));
        // The test expects an unbound name to give Boolean.FALSE, or the given default in the
        // two-argument form.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(name));
        assertEquals("dflt", screen.lookupInFormEnvironment(name, "dflt"));
        screen.addToFormEnvironment(name, 7L);
        assertEquals(7L, screen.lookupInFormEnvironment(name));
        Component low = (Component) component(screen, "low");
        // The name Deal_take paired with the low component is expected to go unhandled, leaving
        // the message at its start text.
        assertFalse(screen.dispatchEvent(low, "Deal_take", "Click", new Object[0]));
        assertEquals("Deal to start", text(screen, "message"));
        // The matching name runs low's Click; before any deal the screen answers "Deal first".
        assertTrue(screen.dispatchEvent(low, "low", "Click", new Object[0]));
        assertEquals("Deal first", text(screen, "message"));
        screen.dispatchEvent(low, "low", "TouchDown", new Object[0]);
        // The press goes in through dispatchEvent and the release through the generic path; the
        // pressed global must end empty, so the generic path clears it.
        screen.dispatchGenericEvent(low, "TouchUp", true, new Object[0]);
        assertEquals("", get(screen, "pressed"));
        set(screen, "stake", "lots");
        // A stake that is not a number must show up in the message. Passing the label text as the
        // assertion message makes a failure print what the screen showed.
        click(screen, "Deal_take");
        assertTrue(text(screen, "message"), text(screen, "message").contains("lots"));
    }
}
