/*
 * Scores pretreatment choices by id, from 1.0 when none is required down to -1.0 for combined
 * physical, biological and chemical steps; unlike Application and Posttreatment it carries no
 * display text.
 */
package com.zalsaria.enums;

import java.util.Arrays;

public enum Pretreatment
{
    DEFAULT(0, 0.0),
    NO_REQUIRED(1, 1.0),
    PHYSICAL(2, -0.20),
    BIOLOGICAL(3, -0.30),
    CHEMICAL(4, -0.50),
    PHYSICAL_BIOLOGICAL(5, -0.50),
    PHYSICAL_CHEMICAL(6, -0.70),
    BIOLOGICAL_CHEMICAL(7, -0.80),
    PHYSICAL_BIOLOGICAL_CHEMICAL(8, -1.0);

    private Integer id;

    private Double score;

    Pretreatment(int id, double score)
    {
        this.id = id;

        this.score = score;
    }

    /**
     * A null or unmatched id, such as 9, falls back to DEFAULT with score 0.0.
     */
    public static Pretreatment getByIndice(Integer id)
    {
        return Arrays.asList(Pretreatment.values()).stream()
            .filter(i -> i.id.equals(id)).findFirst().orElse(DEFAULT);
    }

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public Double getScore()
    {
        return score;
    }

    public void setScore(Double score)
    {
        this.score = score;
    }
}
