/*
 * Fills a caller-supplied list with a fixed set of German vocabulary puzzles and then puts the
 * list in random order. Each puzzle pairs a Russian and English prompt with a German word that has
 * two single letters blanked out by underscores. Each puzzle also carries the partly solved and
 * fully solved forms of the word and the two missing letters, so no later code needs to work out
 * where the gaps are. The method returns nothing: its only result is the mutated list, which grows
 * by 66 entries on every call.
 */
package com.brateren.learngermana2likepolyglot.model;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Has no fields, so addPuzzleList keeps no state between calls, and any instance gives the same
 * set of puzzles. Calling it twice on one list adds every puzzle a second time.
 */
public class PuzzlesInitializer {

    //1-hamster
    //2-window
    //3-shelf
    //4-cupboard
    //5-pig
    //6-plant
    //7-elephant
    //8-turkey
    //9-Hering
    //10-newspaper
    //11-bike
    //12-elevator
    //13-lamp
    //14-finger
    //15-salami
    //16-cherry
    //17-melon
    //18-grape
    //19-carrot
    //20-keyboard
    //21-thinking
    //22-waiting
    //23-living
    //24-family
    //25-work
    //26-original
    //27-pay
    //28-need
    //29-beilieve
    //30-print
    //31-begin
    //32-speak
    //33-watch "TV"
    //34-relax
    //35-take away
    //36-participate
    //37-help
    //38-answer
    //39-receive
    //40-move
    //41-wait
    //42-learn
    //43-mean
    //44-need
    //45-meat
    //46-go on
    //47-invite
    //48-miss
    //49-ask
    //50-achive
    //51-ad
    //52-order
    //53-drink
    //54-water
    //55-dish
    //56-cream
    //57-pie
    //58-mistake
    //59-answer
    //60-exchange
    //61-wash
    //62-answer
    //63-hour
    //64-together
    //65-sell
    //66-jump

    public void addPuzzleList(ArrayList<Puzzles> puzzlesList) {
        // russian : english, word with two gaps, first gap filled, second gap filled, whole word, first missing letter, second missing letter
        puzzlesList.add(new Puzzles("хомяк : hamster", "der H_mst_r", "der Hamst_r", "der H_mster", "der Hamster", "a", "e"));
        // Worked example of the seven-string order: "das _e_ster" becomes "das Fe_ster" when its
        // first gap takes "f", and "das _enster" when its second gap takes "n". Both fills give
        // "das Fenster". The answer letters are written in lower case even when the gap is the
        // capital first letter of a noun, as "f" is here.
        puzzlesList.add(new Puzzles("окно : window", "das _e_ster", "das Fe_ster", "das _enster", "das Fenster", "f", "n"));
        puzzlesList.add(new Puzzles("полка : shelf", "das _eg_l", "das Reg_l", "das _egal", "das Regal", "r", "a"));
        puzzlesList.add(new Puzzles("шкаф : cupboard", "der Sch_a_k", "der Schra_k", "der Sch_ank", "der Schrank", "r", "n"));
        puzzlesList.add(new Puzzles("свинья : pig", "das Schw_i_", "das Schwei_", "das Schw_in", "das Schwein", "e", "n"));
        puzzlesList.add(new Puzzles("растения : plant", "die Pfl_nz_", "die Pflanz_", "die Pfl_nze", "die Pflanze", "a", "e"));
        // Here too the opening gap is the capital E of "Elefant", yet the first answer letter is
        // the lower-case "e".
        puzzlesList.add(new Puzzles("слон : elefant", "der _lef_nt", "der Elef_nt", "der _lefant", "der Elefant", "e", "a"));
        puzzlesList.add(new Puzzles("индейка : turkey", "der Tr_th_hn", "der Truth_hn", "der Tr_thahn", "der Truthahn", "u", "a"));
        puzzlesList.add(new Puzzles("сельдь : hering", "der H_ri_g", "der Heri_g", "der H_ring", "der Hering", "e", "n"));
        puzzlesList.add(new Puzzles("газета : newspaper", "die Z_itu_g", "die Zeitu_g", "die Z_itung", "die Zeitung", "e", "n"));
        puzzlesList.add(new Puzzles("велосипед : bike", "das _ahrr_d", "das Fahrr_d", "das _ahrrad", "das Fahrrad", "f", "a"));
        // The blanked letters need not be vowels or next to each other: here the consonant F and
        // the vowel u are the answers, taken from opposite ends of "Fahrstuhl".
        puzzlesList.add(new Puzzles("лифт : elevator ", "der _ahrst_hl", "der Fahrst_hl", "der _ahrstuhl", "der Fahrstuhl", "f", "u"));
        puzzlesList.add(new Puzzles("лампа :  lamp", "die L_mp_", "die Lamp_", "die L_mpe", "die Lampe", "a", "e"));
        puzzlesList.add(new Puzzles("палец : finger", "der _inge_", "der Finge_", "der _inger", "der Finger", "f", "r"));
        puzzlesList.add(new Puzzles("колбаса : salami", "die _u_st", "die Wu_st", "die _urst", "die Wurst", "w", "r"));
        puzzlesList.add(new Puzzles("вишня : cherry", "die Ki_sch_", "die Kirsch_", "die Ki_sche", "die Kirsche", "r", "e"));
        puzzlesList.add(new Puzzles("дыня : melon", "die M_lo_e", "die Melo_e", "die M_lone", "die Melone", "e", "n"));
        puzzlesList.add(new Puzzles("виноград : grape", "die T_a_be", "die Tra_be", "die T_aube", "die Traube", "r", "u"));
        puzzlesList.add(new Puzzles("морковь : carrot", "die K_r_tte", "die Kar_tte", "die K_rotte", "die Karotte", "a", "o"));
        puzzlesList.add(new Puzzles("клавиатура : keyboard", "die T_statu_", "die Tastatu_", "die T_statur", "die Tastatur", "a", "r"));
        // Verb and adjective entries carry no article, so the German strings begin directly with
        // the word itself, and the prompt uses an English "to" form.
        puzzlesList.add(new Puzzles("думать : to think", "de_k_n", "denk_n", "de_ken", "denken", "n", "e"));
        // The same German word can appear in more than one entry with different letters blanked:
        // "warten" here hides "w" and "e", while a later entry hides "w" and "r".
        puzzlesList.add(new Puzzles("ждать: to wait", "_art_n", "wart_n", "_arten", "warten", "w", "e"));
        puzzlesList.add(new Puzzles("жить : to live", "_oh_en", "woh_en", "_ohnen", "wohnen", "w", "n"));
        puzzlesList.add(new Puzzles("семья : family", "die F_mili_", "die Famili_", "die F_milie", "die Familie", "a", "e"));
        puzzlesList.add(new Puzzles("работа : work", "die A_b_it", "die Arb_it", "die A_beit", "die Arbeit", "r", "e"));
        puzzlesList.add(new Puzzles("оригинальный : original", "_rigi_ell", "origi_ell", "_riginell", "originell", "o", "n"));
        puzzlesList.add(new Puzzles("оплачивать : to pay", "b_z_hlen", "bez_hlen", "b_zahlen", "bezahlen", "e", "a"));
        puzzlesList.add(new Puzzles("нуждаться : to need", "b_a_chen", "bra_chen", "b_auchen", "brauchen", "r", "u"));
        puzzlesList.add(new Puzzles("верить: to believe", "gl_ube_", "glaube_", "gl_uben", "glauben", "a", "n"));
        puzzlesList.add(new Puzzles("печатать: to print", "dr_ck_n", "druck_n", "dr_cken", "drucken", "u", "e"));
        // When a missing letter belongs to a doubled pair, only one letter of the pair is blanked.
        // In "b_gin_en" the second answer is a single "n", and "beginnen" still shows the other n.
        puzzlesList.add(new Puzzles("начинаться : to start", "b_gin_en", "begin_en", "b_ginnen", "beginnen", "e", "n"));
        puzzlesList.add(new Puzzles("говорить : to speak", "sp_ech_n", "sprech_n", "sp_echen", "sprechen", "r", "e"));
        puzzlesList.add(new Puzzles("смотреть тв : watch TV", "_e_nsehen", "fe_nsehen", "_ernsehen", "fernsehen", "f", "r"));
        puzzlesList.add(new Puzzles("отдыхать: relax", "_rh_len", "erh_len", "_rholen", "erholen", "e", "o"));
        puzzlesList.add(new Puzzles("забирать : take away", "_bh_len", "abh_len", "_bholen", "abholen", "a", "o"));
        puzzlesList.add(new Puzzles("участвовать : participate", "t_il_ehmen", "teil_ehmen", "t_ilnehmen", "teilnehmen", "e", "n"));
        puzzlesList.add(new Puzzles("помогать : to help", "h_l_en", "hel_en", "h_lfen", "helfen", "e", "f"));
        puzzlesList.add(new Puzzles("отвечать : to answer", "be_nt_orten", "beant_orten", "be_ntworten", "beantworten", "a", "w"));
        puzzlesList.add(new Puzzles("получать : to receive", "b_k_mmen", "bek_mmen", "b_kommen", "bekommen", "e", "o"));
        puzzlesList.add(new Puzzles("переезжать : to move", "_mzi_hen", "umzi_hen", "_mziehen", "umziehen", "u", "e"));
        // Second "warten" entry. Here the second gap is the "r", so "wa_ten" is the form with the
        // first gap already filled in with "w".
        puzzlesList.add(new Puzzles("ждать : to wait", "_a_ten", "wa_ten", "_arten", "warten", "w", "r"));
        puzzlesList.add(new Puzzles("изучать : to learn", "st_die_en", "studie_en", "st_dieren", "studieren", "u", "r"));
        puzzlesList.add(new Puzzles("означать : to mean", "b_de_ten", "bede_ten", "b_deuten", "bedeuten", "e", "u"));
        puzzlesList.add(new Puzzles("нуждаться : to need", "b_a_chen", "bra_chen", "b_auchen", "brauchen", "r", "u"));
        // Doubled-letter case again: "tr_f_en" blanks one f of "ff", so the two answers are "e"
        // and a single "f".
        puzzlesList.add(new Puzzles("встречать : to meat ", "tr_f_en", "tref_en", "tr_ffen", "treffen", "e", "f"));
        puzzlesList.add(new Puzzles("длиться : go on", "d_ue_n", "daue_n", "d_uern", "dauern", "a", "r"));
        puzzlesList.add(new Puzzles("приглашать : to invite", "ei_l_den", "einl_den", "ei_laden", "einladen", "n", "a"));
        puzzlesList.add(new Puzzles("отсутствовать : to miss", "_ehl_n", "fehl_n", "_ehlen", "fehlen", "f", "e"));
        puzzlesList.add(new Puzzles("спрашивать : to ask", "_r_gen", "fr_gen", "_ragen", "fragen", "f", "a"));
        puzzlesList.add(new Puzzles("достигать : to achive", "er_eich_n", "erreich_n", "er_eichen", "erreichen", "r", "e"));
        puzzlesList.add(new Puzzles("объявление : ad", "die _nz_ige", "die Anz_ige", "die _nzeige", "die Anzeige", "a", "e"));
        puzzlesList.add(new Puzzles("заказывать : to order", "b_stelle_", "bestelle_", "b_stellen", "bestellen", "e", "n"));
        puzzlesList.add(new Puzzles("пить : to drink", "t_inke_", "trinke_", "t_inken", "trinken", "r", "n"));
        puzzlesList.add(new Puzzles("вода : water", "das _asse_", "das Wasse_", "das _asser", "das Wasser", "w", "r"));
        puzzlesList.add(new Puzzles("тарелка : dish", "der T_lle_", "der Telle_", "der T_ller", "der Teller", "e", "r"));
        // For nouns the article stays outside the gaps in every form, so only letters of the noun
        // itself are ever asked for.
        puzzlesList.add(new Puzzles("сливки : cream", "die S_hn_ ", "die Sahn_ ", "die S_hne ", "die Sahne ", "a", "e"));
        puzzlesList.add(new Puzzles("пирог : pie", "der K_ch_n", "der Kuch_n", "der K_chen", "der Kuchen", "u", "e"));
        puzzlesList.add(new Puzzles("ошибка : mistake", "der F_hle_", "der Fehle_", "der F_hler", "der Fehler", "e", "r"));
        puzzlesList.add(new Puzzles("ответ : answer", "die _ntw_rt", "die Antw_rt", "die _ntwort", "die Antwort", "a", "o"));
        puzzlesList.add(new Puzzles("обменивать : to exchange", "_echs_ln", "wechs_ln", "_echseln", "wechseln", "w", "e"));
        puzzlesList.add(new Puzzles("мыть : to wash", "_asche_", "wasche_", "_aschen", "waschen", "w", "n"));
        // Same pattern as the noun "die Antwort" a few lines up. The verb form has no article, and
        // its gaps fall on the same letters, "a" and "o".
        puzzlesList.add(new Puzzles("отвечать : to answer", "_ntw_rten", "antw_rten", "_ntworten", "antworten", "a", "o"));
        puzzlesList.add(new Puzzles("час : hour", "die St_nd_", "die Stund_", "die St_nde", "die Stunde", "u", "e"));
        puzzlesList.add(new Puzzles("вместе : together", "z_s_mmen", "zus_mmen", "z_sammen", "zusammen", "u", "a"));
        puzzlesList.add(new Puzzles("продавать : to sell", "v_rka_fen", "verka_fen", "v_rkaufen", "verkaufen", "e", "u"));
        // Last entry; it makes 66 puzzles added per call, the same count as the numbered word list
        // above the method.
        puzzlesList.add(new Puzzles("прыгать : to jump", "sp_inge_", "springe_", "sp_ingen", "springen", "r", "n"));

        // The shuffle runs after every add, so the order of the add calls never reaches the
        // caller. It reorders the whole list, so puzzles the caller had already placed in it are
        // mixed in among the new ones. It uses Java's default random source, so the order is
        // different on each call.
        Collections.shuffle(puzzlesList);

    }
}
