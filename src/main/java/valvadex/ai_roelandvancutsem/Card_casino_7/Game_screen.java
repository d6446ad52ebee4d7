/*
 * Runs one App Inventor screen for a credits-based game with four parts: a deal in which the
 * player guesses the next card to multiply a win, a four-suit board that turns filled rows into
 * bonus points, an eight-dice roll with rerolls, and timed bonus games paid for with bonus points.
 * run() records every global variable thunk, designer component and event binding, and $define
 * then builds them in a fixed order: components, event delegation, globals, component properties,
 * then form properties. Component events arrive through dispatchEvent, which finds the handler
 * bound under "component$event" and runs it. Handlers reach the game procedures, stored as p$
 * globals, through call(), and share game state through the g$ globals and component properties.
 * Arithmetic, comparisons and list steps go through small helpers that call
 * runtime.callYailPrimitive, so lists are 1-based.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen Game_screen: its literals, designer components, global variables, procedures and
 * event handlers. Game_screen$frame dispatches every ModuleMethod created here by its selector.
 */
public class Game_screen extends Form implements Runnable {
    /**
     * Shared by every ModuleMethod built in static code. run() creates each global thunk,
     * component thunk and loop body on it, while the instance handlers further down use the
     * per-screen screenFrame instead.
     */
    static final Game_screen$frame frame = new Game_screen$frame();
    /**
     * Names the runtime looks up: designer component names, property names such as Text and
     * Visible, g$-prefixed global variables, p$-prefixed procedures, and handler keys of the form
     * component$event. dispatchEvent and lookupHandler rebuild keys from plain strings with
     * Symbol.valueOf and expect them to match these constants, so renaming a component means
     * changing both its constant and its handler key.
     */
    static final Symbol Lit1 = Symbol.valueOf("any"), Lit2 = Symbol.valueOf("list"), Lit3 = Symbol.valueOf("number"),
            Lit5 = Symbol.valueOf("text"), Lit6 = Symbol.valueOf("boolean"), Lit7 = Symbol.valueOf("Game_screen"),
            Lit8 = Symbol.valueOf("Title"), Lit11 = Symbol.valueOf("BackgroundColor"),
            Lit22 = Symbol.valueOf("message"), Lit28 = Symbol.valueOf("blue_card_1"),
            Lit29 = Symbol.valueOf("blue_card_2"), Lit30 = Symbol.valueOf("blue_card_3"),
            Lit34 = Symbol.valueOf("table_card1"), Lit35 = Symbol.valueOf("table_card2"),
            Lit36 = Symbol.valueOf("table_card3"), Lit37 = Symbol.valueOf("table_card4"),
            Lit38 = Symbol.valueOf("dice1"), Lit39 = Symbol.valueOf("dice2"), Lit40 = Symbol.valueOf("dice3"),
            Lit41 = Symbol.valueOf("dice4"), Lit42 = Symbol.valueOf("dice5"), Lit43 = Symbol.valueOf("dice6"),
            Lit44 = Symbol.valueOf("dice7"), Lit45 = Symbol.valueOf("dice8"), Lit47 = Symbol.valueOf("p$suit_index"),
            Lit48 = Symbol.valueOf("p$card_suit"), Lit49 = Symbol.valueOf("g$suits"),
            Lit50 = Symbol.valueOf("p$value_name"), Lit51 = Symbol.valueOf("g$names"),
            Lit52 = Symbol.valueOf("p$is_picture"), Lit54 = Symbol.valueOf("p$card_text"),
            Lit55 = Symbol.valueOf("p$card_colour"), Lit56 = Symbol.valueOf("g$red"),
            Lit57 = Symbol.valueOf("g$black"), Lit58 = Symbol.valueOf("p$say"), Lit59 = Symbol.valueOf("p$pay"),
            Lit60 = Symbol.valueOf("g$credits"), Lit61 = Symbol.valueOf("p$show_credits"),
            Lit62 = Symbol.valueOf("p$take"), Lit63 = Symbol.valueOf("p$times_stake"),
            Lit64 = Symbol.valueOf("g$stake"), Lit65 = Symbol.valueOf("p$pay_stakes"),
            Lit66 = Symbol.valueOf("p$paid"), Lit67 = Symbol.valueOf("p$add_bonus"),
            Lit68 = Symbol.valueOf("g$bonus"), Lit69 = Symbol.valueOf("p$show_bonus"),
            Lit70 = Symbol.valueOf("credits_label"), Lit71 = Symbol.valueOf("p$show_stake"),
            Lit72 = Symbol.valueOf("stake_label"), Lit73 = Symbol.valueOf("p$show_win"),
            Lit74 = Symbol.valueOf("win_label"), Lit75 = Symbol.valueOf("g$win"),
            Lit76 = Symbol.valueOf("bonus_label"), Lit77 = Symbol.valueOf("p$show_level"),
            Lit78 = Symbol.valueOf("level_label"), Lit79 = Symbol.valueOf("g$level"),
            Lit80 = Symbol.valueOf("p$show_money"), Lit82 = Symbol.valueOf("p$set_deal_button"),
            Lit83 = Symbol.valueOf("Deal_take"), Lit84 = Symbol.valueOf("p$start_clock"),
            Lit85 = Symbol.valueOf("TimerEnabled"), Lit86 = Symbol.valueOf("p$stop_clock"),
            Lit87 = Symbol.valueOf("p$table_card"), Lit88 = Symbol.valueOf("p$slot_text"),
            Lit89 = Symbol.valueOf("p$show_table"), Lit90 = Symbol.valueOf("g$table_size"),
            Lit91 = Symbol.valueOf("g$table_labels"), Lit92 = Symbol.valueOf("p$add_to_table"),
            Lit93 = Symbol.valueOf("g$deal_cards"), Lit94 = Symbol.valueOf("p$fill_deck"),
            Lit95 = Symbol.valueOf("g$deck_size"), Lit96 = Symbol.valueOf("p$draw_card"),
            Lit97 = Symbol.valueOf("p$grey_row"), Lit98 = Symbol.valueOf("g$row"), Lit99 = Symbol.valueOf("g$grey"),
            Lit100 = Symbol.valueOf("p$empty_board"), Lit101 = Symbol.valueOf("g$hearts"),
            Lit102 = Symbol.valueOf("g$diamonds"), Lit103 = Symbol.valueOf("g$clubs"),
            Lit104 = Symbol.valueOf("g$spades"), Lit105 = Symbol.valueOf("p$show_board"),
            Lit106 = Symbol.valueOf("p$row_html"), Lit107 = Symbol.valueOf("g$text"),
            Lit108 = Symbol.valueOf("g$swatch_start"), Lit109 = Symbol.valueOf("g$swatch_end"),
            Lit110 = Symbol.valueOf("p$fill"), Lit111 = Symbol.valueOf("g$colour"),
            Lit112 = Symbol.valueOf("p$board_full"), Lit113 = Symbol.valueOf("p$record_card"),
            Lit114 = Symbol.valueOf("g$board_points"), Lit115 = Symbol.valueOf("p$record_bonus_card"),
            Lit116 = Symbol.valueOf("g$bonus_board_points"), Lit117 = Symbol.valueOf("p$toggle"),
            Lit118 = Symbol.valueOf("p$end_deal"), Lit119 = Symbol.valueOf("g$dealing"),
            Lit120 = Symbol.valueOf("g$deal_text"), Lit121 = Symbol.valueOf("p$start_deal"),
            Lit122 = Symbol.valueOf("g$turned"), Lit123 = Symbol.valueOf("g$take_text"),
            Lit124 = Symbol.valueOf("g$msg_guess"), Lit125 = Symbol.valueOf("p$take_win"),
            Lit126 = Symbol.valueOf("p$new_text"), Lit127 = Symbol.valueOf("g$card"),
            Lit128 = Symbol.valueOf("p$lose"), Lit129 = Symbol.valueOf("g$msg_lost"),
            Lit130 = Symbol.valueOf("p$settle"), Lit131 = Symbol.valueOf("p$next_card"),
            Lit132 = Symbol.valueOf("g$selected"), Lit133 = Symbol.valueOf("p$place_card"),
            Lit134 = Symbol.valueOf("p$new_value"), Lit135 = Symbol.valueOf("p$selected_value"),
            Lit136 = Symbol.valueOf("p$new_suit"), Lit137 = Symbol.valueOf("p$check_low"),
            Lit139 = Symbol.valueOf("p$check_high"), Lit140 = Symbol.valueOf("p$check_lower"),
            Lit141 = Symbol.valueOf("p$check_lower_or_equal"), Lit142 = Symbol.valueOf("p$check_equal"),
            Lit143 = Symbol.valueOf("p$check_higher_or_equal"), Lit144 = Symbol.valueOf("p$check_higher"),
            Lit145 = Symbol.valueOf("p$check_red"), Lit146 = Symbol.valueOf("p$check_black"),
            Lit147 = Symbol.valueOf("p$check_heart"), Lit148 = Symbol.valueOf("p$check_diamond"),
            Lit149 = Symbol.valueOf("p$check_club"), Lit150 = Symbol.valueOf("p$check_spade"),
            Lit151 = Symbol.valueOf("p$check_pure_number"), Lit152 = Symbol.valueOf("p$check_lucky_number"),
            Lit153 = Symbol.valueOf("p$check_special"), Lit154 = Symbol.valueOf("p$guess_compare"),
            Lit155 = Symbol.valueOf("g$msg_deal_first"), Lit156 = Symbol.valueOf("g$ace_bonus"),
            Lit157 = Symbol.valueOf("p$guess"), Lit158 = Symbol.valueOf("p$off_table"),
            Lit159 = Symbol.valueOf("p$move"), Lit160 = Symbol.valueOf("g$msg_no_card"),
            Lit161 = Symbol.valueOf("p$swap"), Lit162 = Symbol.valueOf("p$roll_die"),
            Lit163 = Symbol.valueOf("g$dice"), Lit164 = Symbol.valueOf("p$show_dice"),
            Lit165 = Symbol.valueOf("g$sum"), Lit166 = Symbol.valueOf("g$sixes"),
            Lit167 = Symbol.valueOf("g$dice_count"), Lit168 = Symbol.valueOf("g$offer"),
            Lit169 = Symbol.valueOf("g$offer_per_six"), Lit170 = Symbol.valueOf("dice_sum_label"),
            Lit171 = Symbol.valueOf("rerolls_label"), Lit172 = Symbol.valueOf("g$rerolls"),
            Lit173 = Symbol.valueOf("offer_label"), Lit174 = Symbol.valueOf("p$dice_value"),
            Lit175 = Symbol.valueOf("g$dice_labels"), Lit176 = Symbol.valueOf("p$reroll_refusal"),
            Lit177 = Symbol.valueOf("g$rolling"), Lit178 = Symbol.valueOf("g$msg_roll_first"),
            Lit179 = Symbol.valueOf("g$msg_no_rerolls"), Lit180 = Symbol.valueOf("p$reroll"),
            Lit181 = Symbol.valueOf("p$roll_all"), Lit182 = Symbol.valueOf("p$start_roll"),
            Lit183 = Symbol.valueOf("g$start_rerolls"), Lit184 = Symbol.valueOf("p$end_roll"),
            Lit185 = Symbol.valueOf("p$show_blue"), Lit186 = Symbol.valueOf("blue_label"),
            Lit187 = Symbol.valueOf("g$blue_prize"), Lit188 = Symbol.valueOf("g$blue_time"),
            Lit189 = Symbol.valueOf("p$pick_blue"), Lit190 = Symbol.valueOf("g$msg_no_bonus"),
            Lit191 = Symbol.valueOf("g$blue_card"), Lit192 = Symbol.valueOf("g$blue_seconds"),
            Lit193 = Symbol.valueOf("g$blue_playing"), Lit194 = Symbol.valueOf("p$blue_button"),
            Lit195 = Symbol.valueOf("bonus_game_blue"), Lit196 = Symbol.valueOf("p$blue_guess"),
            Lit197 = Symbol.valueOf("g$msg_pick_blue"), Lit198 = Symbol.valueOf("p$blue_end"),
            Lit199 = Symbol.valueOf("p$reset_blue_buttons"), Lit200 = Symbol.valueOf("g$blue_cards"),
            Lit201 = Symbol.valueOf("p$blue_accept"), Lit202 = Symbol.valueOf("p$start_bonus_game"),
            Lit203 = Symbol.valueOf("g$bonus_game_price"), Lit204 = Symbol.valueOf("g$msg_bonus_price"),
            Lit205 = Symbol.valueOf("g$bonus_cards"), Lit206 = Symbol.valueOf("g$high_card"),
            Lit207 = Symbol.valueOf("g$bonus_text"), Lit208 = Symbol.valueOf("bonus_card_label"),
            Lit209 = Symbol.valueOf("p$turn_bonus_card"), Lit210 = Symbol.valueOf("g$bonus_card"),
            Lit211 = Symbol.valueOf("p$show_all"), Lit212 = Symbol.valueOf("p$high_card_done"),
            Lit213 = Symbol.valueOf("clock_bonus_game_high_cards"), Lit214 = Symbol.valueOf("p$jokers_done"),
            Lit215 = Symbol.valueOf("clock_bonus_game_jokers"), Lit216 = Symbol.valueOf("p$press"),
            Lit217 = Symbol.valueOf("g$pressed"), Lit218 = Symbol.valueOf("g$pressed_colour"),
            Lit219 = Symbol.valueOf("g$press_colour"), Lit220 = Symbol.valueOf("g$released"),
            Lit222 = Symbol.valueOf("TextColor"), Lit224 = Symbol.valueOf("payout_bonus"),
            Lit225 = Symbol.valueOf("Width"), Lit227 = Symbol.valueOf("bonus_panel"),
            Lit229 = Symbol.valueOf("bonus_game_high_card"), Lit230 = Symbol.valueOf("bonus_game_jokers"),
            Lit231 = Symbol.valueOf("blue_cards"), Lit233 = Symbol.valueOf("blue_gap1"),
            Lit234 = Symbol.valueOf("blue_gap2"), Lit235 = Symbol.valueOf("blue_buttons"),
            Lit237 = Symbol.valueOf("blue_lower"), Lit239 = Symbol.valueOf("blue_accept"),
            Lit240 = Symbol.valueOf("blue_higher"), Lit241 = Symbol.valueOf("dice_panel"),
            Lit242 = Symbol.valueOf("FontBold"), Lit243 = Symbol.valueOf("dice_caption"),
            Lit244 = Symbol.valueOf("dice_row1"), Lit245 = Symbol.valueOf("FontSize"),
            Lit248 = Symbol.valueOf("dice_row2"), Lit249 = Symbol.valueOf("dice_info"),
            Lit252 = Symbol.valueOf("roll_all_dice"), Lit253 = Symbol.valueOf("take_sum"),
            Lit254 = Symbol.valueOf("reroll_row1"), Lit255 = Symbol.valueOf("reroll_box1"),
            Lit256 = Symbol.valueOf("Visible"), Lit257 = Symbol.valueOf("reroll_caption1"),
            Lit258 = Symbol.valueOf("reroll_dice1"), Lit259 = Symbol.valueOf("reroll_box2"),
            Lit260 = Symbol.valueOf("reroll_caption2"), Lit261 = Symbol.valueOf("reroll_dice2"),
            Lit262 = Symbol.valueOf("reroll_box3"), Lit263 = Symbol.valueOf("reroll_caption3"),
            Lit264 = Symbol.valueOf("reroll_dice3"), Lit265 = Symbol.valueOf("reroll_row2"),
            Lit266 = Symbol.valueOf("reroll_box4"), Lit267 = Symbol.valueOf("reroll_caption4"),
            Lit268 = Symbol.valueOf("reroll_dice4"), Lit269 = Symbol.valueOf("reroll_box5"),
            Lit270 = Symbol.valueOf("reroll_caption5"), Lit271 = Symbol.valueOf("reroll_dice5"),
            Lit272 = Symbol.valueOf("reroll_box6"), Lit273 = Symbol.valueOf("reroll_caption6"),
            Lit274 = Symbol.valueOf("reroll_dice6"), Lit275 = Symbol.valueOf("reroll_row3"),
            Lit276 = Symbol.valueOf("reroll_box7"), Lit277 = Symbol.valueOf("reroll_caption7"),
            Lit278 = Symbol.valueOf("reroll_dice7"), Lit279 = Symbol.valueOf("reroll_box8"),
            Lit280 = Symbol.valueOf("reroll_caption8"), Lit281 = Symbol.valueOf("reroll_dice8"),
            Lit282 = Symbol.valueOf("dice_actions"), Lit283 = Symbol.valueOf("offer_caption"),
            Lit284 = Symbol.valueOf("Roll_dice"), Lit285 = Symbol.valueOf("dice_rules"),
            Lit286 = Symbol.valueOf("offer_row"), Lit287 = Symbol.valueOf("offer_hint"),
            Lit288 = Symbol.valueOf("Dice_take_offer"), Lit289 = Symbol.valueOf("status_row"),
            Lit290 = Symbol.valueOf("credits_caption"), Lit291 = Symbol.valueOf("stake_caption"),
            Lit292 = Symbol.valueOf("win_caption"), Lit293 = Symbol.valueOf("bonus_caption"),
            Lit294 = Symbol.valueOf("table_caption"), Lit295 = Symbol.valueOf("table_row"),
            Lit298 = Symbol.valueOf("deal_row"), Lit299 = Symbol.valueOf("deal_caption"),
            Lit300 = Symbol.valueOf("Turn_one"), Lit301 = Symbol.valueOf("board_panel"),
            Lit302 = Symbol.valueOf("board_caption"), Lit303 = Symbol.valueOf("HTMLFormat"),
            Lit304 = Symbol.valueOf("board_rules"), Lit305 = Symbol.valueOf("controls_row"),
            Lit306 = Symbol.valueOf("controls_caption"), Lit308 = Symbol.valueOf("show_card"),
            Lit309 = Symbol.valueOf("activator_row"), Lit310 = Symbol.valueOf("level_caption"),
            Lit311 = Symbol.valueOf("activator_gap"), Lit312 = Symbol.valueOf("activator_caption"),
            Lit313 = Symbol.valueOf("bonus_screen_activator"), Lit314 = Symbol.valueOf("moves_caption"),
            Lit315 = Symbol.valueOf("moves_row"), Lit316 = Symbol.valueOf("push_to_right_box"),
            Lit317 = Symbol.valueOf("push_to_right_caption"), Lit318 = Symbol.valueOf("push_to_right"),
            Lit319 = Symbol.valueOf("left_swap_box"), Lit320 = Symbol.valueOf("left_swap_caption"),
            Lit321 = Symbol.valueOf("left_swap"), Lit322 = Symbol.valueOf("right_swap_box"),
            Lit323 = Symbol.valueOf("right_swap_caption"), Lit324 = Symbol.valueOf("right_swap"),
            Lit325 = Symbol.valueOf("push_to_left_box"), Lit326 = Symbol.valueOf("push_to_left_caption"),
            Lit327 = Symbol.valueOf("push_to_left"), Lit328 = Symbol.valueOf("guess_panel"),
            Lit329 = Symbol.valueOf("value_row"), Lit331 = Symbol.valueOf("low"), Lit332 = Symbol.valueOf("black"),
            Lit333 = Symbol.valueOf("red"), Lit334 = Symbol.valueOf("value_gap"), Lit335 = Symbol.valueOf("high"),
            Lit336 = Symbol.valueOf("value_factor"), Lit337 = Symbol.valueOf("compare_caption"),
            Lit338 = Symbol.valueOf("compare_row"), Lit339 = Symbol.valueOf("lower"),
            Lit340 = Symbol.valueOf("lower_factor"), Lit341 = Symbol.valueOf("compare_gap1"),
            Lit342 = Symbol.valueOf("lower_or_equal"), Lit343 = Symbol.valueOf("lower_or_equal_factor"),
            Lit344 = Symbol.valueOf("compare_gap2"), Lit345 = Symbol.valueOf("equal"),
            Lit346 = Symbol.valueOf("equal_factor"), Lit347 = Symbol.valueOf("higher_or_equal"),
            Lit348 = Symbol.valueOf("higher"), Lit349 = Symbol.valueOf("higher_factor"),
            Lit350 = Symbol.valueOf("suit_row"), Lit351 = Symbol.valueOf("suit_caption"),
            Lit352 = Symbol.valueOf("heart"), Lit353 = Symbol.valueOf("heart_factor"),
            Lit354 = Symbol.valueOf("suit_gap1"), Lit355 = Symbol.valueOf("diamond"),
            Lit356 = Symbol.valueOf("diamond_factor"), Lit357 = Symbol.valueOf("suit_gap2"),
            Lit358 = Symbol.valueOf("suit_gap3"), Lit359 = Symbol.valueOf("club"),
            Lit360 = Symbol.valueOf("club_factor"), Lit361 = Symbol.valueOf("number_row"),
            Lit362 = Symbol.valueOf("suit_gap4"), Lit363 = Symbol.valueOf("spade"),
            Lit364 = Symbol.valueOf("spade_factor"), Lit365 = Symbol.valueOf("pure_number"),
            Lit366 = Symbol.valueOf("pure_number_factor"), Lit367 = Symbol.valueOf("number_gap1"),
            Lit368 = Symbol.valueOf("lucky_number"), Lit369 = Symbol.valueOf("lucky_number_factor"),
            Lit370 = Symbol.valueOf("special"), Lit371 = Symbol.valueOf("special_factor"),
            Lit372 = Symbol.valueOf("bonus_rules"), Lit373 = Symbol.valueOf("guess_rules"),
            Lit374 = Symbol.valueOf("TimerInterval"), Lit376 = Symbol.valueOf("g$factor_low"),
            Lit377 = Symbol.valueOf("g$factor_high"), Lit378 = Symbol.valueOf("g$factor_lower"),
            Lit379 = Symbol.valueOf("g$factor_lower_or_equal"), Lit380 = Symbol.valueOf("g$factor_equal"),
            Lit381 = Symbol.valueOf("g$factor_higher_or_equal"), Lit382 = Symbol.valueOf("g$factor_higher"),
            Lit383 = Symbol.valueOf("g$factor_red"), Lit384 = Symbol.valueOf("g$factor_black"),
            Lit385 = Symbol.valueOf("g$factor_heart"), Lit386 = Symbol.valueOf("g$factor_diamond"),
            Lit387 = Symbol.valueOf("g$factor_club"), Lit388 = Symbol.valueOf("g$factor_spade"),
            Lit389 = Symbol.valueOf("g$factor_pure_number"), Lit390 = Symbol.valueOf("g$factor_lucky_number"),
            Lit391 = Symbol.valueOf("g$table"), Lit392 = Symbol.valueOf("g$position"),
            Lit393 = Symbol.valueOf("g$factor_special"), Lit394 = Symbol.valueOf("g$sum_limit"),
            Lit395 = Symbol.valueOf("g$high_card_cards"), Lit396 = Symbol.valueOf("g$joker_cards"),
            Lit397 = Symbol.valueOf("g$msg_no_credits"), Lit398 = Symbol.valueOf("g$msg_finish_roll"),
            Lit399 = Symbol.valueOf("g$msg_one_turn"), Lit400 = Symbol.valueOf("g$msg_no_cards"),
            Lit401 = Symbol.valueOf("any$Button$TouchUp"), Lit402 = Symbol.valueOf("Initialize"),
            Lit403 = Symbol.valueOf("Game_screen$Initialize"), Lit404 = Symbol.valueOf("BackPressed"),
            Lit405 = Symbol.valueOf("g$guesses"), Lit406 = Symbol.valueOf("p$card_value"),
            Lit407 = Symbol.valueOf("Game_screen$BackPressed"), Lit408 = Symbol.valueOf("Button"),
            Lit409 = Symbol.valueOf("Click"), Lit410 = Symbol.valueOf("payout_bonus$Click"),
            Lit411 = Symbol.valueOf("VerticalArrangement"), Lit412 = Symbol.valueOf("bonus_game_high_card$Click"),
            Lit413 = Symbol.valueOf("TouchDown"), Lit414 = Symbol.valueOf("bonus_game_high_card$TouchDown"),
            Lit415 = Symbol.valueOf("bonus_game_jokers$Click"),
            Lit416 = Symbol.valueOf("bonus_game_jokers$TouchDown"), Lit417 = Symbol.valueOf("Label"),
            Lit418 = Symbol.valueOf("HorizontalArrangement"), Lit419 = Symbol.valueOf("blue_card_1$Click"),
            Lit420 = Symbol.valueOf("blue_card_2$Click"), Lit421 = Symbol.valueOf("blue_card_3$Click"),
            Lit422 = Symbol.valueOf("blue_lower$Click"), Lit423 = Symbol.valueOf("blue_lower$TouchDown"),
            Lit424 = Symbol.valueOf("blue_accept$Click"), Lit425 = Symbol.valueOf("blue_accept$TouchDown"),
            Lit426 = Symbol.valueOf("blue_higher$Click"), Lit427 = Symbol.valueOf("blue_higher$TouchDown"),
            Lit428 = Symbol.valueOf("roll_all_dice$Click"), Lit429 = Symbol.valueOf("take_sum$Click"),
            Lit430 = Symbol.valueOf("take_sum$TouchDown"), Lit431 = Symbol.valueOf("reroll_dice1$Click"),
            Lit432 = Symbol.valueOf("reroll_dice2$Click"), Lit433 = Symbol.valueOf("reroll_dice3$Click"),
            Lit434 = Symbol.valueOf("reroll_dice4$Click"), Lit435 = Symbol.valueOf("reroll_dice5$Click"),
            Lit436 = Symbol.valueOf("while"), Lit437 = Symbol.valueOf("reroll_dice6$Click"),
            Lit438 = Symbol.valueOf("reroll_dice7$Click"), Lit439 = Symbol.valueOf("reroll_dice8$Click"),
            Lit440 = Symbol.valueOf("Roll_dice$Click"), Lit441 = Symbol.valueOf("Roll_dice$TouchDown"),
            Lit442 = Symbol.valueOf("Dice_take_offer$Click"), Lit443 = Symbol.valueOf("Dice_take_offer$TouchDown"),
            Lit444 = Symbol.valueOf("Turn_one$Click"), Lit445 = Symbol.valueOf("Deal_take$Click"),
            Lit446 = Symbol.valueOf("Deal_take$TouchDown"), Lit447 = Symbol.valueOf("show_card$Click"),
            Lit448 = Symbol.valueOf("bonus_screen_activator$Click"), Lit449 = Symbol.valueOf("push_to_right$Click"),
            Lit450 = Symbol.valueOf("left_swap$Click"), Lit451 = Symbol.valueOf("right_swap$Click"),
            Lit452 = Symbol.valueOf("push_to_left$Click"), Lit453 = Symbol.valueOf("low$TouchDown"),
            Lit454 = Symbol.valueOf("low$Click"), Lit455 = Symbol.valueOf("black$TouchDown"),
            Lit456 = Symbol.valueOf("black$Click"), Lit457 = Symbol.valueOf("red$TouchDown"),
            Lit458 = Symbol.valueOf("red$Click"), Lit459 = Symbol.valueOf("high$TouchDown"),
            Lit460 = Symbol.valueOf("high$Click"), Lit461 = Symbol.valueOf("lower$TouchDown"),
            Lit462 = Symbol.valueOf("lower$Click"), Lit463 = Symbol.valueOf("lower_or_equal$TouchDown"),
            Lit464 = Symbol.valueOf("lower_or_equal$Click"), Lit465 = Symbol.valueOf("equal$TouchDown"),
            Lit466 = Symbol.valueOf("equal$Click"), Lit467 = Symbol.valueOf("higher_or_equal$TouchDown"),
            Lit468 = Symbol.valueOf("higher_or_equal$Click"), Lit469 = Symbol.valueOf("higher$TouchDown"),
            Lit470 = Symbol.valueOf("higher$Click"), Lit471 = Symbol.valueOf("heart$TouchDown"),
            Lit472 = Symbol.valueOf("heart$Click"), Lit473 = Symbol.valueOf("diamond$TouchDown"),
            Lit474 = Symbol.valueOf("diamond$Click"), Lit475 = Symbol.valueOf("club$TouchDown"),
            Lit476 = Symbol.valueOf("club$Click"), Lit477 = Symbol.valueOf("spade$TouchDown"),
            Lit478 = Symbol.valueOf("spade$Click"), Lit479 = Symbol.valueOf("pure_number$TouchDown"),
            Lit480 = Symbol.valueOf("pure_number$Click"), Lit481 = Symbol.valueOf("lucky_number$TouchDown"),
            Lit482 = Symbol.valueOf("lucky_number$Click"), Lit483 = Symbol.valueOf("special$TouchDown"),
            Lit484 = Symbol.valueOf("special$Click"), Lit485 = Symbol.valueOf("Clock"),
            Lit486 = Symbol.valueOf("Timer"), Lit487 = Symbol.valueOf("clock_bonus_game_high_cards$Timer"),
            Lit488 = Symbol.valueOf("clock_bonus_game_jokers$Timer"),
            Lit489 = Symbol.valueOf("bonus_game_blue$Timer"), Lit565 = Symbol.valueOf("g$deck"),
            Lit654 = Symbol.valueOf("g$drawn"), Lit655 = Symbol.valueOf("g$drawn_count"),
            Lit695 = Symbol.valueOf("correct"), Lit837 = Symbol.valueOf("hearts_row"),
            Lit838 = Symbol.valueOf("diamonds_row"), Lit839 = Symbol.valueOf("clubs_row"),
            Lit840 = Symbol.valueOf("spades_row"), Lit1197 = Symbol.valueOf("level"),
            Lit1219 = Symbol.valueOf("kind"), Lit1222 = Symbol.valueOf("Text"), Lit2024 = Symbol.valueOf("random");
    /**
     * Numbers handed to the primitives as Long. Several have fixed roles in the shown code: Lit9
     * (1) is the first index of every loop and the loop step, Lit4 (0) means none or empty, Lit46
     * (13) is the number of cards in a suit, Lit138 (6) is a die's top face, and Lit10 (52) bounds
     * the random slot in draw_card. Lit12 (-1) serves both as a colour value and as the left
     * offset for moving and swapping; Lit226 (-2) is only given to Width.
     */
    static final Long Lit4 = 0L, Lit9 = 1L, Lit10 = 52L, Lit12 = -1L, Lit23 = 100L, Lit24 = 3L, Lit25 = 4L,
            Lit26 = 12L, Lit27 = -14336L, Lit31 = 8L, Lit32 = 28L, Lit33 = 5L, Lit46 = 13L, Lit53 = 11L, Lit81 = 7L,
            Lit138 = 6L, Lit221 = -10496L, Lit223 = -16777216L, Lit226 = -2L, Lit228 = -8388480L, Lit232 = -16776961L,
            Lit236 = -16728876L, Lit238 = -16744448L, Lit246 = 20L, Lit247 = 80L, Lit250 = 200L, Lit251 = -23296L,
            Lit296 = 24L, Lit297 = 160L, Lit307 = -3355444L, Lit330 = -65536L, Lit375 = 1000L, Lit580 = 10L,
            Lit586 = 2L, Lit1227 = 14L, Lit1229 = 44L, Lit1231 = 74L, Lit1233 = 104L;
    /**
     * Coercion type lists for callYailPrimitive, one symbol per argument: Lit13 (any any) for =,
     * Lit14 (number number) for arithmetic and comparisons, Lit15 (list number) for select and
     * remove item, Lit16 for replace item, Lit17 for add items, Lit18 for length, Lit19 for index
     * in list, Lit20 (text) for close screen and Lit21 (boolean) for not. Every constant from
     * Lit696 on is just another name for one of these same list objects.
     */
    static final LList Lit13 = LList.list2(Lit1, Lit1), Lit14 = LList.list2(Lit3, Lit3),
            Lit15 = LList.list2(Lit2, Lit3), Lit16 = LList.list3(Lit2, Lit3, Lit1), Lit17 = LList.list2(Lit2, Lit1),
            Lit18 = LList.list1(Lit2), Lit19 = LList.list2(Lit1, Lit2), Lit20 = LList.list1(Lit5),
            Lit21 = LList.list1(Lit6), Lit490 = LList.list3(Lit5, Lit3, Lit3), Lit491 = LList.list2(Lit5, Lit5),
            Lit696 = Lit13, Lit697 = Lit15, Lit698 = Lit13, Lit699 = Lit13, Lit707 = Lit13, Lit708 = Lit15,
            Lit709 = Lit13, Lit710 = Lit13, Lit1196 = Lit14, Lit1198 = Lit14, Lit1199 = Lit13, Lit1206 = Lit14,
            Lit1207 = Lit14, Lit1208 = Lit13, Lit1213 = Lit15, Lit1214 = Lit13, Lit1215 = Lit15, Lit1216 = Lit14,
            Lit1217 = Lit15, Lit1218 = Lit14, Lit1220 = Lit13, Lit1221 = Lit13, Lit1240 = Lit13, Lit1241 = Lit13,
            Lit1254 = Lit13, Lit1255 = Lit13, Lit1268 = Lit13, Lit1269 = Lit13, Lit1282 = Lit490, Lit1283 = Lit490,
            Lit1284 = Lit491, Lit1285 = Lit13, Lit1286 = Lit490, Lit1287 = Lit490, Lit1288 = Lit491, Lit1289 = Lit13,
            Lit1290 = Lit490, Lit1291 = Lit490, Lit1292 = Lit491, Lit1293 = Lit13, Lit1294 = Lit490, Lit1295 = Lit490,
            Lit1296 = Lit491, Lit1297 = Lit13, Lit1298 = Lit490, Lit1299 = Lit490, Lit1300 = Lit491, Lit1301 = Lit13,
            Lit1302 = Lit490, Lit1303 = Lit490, Lit1304 = Lit491, Lit1305 = Lit13, Lit1306 = Lit490, Lit1307 = Lit490,
            Lit1308 = Lit491, Lit1309 = Lit13, Lit1310 = Lit490, Lit1311 = Lit490, Lit1312 = Lit491, Lit1313 = Lit13,
            Lit1315 = Lit15, Lit1316 = Lit13, Lit1317 = Lit15, Lit1318 = Lit14, Lit1319 = Lit15, Lit1320 = Lit14,
            Lit1321 = Lit13, Lit1322 = Lit13, Lit1335 = Lit13, Lit1336 = Lit13, Lit1349 = Lit13, Lit1350 = Lit13,
            Lit1363 = Lit13, Lit1364 = Lit13, Lit1377 = Lit490, Lit1378 = Lit490, Lit1379 = Lit491, Lit1380 = Lit13,
            Lit1381 = Lit490, Lit1382 = Lit490, Lit1383 = Lit491, Lit1384 = Lit13, Lit1385 = Lit490, Lit1386 = Lit490,
            Lit1387 = Lit491, Lit1388 = Lit13, Lit1389 = Lit490, Lit1390 = Lit490, Lit1391 = Lit491, Lit1392 = Lit13,
            Lit1393 = Lit490, Lit1394 = Lit490, Lit1395 = Lit491, Lit1396 = Lit13, Lit1397 = Lit490, Lit1398 = Lit490,
            Lit1399 = Lit491, Lit1400 = Lit13, Lit1401 = Lit490, Lit1402 = Lit490, Lit1403 = Lit491, Lit1404 = Lit13,
            Lit1405 = Lit490, Lit1406 = Lit490, Lit1407 = Lit491, Lit1408 = Lit13, Lit2134 = Lit15, Lit2135 = Lit13,
            Lit2136 = Lit14;
    static final ModuleMethod lambda$Fn270 = new ModuleMethod(frame, 298, null, 0), lambda$Fn271 = new ModuleMethod(frame, 299, null, 0),
            lambda$Fn292 = new ModuleMethod(frame, 315, null, 0), lambda$Fn293 = new ModuleMethod(frame, 316, null, 0);
    // The handlers and form methods run on this screen through its own frame.
    final Game_screen$frame screenFrame = new Game_screen$frame();
    /**
     * Event handlers as procedures, each carrying its component$event symbol so event() binds it
     * under that key and dispatchEvent finds it. The last argument is Kawa's arity code, maximum
     * shifted left 12 bits plus minimum: 0 means no arguments, and 8194 means exactly two, which
     * any$Button$TouchUp takes as the touched component and the not-already-handled flag.
     */
    public final ModuleMethod any$Button$TouchUp = new ModuleMethod(screenFrame, 184, Lit401, 8194),
            Game_screen$Initialize = new ModuleMethod(screenFrame, 407, Lit403, 0),
            Game_screen$BackPressed = new ModuleMethod(screenFrame, 408, Lit407, 0),
            payout_bonus$Click = new ModuleMethod(screenFrame, 411, Lit410, 0),
            bonus_game_high_card$Click = new ModuleMethod(screenFrame, 416, Lit412, 0),
            bonus_game_high_card$TouchDown = new ModuleMethod(screenFrame, 417, Lit414, 0),
            bonus_game_jokers$Click = new ModuleMethod(screenFrame, 423, Lit415, 0),
            bonus_game_jokers$TouchDown = new ModuleMethod(screenFrame, 424, Lit416, 0),
            blue_card_1$Click = new ModuleMethod(screenFrame, 433, Lit419, 0),
            blue_card_2$Click = new ModuleMethod(screenFrame, 438, Lit420, 0),
            blue_card_3$Click = new ModuleMethod(screenFrame, 443, Lit421, 0),
            blue_lower$Click = new ModuleMethod(screenFrame, 448, Lit422, 0),
            blue_lower$TouchDown = new ModuleMethod(screenFrame, 449, Lit423, 0),
            blue_accept$Click = new ModuleMethod(screenFrame, 452, Lit424, 0),
            blue_accept$TouchDown = new ModuleMethod(screenFrame, 453, Lit425, 0),
            blue_higher$Click = new ModuleMethod(screenFrame, 456, Lit426, 0),
            blue_higher$TouchDown = new ModuleMethod(screenFrame, 457, Lit427, 0),
            roll_all_dice$Click = new ModuleMethod(screenFrame, 490, Lit428, 0),
            take_sum$Click = new ModuleMethod(screenFrame, 493, Lit429, 0),
            take_sum$TouchDown = new ModuleMethod(screenFrame, 494, Lit430, 0),
            reroll_dice1$Click = new ModuleMethod(screenFrame, 503, Lit431, 0),
            reroll_dice2$Click = new ModuleMethod(screenFrame, 510, Lit432, 0),
            reroll_dice3$Click = new ModuleMethod(screenFrame, 517, Lit433, 0),
            reroll_dice4$Click = new ModuleMethod(screenFrame, 526, Lit434, 0),
            reroll_dice5$Click = new ModuleMethod(screenFrame, 533, Lit435, 0),
            reroll_dice6$Click = new ModuleMethod(screenFrame, 540, Lit437, 0),
            reroll_dice7$Click = new ModuleMethod(screenFrame, 549, Lit438, 0),
            reroll_dice8$Click = new ModuleMethod(screenFrame, 556, Lit439, 0),
            Roll_dice$Click = new ModuleMethod(screenFrame, 566, Lit440, 0),
            Roll_dice$TouchDown = new ModuleMethod(screenFrame, 567, Lit441, 0),
            Dice_take_offer$Click = new ModuleMethod(screenFrame, 577, Lit442, 0),
            Dice_take_offer$TouchDown = new ModuleMethod(screenFrame, 578, Lit443, 0),
            Turn_one$Click = new ModuleMethod(screenFrame, 615, Lit444, 0),
            Deal_take$Click = new ModuleMethod(screenFrame, 620, Lit445, 0),
            Deal_take$TouchDown = new ModuleMethod(screenFrame, 621, Lit446, 0),
            show_card$Click = new ModuleMethod(screenFrame, 642, Lit447, 0),
            bonus_screen_activator$Click = new ModuleMethod(screenFrame, 655, Lit448, 0),
            push_to_right$Click = new ModuleMethod(screenFrame, 666, Lit449, 0),
            left_swap$Click = new ModuleMethod(screenFrame, 673, Lit450, 0),
            right_swap$Click = new ModuleMethod(screenFrame, 680, Lit451, 0),
            push_to_left$Click = new ModuleMethod(screenFrame, 687, Lit452, 0),
            low$TouchDown = new ModuleMethod(screenFrame, 694, Lit453, 0),
            low$Click = new ModuleMethod(screenFrame, 695, Lit454, 0),
            black$TouchDown = new ModuleMethod(screenFrame, 698, Lit455, 0),
            black$Click = new ModuleMethod(screenFrame, 699, Lit456, 0),
            red$TouchDown = new ModuleMethod(screenFrame, 702, Lit457, 0),
            red$Click = new ModuleMethod(screenFrame, 705, Lit458, 0),
            high$TouchDown = new ModuleMethod(screenFrame, 708, Lit459, 0),
            high$Click = new ModuleMethod(screenFrame, 711, Lit460, 0),
            lower$TouchDown = new ModuleMethod(screenFrame, 718, Lit461, 0),
            lower$Click = new ModuleMethod(screenFrame, 723, Lit462, 0),
            lower_or_equal$TouchDown = new ModuleMethod(screenFrame, 726, Lit463, 0),
            lower_or_equal$Click = new ModuleMethod(screenFrame, 731, Lit464, 0),
            equal$TouchDown = new ModuleMethod(screenFrame, 734, Lit465, 0),
            equal$Click = new ModuleMethod(screenFrame, 738, Lit466, 0),
            higher_or_equal$TouchDown = new ModuleMethod(screenFrame, 743, Lit467, 0),
            higher_or_equal$Click = new ModuleMethod(screenFrame, 747, Lit468, 0),
            higher$TouchDown = new ModuleMethod(screenFrame, 750, Lit469, 0),
            higher$Click = new ModuleMethod(screenFrame, 755, Lit470, 0),
            heart$TouchDown = new ModuleMethod(screenFrame, 760, Lit471, 0),
            heart$Click = new ModuleMethod(screenFrame, 763, Lit472, 0),
            diamond$TouchDown = new ModuleMethod(screenFrame, 768, Lit473, 0),
            diamond$Click = new ModuleMethod(screenFrame, 773, Lit474, 0),
            club$TouchDown = new ModuleMethod(screenFrame, 778, Lit475, 0),
            club$Click = new ModuleMethod(screenFrame, 783, Lit476, 0),
            spade$TouchDown = new ModuleMethod(screenFrame, 788, Lit477, 0),
            spade$Click = new ModuleMethod(screenFrame, 789, Lit478, 0),
            pure_number$TouchDown = new ModuleMethod(screenFrame, 794, Lit479, 0),
            pure_number$Click = new ModuleMethod(screenFrame, 797, Lit480, 0),
            lucky_number$TouchDown = new ModuleMethod(screenFrame, 802, Lit481, 0),
            lucky_number$Click = new ModuleMethod(screenFrame, 806, Lit482, 0),
            special$TouchDown = new ModuleMethod(screenFrame, 811, Lit483, 0),
            special$Click = new ModuleMethod(screenFrame, 814, Lit484, 0),
            clock_bonus_game_high_cards$Timer = new ModuleMethod(screenFrame, 821, Lit487, 0),
            clock_bonus_game_jokers$Timer = new ModuleMethod(screenFrame, 824, Lit488, 0),
            bonus_game_blue$Timer = new ModuleMethod(screenFrame, 827, Lit489, 0);
    /**
     * Queues filled by run() and drained in order by $define. A component entry is {container,
     * type, name, property thunk}, an event entry is {component, event} and a global entry is
     * {name, value thunk}; keeping thunks rather than values defers every computation until
     * creation time.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
            events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Thunks that $define runs after every component's own property thunk; run() queues the
     * form-level one here first.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /**
     * The form's runtime entry points as procedures. By the same arity code, 4097 takes exactly
     * one argument, 8193 one or two (matching the two lookupInFormEnvironment overloads), 8194
     * exactly two and 16388 exactly four, which fits addToComponents, dispatchEvent and
     * dispatchGenericEvent.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(screenFrame, 22, null, 4097),
            onCreate = new ModuleMethod(screenFrame, 23, null, 4097), android$Mnlog$Mnform = new ModuleMethod(screenFrame, 24, null, 4097),
            add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screenFrame, 25, null, 8194),
            lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenFrame, 26, null, 8193),
            is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenFrame, 28, null, 4097),
            add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screenFrame, 29, null, 8194),
            add$Mnto$Mnevents = new ModuleMethod(screenFrame, 30, null, 8194), add$Mnto$Mncomponents = new ModuleMethod(screenFrame, 31, null, 16388),
            add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screenFrame, 32, null, 8194),
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screenFrame, 33, null, 4097),
            send$Mnerror = new ModuleMethod(screenFrame, 34, null, 4097), process$Mnexception = new ModuleMethod(screenFrame, 35, null, 4097),
            dispatchEvent = new ModuleMethod(screenFrame, 36, null, 16388), dispatchGenericEvent = new ModuleMethod(screenFrame, 37, null, 16388),
            lookup$Mnhandler = new ModuleMethod(screenFrame, 38, null, 8194), $define = new ModuleMethod(screenFrame, 40, null, 0);

    /**
     * Points the instance frame at this screen, so the handler procedures built on screenFrame run
     * against this object rather than some other instance.
     */
    public Game_screen() {
        screenFrame.$main = this;
    }

    /**
     * Supplies the Java class simple name that dispatchGenericEvent splices into the generic
     * handler key; a Button therefore reaches any$Button$TouchUp, while any other component class
     * forms a key that nothing binds here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Logs at info level under the tag Game_screen. String.valueOf turns a null message into the
     * text null instead of throwing, which matters because processException can pass a missing
     * message.
     */
    public void androidLogForm(Object message) {
        Log.i("Game_screen", String.valueOf(message));
    }

    /**
     * Binds components, the form itself and handlers. A second binding under the same symbol
     * replaces the first, so each component name and handler key holds exactly one value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Uses containsKey rather than a null test, so a name bound to null yields null while an
     * unbound name yields defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unbound names read as Boolean.FALSE, which is() treats as false and which fails the
     * instanceof Procedure tests in the dispatchers, so a missing handler simply leaves the event
     * unhandled.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Stores one global's initial value; $define calls this once per recorded global, in the order
     * run() recorded them.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    /**
     * Only queues the component; nothing is created until $define, which looks the container up by
     * name, so a container must be queued before anything placed inside it.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components$Mnto$Mncreate.add(new Object[]{container, type, name, init});
    }

    /**
     * Keeps the thunk rather than its value so that initial values are computed only after
     * components exist; some of them build lists of labels.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Logs the error and shows it on the message label. The cast needs message (Lit22) to be bound
     * to a Label, which holds only once $define has created the components.
     */
    public void sendError(Object error) {
        androidLogForm(error);
        ((Label) lookupInFormEnvironment(Lit22)).Text(String.valueOf(error));
    }

    /**
     * Shows the throwable's message; one created without a message appears as the text null,
     * through String.valueOf in the steps after.
     */
    public void processException(Object ex) {
        sendError(((Throwable) ex).getMessage());
    }

    /**
     * Runs the handler for one component event and reports whether it was handled, returning false
     * when the component or the handler is not found.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The dispatcher supplies a plain string, while the form environment is keyed by Symbol,
        // so the name is converted first.
        Symbol name = Symbol.valueOf(componentName);
        // Refuses events from any component other than the one object bound under that name, so a
        // different component with the same name is never handled by this screen.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Handlers are bound under componentName$eventName, for example Deal_take$Click or
        // clock_bonus_game_jokers$Timer.
        Object handler = lookupHandler(componentName, eventName);
        // An unbound key gives Boolean.FALSE, which is not a Procedure, so the event counts as
        // unhandled.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // A handler that throws is reported on the message label and the event still counts as
        // handled.
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /**
     * Handles an event for every component of one class, such as every Button's TouchUp. The
     * handler receives the component and the flag ahead of the event's own arguments;
     * any$Button$TouchUp accepts exactly two arguments, so it relies on that event carrying no
     * others.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            // Two leading slots: index 0 holds the component, index 1 the flag, and the event's
            // arguments are copied in from index 2 on.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /**
     * Builds the same key that event() binds: componentName Roll_dice with eventName Click gives
     * Roll_dice$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Builds the screen in stages, each of which needs the ones before it.
     */
    public void/* selector 40 */$define() {
        // Makes this form current, so the runtime's global and component lookups inside every
        // thunk resolve against this screen.
        runtime.setThisForm(this);
        try {
            // Only records: globals, components and events are queued here and nothing is created
            // yet.
            run();
            // The form is bound under its own name before any component, because top-level
            // components name Game_screen as their container.
            addToFormEnvironment(Lit7, this);
            // Creates components in run()'s order; each container is looked up by name, so a child
            // queued before its container would look up Boolean.FALSE and fail the cast.
            for (Object[] c : components$Mnto$Mncreate) {
                addToFormEnvironment((Symbol) c[2], Form.makeComponent((ComponentContainer) lookupInFormEnvironment((Symbol) c[0]), c[1].toString()));
            }
            // Delegation is registered only once components exist, so the dispatcher can route
            // their events back to dispatchEvent.
            for (Object[] e : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            // Globals come after components because some initial values read components, such as
            // the table label, dice label and blue button lists; the rest are constants or new
            // procedures.
            for (Object[] g : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            // Each component's property thunk runs next, setting texts, colours, widths,
            // visibility and clock settings.
            for (Object[] c : components$Mnto$Mncreate) {
                ((Procedure) c[3]).apply0();
            }
            // The form-level thunks run last, after every component has its properties.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure during creation is wrapped unchecked and passed to the caller rather
            // than being shown on the message label.
            throw new RuntimeException(e);
        }
    }

    // The Companion's branches; this build has no Companion, so run() takes the others.
    void global(Symbol name, ModuleMethod thunk) throws Throwable {
        // With the REPL flag set the value is computed and stored at once; otherwise only the
        // thunk is queued for $define, which computes it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    void component(Symbol container, Symbol type, Symbol name, ModuleMethod companionThunk, ModuleMethod thunk) {
        // In the REPL the companion thunk goes to the runtime; otherwise the plain thunk is queued
        // as the component's property initialiser.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(container, type, name, companionThunk);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    void event(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // A null component marks a generic handler such as any$Button$TouchUp: it is bound by
            // name only, because no single component registers for it.
            if (component != null) {
                EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, component.toString(), event.toString());
            }
        } else {
            addToFormEnvironment(handlerName, handler);
            if (component != null) {
                addToEvents(component, event);
            }
        }
    }

    // The blocks' primitives, each through runtime.callYailPrimitive as the compiler emits them.
    static Object get(Symbol name) {
        // Reads a global from the current form; an unbound name gives the runtime's null value
        // instead of throwing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Replaces a global in the current form's environment; handlers change game state only through
     * this and through component properties.
     */
    static Object set(Symbol name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /**
     * Runs a p$ procedure stored as a global. These exist only after $define has evaluated their
     * thunks, each of which returns a ModuleMethod, so calls are valid inside handlers and not
     * during recording.
     */
    static Object call(Symbol procedure, Object... args) throws Throwable {
        return ((Procedure) get(procedure)).applyN(args);
    }

    /**
     * Only the Boolean.FALSE instance counts as false, so 0, the empty text and the null value all
     * count as true. Primitives and the `return false` thunks (autoboxed to Boolean.FALSE) give
     * values this test reads as intended.
     */
    static boolean is(Object value) {
        return value != Boolean.FALSE;
    }

    /**
     * Packs the Java arguments into a Scheme list in the same order, so (a, b) becomes (a b), then
     * hands it to the runtime with one coercion type per argument and a name for the primitive.
     */
    static Object yail(Object procedure, LList types, String name, Object... args) throws Throwable {
        LList list = LList.Empty;
        // Counting down from args.length prepends the last argument first, so the finished list
        // keeps the original argument order.
        for (int i = args.length; i-- > 0;) {
            list = new Pair(args[i], list);
        }
        return runtime.callYailPrimitive(procedure, list, types, name);
    }

    static Object equal(Object a, Object b) throws Throwable {
        // Both sides are typed any, so numbers and texts can be compared, such as the refusal text
        // against "" or a die value against 6.
        return yail(runtime.yail$Mnequal$Qu, Lit13, "=", a, b);
    }

    static Object not(Object value) throws Throwable {
        return yail(runtime.yail$Mnnot, Lit21, "not", value);
    }

    static Object plus(Object a, Object b) throws Throwable {
        return yail(AddOp.$Pl, Lit14, "+", a, b);
    }

    static Object minus(Object a, Object b) throws Throwable {
        return yail(AddOp.$Mn, Lit14, "-", a, b);
    }

    static Object times(Object a, Object b) throws Throwable {
        return yail(MultiplyOp.$St, Lit14, "*", a, b);
    }

    /**
     * Integer division truncating toward zero; suit_index uses it, e.g. quotient(27 + 12, 13) = 3
     * for card 27.
     */
    static Object quotient(Object a, Object b) throws Throwable {
        return yail(DivideOp.quotient, Lit14, "quotient", a, b);
    }

    /**
     * Scheme modulo; with the non-negative operands used here it is the plain remainder, e.g.
     * modulo(26, 13) = 0.
     */
    static Object modulo(Object a, Object b) throws Throwable {
        return yail(DivideOp.modulo, Lit14, "modulo", a, b);
    }

    static Object greater(Object a, Object b) throws Throwable {
        return yail(Scheme.numGrt, Lit14, ">", a, b);
    }

    static Object less(Object a, Object b) throws Throwable {
        return yail(Scheme.numLss, Lit14, "<", a, b);
    }

    static Object atLeast(Object a, Object b) throws Throwable {
        return yail(Scheme.numGEq, Lit14, ">=", a, b);
    }

    static Object atMost(Object a, Object b) throws Throwable {
        return yail(Scheme.numLEq, Lit14, "<=", a, b);
    }

    /**
     * A whole number from low to high with both ends possible, e.g. random(1, 6) for a die or
     * random(1, 52) for a deck slot.
     */
    static Object random(Object low, Object high) throws Throwable {
        return yail(runtime.random$Mninteger, Lit14, "random integer", low, high);
    }

    /**
     * Lists are 1-based: item(list, 1) is the first element, which is why every loop here starts
     * at Lit9.
     */
    static Object item(Object list, Object index) throws Throwable {
        return yail(runtime.yail$Mnlist$Mnget$Mnitem, Lit15, "select list item", list, index);
    }

    static Object setItem(Object list, Object index, Object value) throws Throwable {
        return yail(runtime.yail$Mnlist$Mnset$Mnitem$Ex, Lit16, "replace list item", list, index, value);
    }

    /**
     * Removes in place and shifts later items one slot left; add_to_table uses index 1 to drop the
     * oldest card.
     */
    static Object removeItem(Object list, Object index) throws Throwable {
        return yail(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, Lit15, "remove list item", list, index);
    }

    /**
     * Adds to the end of the list in place; the list object bound to the global changes, so no
     * set() is needed afterwards.
     */
    static Object append(Object list, Object value) throws Throwable {
        return yail(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, Lit17, "add items to list", list, value);
    }

    static Object length(Object list) throws Throwable {
        return yail(runtime.yail$Mnlist$Mnlength, Lit18, "length of list", list);
    }

    /**
     * Gives the 1-based position of the first match; callers treat 0 as no match, as in fill and
     * the board-row tests.
     */
    static Object indexOf(Object value, Object list) throws Throwable {
        return yail(runtime.yail$Mnlist$Mnindex, Lit19, "index in list", value, list);
    }

    static Object makeList(Object... items) throws Throwable {
        // The varargs array passes straight through as the argument array, so each item becomes
        // one list element; no coercion types are given. Each call makes a new list.
        return yail(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list", items);
    }

    static String join(Object... parts) {
        return strings.stringAppend(parts);
    }

    static Object forRange(ModuleMethod body, Object from, Object to) throws Throwable {
        // Calls body once for each number from 'from' to 'to' with step Lit9 (1), both ends
        // included, so 1 to 4 runs four times and a 'to' below 'from' runs it not at all.
        return runtime.yailForRange(body, from, to, Lit9);
    }

    static Object forEach(ModuleMethod body, Object list) throws Throwable {
        // Calls body once per element, in list order, passing the element rather than its index.
        return runtime.yailForEach(body, list);
    }

    static Object and(Object... thunks) throws Throwable {
        // Each argument is a zero-argument procedure; they run in order and evaluation stops at
        // the first false result, so later tests can rely on earlier ones having held.
        return runtime.processAndDelayed$V(thunks);
    }

    static Object or(Object... thunks) throws Throwable {
        // Runs the delayed tests in order until one gives a true result.
        return runtime.processOrDelayed$V(thunks);
    }

    static Object component(Symbol name) {
        // Looks a designer component up by name in the current form; only valid once $define has
        // created it.
        return runtime.lookupInCurrentFormEnvironment(name);
    }

    static Object property(Object component, Symbol name) throws Throwable {
        // Reads a property through the runtime's getter procedure; used here for Visible,
        // BackgroundColor and TimerEnabled.
        return runtime.get$Mnproperty.apply2(component, name);
    }

    static Object setProperty(Object component, Symbol name, Object value) throws Throwable {
        // Chooses the coercion from the value's Java type: Boolean gives boolean, Number gives
        // number, String gives text, anything else any. component may be a component object or its
        // name symbol, since callers pass both.
        return runtime.setAndCoerceProperty$Ex(component, name, value,
                value instanceof Boolean ? Lit6 : value instanceof Number ? Lit3 : value instanceof String ? Lit5 : Lit1);
    }

    static Object properties(Symbol component, Object... namesAndValues) throws Throwable {
        // Name/value pairs alternate, so the array length must be even; a call with no pairs, as
        // for some arrangements, sets nothing.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            setProperty(component, (Symbol) namesAndValues[i], namesAndValues[i + 1]);
        }
        return null;
    }

    /**
     * Records the whole screen for $define: the form-level property thunk, then every global in
     * evaluation order, then components and events interleaved so each event follows the component
     * it belongs to.
     */
    public void run() {
        try {
            // Queued first yet run last by $define, after all component properties.
            addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
            // Game state first: credits, stake, level, win and bonus, then the deck, the table,
            // the selection and the counters of a deal.
            global(Lit60, new ModuleMethod(frame, 41, null, 0));
            global(Lit64, new ModuleMethod(frame, 43, null, 0));
            global(Lit79, new ModuleMethod(frame, 46, null, 0));
            global(Lit75, new ModuleMethod(frame, 45, null, 0));
            global(Lit68, new ModuleMethod(frame, 47, null, 0));
            global(Lit565, new ModuleMethod(frame, 49, null, 0));
            global(Lit391, new ModuleMethod(frame, 48, null, 0));
            global(Lit392, new ModuleMethod(frame, 50, null, 0));
            global(Lit405, new ModuleMethod(frame, 52, null, 0));
            global(Lit654, new ModuleMethod(frame, 51, null, 0));
            global(Lit655, new ModuleMethod(frame, 55, null, 0));
            global(Lit119, new ModuleMethod(frame, 56, null, 0));
            global(Lit122, new ModuleMethod(frame, 57, null, 0));
            global(Lit127, new ModuleMethod(frame, 58, null, 0));
            global(Lit132, new ModuleMethod(frame, 60, null, 0));
            global(Lit93, new ModuleMethod(frame, 59, null, 0));
            // Payout factors, one per guess kind; the click handlers pass them to guess or
            // guess_compare as the multiplier for a right guess.
            global(Lit376, new ModuleMethod(frame, 61, null, 0));
            global(Lit377, new ModuleMethod(frame, 62, null, 0));
            global(Lit378, new ModuleMethod(frame, 63, null, 0));
            global(Lit379, new ModuleMethod(frame, 65, null, 0));
            global(Lit380, new ModuleMethod(frame, 64, null, 0));
            global(Lit381, new ModuleMethod(frame, 66, null, 0));
            global(Lit382, new ModuleMethod(frame, 68, null, 0));
            global(Lit383, new ModuleMethod(frame, 67, null, 0));
            global(Lit384, new ModuleMethod(frame, 69, null, 0));
            global(Lit385, new ModuleMethod(frame, 71, null, 0));
            global(Lit386, new ModuleMethod(frame, 70, null, 0));
            global(Lit387, new ModuleMethod(frame, 72, null, 0));
            global(Lit388, new ModuleMethod(frame, 73, null, 0));
            global(Lit389, new ModuleMethod(frame, 74, null, 0));
            global(Lit390, new ModuleMethod(frame, 75, null, 0));
            global(Lit393, new ModuleMethod(frame, 77, null, 0));
            // Suit symbols and value names for card texts, then the colours and HTML pieces of the
            // board rows and the four rows themselves.
            global(Lit49, new ModuleMethod(frame, 76, null, 0));
            global(Lit51, new ModuleMethod(frame, 78, null, 0));
            global(Lit56, new ModuleMethod(frame, 80, null, 0));
            global(Lit57, new ModuleMethod(frame, 83, null, 0));
            global(Lit99, new ModuleMethod(frame, 82, null, 0));
            global(Lit111, new ModuleMethod(frame, 84, null, 0));
            global(Lit108, new ModuleMethod(frame, 85, null, 0));
            global(Lit109, new ModuleMethod(frame, 86, null, 0));
            global(Lit107, new ModuleMethod(frame, 87, null, 0));
            global(Lit101, new ModuleMethod(frame, 88, null, 0));
            global(Lit102, new ModuleMethod(frame, 89, null, 0));
            global(Lit103, new ModuleMethod(frame, 91, null, 0));
            global(Lit104, new ModuleMethod(frame, 90, null, 0));
            // Dice, button-press and bonus-game state.
            global(Lit163, new ModuleMethod(frame, 92, null, 0));
            global(Lit172, new ModuleMethod(frame, 93, null, 0));
            global(Lit177, new ModuleMethod(frame, 95, null, 0));
            global(Lit168, new ModuleMethod(frame, 94, null, 0));
            global(Lit165, new ModuleMethod(frame, 96, null, 0));
            global(Lit166, new ModuleMethod(frame, 97, null, 0));
            global(Lit217, new ModuleMethod(frame, 99, null, 0));
            global(Lit218, new ModuleMethod(frame, 98, null, 0));
            global(Lit219, new ModuleMethod(frame, 100, null, 0));
            global(Lit220, new ModuleMethod(frame, 101, null, 0));
            global(Lit191, new ModuleMethod(frame, 114, null, 0));
            global(Lit187, new ModuleMethod(frame, 102, null, 0));
            global(Lit188, new ModuleMethod(frame, 103, null, 0));
            global(Lit193, new ModuleMethod(frame, 104, null, 0));
            global(Lit200, new ModuleMethod(frame, 105, null, 0));
            global(Lit210, new ModuleMethod(frame, 106, null, 0));
            global(Lit205, new ModuleMethod(frame, 107, null, 0));
            global(Lit206, new ModuleMethod(frame, 108, null, 0));
            global(Lit207, new ModuleMethod(frame, 109, null, 0));
            global(Lit167, new ModuleMethod(frame, 110, null, 0));
            global(Lit183, new ModuleMethod(frame, 111, null, 0));
            // Rules constants: the dice sum limit, the offer per six, the bonus game price and
            // card counts, the blue timer length, the ace bonus and the board payouts.
            global(Lit394, new ModuleMethod(frame, 112, null, 0));
            global(Lit169, new ModuleMethod(frame, 113, null, 0));
            global(Lit203, new ModuleMethod(frame, 128, null, 0));
            global(Lit395, new ModuleMethod(frame, 127, null, 0));
            global(Lit396, new ModuleMethod(frame, 115, null, 0));
            global(Lit192, new ModuleMethod(frame, 116, null, 0));
            global(Lit156, new ModuleMethod(frame, 117, null, 0));
            global(Lit114, new ModuleMethod(frame, 118, null, 0));
            global(Lit116, new ModuleMethod(frame, 119, null, 0));
            global(Lit90, new ModuleMethod(frame, 120, null, 0));
            global(Lit95, new ModuleMethod(frame, 121, null, 0));
            global(Lit120, new ModuleMethod(frame, 122, null, 0));
            global(Lit123, new ModuleMethod(frame, 123, null, 0));
            global(Lit98, new ModuleMethod(frame, 124, null, 0));
            global(Lit155, new ModuleMethod(frame, 125, null, 0));
            global(Lit160, new ModuleMethod(frame, 126, null, 0));
            global(Lit397, new ModuleMethod(frame, 129, null, 0));
            global(Lit204, new ModuleMethod(frame, 131, null, 0));
            global(Lit190, new ModuleMethod(frame, 130, null, 0));
            global(Lit197, new ModuleMethod(frame, 132, null, 0));
            global(Lit178, new ModuleMethod(frame, 134, null, 0));
            global(Lit179, new ModuleMethod(frame, 133, null, 0));
            global(Lit398, new ModuleMethod(frame, 137, null, 0));
            global(Lit399, new ModuleMethod(frame, 141, null, 0));
            global(Lit129, new ModuleMethod(frame, 140, null, 0));
            global(Lit124, new ModuleMethod(frame, 142, null, 0));
            global(Lit400, new ModuleMethod(frame, 143, null, 0));
            // These two build lists of label components, which is one reason globals are evaluated
            // after components.
            global(Lit91, new ModuleMethod(frame, 144, null, 0));
            global(Lit175, new ModuleMethod(frame, 145, null, 0));
            // From here each thunk yields a procedure; handlers find them by their p$ names at run
            // time, so the order among them does not matter.
            global(Lit406, new ModuleMethod(frame, 146, null, 0));
            global(Lit47, new ModuleMethod(frame, 148, null, 0));
            global(Lit48, new ModuleMethod(frame, 147, null, 0));
            global(Lit50, new ModuleMethod(frame, 149, null, 0));
            global(Lit52, new ModuleMethod(frame, 152, null, 0));
            global(Lit54, new ModuleMethod(frame, 155, null, 0));
            global(Lit55, new ModuleMethod(frame, 156, null, 0));
            global(Lit58, new ModuleMethod(frame, 157, null, 0));
            global(Lit59, new ModuleMethod(frame, 164, null, 0));
            global(Lit62, new ModuleMethod(frame, 165, null, 0));
            global(Lit63, new ModuleMethod(frame, 167, null, 0));
            global(Lit65, new ModuleMethod(frame, 170, null, 0));
            global(Lit66, new ModuleMethod(frame, 169, null, 0));
            global(Lit67, new ModuleMethod(frame, 173, null, 0));
            global(Lit61, new ModuleMethod(frame, 177, null, 0));
            global(Lit71, new ModuleMethod(frame, 180, null, 0));
            global(Lit73, new ModuleMethod(frame, 187, null, 0));
            global(Lit69, new ModuleMethod(frame, 189, null, 0));
            global(Lit77, new ModuleMethod(frame, 191, null, 0));
            global(Lit80, new ModuleMethod(frame, 195, null, 0));
            global(Lit82, new ModuleMethod(frame, 196, null, 0));
            global(Lit84, new ModuleMethod(frame, 204, null, 0));
            global(Lit86, new ModuleMethod(frame, 198, null, 0));
            global(Lit87, new ModuleMethod(frame, 199, null, 0));
            global(Lit88, new ModuleMethod(frame, 200, null, 0));
            global(Lit89, new ModuleMethod(frame, 201, null, 0));
            global(Lit92, new ModuleMethod(frame, 203, null, 0));
            global(Lit94, new ModuleMethod(frame, 212, null, 0));
            global(Lit96, new ModuleMethod(frame, 205, null, 0));
            global(Lit97, new ModuleMethod(frame, 207, null, 0));
            global(Lit100, new ModuleMethod(frame, 209, null, 0));
            global(Lit106, new ModuleMethod(frame, 221, null, 0));
            global(Lit105, new ModuleMethod(frame, 213, null, 0));
            global(Lit110, new ModuleMethod(frame, 215, null, 0));
            global(Lit112, new ModuleMethod(frame, 216, null, 0));
            global(Lit113, new ModuleMethod(frame, 230, null, 0));
            global(Lit115, new ModuleMethod(frame, 223, null, 0));
            global(Lit117, new ModuleMethod(frame, 225, null, 0));
            global(Lit118, new ModuleMethod(frame, 226, null, 0));
            global(Lit121, new ModuleMethod(frame, 228, null, 0));
            global(Lit125, new ModuleMethod(frame, 234, null, 0));
            global(Lit126, new ModuleMethod(frame, 233, null, 0));
            global(Lit128, new ModuleMethod(frame, 237, null, 0));
            global(Lit130, new ModuleMethod(frame, 236, null, 0));
            global(Lit131, new ModuleMethod(frame, 240, null, 0));
            global(Lit133, new ModuleMethod(frame, 242, null, 0));
            global(Lit134, new ModuleMethod(frame, 247, null, 0));
            global(Lit135, new ModuleMethod(frame, 248, null, 0));
            global(Lit136, new ModuleMethod(frame, 252, null, 0));
            global(Lit137, new ModuleMethod(frame, 253, null, 0));
            global(Lit139, new ModuleMethod(frame, 262, null, 0));
            global(Lit140, new ModuleMethod(frame, 267, null, 0));
            global(Lit141, new ModuleMethod(frame, 265, null, 0));
            global(Lit142, new ModuleMethod(frame, 270, null, 0));
            global(Lit143, new ModuleMethod(frame, 273, null, 0));
            global(Lit144, new ModuleMethod(frame, 282, null, 0));
            global(Lit145, new ModuleMethod(frame, 284, null, 0));
            global(Lit146, new ModuleMethod(frame, 287, null, 0));
            global(Lit147, new ModuleMethod(frame, 331, null, 0));
            global(Lit148, new ModuleMethod(frame, 339, null, 0));
            global(Lit149, new ModuleMethod(frame, 341, null, 0));
            global(Lit150, new ModuleMethod(frame, 345, null, 0));
            global(Lit151, new ModuleMethod(frame, 357, null, 0));
            global(Lit152, new ModuleMethod(frame, 354, null, 0));
            global(Lit153, new ModuleMethod(frame, 364, null, 0));
            global(Lit154, new ModuleMethod(frame, 361, null, 0));
            global(Lit157, new ModuleMethod(frame, 362, null, 0));
            global(Lit158, new ModuleMethod(frame, 363, null, 0));
            global(Lit159, new ModuleMethod(frame, 369, null, 0));
            global(Lit161, new ModuleMethod(frame, 366, null, 0));
            global(Lit162, new ModuleMethod(frame, 367, null, 0));
            global(Lit164, new ModuleMethod(frame, 368, null, 0));
            global(Lit174, new ModuleMethod(frame, 373, null, 0));
            global(Lit176, new ModuleMethod(frame, 370, null, 0));
            global(Lit180, new ModuleMethod(frame, 372, null, 0));
            global(Lit181, new ModuleMethod(frame, 378, null, 0));
            global(Lit182, new ModuleMethod(frame, 376, null, 0));
            global(Lit184, new ModuleMethod(frame, 383, null, 0));
            global(Lit185, new ModuleMethod(frame, 379, null, 0));
            global(Lit189, new ModuleMethod(frame, 381, null, 0));
            global(Lit196, new ModuleMethod(frame, 392, null, 0));
            global(Lit198, new ModuleMethod(frame, 384, null, 0));
            global(Lit194, new ModuleMethod(frame, 386, null, 0));
            global(Lit199, new ModuleMethod(frame, 387, null, 0));
            global(Lit201, new ModuleMethod(frame, 389, null, 0));
            global(Lit202, new ModuleMethod(frame, 391, null, 0));
            global(Lit209, new ModuleMethod(frame, 402, null, 0));
            global(Lit211, new ModuleMethod(frame, 393, null, 0));
            global(Lit212, new ModuleMethod(frame, 395, null, 0));
            global(Lit214, new ModuleMethod(frame, 397, null, 0));
            global(Lit216, new ModuleMethod(frame, 399, null, 0));
            // Generic handler bound by name only; event() receives no component for it.
            event(null, null, Lit401, this.any$Button$TouchUp);
            event(Lit7, Lit402, Lit403, this.Game_screen$Initialize);
            event(Lit7, Lit404, Lit407, this.Game_screen$BackPressed);
            // Each call names container, type and component name; the form (Lit7) contains the
            // top-level parts and every nested part follows its container.
            component(Lit7, Lit408, Lit224, new ModuleMethod(frame, 409, null, 0), new ModuleMethod(frame, 410, null, 0));
            event(Lit224, Lit409, Lit410, this.payout_bonus$Click);
            component(Lit7, Lit411, Lit227, new ModuleMethod(frame, 412, null, 0), new ModuleMethod(frame, 413, null, 0));
            component(Lit227, Lit408, Lit229, new ModuleMethod(frame, 414, null, 0), new ModuleMethod(frame, 415, null, 0));
            event(Lit229, Lit409, Lit412, this.bonus_game_high_card$Click);
            event(Lit229, Lit413, Lit414, this.bonus_game_high_card$TouchDown);
            component(Lit227, Lit408, Lit230, new ModuleMethod(frame, 421, null, 0), new ModuleMethod(frame, 422, null, 0));
            event(Lit230, Lit409, Lit415, this.bonus_game_jokers$Click);
            event(Lit230, Lit413, Lit416, this.bonus_game_jokers$TouchDown);
            component(Lit227, Lit417, Lit208, new ModuleMethod(frame, 425, null, 0), new ModuleMethod(frame, 426, null, 0));
            component(Lit227, Lit417, Lit186, new ModuleMethod(frame, 427, null, 0), new ModuleMethod(frame, 428, null, 0));
            component(Lit227, Lit418, Lit231, new ModuleMethod(frame, 429, null, 0), new ModuleMethod(frame, 430, null, 0));
            component(Lit231, Lit408, Lit28, new ModuleMethod(frame, 431, null, 0), new ModuleMethod(frame, 432, null, 0));
            event(Lit28, Lit409, Lit419, this.blue_card_1$Click);
            component(Lit231, Lit417, Lit233, new ModuleMethod(frame, 434, null, 0), new ModuleMethod(frame, 435, null, 0));
            component(Lit231, Lit408, Lit29, new ModuleMethod(frame, 436, null, 0), new ModuleMethod(frame, 437, null, 0));
            event(Lit29, Lit409, Lit420, this.blue_card_2$Click);
            component(Lit231, Lit417, Lit234, new ModuleMethod(frame, 439, null, 0), new ModuleMethod(frame, 440, null, 0));
            component(Lit231, Lit408, Lit30, new ModuleMethod(frame, 441, null, 0), new ModuleMethod(frame, 442, null, 0));
            event(Lit30, Lit409, Lit421, this.blue_card_3$Click);
            component(Lit227, Lit418, Lit235, new ModuleMethod(frame, 444, null, 0), new ModuleMethod(frame, 445, null, 0));
            component(Lit235, Lit408, Lit237, new ModuleMethod(frame, 446, null, 0), new ModuleMethod(frame, 447, null, 0));
            event(Lit237, Lit409, Lit422, this.blue_lower$Click);
            event(Lit237, Lit413, Lit423, this.blue_lower$TouchDown);
            component(Lit235, Lit408, Lit239, new ModuleMethod(frame, 450, null, 0), new ModuleMethod(frame, 451, null, 0));
            event(Lit239, Lit409, Lit424, this.blue_accept$Click);
            event(Lit239, Lit413, Lit425, this.blue_accept$TouchDown);
            component(Lit235, Lit408, Lit240, new ModuleMethod(frame, 454, null, 0), new ModuleMethod(frame, 455, null, 0));
            event(Lit240, Lit409, Lit426, this.blue_higher$Click);
            event(Lit240, Lit413, Lit427, this.blue_higher$TouchDown);
            component(Lit7, Lit411, Lit241, new ModuleMethod(frame, 458, null, 0), new ModuleMethod(frame, 459, null, 0));
            component(Lit241, Lit417, Lit243, new ModuleMethod(frame, 460, null, 0), new ModuleMethod(frame, 461, null, 0));
            component(Lit241, Lit418, Lit244, new ModuleMethod(frame, 462, null, 0), new ModuleMethod(frame, 463, null, 0));
            component(Lit244, Lit417, Lit38, new ModuleMethod(frame, 464, null, 0), new ModuleMethod(frame, 465, null, 0));
            component(Lit244, Lit417, Lit39, new ModuleMethod(frame, 466, null, 0), new ModuleMethod(frame, 467, null, 0));
            component(Lit244, Lit417, Lit40, new ModuleMethod(frame, 468, null, 0), new ModuleMethod(frame, 469, null, 0));
            component(Lit244, Lit417, Lit41, new ModuleMethod(frame, 470, null, 0), new ModuleMethod(frame, 471, null, 0));
            component(Lit241, Lit418, Lit248, new ModuleMethod(frame, 472, null, 0), new ModuleMethod(frame, 473, null, 0));
            component(Lit248, Lit417, Lit42, new ModuleMethod(frame, 474, null, 0), new ModuleMethod(frame, 475, null, 0));
            component(Lit248, Lit417, Lit43, new ModuleMethod(frame, 476, null, 0), new ModuleMethod(frame, 477, null, 0));
            component(Lit248, Lit417, Lit44, new ModuleMethod(frame, 478, null, 0), new ModuleMethod(frame, 479, null, 0));
            component(Lit248, Lit417, Lit45, new ModuleMethod(frame, 480, null, 0), new ModuleMethod(frame, 481, null, 0));
            component(Lit241, Lit418, Lit249, new ModuleMethod(frame, 482, null, 0), new ModuleMethod(frame, 483, null, 0));
            component(Lit249, Lit417, Lit170, new ModuleMethod(frame, 484, null, 0), new ModuleMethod(frame, 485, null, 0));
            component(Lit249, Lit417, Lit171, new ModuleMethod(frame, 486, null, 0), new ModuleMethod(frame, 487, null, 0));
            component(Lit249, Lit408, Lit252, new ModuleMethod(frame, 488, null, 0), new ModuleMethod(frame, 489, null, 0));
            event(Lit252, Lit409, Lit428, this.roll_all_dice$Click);
            component(Lit249, Lit408, Lit253, new ModuleMethod(frame, 491, null, 0), new ModuleMethod(frame, 492, null, 0));
            event(Lit253, Lit409, Lit429, this.take_sum$Click);
            event(Lit253, Lit413, Lit430, this.take_sum$TouchDown);
            component(Lit241, Lit418, Lit254, new ModuleMethod(frame, 495, null, 0), new ModuleMethod(frame, 496, null, 0));
            component(Lit254, Lit411, Lit255, new ModuleMethod(frame, 497, null, 0), new ModuleMethod(frame, 498, null, 0));
            component(Lit255, Lit417, Lit257, new ModuleMethod(frame, 499, null, 0), new ModuleMethod(frame, 500, null, 0));
            component(Lit255, Lit408, Lit258, new ModuleMethod(frame, 501, null, 0), new ModuleMethod(frame, 502, null, 0));
            event(Lit258, Lit409, Lit431, this.reroll_dice1$Click);
            component(Lit254, Lit411, Lit259, new ModuleMethod(frame, 504, null, 0), new ModuleMethod(frame, 505, null, 0));
            component(Lit259, Lit417, Lit260, new ModuleMethod(frame, 506, null, 0), new ModuleMethod(frame, 507, null, 0));
            component(Lit259, Lit408, Lit261, new ModuleMethod(frame, 508, null, 0), new ModuleMethod(frame, 509, null, 0));
            event(Lit261, Lit409, Lit432, this.reroll_dice2$Click);
            component(Lit254, Lit411, Lit262, new ModuleMethod(frame, 511, null, 0), new ModuleMethod(frame, 512, null, 0));
            component(Lit262, Lit417, Lit263, new ModuleMethod(frame, 513, null, 0), new ModuleMethod(frame, 514, null, 0));
            component(Lit262, Lit408, Lit264, new ModuleMethod(frame, 515, null, 0), new ModuleMethod(frame, 516, null, 0));
            event(Lit264, Lit409, Lit433, this.reroll_dice3$Click);
            component(Lit241, Lit418, Lit265, new ModuleMethod(frame, 518, null, 0), new ModuleMethod(frame, 519, null, 0));
            component(Lit265, Lit411, Lit266, new ModuleMethod(frame, 520, null, 0), new ModuleMethod(frame, 521, null, 0));
            component(Lit266, Lit417, Lit267, new ModuleMethod(frame, 522, null, 0), new ModuleMethod(frame, 523, null, 0));
            component(Lit266, Lit408, Lit268, new ModuleMethod(frame, 524, null, 0), new ModuleMethod(frame, 525, null, 0));
            event(Lit268, Lit409, Lit434, this.reroll_dice4$Click);
            component(Lit265, Lit411, Lit269, new ModuleMethod(frame, 527, null, 0), new ModuleMethod(frame, 528, null, 0));
            component(Lit269, Lit417, Lit270, new ModuleMethod(frame, 529, null, 0), new ModuleMethod(frame, 530, null, 0));
            component(Lit269, Lit408, Lit271, new ModuleMethod(frame, 531, null, 0), new ModuleMethod(frame, 532, null, 0));
            event(Lit271, Lit409, Lit435, this.reroll_dice5$Click);
            component(Lit265, Lit411, Lit272, new ModuleMethod(frame, 534, null, 0), new ModuleMethod(frame, 535, null, 0));
            component(Lit272, Lit417, Lit273, new ModuleMethod(frame, 536, null, 0), new ModuleMethod(frame, 537, null, 0));
            component(Lit272, Lit408, Lit274, new ModuleMethod(frame, 538, null, 0), new ModuleMethod(frame, 539, null, 0));
            event(Lit274, Lit409, Lit437, this.reroll_dice6$Click);
            component(Lit241, Lit418, Lit275, new ModuleMethod(frame, 541, null, 0), new ModuleMethod(frame, 542, null, 0));
            component(Lit275, Lit411, Lit276, new ModuleMethod(frame, 543, null, 0), new ModuleMethod(frame, 544, null, 0));
            component(Lit276, Lit417, Lit277, new ModuleMethod(frame, 545, null, 0), new ModuleMethod(frame, 546, null, 0));
            component(Lit276, Lit408, Lit278, new ModuleMethod(frame, 547, null, 0), new ModuleMethod(frame, 548, null, 0));
            event(Lit278, Lit409, Lit438, this.reroll_dice7$Click);
            component(Lit275, Lit411, Lit279, new ModuleMethod(frame, 550, null, 0), new ModuleMethod(frame, 551, null, 0));
            component(Lit279, Lit417, Lit280, new ModuleMethod(frame, 552, null, 0), new ModuleMethod(frame, 553, null, 0));
            component(Lit279, Lit408, Lit281, new ModuleMethod(frame, 554, null, 0), new ModuleMethod(frame, 555, null, 0));
            event(Lit281, Lit409, Lit439, this.reroll_dice8$Click);
            component(Lit241, Lit418, Lit282, new ModuleMethod(frame, 557, null, 0), new ModuleMethod(frame, 558, null, 0));
            component(Lit282, Lit417, Lit283, new ModuleMethod(frame, 559, null, 0), new ModuleMethod(frame, 560, null, 0));
            component(Lit282, Lit417, Lit173, new ModuleMethod(frame, 561, null, 0), new ModuleMethod(frame, 562, null, 0));
            component(Lit282, Lit408, Lit284, new ModuleMethod(frame, 563, null, 0), new ModuleMethod(frame, 564, null, 0));
            event(Lit284, Lit409, Lit440, this.Roll_dice$Click);
            event(Lit284, Lit413, Lit441, this.Roll_dice$TouchDown);
            component(Lit241, Lit417, Lit285, new ModuleMethod(frame, 568, null, 0), new ModuleMethod(frame, 569, null, 0));
            component(Lit241, Lit418, Lit286, new ModuleMethod(frame, 570, null, 0), new ModuleMethod(frame, 571, null, 0));
            component(Lit286, Lit417, Lit287, new ModuleMethod(frame, 572, null, 0), new ModuleMethod(frame, 573, null, 0));
            component(Lit286, Lit408, Lit288, new ModuleMethod(frame, 574, null, 0), new ModuleMethod(frame, 575, null, 0));
            event(Lit288, Lit409, Lit442, this.Dice_take_offer$Click);
            event(Lit288, Lit413, Lit443, this.Dice_take_offer$TouchDown);
            component(Lit7, Lit418, Lit289, new ModuleMethod(frame, 579, null, 0), new ModuleMethod(frame, 580, null, 0));
            component(Lit289, Lit417, Lit290, new ModuleMethod(frame, 581, null, 0), new ModuleMethod(frame, 582, null, 0));
            component(Lit289, Lit417, Lit70, new ModuleMethod(frame, 583, null, 0), new ModuleMethod(frame, 584, null, 0));
            component(Lit289, Lit417, Lit291, new ModuleMethod(frame, 585, null, 0), new ModuleMethod(frame, 586, null, 0));
            component(Lit289, Lit417, Lit72, new ModuleMethod(frame, 587, null, 0), new ModuleMethod(frame, 588, null, 0));
            component(Lit289, Lit417, Lit292, new ModuleMethod(frame, 589, null, 0), new ModuleMethod(frame, 590, null, 0));
            component(Lit289, Lit417, Lit74, new ModuleMethod(frame, 591, null, 0), new ModuleMethod(frame, 592, null, 0));
            component(Lit289, Lit417, Lit293, new ModuleMethod(frame, 593, null, 0), new ModuleMethod(frame, 594, null, 0));
            component(Lit289, Lit417, Lit76, new ModuleMethod(frame, 595, null, 0), new ModuleMethod(frame, 596, null, 0));
            component(Lit7, Lit417, Lit294, new ModuleMethod(frame, 597, null, 0), new ModuleMethod(frame, 598, null, 0));
            component(Lit7, Lit418, Lit295, new ModuleMethod(frame, 599, null, 0), new ModuleMethod(frame, 600, null, 0));
            component(Lit295, Lit417, Lit34, new ModuleMethod(frame, 601, null, 0), new ModuleMethod(frame, 602, null, 0));
            component(Lit295, Lit417, Lit35, new ModuleMethod(frame, 603, null, 0), new ModuleMethod(frame, 604, null, 0));
            component(Lit295, Lit417, Lit36, new ModuleMethod(frame, 605, null, 0), new ModuleMethod(frame, 606, null, 0));
            component(Lit295, Lit417, Lit37, new ModuleMethod(frame, 607, null, 0), new ModuleMethod(frame, 608, null, 0));
            component(Lit7, Lit418, Lit298, new ModuleMethod(frame, 609, null, 0), new ModuleMethod(frame, 610, null, 0));
            component(Lit298, Lit417, Lit299, new ModuleMethod(frame, 611, null, 0), new ModuleMethod(frame, 612, null, 0));
            component(Lit298, Lit408, Lit300, new ModuleMethod(frame, 613, null, 0), new ModuleMethod(frame, 614, null, 0));
            event(Lit300, Lit409, Lit444, this.Turn_one$Click);
            component(Lit7, Lit417, Lit22, new ModuleMethod(frame, 616, null, 0), new ModuleMethod(frame, 617, null, 0));
            component(Lit298, Lit408, Lit83, new ModuleMethod(frame, 618, null, 0), new ModuleMethod(frame, 619, null, 0));
            event(Lit83, Lit409, Lit445, this.Deal_take$Click);
            event(Lit83, Lit413, Lit446, this.Deal_take$TouchDown);
            component(Lit7, Lit411, Lit301, new ModuleMethod(frame, 622, null, 0), new ModuleMethod(frame, 623, null, 0));
            component(Lit301, Lit417, Lit302, new ModuleMethod(frame, 624, null, 0), new ModuleMethod(frame, 625, null, 0));
            component(Lit301, Lit417, Lit837, new ModuleMethod(frame, 626, null, 0), new ModuleMethod(frame, 627, null, 0));
            component(Lit301, Lit417, Lit838, new ModuleMethod(frame, 628, null, 0), new ModuleMethod(frame, 629, null, 0));
            component(Lit301, Lit417, Lit839, new ModuleMethod(frame, 630, null, 0), new ModuleMethod(frame, 631, null, 0));
            component(Lit301, Lit417, Lit840, new ModuleMethod(frame, 632, null, 0), new ModuleMethod(frame, 633, null, 0));
            component(Lit301, Lit417, Lit304, new ModuleMethod(frame, 634, null, 0), new ModuleMethod(frame, 635, null, 0));
            component(Lit7, Lit418, Lit305, new ModuleMethod(frame, 636, null, 0), new ModuleMethod(frame, 637, null, 0));
            component(Lit305, Lit417, Lit306, new ModuleMethod(frame, 638, null, 0), new ModuleMethod(frame, 639, null, 0));
            component(Lit305, Lit408, Lit308, new ModuleMethod(frame, 640, null, 0), new ModuleMethod(frame, 641, null, 0));
            event(Lit308, Lit409, Lit447, this.show_card$Click);
            component(Lit7, Lit418, Lit309, new ModuleMethod(frame, 643, null, 0), new ModuleMethod(frame, 644, null, 0));
            component(Lit309, Lit417, Lit310, new ModuleMethod(frame, 645, null, 0), new ModuleMethod(frame, 646, null, 0));
            component(Lit309, Lit417, Lit78, new ModuleMethod(frame, 647, null, 0), new ModuleMethod(frame, 648, null, 0));
            component(Lit309, Lit417, Lit311, new ModuleMethod(frame, 649, null, 0), new ModuleMethod(frame, 650, null, 0));
            component(Lit309, Lit417, Lit312, new ModuleMethod(frame, 651, null, 0), new ModuleMethod(frame, 652, null, 0));
            component(Lit309, Lit408, Lit313, new ModuleMethod(frame, 653, null, 0), new ModuleMethod(frame, 654, null, 0));
            event(Lit313, Lit409, Lit448, this.bonus_screen_activator$Click);
            component(Lit7, Lit417, Lit314, new ModuleMethod(frame, 656, null, 0), new ModuleMethod(frame, 657, null, 0));
            component(Lit7, Lit418, Lit315, new ModuleMethod(frame, 658, null, 0), new ModuleMethod(frame, 659, null, 0));
            component(Lit315, Lit411, Lit316, new ModuleMethod(frame, 660, null, 0), new ModuleMethod(frame, 661, null, 0));
            component(Lit316, Lit417, Lit317, new ModuleMethod(frame, 662, null, 0), new ModuleMethod(frame, 663, null, 0));
            component(Lit316, Lit408, Lit318, new ModuleMethod(frame, 664, null, 0), new ModuleMethod(frame, 665, null, 0));
            event(Lit318, Lit409, Lit449, this.push_to_right$Click);
            component(Lit315, Lit411, Lit319, new ModuleMethod(frame, 667, null, 0), new ModuleMethod(frame, 668, null, 0));
            component(Lit319, Lit417, Lit320, new ModuleMethod(frame, 669, null, 0), new ModuleMethod(frame, 670, null, 0));
            component(Lit319, Lit408, Lit321, new ModuleMethod(frame, 671, null, 0), new ModuleMethod(frame, 672, null, 0));
            event(Lit321, Lit409, Lit450, this.left_swap$Click);
            component(Lit315, Lit411, Lit322, new ModuleMethod(frame, 674, null, 0), new ModuleMethod(frame, 675, null, 0));
            component(Lit322, Lit417, Lit323, new ModuleMethod(frame, 676, null, 0), new ModuleMethod(frame, 677, null, 0));
            component(Lit322, Lit408, Lit324, new ModuleMethod(frame, 678, null, 0), new ModuleMethod(frame, 679, null, 0));
            event(Lit324, Lit409, Lit451, this.right_swap$Click);
            component(Lit315, Lit411, Lit325, new ModuleMethod(frame, 681, null, 0), new ModuleMethod(frame, 682, null, 0));
            component(Lit325, Lit417, Lit326, new ModuleMethod(frame, 683, null, 0), new ModuleMethod(frame, 684, null, 0));
            component(Lit325, Lit408, Lit327, new ModuleMethod(frame, 685, null, 0), new ModuleMethod(frame, 686, null, 0));
            event(Lit327, Lit409, Lit452, this.push_to_left$Click);
            component(Lit7, Lit411, Lit328, new ModuleMethod(frame, 688, null, 0), new ModuleMethod(frame, 689, null, 0));
            component(Lit328, Lit418, Lit329, new ModuleMethod(frame, 690, null, 0), new ModuleMethod(frame, 691, null, 0));
            component(Lit329, Lit408, Lit331, new ModuleMethod(frame, 692, null, 0), new ModuleMethod(frame, 693, null, 0));
            event(Lit331, Lit413, Lit453, this.low$TouchDown);
            event(Lit331, Lit409, Lit454, this.low$Click);
            component(Lit329, Lit408, Lit332, new ModuleMethod(frame, 696, null, 0), new ModuleMethod(frame, 697, null, 0));
            event(Lit332, Lit413, Lit455, this.black$TouchDown);
            event(Lit332, Lit409, Lit456, this.black$Click);
            component(Lit329, Lit408, Lit333, new ModuleMethod(frame, 700, null, 0), new ModuleMethod(frame, 701, null, 0));
            event(Lit333, Lit413, Lit457, this.red$TouchDown);
            component(Lit329, Lit417, Lit334, new ModuleMethod(frame, 703, null, 0), new ModuleMethod(frame, 704, null, 0));
            event(Lit333, Lit409, Lit458, this.red$Click);
            component(Lit329, Lit408, Lit335, new ModuleMethod(frame, 706, null, 0), new ModuleMethod(frame, 707, null, 0));
            event(Lit335, Lit413, Lit459, this.high$TouchDown);
            component(Lit328, Lit417, Lit336, new ModuleMethod(frame, 709, null, 0), new ModuleMethod(frame, 710, null, 0));
            event(Lit335, Lit409, Lit460, this.high$Click);
            component(Lit328, Lit417, Lit337, new ModuleMethod(frame, 712, null, 0), new ModuleMethod(frame, 713, null, 0));
            component(Lit328, Lit418, Lit338, new ModuleMethod(frame, 714, null, 0), new ModuleMethod(frame, 715, null, 0));
            component(Lit338, Lit408, Lit339, new ModuleMethod(frame, 716, null, 0), new ModuleMethod(frame, 717, null, 0));
            event(Lit339, Lit413, Lit461, this.lower$TouchDown);
            component(Lit338, Lit417, Lit340, new ModuleMethod(frame, 719, null, 0), new ModuleMethod(frame, 720, null, 0));
            component(Lit338, Lit417, Lit341, new ModuleMethod(frame, 721, null, 0), new ModuleMethod(frame, 722, null, 0));
            event(Lit339, Lit409, Lit462, this.lower$Click);
            component(Lit338, Lit408, Lit342, new ModuleMethod(frame, 724, null, 0), new ModuleMethod(frame, 725, null, 0));
            event(Lit342, Lit413, Lit463, this.lower_or_equal$TouchDown);
            component(Lit338, Lit417, Lit343, new ModuleMethod(frame, 727, null, 0), new ModuleMethod(frame, 728, null, 0));
            component(Lit338, Lit417, Lit344, new ModuleMethod(frame, 729, null, 0), new ModuleMethod(frame, 730, null, 0));
            event(Lit342, Lit409, Lit464, this.lower_or_equal$Click);
            component(Lit338, Lit408, Lit345, new ModuleMethod(frame, 732, null, 0), new ModuleMethod(frame, 733, null, 0));
            event(Lit345, Lit413, Lit465, this.equal$TouchDown);
            event(Lit345, Lit409, Lit466, this.equal$Click);
            component(Lit338, Lit417, Lit346, new ModuleMethod(frame, 739, null, 0), new ModuleMethod(frame, 740, null, 0));
            component(Lit338, Lit408, Lit347, new ModuleMethod(frame, 741, null, 0), new ModuleMethod(frame, 742, null, 0));
            event(Lit347, Lit413, Lit467, this.higher_or_equal$TouchDown);
            event(Lit347, Lit409, Lit468, this.higher_or_equal$Click);
            component(Lit338, Lit408, Lit348, new ModuleMethod(frame, 748, null, 0), new ModuleMethod(frame, 749, null, 0));
            event(Lit348, Lit413, Lit469, this.higher$TouchDown);
            component(Lit338, Lit417, Lit349, new ModuleMethod(frame, 751, null, 0), new ModuleMethod(frame, 752, null, 0));
            component(Lit328, Lit418, Lit350, new ModuleMethod(frame, 753, null, 0), new ModuleMethod(frame, 754, null, 0));
            event(Lit348, Lit409, Lit470, this.higher$Click);
            component(Lit350, Lit417, Lit351, new ModuleMethod(frame, 756, null, 0), new ModuleMethod(frame, 757, null, 0));
            component(Lit350, Lit408, Lit352, new ModuleMethod(frame, 758, null, 0), new ModuleMethod(frame, 759, null, 0));
            event(Lit352, Lit413, Lit471, this.heart$TouchDown);
            component(Lit350, Lit417, Lit353, new ModuleMethod(frame, 761, null, 0), new ModuleMethod(frame, 762, null, 0));
            event(Lit352, Lit409, Lit472, this.heart$Click);
            component(Lit350, Lit417, Lit354, new ModuleMethod(frame, 764, null, 0), new ModuleMethod(frame, 765, null, 0));
            component(Lit350, Lit408, Lit355, new ModuleMethod(frame, 766, null, 0), new ModuleMethod(frame, 767, null, 0));
            event(Lit355, Lit413, Lit473, this.diamond$TouchDown);
            component(Lit350, Lit417, Lit356, new ModuleMethod(frame, 769, null, 0), new ModuleMethod(frame, 770, null, 0));
            component(Lit350, Lit417, Lit357, new ModuleMethod(frame, 771, null, 0), new ModuleMethod(frame, 772, null, 0));
            event(Lit355, Lit409, Lit474, this.diamond$Click);
            component(Lit350, Lit417, Lit358, new ModuleMethod(frame, 774, null, 0), new ModuleMethod(frame, 775, null, 0));
            component(Lit350, Lit408, Lit359, new ModuleMethod(frame, 776, null, 0), new ModuleMethod(frame, 777, null, 0));
            event(Lit359, Lit413, Lit475, this.club$TouchDown);
            component(Lit350, Lit417, Lit360, new ModuleMethod(frame, 779, null, 0), new ModuleMethod(frame, 780, null, 0));
            component(Lit328, Lit418, Lit361, new ModuleMethod(frame, 781, null, 0), new ModuleMethod(frame, 782, null, 0));
            event(Lit359, Lit409, Lit476, this.club$Click);
            component(Lit350, Lit417, Lit362, new ModuleMethod(frame, 784, null, 0), new ModuleMethod(frame, 785, null, 0));
            component(Lit350, Lit408, Lit363, new ModuleMethod(frame, 786, null, 0), new ModuleMethod(frame, 787, null, 0));
            event(Lit363, Lit413, Lit477, this.spade$TouchDown);
            event(Lit363, Lit409, Lit478, this.spade$Click);
            component(Lit350, Lit417, Lit364, new ModuleMethod(frame, 790, null, 0), new ModuleMethod(frame, 791, null, 0));
            component(Lit361, Lit408, Lit365, new ModuleMethod(frame, 792, null, 0), new ModuleMethod(frame, 793, null, 0));
            event(Lit365, Lit413, Lit479, this.pure_number$TouchDown);
            component(Lit361, Lit417, Lit366, new ModuleMethod(frame, 795, null, 0), new ModuleMethod(frame, 796, null, 0));
            event(Lit365, Lit409, Lit480, this.pure_number$Click);
            component(Lit361, Lit417, Lit367, new ModuleMethod(frame, 798, null, 0), new ModuleMethod(frame, 799, null, 0));
            component(Lit361, Lit408, Lit368, new ModuleMethod(frame, 800, null, 0), new ModuleMethod(frame, 801, null, 0));
            event(Lit368, Lit413, Lit481, this.lucky_number$TouchDown);
            event(Lit368, Lit409, Lit482, this.lucky_number$Click);
            component(Lit361, Lit417, Lit369, new ModuleMethod(frame, 807, null, 0), new ModuleMethod(frame, 808, null, 0));
            component(Lit361, Lit408, Lit370, new ModuleMethod(frame, 809, null, 0), new ModuleMethod(frame, 810, null, 0));
            event(Lit370, Lit413, Lit483, this.special$TouchDown);
            component(Lit361, Lit417, Lit371, new ModuleMethod(frame, 812, null, 0), new ModuleMethod(frame, 813, null, 0));
            event(Lit370, Lit409, Lit484, this.special$Click);
            component(Lit227, Lit417, Lit372, new ModuleMethod(frame, 815, null, 0), new ModuleMethod(frame, 816, null, 0));
            component(Lit328, Lit417, Lit373, new ModuleMethod(frame, 817, null, 0), new ModuleMethod(frame, 818, null, 0));
            // Three Clock components drive the bonus games; each Timer event is one tick, handled
            // near the end of the class.
            component(Lit7, Lit485, Lit213, new ModuleMethod(frame, 819, null, 0), new ModuleMethod(frame, 820, null, 0));
            event(Lit213, Lit486, Lit487, this.clock_bonus_game_high_cards$Timer);
            component(Lit7, Lit485, Lit215, new ModuleMethod(frame, 822, null, 0), new ModuleMethod(frame, 823, null, 0));
            event(Lit215, Lit486, Lit488, this.clock_bonus_game_jokers$Timer);
            component(Lit7, Lit485, Lit195, new ModuleMethod(frame, 825, null, 0), new ModuleMethod(frame, 826, null, 0));
            event(Lit195, Lit486, Lit489, this.bonus_game_blue$Timer);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    static Object lambda2() throws Throwable {
        // Form properties: the title text and Lit12 as the background colour.
        return properties(Lit7, Lit8, "Cards and dice", Lit11, Lit12);
    }

    static Object lambda3() throws Throwable {
        // Initial-value thunks for globals: each returns a constant, false, an empty text or a new
        // list, so no two globals share one list object.
        return Lit23;
    }

    static Object lambda4() throws Throwable {
        return Lit9;
    }

    static Object lambda5(Object card) throws Throwable {
        // Card numbers run 1 to 52; this gives the value 1 (ace) to 13 (king). Card 27: (27 - 1)
        // mod 13 = 0, plus 1 gives 1; card 13: 12 + 1 = 13; card 14 starts again at 1.
        return plus(modulo(minus(card, Lit9), Lit46), Lit9);
    }

    static Object lambda6() throws Throwable {
        return Lit9;
    }

    static Object lambda7() throws Throwable {
        return Lit4;
    }

    static Object lambda8(Object card) throws Throwable {
        // Suit index 1 to 4 with 13 cards per suit: card 1 gives quotient(13, 13) = 1, card 13
        // gives quotient(25, 13) = 1, card 14 gives 2 and card 52 gives quotient(64, 13) = 4.
        return quotient(plus(card, Lit26), Lit46);
    }

    static Object lambda9() throws Throwable {
        return Lit4;
    }

    static Object lambda10() throws Throwable {
        return makeList();
    }

    static Object lambda11() throws Throwable {
        return makeList();
    }

    static Object lambda12() throws Throwable {
        return Lit4;
    }

    static Object lambda13() throws Throwable {
        return Lit4;
    }

    static Object lambda14() throws Throwable {
        return makeList();
    }

    static Object lambda15(Object card) throws Throwable {
        // Suit symbol of a card: the suit index from the p$suit_index procedure picks an entry
        // from g$suits.
        return item(get(Lit49), call(Lit47, card));
    }

    static Object lambda16() throws Throwable {
        return Lit4;
    }

    static Object lambda17(Object value) throws Throwable {
        // Value name at 1-based position value in g$names, so value 1 takes the first entry.
        return item(get(Lit51), value);
    }

    static Object lambda18() throws Throwable {
        return false;
    }

    static Object lambda19() throws Throwable {
        return false;
    }

    static Object lambda20() throws Throwable {
        return Lit4;
    }

    static Object lambda21() throws Throwable {
        return Lit4;
    }

    static Object lambda22() throws Throwable {
        return makeList();
    }

    static Object lambda23() throws Throwable {
        return Lit586;
    }

    static Object lambda24() throws Throwable {
        return Lit586;
    }

    static Object lambda25() throws Throwable {
        return Lit24;
    }

    static Object lambda26() throws Throwable {
        return Lit586;
    }

    static Object lambda27() throws Throwable {
        return Lit580;
    }

    static Object lambda28() throws Throwable {
        return Lit586;
    }

    static Object lambda29() throws Throwable {
        return Lit24;
    }

    static Object lambda30() throws Throwable {
        return Lit586;
    }

    static Object lambda31() throws Throwable {
        return Lit586;
    }

    static Object lambda32() throws Throwable {
        return Lit25;
    }

    static Object lambda33() throws Throwable {
        return Lit25;
    }

    static Object lambda34() throws Throwable {
        return Lit25;
    }

    static Object lambda35() throws Throwable {
        return Lit25;
    }

    static Object lambda36() throws Throwable {
        return Lit586;
    }

    static Object lambda37() throws Throwable {
        return Lit26;
    }

    static Object lambda38() throws Throwable {
        return Lit24;
    }

    static Object lambda39() throws Throwable {
        // Four suit symbols in suit-index order, matching the symbols the red, black and suit
        // tests compare with.
        return makeList("♥", "♦", "♣", "♠");
    }

    static Object lambda40() throws Throwable {
        // Thirteen value names in value order, ace first, so value 11 reads J and value 13 reads
        // K.
        return makeList("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K");
    }

    static Object lambda41() throws Throwable {
        return "#FF0000";
    }

    static Object lambda42(Object card) throws Throwable {
        // True for values 11 to 13; the special test uses it together with the ace.
        return atLeast(call(Lit406, card), Lit53);
    }

    static Object lambda44() throws Throwable {
        return "#000000";
    }

    static Object lambda45() throws Throwable {
        return "#C0C0C0";
    }

    static Object lambda46(Object card) throws Throwable {
        // Card text is the value name followed by the suit symbol. Card 24 has value (23 mod 13) +
        // 1 = 11 and suit index quotient(36, 13) = 2.
        return join(call(Lit50, call(Lit406, card)), call(Lit48, card));
    }

    static Object lambda48() throws Throwable {
        return "#C0C0C0";
    }

    static Object lambda49() throws Throwable {
        // Opening and closing pieces placed around each colour in a board row's HTML, forming one
        // coloured square per slot.
        return "<font color=\"";
    }

    static Object lambda50() throws Throwable {
        return "\">■</font>";
    }

    static Object lambda51() throws Throwable {
        return "";
    }

    static Object lambda52() throws Throwable {
        return makeList();
    }

    static Object lambda53() throws Throwable {
        return makeList();
    }

    static Object lambda54() throws Throwable {
        return makeList();
    }

    static Object lambda55() throws Throwable {
        return makeList();
    }

    static Object lambda56() throws Throwable {
        // Eight zero entries, one per die, so each roll can replace a die's value by its index.
        return makeList(Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4);
    }

    static Object lambda57() throws Throwable {
        return Lit4;
    }

    static Object lambda58() throws Throwable {
        return false;
    }

    static Object lambda59() throws Throwable {
        return Lit4;
    }

    static Object lambda60() throws Throwable {
        return Lit4;
    }

    static Object lambda61() throws Throwable {
        return Lit4;
    }

    static Object lambda62() throws Throwable {
        return "";
    }

    static Object lambda63() throws Throwable {
        return Lit4;
    }

    static Object lambda64() throws Throwable {
        return Lit27;
    }

    static Object lambda65() throws Throwable {
        return "";
    }

    static Object lambda66() throws Throwable {
        return Lit4;
    }

    static Object lambda67() throws Throwable {
        return Lit4;
    }

    static Object lambda68() throws Throwable {
        return Lit4;
    }

    static Object lambda69() throws Throwable {
        return false;
    }

    static Object lambda70() throws Throwable {
        // The three blue card buttons in order, so blue_button(n) finds button n; reads
        // components, so it needs them created first.
        return makeList(component(Lit28), component(Lit29), component(Lit30));
    }

    static Object lambda71() throws Throwable {
        return Lit4;
    }

    static Object lambda72() throws Throwable {
        return Lit4;
    }

    static Object lambda73() throws Throwable {
        return Lit4;
    }

    static Object lambda74() throws Throwable {
        return "";
    }

    static Object lambda75() throws Throwable {
        return Lit31;
    }

    static Object lambda76() throws Throwable {
        return Lit24;
    }

    static Object lambda77() throws Throwable {
        return Lit32;
    }

    static Object lambda78() throws Throwable {
        return Lit586;
    }

    static Object lambda79() throws Throwable {
        return Lit33;
    }

    static Object lambda80() throws Throwable {
        return Lit33;
    }

    static Object lambda81() throws Throwable {
        return Lit580;
    }

    static Object lambda82() throws Throwable {
        return Lit580;
    }

    static Object lambda83() throws Throwable {
        return Lit33;
    }

    static Object lambda84() throws Throwable {
        return Lit9;
    }

    static Object lambda85() throws Throwable {
        return Lit586;
    }

    static Object lambda86() throws Throwable {
        return Lit25;
    }

    static Object lambda87() throws Throwable {
        return Lit10;
    }

    static Object lambda88() throws Throwable {
        return "Deal";
    }

    static Object lambda89() throws Throwable {
        return "Take";
    }

    static Object lambda90() throws Throwable {
        return makeList();
    }

    static Object lambda91() throws Throwable {
        return "Deal first";
    }

    static Object lambda92() throws Throwable {
        return "No card there";
    }

    static Object lambda93() throws Throwable {
        return "Not enough credits";
    }

    static Object lambda94() throws Throwable {
        return "Not enough bonus points";
    }

    static Object lambda95() throws Throwable {
        return "No bonus points";
    }

    static Object lambda96() throws Throwable {
        return "Pick a blue card first";
    }

    static Object lambda97() throws Throwable {
        return "Roll the dice first";
    }

    static Object lambda98() throws Throwable {
        return "No rerolls left";
    }

    static Object lambda99() throws Throwable {
        return "Finish this roll first";
    }

    static Object lambda100(Object card) throws Throwable {
        // Suit indexes 1 and 2 take g$red, 3 and 4 take g$black.
        return is(atMost(call(Lit47, card), Lit586)) ? get(Lit56) : get(Lit57);
    }

    static Object lambda102(Object text) throws Throwable {
        // Writes text to the message label, where refusals and results of every part of the game
        // appear.
        return setProperty(Lit22, Lit1222, text);
    }

    static Object lambda103() throws Throwable {
        return "One turn per deal";
    }

    static Object lambda104() throws Throwable {
        return "Lost";
    }

    /**
     * Adds amount to g$credits, a negative amount taking credits away, then refreshes the credits
     * label.
     */
    static Object lambda105(Object amount) throws Throwable {
        set(Lit60, plus(get(Lit60), amount));
        return call(Lit61);
    }

    static Object lambda107(Object amount) throws Throwable {
        // Takes credits by paying 0 - amount: take(2) pays -2.
        return call(Lit59, minus(Lit4, amount));
    }

    static Object lambda108() throws Throwable {
        return "Guess the next card";
    }

    static Object lambda109() throws Throwable {
        return "No cards yet";
    }

    static Object lambda110() throws Throwable {
        // The four table labels, left to right; show_table writes slot n to label n.
        return makeList(component(Lit34), component(Lit35), component(Lit36), component(Lit37));
    }

    static Object lambda111() throws Throwable {
        // Eight dice labels, indexed like g$dice.
        return makeList(component(Lit38), component(Lit39), component(Lit40), component(Lit41), component(Lit42), component(Lit43), component(Lit44), component(Lit45));
    }

    static Object lambda112() throws Throwable {
        // Procedure-building thunks: each returns a ModuleMethod named for its p$ global, with
        // 4097 for one argument, 0 for none and 8194 for two.
        return new ModuleMethod(frame, 42, Lit406, 4097);
    }

    static Object lambda113() throws Throwable {
        return new ModuleMethod(frame, 44, Lit47, 4097);
    }

    static Object lambda114() throws Throwable {
        return new ModuleMethod(frame, 53, Lit48, 4097);
    }

    static Object lambda115() throws Throwable {
        return new ModuleMethod(frame, 54, Lit50, 4097);
    }

    static Object lambda116(Object count) throws Throwable {
        // Stake multiples: count 3 with stake 2 gives 6.
        return times(count, get(Lit64));
    }

    static Object lambda117() throws Throwable {
        return new ModuleMethod(frame, 79, Lit52, 4097);
    }

    static Object lambda118(Object count) throws Throwable {
        // Pays count stakes into credits: count 5 with stake 2 adds 10.
        return call(Lit59, call(Lit63, count));
    }

    static Object lambda119(Object amount) throws Throwable {
        // Reports a payment; callers pass the same amount they paid.
        return call(Lit58, join("Paid ", amount));
    }

    static Object lambda120() throws Throwable {
        return new ModuleMethod(frame, 81, Lit54, 4097);
    }

    /**
     * Adds points, negative to spend, to g$bonus and refreshes its label.
     */
    static Object lambda121(Object points) throws Throwable {
        set(Lit68, plus(get(Lit68), points));
        return call(Lit69);
    }

    static Object lambda122() throws Throwable {
        return new ModuleMethod(frame, 135, Lit55, 4097);
    }

    static Object lambda123() throws Throwable {
        return new ModuleMethod(frame, 136, Lit58, 4097);
    }

    static Object lambda124(Object text) throws Throwable {
        // Sets the caption of the one button that both deals and takes the win.
        return setProperty(Lit83, Lit1222, text);
    }

    static Object lambda128() throws Throwable {
        return new ModuleMethod(frame, 138, Lit59, 4097);
    }

    static Object lambda129(Object clock) throws Throwable {
        // Starts a Clock by enabling its timer; its Timer event then fires every TimerInterval,
        // 1000 in the clock properties below.
        return setProperty(clock, Lit85, true);
    }

    static Object lambda133() throws Throwable {
        return new ModuleMethod(frame, 139, Lit62, 4097);
    }

    static Object lambda134() throws Throwable {
        return new ModuleMethod(frame, 150, Lit63, 4097);
    }

    static Object lambda135(Object clock) throws Throwable {
        return setProperty(clock, Lit85, false);
    }

    static Object lambda136() throws Throwable {
        return new ModuleMethod(frame, 151, Lit65, 4097);
    }

    static Object lambda137() throws Throwable {
        return new ModuleMethod(frame, 153, Lit66, 4097);
    }

    static Object lambda138(Object place) throws Throwable {
        // Card number in table slot place, counted from 1 at the left.
        return item(get(Lit391), place);
    }

    static Object lambda139() throws Throwable {
        return new ModuleMethod(frame, 154, Lit67, 4097);
    }

    static Object lambda140(Object slot) throws Throwable {
        // Text for one table label: slots past the table's current length show empty, so labels
        // beyond a short table are blanked.
        if (is(greater(slot, length(get(Lit391))))) {
            return "";
        }
        Object text = call(Lit54, call(Lit87, slot));
        // The selected slot is wrapped in brackets, e.g. [7♣], matching the table caption.
        return is(equal(slot, get(Lit392))) ? join("[", text, "]") : text;
    }

    static Object lambda142(Object slot) throws Throwable {
        // Refreshes one table label with its slot text.
        return setProperty(item(get(Lit91), slot), Lit1222, call(Lit88, slot));
    }

    static Object lambda143() throws Throwable {
        return new ModuleMethod(frame, 176, Lit61, 0);
    }

    static Object lambda144() throws Throwable {
        // The credits label shows the number itself.
        return setProperty(Lit70, Lit1222, get(Lit60));
    }

    static Object lambda145(Object card) throws Throwable {
        // Adds a card at the right end of the table and to the deal's list of seen cards.
        append(get(Lit391), card);
        append(get(Lit93), card);
        // When the table grows past g$table_size the leftmost card is dropped; with size 4 the
        // fifth card leaves cards 2 to 5.
        if (is(greater(length(get(Lit391)), get(Lit90)))) {
            // Removing index 1 shifts the rest left, keeping the newest card last.
            removeItem(get(Lit391), Lit9);
        }
        set(Lit392, length(get(Lit391)));
        // The newest card becomes the selected slot before the labels are refreshed.
        return call(Lit89);
    }

    static Object lambda147(Object card) throws Throwable {
        // Loop body: appends card number n, so fill_deck builds 1, 2, 3 and onward in order.
        return append(get(Lit565), card);
    }

    static Object lambda148(Object place) throws Throwable {
        // Loop body that ignores its index and appends one grey entry per call.
        return append(get(Lit98), get(Lit99));
    }

    static Object lambda149() throws Throwable {
        return new ModuleMethod(frame, 183, Lit71, 0);
    }

    /**
     * Builds a row's HTML in the shared g$text: one coloured square per colour, each colour
     * between g$swatch_start and g$swatch_end. show_card also writes g$text, so the result must be
     * read before either runs again.
     */
    static Object lambda150(Object colours) throws Throwable {
        set(Lit107, "");
        forEach(new ModuleMethod(frame, 185, null, 4097), colours);
        return get(Lit107);
    }

    /**
     * Comparison guess against the selected card: the next card is drawn before testing and goes
     * to the table whether or not the guess was right. A right guess multiplies the win by factor;
     * a wrong one loses it.
     */
    static Object lambda151(Object kind, Object factor) throws Throwable {
        // Refused outside a deal with the deal-first message.
        if (!is(get(Lit119))) {
            return call(Lit58, get(Lit155));
        }
        // next_card saves the selected card in g$selected and draws the new one into g$card; every
        // comparison test reads those two.
        call(Lit131);
        // A fresh frame per guess holds the result in guess.correct; the bonus test further down
        // is built from that frame.
        Game_screen$frame4 guess = new Game_screen$frame4();
        // kind picks the test; any kind not listed falls through to the higher test.
        guess.correct = is(equal(kind, "lower")) ? call(Lit140)
                : is(equal(kind, "lower_or_equal")) ? call(Lit141)
                : is(equal(kind, "equal")) ? call(Lit142)
                : is(equal(kind, "higher_or_equal")) ? call(Lit143)
                : call(Lit144);
        // The drawn card joins the table and the board before the outcome is settled.
        call(Lit133);
        // A wrong guess ends the deal and skips the bonus test.
        if (!is(guess.correct)) {
            return call(Lit128);
        }
        call(Lit130, factor);
        // A further test, combining the guess's result with two delayed tests, decides whether
        // g$ace_bonus points are added on top of the win.
        return is(and(guess.correctIsTrueCheck, new ModuleMethod(frame, 158, null, 0), new ModuleMethod(frame, 159, null, 0)))
                ? call(Lit67, get(Lit156)) : null;
    }

    static Object lambda152() throws Throwable {
        return setProperty(Lit72, Lit1222, get(Lit64));
    }

    /**
     * Same flow as the comparison guess, for tests that look only at the new card: low, high,
     * colour, suit, pure number, lucky 7 and special. An unknown kind uses the special test.
     */
    static Object lambda153(Object kind, Object factor) throws Throwable {
        if (!is(get(Lit119))) {
            return call(Lit58, get(Lit155));
        }
        call(Lit131);
        Game_screen$frame5 guess = new Game_screen$frame5();
        guess.correct = is(equal(kind, "low")) ? call(Lit137)
                : is(equal(kind, "high")) ? call(Lit139)
                : is(equal(kind, "red")) ? call(Lit145)
                : is(equal(kind, "black")) ? call(Lit146)
                : is(equal(kind, "heart")) ? call(Lit147)
                : is(equal(kind, "diamond")) ? call(Lit148)
                : is(equal(kind, "club")) ? call(Lit149)
                : is(equal(kind, "spade")) ? call(Lit150)
                : is(equal(kind, "pure_number")) ? call(Lit151)
                : is(equal(kind, "lucky_number")) ? call(Lit152)
                : call(Lit153);
        call(Lit133);
        if (!is(guess.correct)) {
            return call(Lit128);
        }
        call(Lit130, factor);
        return is(and(guess.correctIsTrueCheck, new ModuleMethod(frame, 161, null, 0), new ModuleMethod(frame, 162, null, 0)))
                ? call(Lit67, get(Lit156)) : null;
    }

    static Object lambda154(Object colour) throws Throwable {
        // Appends one square in colour to g$text.
        return set(Lit107, join(get(Lit107), get(Lit108), colour, get(Lit109)));
    }

    static Object lambda155() throws Throwable {
        return new ModuleMethod(frame, 188, Lit73, 0);
    }

    static Object lambda156(Object row) throws Throwable {
        // Row index 1 to 4 picks both the row label and the colour list in the order hearts,
        // diamonds, clubs, spades, then shows the list's HTML.
        return setProperty(item(makeList(component(Lit837), component(Lit838), component(Lit839), component(Lit840)), row),
                Lit1222, call(Lit106, item(makeList(get(Lit101), get(Lit102), get(Lit103), get(Lit104)), row)));
    }

    static Object lambda157(Object colours) throws Throwable {
        // Fills the first grey slot of a colour list with g$colour; when no grey remains indexOf
        // gives 0 and nothing changes. [grey, grey, grey, grey] becomes [colour, grey, grey,
        // grey].
        Object place = indexOf(get(Lit99), colours);
        return is(greater(place, Lit4)) ? setItem(colours, place, get(Lit111)) : null;
    }

    static Object lambda158() throws Throwable {
        return setProperty(Lit74, Lit1222, get(Lit75));
    }

    static Object lambda159() throws Throwable {
        return new ModuleMethod(frame, 194, Lit69, 0);
    }

    static Object lambda160() throws Throwable {
        return setProperty(Lit76, Lit1222, get(Lit68));
    }

    static Object lambda161(Object component) throws Throwable {
        // Flips Visible on one component.
        return setProperty(component, Lit256, not(property(component, Lit256)));
    }

    static Object lambda162() throws Throwable {
        return new ModuleMethod(frame, 192, Lit77, 0);
    }

    static Object lambda163() throws Throwable {
        return setProperty(Lit78, Lit1222, get(Lit79));
    }

    static Object lambda164() throws Throwable {
        return new ModuleMethod(frame, 197, Lit80, 0);
    }

    static Object lambda165() throws Throwable {
        // Refreshes all five status labels: credits, stake, win, level and bonus.
        call(Lit61);
        call(Lit71);
        call(Lit73);
        call(Lit77);
        return call(Lit69);
    }

    static Object lambda166() throws Throwable {
        return new ModuleMethod(frame, 160, Lit82, 4097);
    }

    static Object lambda167() throws Throwable {
        return new ModuleMethod(frame, 163, Lit84, 4097);
    }

    static Object lambda168() throws Throwable {
        return new ModuleMethod(frame, 166, Lit86, 4097);
    }

    static Object lambda169() throws Throwable {
        return new ModuleMethod(frame, 168, Lit87, 4097);
    }

    static Object lambda170() throws Throwable {
        return new ModuleMethod(frame, 171, Lit88, 4097);
    }

    static Object lambda171() throws Throwable {
        return new ModuleMethod(frame, 202, Lit89, 0);
    }

    static Object lambda172() throws Throwable {
        // One slot per table label, 1 to g$table_size.
        return forRange(new ModuleMethod(frame, 172, null, 4097), Lit9, get(Lit90));
    }

    static Object lambda173() throws Throwable {
        return new ModuleMethod(frame, 174, Lit92, 4097);
    }

    static Object lambda174() throws Throwable {
        return new ModuleMethod(frame, 211, Lit94, 0);
    }

    static Object lambda175() throws Throwable {
        set(Lit565, makeList());
        forRange(new ModuleMethod(frame, 175, null, 4097), Lit9, get(Lit95));
        set(Lit654, makeList());
        return set(Lit655, Lit4);
    }

    static Object lambda176() throws Throwable {
        return new ModuleMethod(frame, 206, Lit96, 0);
    }

    static Object lambda177() throws Throwable {
        // Once the drawn list reaches g$deck_size the deck is refilled before drawing.
        if (is(equal(length(get(Lit654)), get(Lit95)))) {
            call(Lit94);
        }
        Game_screen$frame13 draw = new Game_screen$frame13();
        // The upper bound is the literal 52 (Lit10), not g$deck_size.
        draw.randomValue = random(Lit9, Lit10);
        // The frame's loop procedure runs once, with the runtime's null value, before the slot is
        // read.
        draw.continueLoopFn.apply1(runtime.$Stthe$Mnnull$Mnvalue$St);
        Object card = item(get(Lit565), draw.randomValue);
        // Setting the slot to 0 marks the card as taken; the deck keeps its length.
        setItem(get(Lit565), draw.randomValue, Lit4);
        append(get(Lit654), card);
        set(Lit655, length(get(Lit654)));
        return card;
    }

    static Object lambda178() throws Throwable {
        return new ModuleMethod(frame, 208, Lit97, 0);
    }

    static Object lambda179() throws Throwable {
        set(Lit98, makeList());
        forRange(new ModuleMethod(frame, 178, null, 4097), Lit9, Lit25);
        return get(Lit98);
    }

    static Object lambda180() throws Throwable {
        return new ModuleMethod(frame, 210, Lit100, 0);
    }

    static Object lambda181() throws Throwable {
        set(Lit101, call(Lit97));
        set(Lit102, call(Lit97));
        set(Lit103, call(Lit97));
        set(Lit104, call(Lit97));
        return call(Lit105);
    }

    static Object lambda182() throws Throwable {
        return new ModuleMethod(frame, 179, Lit106, 4097);
    }

    static Object lambda183() throws Throwable {
        return new ModuleMethod(frame, 214, Lit105, 0);
    }

    static Object lambda184() throws Throwable {
        // Rows 1 to 4.
        return forRange(new ModuleMethod(frame, 186, null, 4097), Lit9, Lit25);
    }

    static Object lambda185() throws Throwable {
        return new ModuleMethod(frame, 190, Lit110, 4097);
    }

    static Object lambda186() throws Throwable {
        return new ModuleMethod(frame, 217, Lit112, 0);
    }

    static Object lambda187() throws Throwable {
        // True when any of four delayed tests holds.
        return or(new ModuleMethod(frame, 218, null, 0), new ModuleMethod(frame, 219, null, 0), new ModuleMethod(frame, 220, null, 0), new ModuleMethod(frame, 231, null, 0));
    }

    static Object lambda188() throws Throwable {
        // True when the hearts row has no grey entry left (indexOf gives 0); the next three test
        // diamonds, clubs and spades the same way.
        return equal(indexOf(get(Lit99), get(Lit101)), Lit4);
    }

    static Object lambda189() throws Throwable {
        return equal(indexOf(get(Lit99), get(Lit102)), Lit4);
    }

    static Object lambda190() throws Throwable {
        return equal(indexOf(get(Lit99), get(Lit103)), Lit4);
    }

    static Object lambda191() throws Throwable {
        return equal(indexOf(get(Lit99), get(Lit104)), Lit4);
    }

    static Object lambda192() throws Throwable {
        return new ModuleMethod(frame, 222, Lit113, 0);
    }

    static Object lambda193() throws Throwable {
        // Reads the most recently drawn card, so it must follow the draw_card call it records.
        Object card = item(get(Lit654), get(Lit655));
        Game_screen$frame10 board = new Game_screen$frame10();
        board.kind = call(Lit48, card);
        set(Lit111, call(Lit55, card));
        // A gate of two delayed tests decides whether the card counts at all; if not, the board
        // stays as it was.
        if (!is(or(new ModuleMethod(frame, 297, null, 0), new ModuleMethod(frame, 300, null, 0)))) {
            return null;
        }
        // Each suit's row gets one slot filled when the frame's test for that suit and a further
        // delayed test both hold.
        if (is(and(board.heartsKindMethod, new ModuleMethod(frame, 301, null, 0)))) {
            call(Lit110, get(Lit101));
        }
        if (is(and(board.diamondsKindMethod, new ModuleMethod(frame, 302, null, 0)))) {
            call(Lit110, get(Lit102));
        }
        if (is(and(board.clubsKindMethod, new ModuleMethod(frame, 303, null, 0)))) {
            call(Lit110, get(Lit103));
        }
        if (is(and(board.spadesKindMethod, new ModuleMethod(frame, 304, null, 0)))) {
            call(Lit110, get(Lit104));
        }
        // The board is redrawn before the full check, so the last filled slot is shown.
        call(Lit105);
        // The board stays as it is until board_full reports true.
        if (!is(call(Lit112))) {
            return null;
        }
        // Four delayed pairs each may add g$board_points; more than one can hold for the same
        // board.
        if (is(or(new ModuleMethod(frame, 305, null, 0), new ModuleMethod(frame, 306, null, 0)))) {
            call(Lit67, get(Lit114));
        }
        if (is(or(new ModuleMethod(frame, 307, null, 0), new ModuleMethod(frame, 308, null, 0)))) {
            call(Lit67, get(Lit114));
        }
        if (is(or(new ModuleMethod(frame, 309, null, 0), new ModuleMethod(frame, 310, null, 0)))) {
            call(Lit67, get(Lit114));
        }
        if (is(or(new ModuleMethod(frame, 311, null, 0), new ModuleMethod(frame, 312, null, 0)))) {
            call(Lit67, get(Lit114));
        }
        // A board that reached this point is cleared to grey.
        return call(Lit100);
    }

    static Object lambda194() throws Throwable {
        return new ModuleMethod(frame, 224, Lit115, 0);
    }

    static Object lambda195() throws Throwable {
        // Same as record_card, for the bonus card drawn by turn_bonus_card, paying
        // g$bonus_board_points instead of g$board_points.
        Object card = item(get(Lit654), get(Lit655));
        Game_screen$frame11 board = new Game_screen$frame11();
        board.kind = call(Lit48, card);
        set(Lit111, call(Lit55, card));
        if (!is(or(new ModuleMethod(frame, 314, null, 0), new ModuleMethod(frame, 317, null, 0)))) {
            return null;
        }
        if (is(and(board.heartsCheck, new ModuleMethod(frame, 318, null, 0)))) {
            call(Lit110, get(Lit101));
        }
        if (is(and(board.diamondsCheck, new ModuleMethod(frame, 319, null, 0)))) {
            call(Lit110, get(Lit102));
        }
        if (is(and(board.clubsCheck, new ModuleMethod(frame, 320, null, 0)))) {
            call(Lit110, get(Lit103));
        }
        if (is(and(board.spadesCheck, new ModuleMethod(frame, 321, null, 0)))) {
            call(Lit110, get(Lit104));
        }
        call(Lit105);
        if (!is(call(Lit112))) {
            return null;
        }
        if (is(or(new ModuleMethod(frame, 322, null, 0), new ModuleMethod(frame, 323, null, 0)))) {
            call(Lit67, get(Lit116));
        }
        if (is(or(new ModuleMethod(frame, 324, null, 0), new ModuleMethod(frame, 325, null, 0)))) {
            call(Lit67, get(Lit116));
        }
        if (is(or(new ModuleMethod(frame, 326, null, 0), new ModuleMethod(frame, 327, null, 0)))) {
            call(Lit67, get(Lit116));
        }
        if (is(or(new ModuleMethod(frame, 328, null, 0), new ModuleMethod(frame, 329, null, 0)))) {
            call(Lit67, get(Lit116));
        }
        return call(Lit100);
    }

    static Object lambda196() throws Throwable {
        return new ModuleMethod(frame, 193, Lit117, 4097);
    }

    static Object lambda197() throws Throwable {
        return new ModuleMethod(frame, 227, Lit118, 0);
    }

    static Object lambda198() throws Throwable {
        set(Lit119, false);
        call(Lit82, get(Lit120));
        return call(Lit80);
    }

    static Object lambda199() throws Throwable {
        return new ModuleMethod(frame, 229, Lit121, 0);
    }

    static Object lambda200() throws Throwable {
        // Starts a deal. The stake is taken and becomes the win, so taking at once returns the
        // stake.
        call(Lit62, get(Lit64));
        set(Lit75, get(Lit64));
        set(Lit391, makeList());
        set(Lit93, makeList());
        set(Lit405, Lit4);
        set(Lit122, false);
        set(Lit119, true);
        // draw_card runs first, add_to_table places the card, then record_card reads it back as
        // the latest drawn card.
        call(Lit92, call(Lit96));
        call(Lit113);
        // The same button now takes the win.
        call(Lit82, get(Lit123));
        call(Lit80);
        return call(Lit58, get(Lit124));
    }

    static Object lambda201() throws Throwable {
        return new ModuleMethod(frame, 232, Lit125, 0);
    }

    static Object lambda202() throws Throwable {
        // Takes the win: pays g$win, reports it, ends the deal. Stake 2 with one right guess at x3
        // pays 6.
        call(Lit59, get(Lit75));
        call(Lit58, join("Took ", get(Lit75)));
        return call(Lit118);
    }

    static Object lambda203() throws Throwable {
        return new ModuleMethod(frame, 238, Lit126, 0);
    }

    static Object lambda204() throws Throwable {
        return call(Lit54, get(Lit127));
    }

    static Object lambda205() throws Throwable {
        return new ModuleMethod(frame, 235, Lit128, 0);
    }

    static Object lambda206() throws Throwable {
        set(Lit75, Lit4);
        call(Lit118);
        return call(Lit58, get(Lit129));
    }

    static Object lambda207() throws Throwable {
        return new ModuleMethod(frame, 239, Lit130, 4097);
    }

    static Object lambda208() throws Throwable {
        return new ModuleMethod(frame, 243, Lit131, 0);
    }

    static Object lambda209(Object factor) throws Throwable {
        set(Lit75, times(get(Lit75), factor));
        set(Lit405, plus(get(Lit405), Lit9));
        call(Lit73);
        // The message shows the new card, e.g. "K♥: right, the win is 12".
        return call(Lit58, join(call(Lit126), ": right, the win is ", get(Lit75)));
    }

    static Object lambda210() throws Throwable {
        set(Lit132, call(Lit87, get(Lit392)));
        return set(Lit127, call(Lit96));
    }

    static Object lambda211() throws Throwable {
        return new ModuleMethod(frame, 246, Lit133, 0);
    }

    static Object lambda212(Object place) throws Throwable {
        // True when place is not a table slot: below 1 or past the table's length. With three
        // cards, places 0 and 4 are off the table.
        return is(less(place, Lit9)) ? Boolean.TRUE : greater(place, length(get(Lit391)));
    }

    static Object lambda213(Object offset) throws Throwable {
        // Moves the selection by offset (1 right, -1 left) when the target slot holds a card;
        // refused outside a deal.
        if (!is(get(Lit119))) {
            return call(Lit58, get(Lit155));
        }
        // The selection only changes once the target passes the off_table test, so a refused move
        // leaves it unchanged.
        Object place = plus(get(Lit392), offset);
        if (is(call(Lit158, place))) {
            return call(Lit58, get(Lit160));
        }
        set(Lit392, place);
        return call(Lit89);
    }

    static Object lambda214() throws Throwable {
        // Puts g$card on the table and the board.
        call(Lit92, get(Lit127));
        return call(Lit113);
    }

    static Object lambda215(Object offset) throws Throwable {
        // Swaps the selected card with its neighbour at offset and moves the selection with it.
        // Position 3, offset -1: the cards in slots 2 and 3 trade places and position becomes 2.
        if (!is(get(Lit119))) {
            return call(Lit58, get(Lit155));
        }
        Object place = plus(get(Lit392), offset);
        if (is(call(Lit158, place))) {
            return call(Lit58, get(Lit160));
        }
        // The card at place is saved before that slot is overwritten with the selected card.
        Object card = call(Lit87, place);
        setItem(get(Lit391), place, call(Lit87, get(Lit392)));
        setItem(get(Lit391), get(Lit392), card);
        set(Lit392, place);
        return call(Lit89);
    }

    static Object lambda216() throws Throwable {
        return new ModuleMethod(frame, 249, Lit134, 0);
    }

    static Object lambda217() throws Throwable {
        return call(Lit406, get(Lit127));
    }

    static Object lambda218() throws Throwable {
        return new ModuleMethod(frame, 250, Lit135, 0);
    }

    static Object lambda219() throws Throwable {
        return call(Lit406, get(Lit132));
    }

    static Object lambda220() throws Throwable {
        return new ModuleMethod(frame, 251, Lit136, 0);
    }

    static Object lambda221() throws Throwable {
        return call(Lit48, get(Lit127));
    }

    static Object lambda222() throws Throwable {
        return new ModuleMethod(frame, 255, Lit137, 0);
    }

    static Object lambda223() throws Throwable {
        // Joins two delayed tests; both must hold.
        return and(new ModuleMethod(frame, 254, null, 0), new ModuleMethod(frame, 258, null, 0));
    }

    static Object lambda224() throws Throwable {
        // Value at least 1.
        return atLeast(call(Lit134), Lit9);
    }

    static Object lambda225(Object card) throws Throwable {
        // Show_card loop body: appends a space and the card's text to g$text.
        return set(Lit107, join(get(Lit107), " ", call(Lit54, card)));
    }

    static Object lambda226() throws Throwable {
        // Value at most 6.
        return atMost(call(Lit134), Lit138);
    }

    static Object lambda227(Object die) throws Throwable {
        // Rolls one die: a value 1 to 6 replaces entry die in g$dice.
        return setItem(get(Lit163), die, random(Lit9, Lit138));
    }

    static Object lambda228() throws Throwable {
        return new ModuleMethod(frame, 259, Lit139, 0);
    }

    static Object lambda229() throws Throwable {
        return and(new ModuleMethod(frame, 260, null, 0), new ModuleMethod(frame, 261, null, 0));
    }

    static Object lambda230() throws Throwable {
        // Value at least 8.
        return atLeast(call(Lit134), Lit31);
    }

    static Object lambda231() throws Throwable {
        // Value at most 13.
        return atMost(call(Lit134), Lit46);
    }

    static Object lambda232() throws Throwable {
        return new ModuleMethod(frame, 266, Lit140, 0);
    }

    static Object lambda233() throws Throwable {
        return and(new ModuleMethod(frame, 263, null, 0), new ModuleMethod(frame, 264, null, 0));
    }

    static Object lambda234() throws Throwable {
        // Requires g$selected above 0, so the comparison has a selected card to test against.
        return greater(get(Lit132), Lit4);
    }

    static Object lambda235() throws Throwable {
        // Strictly lower than the selected value; equal values fail.
        return less(call(Lit134), call(Lit135));
    }

    static Object lambda236() throws Throwable {
        return new ModuleMethod(frame, 271, Lit141, 0);
    }

    static Object lambda237() throws Throwable {
        return and(new ModuleMethod(frame, 268, null, 0), new ModuleMethod(frame, 269, null, 0));
    }

    static Object lambda238() throws Throwable {
        return greater(get(Lit132), Lit4);
    }

    static Object lambda239() throws Throwable {
        // Lower or equal: a tie wins.
        return atMost(call(Lit134), call(Lit135));
    }

    static Object lambda240() throws Throwable {
        return new ModuleMethod(frame, 276, Lit142, 0);
    }

    static Object lambda241() throws Throwable {
        return and(new ModuleMethod(frame, 275, null, 0), new ModuleMethod(frame, 272, null, 0));
    }

    static Object lambda242() throws Throwable {
        return greater(get(Lit132), Lit4);
    }

    static Object lambda243() throws Throwable {
        return equal(call(Lit134), call(Lit135));
    }

    static Object lambda244() throws Throwable {
        return new ModuleMethod(frame, 274, Lit143, 0);
    }

    static Object lambda245() throws Throwable {
        return and(new ModuleMethod(frame, 279, null, 0), new ModuleMethod(frame, 280, null, 0));
    }

    static Object lambda246(Object die) throws Throwable {
        // Value of die number die.
        return item(get(Lit163), die);
    }

    static Object lambda247() throws Throwable {
        return greater(get(Lit132), Lit4);
    }

    static Object lambda248(Object die) throws Throwable {
        // Shows one die and adds it to g$sum; a 6 also counts in g$sixes. show_dice resets both
        // before its loop.
        Object value = call(Lit174, die);
        setProperty(item(get(Lit175), die), Lit1222, value);
        set(Lit165, plus(get(Lit165), value));
        return is(equal(value, Lit138)) ? set(Lit166, plus(get(Lit166), Lit9)) : null;
    }

    static Object lambda249() throws Throwable {
        // Higher or equal: a tie wins.
        return atLeast(call(Lit134), call(Lit135));
    }

    static Object lambda250() throws Throwable {
        return new ModuleMethod(frame, 281, Lit144, 0);
    }

    static Object lambda251() throws Throwable {
        return and(new ModuleMethod(frame, 286, null, 0), new ModuleMethod(frame, 283, null, 0));
    }

    static Object lambda252() throws Throwable {
        return greater(get(Lit132), Lit4);
    }

    static Object lambda253() throws Throwable {
        // Strictly higher; equal values fail.
        return greater(call(Lit134), call(Lit135));
    }

    static Object lambda254() throws Throwable {
        return new ModuleMethod(frame, 285, Lit145, 0);
    }

    static Object lambda255() throws Throwable {
        // True when either delayed test holds.
        return or(new ModuleMethod(frame, 291, null, 0), new ModuleMethod(frame, 290, null, 0));
    }

    static Object lambda256() throws Throwable {
        // Hearts test.
        return equal(call(Lit136), "♥");
    }

    static Object lambda257() throws Throwable {
        // Diamonds test.
        return equal(call(Lit136), "♦");
    }

    static Object lambda258() throws Throwable {
        return new ModuleMethod(frame, 288, Lit146, 0);
    }

    static Object lambda259() throws Throwable {
        return or(new ModuleMethod(frame, 289, null, 0), new ModuleMethod(frame, 296, null, 0));
    }

    static Object lambda260() throws Throwable {
        // Clubs test.
        return equal(call(Lit136), "♣");
    }

    static Object lambda261(Object level) throws Throwable {
        // Sets g$level to level only when both tests hold; the second comes from the frame holding
        // level.
        Game_screen$frame8 choice = new Game_screen$frame8();
        choice.level = level;
        return is(and(new ModuleMethod(frame, 292, null, 0), choice.startValueEqualsLevelMinusOneCheck)) ? set(Lit79, level) : null;
    }

    static Object lambda264() throws Throwable {
        // Spades test.
        return equal(call(Lit136), "♠");
    }

    static Object lambda265(Object level) throws Throwable {
        // Same kind of test; when it holds the stake becomes level and credits 100 times level, so
        // level 3 gives stake 3 and 300 credits.
        Game_screen$frame9 choice = new Game_screen$frame9();
        choice.level = level;
        if (!is(and(new ModuleMethod(frame, 294, null, 0), choice.startValueEqualsLevelMinusOneCheck))) {
            return null;
        }
        set(Lit64, level);
        return set(Lit60, times(Lit23, level));
    }

    static Object lambda268(Object die) throws Throwable {
        // Rerolls one die; an empty refusal text means a reroll is allowed.
        Object refusal = call(Lit176);
        if (!is(equal(refusal, ""))) {
            return call(Lit58, refusal);
        }
        set(Lit172, minus(get(Lit172), Lit9));
        call(Lit162, die);
        return call(Lit164);
    }

    static Object lambda289() throws Throwable {
        return new ModuleMethod(frame, 333, Lit147, 0);
    }

    static Object lambda290(Object die) throws Throwable {
        return call(Lit162, die);
    }

    static Object lambda311() throws Throwable {
        return and(new ModuleMethod(frame, 336, null, 0), new ModuleMethod(frame, 335, null, 0));
    }

    /**
     * Starts the blue game on button number: costs one bonus point, draws a card whose value
     * becomes the starting prize, and starts the blue clock.
     */
    static Object lambda312(Object number) throws Throwable {
        // At least 1 bonus point is needed; 0 is refused.
        if (is(less(get(Lit68), Lit9))) {
            return call(Lit58, get(Lit190));
        }
        call(Lit67, Lit12);
        set(Lit191, call(Lit96));
        // record_card also puts the blue card on the board.
        call(Lit113);
        set(Lit187, call(Lit406, get(Lit191)));
        set(Lit188, get(Lit192));
        set(Lit193, true);
        // The chosen button shows the drawn card's text until the game ends.
        setProperty(call(Lit194, number), Lit1222, call(Lit54, get(Lit191)));
        call(Lit84, component(Lit195));
        return call(Lit185);
    }

    static Object lambda313() throws Throwable {
        return greater(get(Lit127), Lit4);
    }

    static Object lambda314() throws Throwable {
        return equal(call(Lit136), "♥");
    }

    static Object lambda315(Object kind) throws Throwable {
        // One blue guess, only during a blue game.
        if (!is(get(Lit193))) {
            return call(Lit58, get(Lit197));
        }
        // The current blue card's value is read before the next card replaces it.
        Object before = call(Lit406, get(Lit191));
        set(Lit191, call(Lit96));
        call(Lit113);
        Object after = call(Lit406, get(Lit191));
        Object text = call(Lit54, get(Lit191));
        // Any kind other than higher is treated as lower. Right doubles g$blue_prize, so 5 with a
        // 9 on higher gives 10; wrong, including a tie, zeroes it and ends the game.
        if (is(is(equal(kind, "higher")) ? greater(after, before) : less(after, before))) {
            set(Lit187, times(get(Lit187), Lit586));
            call(Lit185);
            return call(Lit58, join(text, ": the blue prize doubles"));
        }
        set(Lit187, Lit4);
        call(Lit198);
        return call(Lit58, join(text, ": the blue prize is lost"));
    }

    static Object lambda316(Object number) throws Throwable {
        // Blue button number 1 to 3 from g$blue_cards.
        return item(get(Lit200), number);
    }

    static Object lambda317() throws Throwable {
        return new ModuleMethod(frame, 344, Lit148, 0);
    }

    static Object lambda318(Object number) throws Throwable {
        // Restores button number's caption to Blue followed by its number.
        return setProperty(call(Lit194, number), Lit1222, join("Blue ", number));
    }

    static Object lambda319() throws Throwable {
        return and(new ModuleMethod(frame, 340, null, 0), new ModuleMethod(frame, 343, null, 0));
    }

    static Object lambda320() throws Throwable {
        return greater(get(Lit127), Lit4);
    }

    static Object lambda321() throws Throwable {
        return equal(call(Lit136), "♦");
    }

    static Object lambda322() throws Throwable {
        return new ModuleMethod(frame, 342, Lit149, 0);
    }

    static Object lambda323() throws Throwable {
        return and(new ModuleMethod(frame, 350, null, 0), new ModuleMethod(frame, 349, null, 0));
    }

    static Object lambda324() throws Throwable {
        return greater(get(Lit127), Lit4);
    }

    static Object lambda325() throws Throwable {
        return equal(call(Lit136), "♣");
    }

    static Object lambda326() throws Throwable {
        return new ModuleMethod(frame, 348, Lit150, 0);
    }

    static Object lambda327() throws Throwable {
        return and(new ModuleMethod(frame, 346, null, 0), new ModuleMethod(frame, 347, null, 0));
    }

    static Object lambda328() throws Throwable {
        return greater(get(Lit127), Lit4);
    }

    static Object lambda329() throws Throwable {
        return equal(call(Lit136), "♠");
    }

    static Object lambda330() throws Throwable {
        return new ModuleMethod(frame, 351, Lit151, 0);
    }

    static Object lambda331() throws Throwable {
        return and(new ModuleMethod(frame, 352, null, 0), new ModuleMethod(frame, 353, null, 0));
    }

    static Object lambda332() throws Throwable {
        // Value at least 2.
        return atLeast(call(Lit134), Lit586);
    }

    static Object lambda333() throws Throwable {
        // Value at most 10.
        return atMost(call(Lit134), Lit580);
    }

    static Object lambda334() throws Throwable {
        return new ModuleMethod(frame, 355, Lit152, 0);
    }

    static Object lambda335() throws Throwable {
        return and(new ModuleMethod(frame, 356, null, 0), new ModuleMethod(frame, 365, null, 0));
    }

    static Object lambda336() throws Throwable {
        return greater(get(Lit127), Lit4);
    }

    static Object lambda337() throws Throwable {
        // Lucky 7: value exactly 7.
        return equal(call(Lit134), Lit81);
    }

    static Object lambda338() throws Throwable {
        return new ModuleMethod(frame, 358, Lit153, 0);
    }

    static Object lambda339() throws Throwable {
        return or(new ModuleMethod(frame, 359, null, 0), new ModuleMethod(frame, 360, null, 0));
    }

    static Object lambda340() throws Throwable {
        // Ace, value 1.
        return equal(call(Lit134), Lit9);
    }

    static Object lambda341() throws Throwable {
        // J, Q or K, by the picture test.
        return call(Lit52, get(Lit127));
    }

    static Object lambda342() throws Throwable {
        return new ModuleMethod(frame, 181, Lit154, 8194);
    }

    static Object lambda343() throws Throwable {
        return new ModuleMethod(frame, 182, Lit157, 8194);
    }

    static Object lambda344() throws Throwable {
        return new ModuleMethod(frame, 241, Lit158, 4097);
    }

    static Object lambda345() throws Throwable {
        return new ModuleMethod(frame, 244, Lit159, 4097);
    }

    static Object lambda346() throws Throwable {
        return new ModuleMethod(frame, 245, Lit161, 4097);
    }

    static Object lambda347() throws Throwable {
        return new ModuleMethod(frame, 257, Lit162, 4097);
    }

    static Object lambda348() throws Throwable {
        return new ModuleMethod(frame, 374, Lit164, 0);
    }

    /**
     * Recounts the dice from scratch, so calling it again never double-counts.
     */
    static Object lambda349() throws Throwable {
        set(Lit165, Lit4);
        set(Lit166, Lit4);
        forRange(new ModuleMethod(frame, 278, null, 4097), Lit9, get(Lit167));
        set(Lit168, call(Lit63, times(get(Lit169), get(Lit166))));
        setProperty(Lit170, Lit1222, join("Sum: ", get(Lit165)));
        setProperty(Lit171, Lit1222, join("Rerolls: ", get(Lit172)));
        return setProperty(Lit173, Lit1222, get(Lit168));
    }

    static Object lambda350() throws Throwable {
        return new ModuleMethod(frame, 277, Lit174, 4097);
    }

    static Object lambda351() throws Throwable {
        return new ModuleMethod(frame, 371, Lit176, 0);
    }

    static Object lambda352() throws Throwable {
        // Not rolling is checked before the reroll count; an empty text means the reroll may go
        // ahead.
        return is(not(get(Lit177))) ? get(Lit178) : is(equal(get(Lit172), Lit4)) ? get(Lit179) : "";
    }

    static Object lambda353() throws Throwable {
        return new ModuleMethod(frame, 313, Lit180, 4097);
    }

    static Object lambda354() throws Throwable {
        return new ModuleMethod(frame, 375, Lit181, 0);
    }

    static Object lambda355() throws Throwable {
        // Rerolls every die for the cost of one reroll.
        Object refusal = call(Lit176);
        if (!is(equal(refusal, ""))) {
            return call(Lit58, refusal);
        }
        set(Lit172, minus(get(Lit172), Lit9));
        forRange(new ModuleMethod(frame, 330, null, 4097), Lit9, get(Lit167));
        return call(Lit164);
    }

    static Object lambda356() throws Throwable {
        return new ModuleMethod(frame, 377, Lit182, 0);
    }

    static Object lambda357() throws Throwable {
        // Pays the stake and opens a roll with g$start_rerolls rerolls.
        call(Lit62, get(Lit64));
        set(Lit172, get(Lit183));
        return set(Lit177, true);
    }

    static Object lambda358() throws Throwable {
        return new ModuleMethod(frame, 382, Lit184, 0);
    }

    static Object lambda359() throws Throwable {
        set(Lit177, false);
        set(Lit172, Lit4);
        return call(Lit164);
    }

    static Object lambda360() throws Throwable {
        return new ModuleMethod(frame, 380, Lit185, 0);
    }

    static Object lambda361() throws Throwable {
        // e.g. "Blue prize 10, 7 s left".
        return setProperty(Lit186, Lit1222, join("Blue prize ", get(Lit187), ", ", get(Lit188), " s left"));
    }

    static Object lambda362() throws Throwable {
        return new ModuleMethod(frame, 332, Lit189, 4097);
    }

    static Object lambda363() throws Throwable {
        return new ModuleMethod(frame, 334, Lit196, 4097);
    }

    static Object lambda364() throws Throwable {
        return new ModuleMethod(frame, 385, Lit198, 0);
    }

    static Object lambda365() throws Throwable {
        set(Lit193, false);
        call(Lit86, component(Lit195));
        call(Lit199);
        return call(Lit185);
    }

    static Object lambda366() throws Throwable {
        return new ModuleMethod(frame, 337, Lit194, 4097);
    }

    static Object lambda367() throws Throwable {
        return new ModuleMethod(frame, 388, Lit199, 0);
    }

    static Object lambda368() throws Throwable {
        // Buttons 1 to 3.
        return forRange(new ModuleMethod(frame, 338, null, 4097), Lit9, Lit24);
    }

    static Object lambda369() throws Throwable {
        return new ModuleMethod(frame, 390, Lit201, 0);
    }

    static Object lambda370() throws Throwable {
        // Turns the blue prize into bonus points, then ends the game; the blue clock running out
        // also leads here.
        call(Lit67, get(Lit187));
        call(Lit58, join("Blue prize ", get(Lit187), " added to the bonus"));
        set(Lit187, Lit4);
        return call(Lit198);
    }

    static Object lambda371() throws Throwable {
        return new ModuleMethod(frame, 404, Lit202, 4097);
    }

    static Object lambda372() throws Throwable {
        return new ModuleMethod(frame, 401, Lit209, 0);
    }

    static Object lambda373() throws Throwable {
        set(Lit210, call(Lit96));
        call(Lit115);
        set(Lit205, plus(get(Lit205), Lit9));
        set(Lit207, join(get(Lit207), call(Lit54, get(Lit210)), " "));
        return setProperty(Lit208, Lit1222, get(Lit207));
    }

    static Object lambda374() throws Throwable {
        return new ModuleMethod(frame, 394, Lit211, 0);
    }

    static Object lambda375() throws Throwable {
        // Refreshes every display; Initialize calls it once.
        call(Lit80);
        call(Lit89);
        call(Lit164);
        return call(Lit185);
    }

    static Object lambda376() throws Throwable {
        return new ModuleMethod(frame, 396, Lit212, 0);
    }

    static Object lambda377() throws Throwable {
        // Pays the highest value seen times the stake: a best card of 12 with stake 2 pays 24.
        call(Lit86, component(Lit213));
        call(Lit65, get(Lit206));
        return call(Lit66, call(Lit63, get(Lit206)));
    }

    static Object lambda378() throws Throwable {
        return new ModuleMethod(frame, 398, Lit214, 0);
    }

    static Object lambda379() throws Throwable {
        // Stops the jokers clock; payouts were made card by card.
        return call(Lit86, component(Lit215));
    }

    static Object lambda380() throws Throwable {
        return new ModuleMethod(frame, 405, Lit216, 4097);
    }

    static Object lambda381() throws Throwable {
        // True while some button is recorded as pressed.
        return not(equal(get(Lit217), ""));
    }

    static Object lambda382() throws Throwable {
        // True when the released button is the one recorded as pressed.
        return equal(get(Lit217), get(Lit220));
    }

    static Object lambda383(Object clock) throws Throwable {
        // Refused while either bonus clock runs, so only one bonus game runs at a time.
        if (is(equal(property(component(Lit213), Lit85), true)) || is(equal(property(component(Lit215), Lit85), true))) {
            return call(Lit58, "Finish this bonus game first");
        }
        // Refused when g$bonus is below g$bonus_game_price.
        if (is(less(get(Lit68), get(Lit203)))) {
            return call(Lit58, get(Lit204));
        }
        // The price is spent before counters and the label are cleared and the clock started.
        call(Lit67, minus(Lit4, get(Lit203)));
        set(Lit205, Lit4);
        set(Lit206, Lit4);
        set(Lit207, "");
        setProperty(Lit208, Lit1222, "");
        return call(Lit84, clock);
    }

    static Object lambda384(Object button) throws Throwable {
        set(Lit217, button);
        set(Lit218, property(button, Lit11));
        return setProperty(button, Lit11, get(Lit219));
    }

    static Object lambda385(Object component) throws Throwable {
        // Loop body for the bonus screen toggle.
        return call(Lit117, component);
    }

    static Object lambda386() throws Throwable {
        // Component property thunks: each pair returns the designer properties of one component,
        // and $define runs them in run()'s order.
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        return properties(Lit224, Lit1222, "Pay out bonus", Lit11, Lit221, Lit222, Lit223);
    }

    static Object lambda388() throws Throwable {
        return lambda389();
    }

    static Object lambda389() throws Throwable {
        // The bonus panel starts hidden; the bonus games button toggles it.
        return properties(Lit227, Lit225, Lit226, Lit256, false);
    }

    static Object lambda390() throws Throwable {
        return lambda391();
    }

    static Object lambda391() throws Throwable {
        return properties(Lit229, Lit1222, "High card (5 bonus points)", Lit11, Lit228, Lit222, Lit12);
    }

    static Object lambda392() throws Throwable {
        // Bonus card value 11; the next two test 12 and 13.
        return equal(call(Lit406, get(Lit210)), Lit53);
    }

    static Object lambda393() throws Throwable {
        return equal(call(Lit406, get(Lit210)), Lit26);
    }

    static Object lambda394() throws Throwable {
        return equal(call(Lit406, get(Lit210)), Lit46);
    }

    static Object lambda395() throws Throwable {
        return lambda396();
    }

    static Object lambda396() throws Throwable {
        return properties(Lit230, Lit1222, "Jokers (5 bonus points)", Lit11, Lit228, Lit222, Lit12);
    }

    static Object lambda397() throws Throwable {
        return lambda398();
    }

    static Object lambda398() throws Throwable {
        return properties(Lit208, Lit1222, "");
    }

    static Object lambda399() throws Throwable {
        return lambda400();
    }

    static Object lambda400() throws Throwable {
        return properties(Lit186, Lit1222, "Blue cards: 1 bonus point a card");
    }

    static Object lambda401() throws Throwable {
        return lambda402();
    }

    static Object lambda402() throws Throwable {
        return properties(Lit231, Lit225, Lit226);
    }

    static Object lambda403() throws Throwable {
        return lambda404();
    }

    static Object lambda404() throws Throwable {
        return properties(Lit28, Lit1222, "Blue 1", Lit11, Lit232, Lit222, Lit12);
    }

    static Object lambda405() throws Throwable {
        return lambda406();
    }

    static Object lambda406() throws Throwable {
        return properties(Lit233, Lit1222, " ");
    }

    static Object lambda407() throws Throwable {
        return lambda408();
    }

    static Object lambda408() throws Throwable {
        return properties(Lit29, Lit1222, "Blue 2", Lit11, Lit232, Lit222, Lit12);
    }

    static Object lambda409() throws Throwable {
        return lambda410();
    }

    static Object lambda410() throws Throwable {
        return properties(Lit234, Lit1222, " ");
    }

    static Object lambda411() throws Throwable {
        return lambda412();
    }

    static Object lambda412() throws Throwable {
        return properties(Lit30, Lit1222, "Blue 3", Lit11, Lit232, Lit222, Lit12);
    }

    static Object lambda413() throws Throwable {
        return lambda414();
    }

    static Object lambda414() throws Throwable {
        return properties(Lit235, Lit225, Lit226);
    }

    static Object lambda415() throws Throwable {
        return lambda416();
    }

    static Object lambda416() throws Throwable {
        return properties(Lit237, Lit1222, "Lower", Lit11, Lit236, Lit222, Lit223);
    }

    static Object lambda417() throws Throwable {
        return lambda418();
    }

    static Object lambda418() throws Throwable {
        return properties(Lit239, Lit1222, "Accept", Lit11, Lit238, Lit222, Lit12);
    }

    static Object lambda419() throws Throwable {
        return lambda420();
    }

    static Object lambda420() throws Throwable {
        return properties(Lit240, Lit1222, "Higher", Lit11, Lit236, Lit222, Lit223);
    }

    static Object lambda421() throws Throwable {
        return lambda422();
    }

    static Object lambda422() throws Throwable {
        return properties(Lit241, Lit225, Lit226);
    }

    static Object lambda423() throws Throwable {
        return lambda424();
    }

    static Object lambda424() throws Throwable {
        return properties(Lit243, Lit1222, "Dice: 8 dice for the stake, 3 rerolls", Lit242, true);
    }

    static Object lambda425() throws Throwable {
        return lambda426();
    }

    static Object lambda426() throws Throwable {
        return properties(Lit244, Lit225, Lit226);
    }

    static Object lambda427() throws Throwable {
        return lambda428();
    }

    static Object lambda428() throws Throwable {
        return properties(Lit38, Lit1222, "-", Lit245, Lit246, Lit225, Lit247);
    }

    static Object lambda429() throws Throwable {
        return lambda430();
    }

    static Object lambda430() throws Throwable {
        return properties(Lit39, Lit1222, "-", Lit245, Lit246, Lit225, Lit247);
    }

    static Object lambda431() throws Throwable {
        return lambda432();
    }

    static Object lambda432() throws Throwable {
        return properties(Lit40, Lit1222, "-", Lit245, Lit246, Lit225, Lit247);
    }

    static Object lambda433() throws Throwable {
        return lambda434();
    }

    static Object lambda434() throws Throwable {
        return properties(Lit41, Lit1222, "-", Lit245, Lit246, Lit225, Lit247);
    }

    static Object lambda435() throws Throwable {
        return lambda436();
    }

    static Object lambda436() throws Throwable {
        return properties(Lit248, Lit225, Lit226);
    }

    static Object lambda437() throws Throwable {
        return lambda438();
    }

    static Object lambda438() throws Throwable {
        return properties(Lit42, Lit1222, "-", Lit245, Lit246, Lit225, Lit247);
    }

    static Object lambda439() throws Throwable {
        return lambda440();
    }

    static Object lambda440() throws Throwable {
        return properties(Lit43, Lit1222, "-", Lit245, Lit246, Lit225, Lit247);
    }

    static Object lambda441() throws Throwable {
        return lambda442();
    }

    static Object lambda442() throws Throwable {
        return properties(Lit44, Lit1222, "-", Lit245, Lit246, Lit225, Lit247);
    }

    static Object lambda443() throws Throwable {
        return lambda444();
    }

    static Object lambda444() throws Throwable {
        return properties(Lit45, Lit1222, "-", Lit245, Lit246, Lit225, Lit247);
    }

    static Object lambda445() throws Throwable {
        return lambda446();
    }

    static Object lambda446() throws Throwable {
        return properties(Lit249, Lit225, Lit226);
    }

    static Object lambda447() throws Throwable {
        return lambda448();
    }

    static Object lambda448() throws Throwable {
        return properties(Lit170, Lit1222, "Sum: 0", Lit225, Lit250);
    }

    static Object lambda449() throws Throwable {
        return lambda450();
    }

    static Object lambda450() throws Throwable {
        return properties(Lit171, Lit1222, "Rerolls: 0", Lit225, Lit250);
    }

    static Object lambda451() throws Throwable {
        return lambda452();
    }

    static Object lambda452() throws Throwable {
        return properties(Lit252, Lit1222, "Roll all again", Lit11, Lit251, Lit222, Lit12);
    }

    static Object lambda453() throws Throwable {
        return lambda454();
    }

    static Object lambda454() throws Throwable {
        return properties(Lit253, Lit1222, "Take the sum", Lit11, Lit238, Lit222, Lit12);
    }

    static Object lambda455() throws Throwable {
        return lambda456();
    }

    static Object lambda456() throws Throwable {
        return properties(Lit254, Lit225, Lit226);
    }

    static Object lambda457() throws Throwable {
        return lambda458();
    }

    static Object lambda458() throws Throwable {
        // An arrangement with no properties to set.
        return properties(Lit255);
    }

    static Object lambda459() throws Throwable {
        return lambda460();
    }

    static Object lambda460() throws Throwable {
        return properties(Lit257, Lit1222, "Die 1");
    }

    static Object lambda461() throws Throwable {
        return lambda462();
    }

    static Object lambda462() throws Throwable {
        return properties(Lit258, Lit1222, "Reroll", Lit11, Lit251, Lit222, Lit12);
    }

    static Object lambda463() throws Throwable {
        return lambda464();
    }

    static Object lambda464() throws Throwable {
        return properties(Lit259);
    }

    static Object lambda465() throws Throwable {
        return lambda466();
    }

    static Object lambda466() throws Throwable {
        return properties(Lit260, Lit1222, "Die 2");
    }

    static Object lambda467() throws Throwable {
        return lambda468();
    }

    static Object lambda468() throws Throwable {
        return properties(Lit261, Lit1222, "Reroll", Lit11, Lit251, Lit222, Lit12);
    }

    static Object lambda469() throws Throwable {
        return lambda470();
    }

    static Object lambda470() throws Throwable {
        return properties(Lit262);
    }

    static Object lambda471() throws Throwable {
        return lambda472();
    }

    static Object lambda472() throws Throwable {
        return properties(Lit263, Lit1222, "Die 3");
    }

    static Object lambda473() throws Throwable {
        return lambda474();
    }

    static Object lambda474() throws Throwable {
        return properties(Lit264, Lit1222, "Reroll", Lit11, Lit251, Lit222, Lit12);
    }

    static Object lambda475() throws Throwable {
        return lambda476();
    }

    static Object lambda476() throws Throwable {
        return properties(Lit265, Lit225, Lit226);
    }

    static Object lambda477() throws Throwable {
        return lambda478();
    }

    static Object lambda478() throws Throwable {
        return properties(Lit266);
    }

    static Object lambda479() throws Throwable {
        return lambda480();
    }

    static Object lambda480() throws Throwable {
        return properties(Lit267, Lit1222, "Die 4");
    }

    static Object lambda481() throws Throwable {
        return lambda482();
    }

    static Object lambda482() throws Throwable {
        return properties(Lit268, Lit1222, "Reroll", Lit11, Lit251, Lit222, Lit12);
    }

    static Object lambda483() throws Throwable {
        return lambda484();
    }

    static Object lambda484() throws Throwable {
        return properties(Lit269);
    }

    static Object lambda485() throws Throwable {
        return lambda486();
    }

    static Object lambda486() throws Throwable {
        return properties(Lit270, Lit1222, "Die 5");
    }

    static Object lambda487() throws Throwable {
        return lambda488();
    }

    static Object lambda488() throws Throwable {
        return properties(Lit271, Lit1222, "Reroll", Lit11, Lit251, Lit222, Lit12);
    }

    static Object lambda489() throws Throwable {
        return lambda490();
    }

    static Object lambda490() throws Throwable {
        return properties(Lit272);
    }

    static Object lambda491() throws Throwable {
        return lambda492();
    }

    static Object lambda492() throws Throwable {
        return properties(Lit273, Lit1222, "Die 6");
    }

    static Object lambda493() throws Throwable {
        return lambda494();
    }

    static Object lambda494() throws Throwable {
        return properties(Lit274, Lit1222, "Reroll", Lit11, Lit251, Lit222, Lit12);
    }

    static Object lambda495() throws Throwable {
        return lambda496();
    }

    static Object lambda496() throws Throwable {
        return properties(Lit275, Lit225, Lit226);
    }

    static Object lambda497() throws Throwable {
        return lambda498();
    }

    static Object lambda498() throws Throwable {
        return properties(Lit276);
    }

    static Object lambda499() throws Throwable {
        return lambda500();
    }

    static Object lambda500() throws Throwable {
        return properties(Lit277, Lit1222, "Die 7");
    }

    static Object lambda501() throws Throwable {
        return lambda502();
    }

    static Object lambda502() throws Throwable {
        return properties(Lit278, Lit1222, "Reroll", Lit11, Lit251, Lit222, Lit12);
    }

    static Object lambda503() throws Throwable {
        return lambda504();
    }

    static Object lambda504() throws Throwable {
        return properties(Lit279);
    }

    static Object lambda505() throws Throwable {
        return lambda506();
    }

    static Object lambda506() throws Throwable {
        return properties(Lit280, Lit1222, "Die 8");
    }

    static Object lambda507() throws Throwable {
        return lambda508();
    }

    static Object lambda508() throws Throwable {
        return properties(Lit281, Lit1222, "Reroll", Lit11, Lit251, Lit222, Lit12);
    }

    static Object lambda509() throws Throwable {
        return lambda510();
    }

    static Object lambda510() throws Throwable {
        return properties(Lit282, Lit225, Lit226);
    }

    static Object lambda511() throws Throwable {
        return lambda512();
    }

    static Object lambda512() throws Throwable {
        return properties(Lit283, Lit1222, "Offer: ");
    }

    static Object lambda513() throws Throwable {
        return lambda514();
    }

    static Object lambda514() throws Throwable {
        return properties(Lit173, Lit1222, "0");
    }

    static Object lambda515() throws Throwable {
        return lambda516();
    }

    static Object lambda516() throws Throwable {
        return properties(Lit284, Lit1222, "Roll dice", Lit11, Lit251, Lit222, Lit12);
    }

    static Object lambda517(Object die) throws Throwable {
        return call(Lit162, die);
    }

    static Object lambda520() throws Throwable {
        return lambda521();
    }

    static Object lambda521() throws Throwable {
        return properties(Lit285, Lit1222, "A sum above 28 pays (sum - 28) x stake; the offer pays 2 x stake a six");
    }

    static Object lambda522() throws Throwable {
        return lambda523();
    }

    static Object lambda523() throws Throwable {
        return properties(Lit286, Lit225, Lit226);
    }

    static Object lambda524() throws Throwable {
        return lambda525();
    }

    static Object lambda525() throws Throwable {
        return properties(Lit287, Lit1222, "Sell the sixes: ");
    }

    static Object lambda526() throws Throwable {
        return lambda527();
    }

    static Object lambda527() throws Throwable {
        return properties(Lit288, Lit1222, "Take the offer", Lit11, Lit238, Lit222, Lit12);
    }

    static Object lambda528(Object die) throws Throwable {
        // Counts a six; die here is a value taken from g$dice, not an index.
        return is(equal(die, Lit138)) ? set(Lit166, plus(get(Lit166), Lit9)) : null;
    }

    static Object lambda529() throws Throwable {
        return lambda530();
    }

    static Object lambda530() throws Throwable {
        return properties(Lit289, Lit225, Lit226);
    }

    static Object lambda531() throws Throwable {
        return lambda532();
    }

    static Object lambda532() throws Throwable {
        return properties(Lit290, Lit1222, "Credits ");
    }

    static Object lambda533() throws Throwable {
        return lambda534();
    }

    static Object lambda534() throws Throwable {
        return properties(Lit70, Lit1222, "0", Lit242, true);
    }

    static Object lambda535() throws Throwable {
        return lambda536();
    }

    static Object lambda536() throws Throwable {
        return properties(Lit291, Lit1222, " Stake ");
    }

    static Object lambda537() throws Throwable {
        return lambda538();
    }

    static Object lambda538() throws Throwable {
        return properties(Lit72, Lit1222, "0", Lit242, true);
    }

    static Object lambda539() throws Throwable {
        return lambda540();
    }

    static Object lambda540() throws Throwable {
        return properties(Lit292, Lit1222, " Win ");
    }

    static Object lambda541() throws Throwable {
        return lambda542();
    }

    static Object lambda542() throws Throwable {
        return properties(Lit74, Lit1222, "0", Lit242, true);
    }

    static Object lambda543() throws Throwable {
        return lambda544();
    }

    static Object lambda544() throws Throwable {
        return properties(Lit293, Lit1222, " Bonus ");
    }

    static Object lambda545() throws Throwable {
        return lambda546();
    }

    static Object lambda546() throws Throwable {
        return properties(Lit76, Lit1222, "0", Lit242, true);
    }

    static Object lambda547() throws Throwable {
        return lambda548();
    }

    static Object lambda548() throws Throwable {
        return properties(Lit294, Lit1222, "Table (the selected card in brackets)");
    }

    static Object lambda549() throws Throwable {
        return lambda550();
    }

    static Object lambda550() throws Throwable {
        return properties(Lit295, Lit225, Lit226);
    }

    static Object lambda551() throws Throwable {
        return lambda552();
    }

    static Object lambda552() throws Throwable {
        return properties(Lit34, Lit1222, "", Lit245, Lit296, Lit225, Lit297);
    }

    static Object lambda553() throws Throwable {
        return lambda554();
    }

    static Object lambda554() throws Throwable {
        return properties(Lit35, Lit1222, "", Lit245, Lit296, Lit225, Lit297);
    }

    static Object lambda555() throws Throwable {
        return lambda556();
    }

    static Object lambda556() throws Throwable {
        return properties(Lit36, Lit1222, "", Lit245, Lit296, Lit225, Lit297);
    }

    static Object lambda557() throws Throwable {
        return lambda558();
    }

    static Object lambda558() throws Throwable {
        return properties(Lit37, Lit1222, "", Lit245, Lit296, Lit225, Lit297);
    }

    static Object lambda559() throws Throwable {
        return lambda560();
    }

    static Object lambda560() throws Throwable {
        return properties(Lit298, Lit225, Lit226);
    }

    static Object lambda561() throws Throwable {
        return lambda562();
    }

    static Object lambda562() throws Throwable {
        return properties(Lit299, Lit1222, "Deal: ");
    }

    static Object lambda563() throws Throwable {
        return lambda564();
    }

    static Object lambda564() throws Throwable {
        return properties(Lit300, Lit1222, "Turn one", Lit11, Lit251, Lit222, Lit12);
    }

    static Object lambda566() throws Throwable {
        return lambda567();
    }

    static Object lambda567() throws Throwable {
        // The message label's starting text, replaced by each say.
        return properties(Lit22, Lit1222, "Deal to start", Lit222, Lit232);
    }

    static Object lambda568() throws Throwable {
        return lambda569();
    }

    static Object lambda569() throws Throwable {
        return properties(Lit83, Lit1222, "Deal", Lit11, Lit238, Lit222, Lit12);
    }

    static Object lambda570() throws Throwable {
        return lambda571();
    }

    static Object lambda571() throws Throwable {
        return properties(Lit301, Lit225, Lit226);
    }

    static Object lambda572() throws Throwable {
        return lambda573();
    }

    static Object lambda573() throws Throwable {
        return properties(Lit302, Lit1222, "Board: aces and 2 to 10 fill their suit");
    }

    static Object lambda574() throws Throwable {
        return lambda575();
    }

    static Object lambda575() throws Throwable {
        // Board row labels render HTML and start hidden; the bonus games button shows them.
        return properties(Lit837, Lit1222, "", Lit303, true, Lit256, false, Lit245, Lit246);
    }

    static Object lambda576() throws Throwable {
        return lambda577();
    }

    static Object lambda577() throws Throwable {
        return properties(Lit838, Lit1222, "", Lit303, true, Lit256, false, Lit245, Lit246);
    }

    static Object lambda578() throws Throwable {
        return lambda579();
    }

    static Object lambda579() throws Throwable {
        return properties(Lit839, Lit1222, "", Lit303, true, Lit256, false, Lit245, Lit246);
    }

    static Object lambda580() throws Throwable {
        return lambda581();
    }

    static Object lambda581() throws Throwable {
        return properties(Lit840, Lit1222, "", Lit303, true, Lit256, false, Lit245, Lit246);
    }

    static Object lambda582() throws Throwable {
        return lambda583();
    }

    static Object lambda583() throws Throwable {
        return properties(Lit304, Lit1222, "A full row pays a bonus point for each red or black pair");
    }

    static Object lambda584() throws Throwable {
        return lambda585();
    }

    static Object lambda585() throws Throwable {
        return properties(Lit305, Lit225, Lit226);
    }

    static Object lambda586() throws Throwable {
        return lambda587();
    }

    static Object lambda587() throws Throwable {
        return properties(Lit306, Lit1222, "Cards: ");
    }

    static Object lambda588() throws Throwable {
        return lambda589();
    }

    static Object lambda589() throws Throwable {
        return properties(Lit308, Lit1222, "Show cards", Lit11, Lit307, Lit222, Lit223);
    }

    static Object lambda590() throws Throwable {
        return lambda591();
    }

    static Object lambda591() throws Throwable {
        return properties(Lit309, Lit225, Lit226);
    }

    static Object lambda592() throws Throwable {
        return lambda593();
    }

    static Object lambda593() throws Throwable {
        return properties(Lit310, Lit1222, "Level ");
    }

    static Object lambda594() throws Throwable {
        return lambda595();
    }

    static Object lambda595() throws Throwable {
        return properties(Lit78, Lit1222, "1");
    }

    static Object lambda596() throws Throwable {
        return lambda597();
    }

    static Object lambda597() throws Throwable {
        return properties(Lit311, Lit1222, " ");
    }

    static Object lambda598() throws Throwable {
        return lambda599();
    }

    static Object lambda599() throws Throwable {
        return properties(Lit312, Lit1222, "Bonus: ");
    }

    static Object lambda600() throws Throwable {
        return lambda601();
    }

    static Object lambda601() throws Throwable {
        return properties(Lit313, Lit1222, "Bonus games", Lit11, Lit228, Lit222, Lit12);
    }

    static Object lambda602() throws Throwable {
        return lambda603();
    }

    static Object lambda603() throws Throwable {
        return properties(Lit314, Lit1222, "Select or swap the selected card");
    }

    static Object lambda604() throws Throwable {
        return lambda605();
    }

    static Object lambda605() throws Throwable {
        return properties(Lit315, Lit225, Lit226);
    }

    static Object lambda606() throws Throwable {
        return lambda607();
    }

    static Object lambda607() throws Throwable {
        return properties(Lit316);
    }

    static Object lambda608() throws Throwable {
        return lambda609();
    }

    static Object lambda609() throws Throwable {
        return properties(Lit317, Lit1222, " ");
    }

    static Object lambda610() throws Throwable {
        return lambda611();
    }

    static Object lambda611() throws Throwable {
        return properties(Lit318, Lit1222, "Select right", Lit11, Lit307, Lit222, Lit223);
    }

    static Object lambda612() throws Throwable {
        return lambda613();
    }

    static Object lambda613() throws Throwable {
        return properties(Lit319);
    }

    static Object lambda614() throws Throwable {
        return lambda615();
    }

    static Object lambda615() throws Throwable {
        return properties(Lit320, Lit1222, " ");
    }

    static Object lambda616() throws Throwable {
        return lambda617();
    }

    static Object lambda617() throws Throwable {
        return properties(Lit321, Lit1222, "Swap left", Lit11, Lit307, Lit222, Lit223);
    }

    static Object lambda618() throws Throwable {
        return lambda619();
    }

    static Object lambda619() throws Throwable {
        return properties(Lit322);
    }

    static Object lambda620() throws Throwable {
        return lambda621();
    }

    static Object lambda621() throws Throwable {
        return properties(Lit323, Lit1222, " ");
    }

    static Object lambda622() throws Throwable {
        return lambda623();
    }

    static Object lambda623() throws Throwable {
        return properties(Lit324, Lit1222, "Swap right", Lit11, Lit307, Lit222, Lit223);
    }

    static Object lambda624() throws Throwable {
        return lambda625();
    }

    static Object lambda625() throws Throwable {
        return properties(Lit325);
    }

    static Object lambda626() throws Throwable {
        return lambda627();
    }

    static Object lambda627() throws Throwable {
        return properties(Lit326, Lit1222, " ");
    }

    static Object lambda628() throws Throwable {
        return lambda629();
    }

    static Object lambda629() throws Throwable {
        return properties(Lit327, Lit1222, "Select left", Lit11, Lit307, Lit222, Lit223);
    }

    static Object lambda630() throws Throwable {
        return lambda631();
    }

    static Object lambda631() throws Throwable {
        return properties(Lit328, Lit225, Lit226);
    }

    static Object lambda632() throws Throwable {
        return lambda633();
    }

    static Object lambda633() throws Throwable {
        return properties(Lit329, Lit225, Lit226);
    }

    static Object lambda634() throws Throwable {
        return lambda635();
    }

    static Object lambda635() throws Throwable {
        return properties(Lit331, Lit1222, "Low", Lit11, Lit330, Lit222, Lit12);
    }

    static Object lambda636() throws Throwable {
        return lambda637();
    }

    static Object lambda637() throws Throwable {
        return properties(Lit332, Lit1222, "Black", Lit11, Lit223, Lit222, Lit12);
    }

    static Object lambda638() throws Throwable {
        return lambda639();
    }

    static Object lambda639() throws Throwable {
        return properties(Lit333, Lit1222, "Red", Lit11, Lit330, Lit222, Lit12);
    }

    static Object lambda640() throws Throwable {
        return lambda641();
    }

    static Object lambda641() throws Throwable {
        return properties(Lit334, Lit1222, " ");
    }

    static Object lambda642() throws Throwable {
        return lambda643();
    }

    static Object lambda643() throws Throwable {
        return properties(Lit335, Lit1222, "High", Lit11, Lit330, Lit222, Lit12);
    }

    static Object lambda644() throws Throwable {
        return lambda645();
    }

    static Object lambda645() throws Throwable {
        return properties(Lit336, Lit1222, "Low A to 6, high 8 to K, red, black: x2");
    }

    static Object lambda646() throws Throwable {
        return lambda647();
    }

    static Object lambda647() throws Throwable {
        return properties(Lit337, Lit1222, "Than the selected card:");
    }

    static Object lambda648() throws Throwable {
        return lambda649();
    }

    static Object lambda649() throws Throwable {
        return properties(Lit338, Lit225, Lit226);
    }

    static Object lambda650() throws Throwable {
        return lambda651();
    }

    static Object lambda651() throws Throwable {
        return properties(Lit339, Lit1222, "Lower", Lit11, Lit232, Lit222, Lit12);
    }

    static Object lambda652() throws Throwable {
        return lambda653();
    }

    static Object lambda653() throws Throwable {
        return properties(Lit340, Lit1222, "x3");
    }

    static Object lambda654() throws Throwable {
        return lambda655();
    }

    static Object lambda655() throws Throwable {
        return properties(Lit341, Lit1222, " ");
    }

    static Object lambda656() throws Throwable {
        return lambda657();
    }

    static Object lambda657() throws Throwable {
        return properties(Lit342, Lit1222, "Lower or equal", Lit11, Lit232, Lit222, Lit12);
    }

    static Object lambda658() throws Throwable {
        return lambda659();
    }

    static Object lambda659() throws Throwable {
        return properties(Lit343, Lit1222, "x2");
    }

    static Object lambda660() throws Throwable {
        return lambda661();
    }

    static Object lambda661() throws Throwable {
        return properties(Lit344, Lit1222, " ");
    }

    static Object lambda662() throws Throwable {
        return lambda663();
    }

    static Object lambda663() throws Throwable {
        return properties(Lit345, Lit1222, "Equal", Lit11, Lit232, Lit222, Lit12);
    }

    static Object lambda664() throws Throwable {
        // Tests a deal is running; the next two test that the table holds a card and that a slot
        // is selected.
        return get(Lit119);
    }

    static Object lambda665() throws Throwable {
        return greater(length(get(Lit391)), Lit4);
    }

    static Object lambda666() throws Throwable {
        return greater(get(Lit392), Lit4);
    }

    static Object lambda667() throws Throwable {
        return lambda668();
    }

    static Object lambda668() throws Throwable {
        return properties(Lit346, Lit1222, "x10");
    }

    static Object lambda669() throws Throwable {
        return lambda670();
    }

    static Object lambda670() throws Throwable {
        return properties(Lit347, Lit1222, "Higher or equal", Lit11, Lit232, Lit222, Lit12);
    }

    static Object lambda671() throws Throwable {
        return get(Lit119);
    }

    static Object lambda672() throws Throwable {
        return greater(length(get(Lit391)), Lit4);
    }

    static Object lambda673() throws Throwable {
        return greater(get(Lit392), Lit4);
    }

    static Object lambda674() throws Throwable {
        return lambda675();
    }

    static Object lambda675() throws Throwable {
        return properties(Lit348, Lit1222, "Higher", Lit11, Lit232, Lit222, Lit12);
    }

    static Object lambda676() throws Throwable {
        return lambda677();
    }

    static Object lambda677() throws Throwable {
        return properties(Lit349, Lit1222, "x2, x3");
    }

    static Object lambda678() throws Throwable {
        return lambda679();
    }

    static Object lambda679() throws Throwable {
        return properties(Lit350, Lit225, Lit226);
    }

    static Object lambda680() throws Throwable {
        return lambda681();
    }

    static Object lambda681() throws Throwable {
        return properties(Lit351, Lit1222, "Suit: ");
    }

    static Object lambda682() throws Throwable {
        return lambda683();
    }

    static Object lambda683() throws Throwable {
        return properties(Lit352, Lit1222, "♥", Lit11, Lit307, Lit222, Lit223);
    }

    static Object lambda684() throws Throwable {
        return lambda685();
    }

    static Object lambda685() throws Throwable {
        return properties(Lit353, Lit1222, "x4");
    }

    static Object lambda686() throws Throwable {
        return lambda687();
    }

    static Object lambda687() throws Throwable {
        return properties(Lit354, Lit1222, " ");
    }

    static Object lambda688() throws Throwable {
        return lambda689();
    }

    static Object lambda689() throws Throwable {
        return properties(Lit355, Lit1222, "♦", Lit11, Lit307, Lit222, Lit223);
    }

    static Object lambda690() throws Throwable {
        return lambda693();
    }

    static Object lambda691() throws Throwable {
        return lambda692();
    }

    static Object lambda692() throws Throwable {
        return properties(Lit356, Lit1222, "x4");
    }

    static Object lambda693() throws Throwable {
        return properties(Lit357, Lit1222, " ");
    }

    static Object lambda694() throws Throwable {
        return lambda695();
    }

    static Object lambda695() throws Throwable {
        return properties(Lit358, Lit1222, " ");
    }

    static Object lambda696() throws Throwable {
        return lambda697();
    }

    static Object lambda697() throws Throwable {
        return properties(Lit359, Lit1222, "♣", Lit11, Lit307, Lit222, Lit223);
    }

    static Object lambda698() throws Throwable {
        return lambda701();
    }

    static Object lambda699() throws Throwable {
        return lambda700();
    }

    static Object lambda700() throws Throwable {
        return properties(Lit360, Lit1222, "x4");
    }

    static Object lambda701() throws Throwable {
        return properties(Lit361, Lit225, Lit226);
    }

    static Object lambda702() throws Throwable {
        return lambda703();
    }

    static Object lambda703() throws Throwable {
        return properties(Lit362, Lit1222, " ");
    }

    static Object lambda704() throws Throwable {
        return lambda705();
    }

    static Object lambda705() throws Throwable {
        return properties(Lit363, Lit1222, "♠", Lit11, Lit307, Lit222, Lit223);
    }

    static Object lambda706() throws Throwable {
        return lambda707();
    }

    static Object lambda707() throws Throwable {
        return properties(Lit364, Lit1222, "x4");
    }

    static Object lambda708() throws Throwable {
        return lambda709();
    }

    static Object lambda709() throws Throwable {
        return properties(Lit365, Lit1222, "2 to 10", Lit11, Lit238, Lit222, Lit12);
    }

    static Object lambda710() throws Throwable {
        return lambda711();
    }

    static Object lambda711() throws Throwable {
        return properties(Lit366, Lit1222, "x2");
    }

    static Object lambda712() throws Throwable {
        return lambda713();
    }

    static Object lambda713() throws Throwable {
        return properties(Lit367, Lit1222, " ");
    }

    static Object lambda714() throws Throwable {
        return lambda715();
    }

    static Object lambda715() throws Throwable {
        return properties(Lit368, Lit1222, "Lucky 7", Lit11, Lit238, Lit222, Lit12);
    }

    static Object lambda716() throws Throwable {
        return get(Lit119);
    }

    static Object lambda717() throws Throwable {
        return greater(length(get(Lit391)), Lit4);
    }

    static Object lambda718() throws Throwable {
        return greater(get(Lit392), Lit4);
    }

    static Object lambda719() throws Throwable {
        return lambda720();
    }

    static Object lambda720() throws Throwable {
        return properties(Lit369, Lit1222, "x12");
    }

    static Object lambda721() throws Throwable {
        return lambda722();
    }

    static Object lambda722() throws Throwable {
        return properties(Lit370, Lit1222, "A, J, Q, K", Lit11, Lit238, Lit222, Lit12);
    }

    static Object lambda723() throws Throwable {
        return lambda724();
    }

    static Object lambda724() throws Throwable {
        return properties(Lit371, Lit1222, "x3");
    }

    static Object lambda725() throws Throwable {
        return lambda726();
    }

    static Object lambda726() throws Throwable {
        return properties(Lit372, Lit1222, "High card: 5 cards, the highest value x stake. Jokers: the stake a card until J, Q or K");
    }

    static Object lambda727() throws Throwable {
        return lambda728();
    }

    static Object lambda728() throws Throwable {
        return properties(Lit373, Lit1222, "A right guess multiplies the win; a wrong one loses it");
    }

    static Object lambda729() throws Throwable {
        return lambda730();
    }

    static Object lambda730() throws Throwable {
        // Bonus clocks tick every 1000 and start disabled, so a game starts only through
        // start_clock.
        return properties(Lit213, Lit374, Lit375, Lit85, false);
    }

    static Object lambda731() throws Throwable {
        return lambda732();
    }

    static Object lambda732() throws Throwable {
        return properties(Lit215, Lit374, Lit375, Lit85, false);
    }

    static Object lambda733() throws Throwable {
        return lambda734();
    }

    static Object lambda734() throws Throwable {
        return properties(Lit195, Lit374, Lit375, Lit85, false);
    }

    /**
     * Restores a button highlighted by press.
     */
    public Object any$Button$TouchUp(Object component, Object notAlreadyHandled) throws Throwable {
        set(Lit220, component);
        if (!is(and(new ModuleMethod(frame, 400, null, 0), new ModuleMethod(frame, 403, null, 0)))) {
            return null;
        }
        set(Lit217, "");
        // The saved colour goes back and g$pressed is cleared, so the next press records afresh.
        return setProperty(component, Lit11, get(Lit218));
    }

    public Object Game_screen$Initialize() throws Throwable {
        // Two loops over levels 1 to 5 run before the deck is filled; globals and components
        // already exist when this event fires.
        forRange(new ModuleMethod(frame, 293, null, 4097), Lit9, Lit33);
        forRange(new ModuleMethod(frame, 295, null, 4097), Lit9, Lit33);
        // The deck must be filled before any draw.
        call(Lit94);
        call(Lit100);
        return call(Lit211);
    }

    public Object Game_screen$BackPressed() throws Throwable {
        // Closes the screen returning the credits as plain text.
        return yail(runtime.close$Mnscreen$Mnwith$Mnplain$Mntext, Lit20, "close screen with plain text", get(Lit60));
    }

    public Object payout_bonus$Click() throws Throwable {
        // Refused when the bonus is 0 or less.
        if (is(atMost(get(Lit68), Lit4))) {
            return call(Lit58, get(Lit190));
        }
        // Pays out all bonus points at the stake: bonus 7 with stake 2 pays 14 credits.
        call(Lit66, call(Lit63, get(Lit68)));
        // The message above uses the amount before the bonus is spent to 0 on the next line.
        call(Lit65, get(Lit68));
        return call(Lit67, minus(Lit4, get(Lit68)));
    }

    public Object bonus_game_high_card$Click() throws Throwable {
        // Starts the high card game; the clock's ticks turn its cards.
        return call(Lit202, component(Lit213));
    }

    public Object bonus_game_high_card$TouchDown() throws Throwable {
        return call(Lit216, component(Lit229));
    }

    public Object bonus_game_jokers$Click() throws Throwable {
        return call(Lit202, component(Lit215));
    }

    public Object bonus_game_jokers$TouchDown() throws Throwable {
        return call(Lit216, component(Lit230));
    }

    public Object blue_card_1$Click() throws Throwable {
        // Blue buttons pass their number, 1 to 3.
        return call(Lit189, Lit9);
    }

    public Object blue_card_2$Click() throws Throwable {
        return call(Lit189, Lit586);
    }

    public Object blue_card_3$Click() throws Throwable {
        return call(Lit189, Lit24);
    }

    public Object blue_lower$Click() throws Throwable {
        return call(Lit196, "lower");
    }

    public Object blue_lower$TouchDown() throws Throwable {
        return call(Lit216, component(Lit237));
    }

    public Object blue_accept$Click() throws Throwable {
        // Accept only during a blue game.
        if (!is(get(Lit193))) {
            return call(Lit58, get(Lit197));
        }
        return call(Lit201);
    }

    public Object blue_accept$TouchDown() throws Throwable {
        return call(Lit216, component(Lit239));
    }

    public Object blue_higher$Click() throws Throwable {
        return call(Lit196, "higher");
    }

    public Object blue_higher$TouchDown() throws Throwable {
        return call(Lit216, component(Lit240));
    }

    public Object roll_all_dice$Click() throws Throwable {
        return call(Lit181);
    }

    public Object take_sum$Click() throws Throwable {
        // Takes the dice sum, only while a roll is open.
        if (!is(get(Lit177))) {
            return call(Lit58, get(Lit178));
        }
        // The roll is closed first; end_roll recomputes g$sum from the same dice.
        call(Lit184);
        // Only the part above g$sum_limit pays: sum 33 with limit 28 and stake 2 pays 10.
        if (is(greater(get(Lit165), get(Lit394)))) {
            call(Lit65, minus(get(Lit165), get(Lit394)));
            return call(Lit66, call(Lit63, minus(get(Lit165), get(Lit394))));
        }
        return call(Lit58, join("The sum ", get(Lit165), " pays nothing"));
    }

    public Object take_sum$TouchDown() throws Throwable {
        return call(Lit216, component(Lit253));
    }

    public Object reroll_dice1$Click() throws Throwable {
        // Reroll buttons pass their die number, 1 to 8.
        return call(Lit180, Lit9);
    }

    public Object reroll_dice2$Click() throws Throwable {
        return call(Lit180, Lit586);
    }

    public Object reroll_dice3$Click() throws Throwable {
        return call(Lit180, Lit24);
    }

    public Object reroll_dice4$Click() throws Throwable {
        return call(Lit180, Lit25);
    }

    public Object reroll_dice5$Click() throws Throwable {
        return call(Lit180, Lit33);
    }

    public Object reroll_dice6$Click() throws Throwable {
        return call(Lit180, Lit138);
    }

    public Object reroll_dice7$Click() throws Throwable {
        return call(Lit180, Lit81);
    }

    public Object reroll_dice8$Click() throws Throwable {
        return call(Lit180, Lit31);
    }

    public Object Roll_dice$Click() throws Throwable {
        // One roll at a time.
        if (is(get(Lit177))) {
            return call(Lit58, get(Lit398));
        }
        // Credits must cover the stake.
        if (is(less(get(Lit60), get(Lit64)))) {
            return call(Lit58, get(Lit397));
        }
        call(Lit182);
        // Every die is rolled, then show_dice totals them.
        forRange(new ModuleMethod(frame, 565, null, 4097), Lit9, get(Lit167));
        call(Lit164);
        return call(Lit58, "Rolled");
    }

    public Object Roll_dice$TouchDown() throws Throwable {
        return call(Lit216, component(Lit284));
    }

    public Object Dice_take_offer$Click() throws Throwable {
        // Sells the sixes, only while a roll is open.
        if (!is(get(Lit177))) {
            return call(Lit58, get(Lit178));
        }
        set(Lit166, Lit4);
        // Counts sixes afresh from the g$dice values.
        forEach(new ModuleMethod(frame, 576, null, 4097), get(Lit163));
        // The offer is stake times g$offer_per_six times sixes: stake 1, 2 per six and two sixes
        // pay 4.
        Object offer = call(Lit63, times(get(Lit169), get(Lit166)));
        call(Lit59, offer);
        // end_roll recomputes the labels from the same dice.
        call(Lit184);
        return call(Lit66, offer);
    }

    public Object Dice_take_offer$TouchDown() throws Throwable {
        return call(Lit216, component(Lit288));
    }

    public Object Turn_one$Click() throws Throwable {
        // Refused outside a deal.
        if (!is(get(Lit119))) {
            return call(Lit58, get(Lit155));
        }
        // Only once per deal.
        if (is(get(Lit122))) {
            return call(Lit58, get(Lit399));
        }
        set(Lit122, true);
        set(Lit127, call(Lit96));
        // Replaces the selected table card with the new one; g$selected is left unchanged.
        setItem(get(Lit391), get(Lit392), get(Lit127));
        append(get(Lit93), get(Lit127));
        // The turned card also counts as seen and goes to the board.
        call(Lit113);
        call(Lit89);
        return call(Lit58, join("Turned: ", call(Lit126)));
    }

    public Object Deal_take$Click() throws Throwable {
        // One button: during a deal it takes the win, otherwise it deals if credits cover the
        // stake.
        if (is(get(Lit119))) {
            return call(Lit125);
        }
        if (is(less(get(Lit60), get(Lit64)))) {
            return call(Lit58, get(Lit397));
        }
        return call(Lit121);
    }

    public Object Deal_take$TouchDown() throws Throwable {
        return call(Lit216, component(Lit83));
    }

    public Object show_card$Click() throws Throwable {
        // Refused before any card is seen.
        if (is(equal(length(get(Lit93)), Lit4))) {
            return call(Lit58, get(Lit400));
        }
        set(Lit107, "Cards:");
        // Lists every card seen this deal, e.g. "Cards: 7♣ K♥".
        forEach(new ModuleMethod(frame, 256, null, 4097), get(Lit93));
        return call(Lit58, get(Lit107));
    }

    public Object bonus_screen_activator$Click() throws Throwable {
        // Toggles the bonus panel and the four board row labels together.
        return forEach(new ModuleMethod(frame, 406, null, 4097), makeList(component(Lit227), component(Lit837), component(Lit838),
                component(Lit839), component(Lit840)));
    }

    public Object push_to_right$Click() throws Throwable {
        // Moves the selection one slot right; -1 (Lit12) goes left.
        return call(Lit159, Lit9);
    }

    public Object left_swap$Click() throws Throwable {
        return call(Lit161, Lit12);
    }

    public Object right_swap$Click() throws Throwable {
        return call(Lit161, Lit9);
    }

    public Object push_to_left$Click() throws Throwable {
        return call(Lit159, Lit12);
    }

    public Object low$TouchDown() throws Throwable {
        // Each guess button highlights on touch down and, on click, calls guess or guess_compare
        // with its kind and factor.
        return call(Lit216, component(Lit331));
    }

    public Object low$Click() throws Throwable {
        return call(Lit157, "low", get(Lit376));
    }

    public Object black$TouchDown() throws Throwable {
        return call(Lit216, component(Lit332));
    }

    public Object black$Click() throws Throwable {
        return call(Lit157, "black", get(Lit384));
    }

    public Object red$TouchDown() throws Throwable {
        return call(Lit216, component(Lit333));
    }

    public Object red$Click() throws Throwable {
        return call(Lit157, "red", get(Lit383));
    }

    public Object high$TouchDown() throws Throwable {
        return call(Lit216, component(Lit335));
    }

    public Object high$Click() throws Throwable {
        return call(Lit157, "high", get(Lit377));
    }

    public Object lower$TouchDown() throws Throwable {
        return call(Lit216, component(Lit339));
    }

    public Object lower$Click() throws Throwable {
        // Lower, lower_or_equal and higher go straight to guess_compare, which checks the deal
        // itself.
        return call(Lit154, "lower", get(Lit378));
    }

    public Object lower_or_equal$TouchDown() throws Throwable {
        return call(Lit216, component(Lit342));
    }

    public Object lower_or_equal$Click() throws Throwable {
        return call(Lit154, "lower_or_equal", get(Lit379));
    }

    public Object equal$TouchDown() throws Throwable {
        return call(Lit216, component(Lit345));
    }

    public Object equal$Click() throws Throwable {
        // Equal runs only when three delayed tests hold; otherwise the deal-first message shows.
        return is(and(new ModuleMethod(frame, 735, null, 0), new ModuleMethod(frame, 736, null, 0), new ModuleMethod(frame, 737, null, 0)))
                ? call(Lit154, "equal", get(Lit380)) : call(Lit58, get(Lit155));
    }

    public Object higher_or_equal$TouchDown() throws Throwable {
        return call(Lit216, component(Lit347));
    }

    public Object higher_or_equal$Click() throws Throwable {
        // Same three-test gate as equal.
        return is(and(new ModuleMethod(frame, 744, null, 0), new ModuleMethod(frame, 745, null, 0), new ModuleMethod(frame, 746, null, 0)))
                ? call(Lit154, "higher_or_equal", get(Lit381)) : call(Lit58, get(Lit155));
    }

    public Object higher$TouchDown() throws Throwable {
        return call(Lit216, component(Lit348));
    }

    public Object higher$Click() throws Throwable {
        return call(Lit154, "higher", get(Lit382));
    }

    public Object heart$TouchDown() throws Throwable {
        return call(Lit216, component(Lit352));
    }

    public Object heart$Click() throws Throwable {
        return call(Lit157, "heart", get(Lit385));
    }

    public Object diamond$TouchDown() throws Throwable {
        return call(Lit216, component(Lit355));
    }

    public Object diamond$Click() throws Throwable {
        return call(Lit157, "diamond", get(Lit386));
    }

    public Object club$TouchDown() throws Throwable {
        return call(Lit216, component(Lit359));
    }

    public Object club$Click() throws Throwable {
        return call(Lit157, "club", get(Lit387));
    }

    public Object spade$TouchDown() throws Throwable {
        return call(Lit216, component(Lit363));
    }

    public Object spade$Click() throws Throwable {
        return call(Lit157, "spade", get(Lit388));
    }

    public Object pure_number$TouchDown() throws Throwable {
        return call(Lit216, component(Lit365));
    }

    public Object pure_number$Click() throws Throwable {
        return call(Lit157, "pure_number", get(Lit389));
    }

    public Object lucky_number$TouchDown() throws Throwable {
        return call(Lit216, component(Lit368));
    }

    public Object lucky_number$Click() throws Throwable {
        // Same three-test gate, before the lucky 7 guess.
        return is(and(new ModuleMethod(frame, 803, null, 0), new ModuleMethod(frame, 804, null, 0), new ModuleMethod(frame, 805, null, 0)))
                ? call(Lit157, "lucky_number", get(Lit390)) : call(Lit58, get(Lit155));
    }

    public Object special$TouchDown() throws Throwable {
        return call(Lit216, component(Lit370));
    }

    public Object special$Click() throws Throwable {
        return call(Lit157, "special", get(Lit393));
    }

    public Object clock_bonus_game_high_cards$Timer() throws Throwable {
        // One tick: turns a card and keeps the highest value seen.
        call(Lit209);
        Object value = call(Lit406, get(Lit210));
        if (is(greater(value, get(Lit206)))) {
            set(Lit206, value);
        }
        // Once g$bonus_cards reaches g$high_card_cards the game pays and stops.
        return is(less(get(Lit205), get(Lit395))) ? null : call(Lit212);
    }

    public Object clock_bonus_game_jokers$Timer() throws Throwable {
        // One tick of the jokers game.
        call(Lit209);
        // A card passing one of three delayed tests ends the game without paying for that card.
        if (is(or(new ModuleMethod(frame, 418, null, 0), new ModuleMethod(frame, 419, null, 0), new ModuleMethod(frame, 420, null, 0)))) {
            call(Lit214);
            return call(Lit58, "A joker ends the game");
        }
        // Any other card pays one stake.
        call(Lit65, Lit9);
        // Turning continues until g$joker_cards cards have been turned.
        if (is(less(get(Lit205), get(Lit396)))) {
            return null;
        }
        call(Lit214);
        return call(Lit58, "No joker in ten cards");
    }

    public Object bonus_game_blue$Timer() throws Throwable {
        set(Lit188, minus(get(Lit188), Lit9));
        call(Lit185);
        // At 0 or below the prize is accepted.
        return is(atMost(get(Lit188), Lit4)) ? call(Lit201) : null;
    }
}
