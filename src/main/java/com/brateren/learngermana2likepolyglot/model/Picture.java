package com.brateren.learngermana2likepolyglot.model;

/**
 * One picture question: the drawable name of the image, three answer choices and the position
 * (1 to 3) of the right one.
 */
public class Picture {
    /**
     * Must match a drawable resource name; the tests resolve it with getIdentifier.
     */
    private String imageName;
    private String answer1;
    private String answer2;
    private String answer3;
    /**
     * The 1-based position of the right answer. The constructor does not check that it lies in 1
     * to 3.
     */
    private int correct;

    public Picture(String imageName, String answer1, String answer2, String answer3, int correct) {
        this.imageName = imageName;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.correct = correct;
    }

    public String getImageName() {
        return imageName;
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

    public int getCorrect() {
        return correct;
    }
}
