package com.brateren.learngermana2likepolyglot.model;

/**
 * One grammar question: a sentence with gaps, three fillers, a hint line and the position (1 to
 * 3) of the right filler.
 */
public class Quiz {
    /**
     * Gaps are written as "...". The right filler for a two-gap sentence joins its words the same
     * way, e.g. "muss...meine".
     */
    private String question;
    private String answer1;
    private String answer2;
    private String answer3;
    private String hint;
    /**
     * The 1-based position of the right filler. It is not range-checked here.
     */
    private int correct;

    public Quiz(String question, String answer1, String answer2, String answer3, String hint, int correct) {
        this.question = question;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.hint = hint;
        this.correct = correct;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer1() {
        return answer1;
    }

    public String getAnswer2() {
        return answer2;
    }

    public String getAnswer3() {
        return answer3;
    }

    public String getHint() {
        return hint;
    }

    public int getCorrect() {
        return correct;
    }
}
