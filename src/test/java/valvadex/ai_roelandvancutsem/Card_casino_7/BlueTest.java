/*
 * Checks the blue side game, where a bonus point buys a face-down blue card, the next queued card
 * sets its prize, and right higher or lower guesses double that prize until it is accepted, lost
 * or the ten-second clock runs out. Each scenario queues a card with next before the click that
 * draws it.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_roelandvancutsem.Card_casino_7.DealTest.*;
import static valvadex.ai_roelandvancutsem.Card_casino_7.Play.*;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlueTest {
    /** A blue game on blue card 2 with 7♥, out of 3 bonus points. */
    static Game_screen picked() {
        Game_screen screen = start("");
        set(screen, "bonus", 3L);
        next(screen, 7, HEARTS);
        click(screen, "blue_card_2");
        return screen;
    }

    @Test
    public void pickingABlueCardTakesABonusPointAndShowsIt() {
        Game_screen screen = picked();
        assertEquals("2", text(screen, "bonus_label"));
        assertEquals("7♥", ((Button) component(screen, "blue_card_2")).Text());
        assertEquals("Blue prize 7, 10 s left", text(screen, "blue_label"));
    }

    @Test
    public void aRightGuessDoublesThePrizeAndAWrongOneEndsTheGame() {
        Game_screen screen = picked();
        // 9♠ is higher than 7♥ and 3♣ is lower than 9♠, so two right guesses double 7 to 14 and
        // then to 28.
        next(screen, 9, SPADES);
        click(screen, "blue_higher");
        next(screen, 3, CLUBS);
        click(screen, "blue_lower");
        assertEquals("Blue prize 28, 10 s left", text(screen, "blue_label"));
        // 3♦ after 3♣ is not lower, so the guess fails, the card turns back and the point spent on
        // it is not returned.
        next(screen, 3, DIAMONDS);
        click(screen, "blue_lower");
        assertEquals("3♦: the blue prize is lost", text(screen, "message"));
        assertEquals("Blue 2", ((Button) component(screen, "blue_card_2")).Text());
        click(screen, "blue_accept");
        assertEquals("Pick a blue card first", text(screen, "message"));
        assertEquals("2", text(screen, "bonus_label"));
    }

    @Test
    public void acceptAddsThePrizeToTheBonus() {
        Game_screen screen = picked();
        click(screen, "blue_accept");
        // The prize of 7 plus the 2 points left after the pick gives 9; once accepted, the blue
        // game is over.
        assertEquals("9", text(screen, "bonus_label"));
        click(screen, "blue_higher");
        assertEquals("Pick a blue card first", text(screen, "message"));
    }

    @Test
    public void theClockRunningDownAccepts() {
        Game_screen screen = picked();
        // Nine of the ten seconds leave one; the last second accepts the prize (2 + 7 = 9), and
        // later ticks add nothing more.
        tick(9000);
        assertEquals("Blue prize 7, 1 s left", text(screen, "blue_label"));
        tick(1000);
        assertEquals("9", text(screen, "bonus_label"));
        tick(3000);
        assertEquals("9", text(screen, "bonus_label"));
        picked().onBackPressed();
        screen = start("");
        tick(3000);
        assertEquals("Blue prize 0, 0 s left", text(screen, "blue_label"));
    }

    @Test
    public void aBlueCardNeedsABonusPoint() {
        // A new screen holds no bonus points, so the pick is refused and the card keeps its
        // face-down label.
        Game_screen screen = start("");
        click(screen, "blue_card_1");
        assertEquals("No bonus points", text(screen, "message"));
        assertEquals("Blue 1", ((Button) component(screen, "blue_card_1")).Text());
    }
}
