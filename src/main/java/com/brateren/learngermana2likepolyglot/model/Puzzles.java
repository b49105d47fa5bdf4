package com.brateren.learngermana2likepolyglot.model;

/**
 * One word puzzle: the hint, the word with two gaps, the word with only the first or only the
 * second gap filled, the full word, and the letter that fills each gap.
 */
public class Puzzles {
    private String hint;
    private String word;
    /**
     * This is full with the first gap filled and the second still blank. For example, word "H_n_"
     * and full "Hund" give answ1 "Hun_" and answ2 "H_nd".
     */
    private String answ1;
    private String answ2;
    private String full;
    /**
     * Both letters are lowercase and match full at their gap, ignoring case.
     */
    private String letter1;
    private String letter2;

    public Puzzles(String hint, String word, String answ1, String answ2, String full, String letter1, String letter2) {
        this.hint = hint;
        this.word = word;
        this.answ1 = answ1;
        this.answ2 = answ2;
        this.full = full;
        this.letter1 = letter1;
        this.letter2 = letter2;
    }

    public String getHint() {
        return hint;
    }

    public String getWord() {
        return word;
    }

    public String getAnsw1() {
        return answ1;
    }

    public String getAnsw2() {
        return answ2;
    }

    public String getFull() {
        return full;
    }

    public String getLetter1() {
        return letter1;
    }

    public String getLetter2() {
        return letter2;
    }
}
