/*
 * Checks the dice game: a roll costs the stake and shows eight dice, up to three rerolls of one
 * die or of all dice may follow, and the roll ends by taking the sum or the offer. rolled starts a
 * screen, rolls, then overwrites the dice values so payouts can be checked on fixed numbers.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_roelandvancutsem.Card_casino_7.Play.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiceTest {
    /**
     * The values replace only the game's dice list after the roll; with none given the list is
     * emptied, while the labels read in the first check still show the real roll.
     */
    static Game_screen rolled(long... dice) {
        Game_screen screen = start("");
        click(screen, "Roll_dice");
        List<Object> values = new ArrayList<>();
        for (long die : dice) {
            values.add(die);
        }
        set(screen, "dice", values);
        return screen;
    }

    @Test
    public void aRollTakesTheStakeAndShowsEightDice() {
        Game_screen screen = rolled();
        assertEquals("99", text(screen, "credits_label"));
        assertEquals("Rerolls: 3", text(screen, "rerolls_label"));
        int sum = 0;
        // Each of the eight labels must read 1 to 6, and together they must match the sum label.
        for (int i = 1; i <= 8; i++) {
            int die = Integer.parseInt(text(screen, "dice" + i));
            assertTrue(die >= 1 && die <= 6);
            sum += die;
        }
        assertEquals("Sum: " + sum, text(screen, "dice_sum_label"));
        click(screen, "Roll_dice");
        assertEquals("Finish this roll first", text(screen, "message"));
        assertEquals("99", text(screen, "credits_label"));
    }

    @Test
    public void rerollsRollOneDieOrAllUntilNoneIsLeft() {
        // All zeros, so any die a reroll touches shows up as non-zero.
        Game_screen screen = rolled(0, 0, 0, 0, 0, 0, 0, 0);
        click(screen, "reroll_dice3");
        assertNotEquals("0", text(screen, "dice3"));
        assertEquals("0", text(screen, "dice4"));
        assertEquals("Rerolls: 2", text(screen, "rerolls_label"));
        // Rolling all dice uses one reroll, leaving one for reroll_dice8.
        click(screen, "roll_all_dice");
        for (int i = 1; i <= 8; i++) {
            assertNotEquals("0", text(screen, "dice" + i));
        }
        click(screen, "reroll_dice8");
        assertEquals("Rerolls: 0", text(screen, "rerolls_label"));
        click(screen, "reroll_dice1");
        assertEquals("No rerolls left", text(screen, "message"));
        click(screen, "roll_all_dice");
        assertEquals("No rerolls left", text(screen, "message"));
    }

    @Test
    public void theSumPaysAboveTwentyEight() {
        Game_screen screen = rolled(6, 6, 6, 6, 6, 6, 5, 1);
        // Six sixes, a five and a one sum to 42; 42 - 28 pays 14, so credits go from 99 to 113.
        click(screen, "take_sum");
        assertEquals("113", text(screen, "credits_label"));
        assertEquals("Paid 14", text(screen, "message"));
        screen = rolled(4, 4, 4, 4, 3, 3, 3, 3);
        // These add to exactly 28, which is not above it, so nothing is paid and credits stay 99;
        // the roll still ends.
        click(screen, "take_sum");
        assertEquals("99", text(screen, "credits_label"));
        click(screen, "take_sum");
        assertEquals("Roll the dice first", text(screen, "message"));
    }

    @Test
    public void theOfferPaysTwoStakesForEachSix() {
        Game_screen screen = rolled(6, 1, 6, 2, 6, 3, 4, 5);
        // Three sixes pay two each, 6 in all, so credits rise from 99 to 105.
        click(screen, "Dice_take_offer");
        assertEquals("105", text(screen, "credits_label"));
        click(screen, "Dice_take_offer");
        assertEquals("Roll the dice first", text(screen, "message"));
        // Taking the offer ends the roll, so rerolls are refused as well.
        click(screen, "reroll_dice2");
        assertEquals("Roll the dice first", text(screen, "message"));
    }

    @Test
    public void aRollNeedsTheStake() {
        Game_screen screen = start("");
        set(screen, "credits", 0L);
        click(screen, "Roll_dice");
        // The refused roll grants no rerolls.
        assertEquals("Not enough credits", text(screen, "message"));
        assertEquals("Rerolls: 0", text(screen, "rerolls_label"));
    }
}
