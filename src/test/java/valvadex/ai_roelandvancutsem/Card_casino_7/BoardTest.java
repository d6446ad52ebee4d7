/*
 * Checks the suit board and the bonus games paid for with its points: cards colour the cells of
 * their suit's row only while the board is shown, a full row scores points and clears every row,
 * and the high-card and joker games draw cards on the clock and pay credits. row rebuilds the HTML
 * the row labels hold, so a row's expected look is compared as a plain string.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_roelandvancutsem.Card_casino_7.DealTest.*;
import static valvadex.ai_roelandvancutsem.Card_casino_7.Play.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {
    /**
     * Cell colours as HTML hex codes: red, black and the grey of an empty cell.
     */
    static final String R = "#FF0000", B = "#000000", G = "#C0C0C0";

    /**
     * One coloured square per argument, in order and with no separators; four grey arguments give
     * an empty row.
     */
    static String row(String... colours) {
        StringBuilder html = new StringBuilder();
        for (String colour : colours) {
            html.append("<font color=\"").append(colour).append("\">\u25a0</font>");
        }
        return html.toString();
    }

    /**
     * A new screen with the board made visible before any card is drawn.
     */
    static Game_screen boardShown() {
        Game_screen screen = start("");
        click(screen, "bonus_screen_activator");
        return screen;
    }

    @Test
    public void aCardFillsItsRowOnlyWhileTheRowShows() {
        Game_screen screen = start("");
        next(screen, 5, CLUBS);
        // The board is still hidden, so the dealt 5♣ leaves the clubs row grey.
        click(screen, "Deal_take");
        assertEquals(row(G, G, G, G), text(screen, "clubs_row"));
        click(screen, "bonus_screen_activator");
        // With the board now shown, the guessed A♣ fills the first clubs cell black.
        guess(screen, "high", 1, CLUBS);
        assertEquals(row(B, G, G, G), text(screen, "clubs_row"));
        screen = boardShown();
        next(screen, 12, DIAMONDS);
        click(screen, "Deal_take");
        guess(screen, "red", 10, DIAMONDS);
        assertEquals(row(R, G, G, G), text(screen, "diamonds_row"));
        assertEquals(row(G, G, G, G), text(screen, "hearts_row"));
    }

    @Test
    public void aFullRowScoresTheRedAndBlackPairsAndEmptiesTheBoard() {
        Game_screen screen = boardShown();
        set(screen, "hearts", new ArrayList<Object>(Arrays.asList(R, R, R, G)));
        set(screen, "diamonds", new ArrayList<Object>(Arrays.asList(R, R, G, G)));
        set(screen, "clubs", new ArrayList<Object>(Arrays.asList(B, G, B, G)));
        set(screen, "spades", new ArrayList<Object>(Arrays.asList(B, B, B, G)));
        // Hearts has one grey cell left, so 2♥ completes it; that scores 3 bonus points and every
        // row goes back to grey.
        next(screen, 2, HEARTS);
        click(screen, "Deal_take");
        assertEquals("3", text(screen, "bonus_label"));
        for (String suit : new String[]{"hearts", "diamonds", "clubs", "spades"}) {
            assertEquals(row(G, G, G, G), text(screen, suit + "_row"));
        }
    }

    @Test
    public void theHighCardGamePaysTheHighestOfFiveCards() {
        Game_screen screen = boardShown();
        set(screen, "bonus", 6L);
        set(screen, "hearts", new ArrayList<Object>(Arrays.asList(R, R, R, G)));
        set(screen, "diamonds", new ArrayList<Object>(Arrays.asList(R, G, G, G)));
        // Bonus 6 minus the game's cost of 5 leaves 1.
        click(screen, "bonus_game_high_card");
        assertEquals("1", text(screen, "bonus_label"));
        // Six cards are queued but the game draws only five; the sixth, K♣, never reaches the
        // label.
        int[][] cards = {{3, CLUBS}, {9, DIAMONDS}, {5, SPADES}, {4, HEARTS}, {2, CLUBS}, {13, CLUBS}};
        // Each card is queued and then the clock is advanced one second to draw it.
        for (int[] card : cards) {
            next(screen, card[0], card[1]);
            tick(1000);
        }
        assertEquals("3♣ 9♦ 5♠ 4♥ 2♣ ", text(screen, "bonus_card_label"));
        // The highest of the five is 9♦ and credits end at 109; with hearts and diamonds preset,
        // the drawn cards also lift the bonus from 1 to 5.
        assertEquals("109", text(screen, "credits_label"));
        assertEquals("5", text(screen, "bonus_label"));
    }

    @Test
    public void theJokerGamePaysTheStakeForEachCardBeforeAJoker() {
        Game_screen screen = start("2");
        set(screen, "bonus", 5L);
        click(screen, "bonus_game_jokers");
        int[][] cards = {{3, CLUBS}, {10, DIAMONDS}, {12, SPADES}, {4, HEARTS}};
        for (int[] card : cards) {
            next(screen, card[0], card[1]);
            tick(1000);
        }
        // Three cards are drawn before the fourth ends the game, and credits end at 306.
        assertEquals("306", text(screen, "credits_label"));
        assertEquals("A joker ends the game", text(screen, "message"));
        assertEquals("3♣ 10♦ Q♠ ", text(screen, "bonus_card_label"));
    }

    @Test
    public void bonusGamesCostFiveBonusPointsAndRunOneAtATime() {
        Game_screen screen = start("");
        set(screen, "bonus", 4L);
        for (String game : new String[]{"bonus_game_high_card", "bonus_game_jokers"}) {
            click(screen, game);
            assertEquals("Not enough bonus points", text(screen, "message"));
        }
        // Both refused games start nothing, so five seconds on the clock draw no bonus card.
        tick(5000);
        assertEquals("", text(screen, "bonus_card_label"));
        set(screen, "bonus", 10L);
        click(screen, "bonus_game_high_card");
        // The refused second game takes no points: 10 minus the first game's 5 leaves 5.
        click(screen, "bonus_game_jokers");
        assertEquals("Finish this bonus game first", text(screen, "message"));
        assertEquals("5", text(screen, "bonus_label"));
    }

    @Test
    public void payoutPaysTheBonusTimesTheStake() {
        Game_screen screen = start("1");
        click(screen, "payout_bonus");
        assertEquals("No bonus points", text(screen, "message"));
        set(screen, "bonus", 3L);
        click(screen, "payout_bonus");
        // Three points at this screen's stake are paid as 6, and the bonus is emptied.
        assertEquals("206", text(screen, "credits_label"));
        assertEquals("0", text(screen, "bonus_label"));
        assertEquals("Paid 6", text(screen, "message"));
    }
}
