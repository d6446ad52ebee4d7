/*
 * Checks the main card game: a deal takes the stake and shows the first card, each guess on the
 * next card multiplies the win by its rule's factor or loses it, Take banks the win, and the
 * selected table card can be turned, moved and swapped. The suit codes and the helpers dealSeven,
 * guess and assertState are also imported by the other game checks, and every scenario queues a
 * card with next before the click that uses it.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_roelandvancutsem.Card_casino_7.Play.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DealTest {
    /**
     * Suit codes passed to next as the suit of a queued card.
     */
    static final int HEARTS = 0, DIAMONDS = 1, CLUBS = 2, SPADES = 3;

    /** A deal of 7♥ on a new screen. */
    static Game_screen dealSeven() {
        Game_screen screen = start("");
        next(screen, 7, HEARTS);
        click(screen, "Deal_take");
        return screen;
    }

    /**
     * Queuing first means the guess is judged against exactly this card.
     */
    static void guess(Game_screen screen, String button, int value, int suit) {
        next(screen, value, suit);
        click(screen, button);
    }

    /**
     * win is compared with the win label as text, such as "0" after a loss.
     */
    static void assertState(Game_screen screen, String win, String message) {
        assertEquals(message, text(screen, "message"));
        assertEquals(win, text(screen, "win_label"));
    }

    @Test
    public void aDealTakesTheStakeAndShowsTheFirstCard() {
        Game_screen screen = dealSeven();
        assertEquals("99", text(screen, "credits_label"));
        assertEquals("[7♥]", text(screen, "table_card1"));
        // A fresh deal's win is 1, the base that each right guess multiplies.
        assertState(screen, "1", "Guess the next card");
        assertEquals("Take", ((com.google.appinventor.components.runtime.Button) component(screen, "Deal_take")).Text());
    }

    @Test
    public void eachRuleFamilyPaysItsFactorOrLoses() {
        Game_screen screen = dealSeven();
        // Worked chain: low pays ×2 (1 to 2), lower ×3 (to 6), equal ×10 (to 60) and red ×2 (to
        // 120).
        guess(screen, "low", 6, CLUBS);
        assertState(screen, "2", "6♣: right, the win is 2");
        guess(screen, "lower", 5, SPADES);
        assertState(screen, "6", "5♠: right, the win is 6");
        guess(screen, "equal", 5, DIAMONDS);
        assertState(screen, "60", "5♦: right, the win is 60");
        guess(screen, "red", 10, HEARTS);
        assertState(screen, "120", "10♥: right, the win is 120");
        // The table holds four places: after five cards 7♥ has dropped off, 6♣ is leftmost and the
        // newest card is bracketed as selected.
        assertEquals("[10♥]", text(screen, "table_card4"));
        assertEquals("6♣", text(screen, "table_card1"));
        // Q♣ is not a spade, so the win is lost and the deal ends; the next guess asks for a new
        // deal.
        guess(screen, "spade", 12, CLUBS);
        assertState(screen, "0", "Lost");
        guess(screen, "high", 9, CLUBS);
        assertEquals("Deal first", text(screen, "message"));
        screen = dealSeven();
        // 7♣ equals 7♥, which does not count as higher.
        guess(screen, "higher", 7, CLUBS);
        assertState(screen, "0", "Lost");
        screen = dealSeven();
        guess(screen, "special", 8, CLUBS);
        assertState(screen, "0", "Lost");
        screen = dealSeven();
        // lucky_number on 7♠ and pure_number on 10♣ together take the win from 1 to 24.
        guess(screen, "lucky_number", 7, SPADES);
        guess(screen, "pure_number", 10, CLUBS);
        assertState(screen, "24", "10♣: right, the win is 24");
    }

    @Test
    public void takeAddsTheWinToTheCredits() {
        Game_screen screen = dealSeven();
        // heart on 2♥ lifts the win to 4, so Take leaves 99 + 4 = 103 and the deal ends.
        guess(screen, "heart", 2, HEARTS);
        click(screen, "Deal_take");
        assertEquals("103", text(screen, "credits_label"));
        assertEquals("Deal", ((com.google.appinventor.components.runtime.Button) component(screen, "Deal_take")).Text());
        guess(screen, "low", 2, HEARTS);
        assertEquals("Deal first", text(screen, "message"));
    }

    @Test
    public void anAceOnTheFirstGuessGivesFiveBonusPoints() {
        Game_screen screen = dealSeven();
        guess(screen, "lower", 1, CLUBS);
        assertEquals("5", text(screen, "bonus_label"));
        // The ace bonus comes only on the first guess, so the second ace, A♠, adds nothing.
        guess(screen, "special", 1, SPADES);
        assertEquals("5", text(screen, "bonus_label"));
        screen = dealSeven();
        guess(screen, "low", 1, DIAMONDS);
        assertEquals("5", text(screen, "bonus_label"));
        screen = dealSeven();
        // A♥ is not black, so the wrong guess pays no points even on an ace.
        guess(screen, "black", 1, HEARTS);
        assertEquals("0", text(screen, "bonus_label"));
    }

    @Test
    public void turnOneReplacesTheSelectedCardOncePerDeal() {
        Game_screen screen = start("");
        click(screen, "Turn_one");
        assertEquals("Deal first", text(screen, "message"));
        screen = dealSeven();
        next(screen, 9, SPADES);
        // Turn_one puts the queued 9♠ in place of the selected 7♥.
        click(screen, "Turn_one");
        assertEquals("[9♠]", text(screen, "table_card1"));
        assertEquals("Turned: 9♠", text(screen, "message"));
        click(screen, "Turn_one");
        assertEquals("One turn per deal", text(screen, "message"));
        assertEquals("[9♠]", text(screen, "table_card1"));
    }

    @Test
    public void showCardListsTheCardsOfThisDeal() {
        Game_screen screen = start("");
        click(screen, "show_card");
        assertEquals("No cards yet", text(screen, "message"));
        screen = dealSeven();
        guess(screen, "high", 11, DIAMONDS);
        click(screen, "show_card");
        assertEquals("Cards: 7♥ J♦", text(screen, "message"));
    }

    @Test
    public void movesAndSwapsStopAtTheEdges() {
        Game_screen screen = start("");
        click(screen, "push_to_left");
        assertEquals("Deal first", text(screen, "message"));
        screen = dealSeven();
        guess(screen, "low", 3, CLUBS);
        // After 3♣ is guessed the selection sits on the rightmost card, so it cannot move right.
        click(screen, "push_to_right");
        assertEquals("No card there", text(screen, "message"));
        click(screen, "push_to_left");
        assertEquals("[7♥]", text(screen, "table_card1"));
        click(screen, "left_swap");
        assertEquals("No card there", text(screen, "message"));
        // Swapping moves the selected 7♥ to the second place, and it stays selected.
        click(screen, "right_swap");
        assertEquals("3♣", text(screen, "table_card1"));
        assertEquals("[7♥]", text(screen, "table_card2"));
        // 2♣ is lower, so the win of 2 from the low guess becomes 6.
        guess(screen, "lower", 2, CLUBS);
        assertEquals("2♣: right, the win is 6", text(screen, "message"));
    }

    @Test
    public void aDealNeedsTheStake() {
        Game_screen screen = start("");
        set(screen, "credits", 0L);
        // With no credits the deal is refused and the table stays empty.
        click(screen, "Deal_take");
        assertEquals("Not enough credits", text(screen, "message"));
        assertEquals("", text(screen, "table_card1"));
    }
}
