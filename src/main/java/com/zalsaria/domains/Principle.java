/*
 * One principle of green extraction: its id, name, the weight it carries in the final score and
 * the score the user's choices give it, with the weight formatted for its input field.
 */
package com.zalsaria.domains;

import java.text.DecimalFormat;

public class Principle {

    private Integer id;

    private String name;

    private Double weight;

    private Double score;

    public Principle(Integer id, String name, Double weight, Double score) {
        this.id = id;
        this.name = name;
        this.weight = weight;
        this.score = score;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getFormatedWeight() {
        return new DecimalFormat("#.##").format(weight);
    }
}
