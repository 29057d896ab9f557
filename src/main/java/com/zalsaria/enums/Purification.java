/*
 * Scores purification choices by id, from 1.0 when the end use needs no purification down to
 * -1.0 for more purification than the end use needs.
 */
package com.zalsaria.enums;

import java.util.Arrays;

public enum Purification
{
    DEFAULT(0, 0.0),
    NO_PURIFICATION(1, 1.0),
    ONE_STEP(2, 0.5),
    TWO_STEPS(3, 0.0),
    SEVERAL_STEPS(4, -0.5),
    BEYOND_END_USE(5, -1.0);

    private Integer id;

    private Double score;

    Purification(int id, double score)
    {
        this.id = id;

        this.score = score;
    }

    /**
     * A null or unmatched id falls back to DEFAULT with score 0.0.
     */
    public static Purification getByIndice(Integer id)
    {
        return Arrays.asList(Purification.values()).stream()
            .filter(i -> i.id.equals(id)).findFirst().orElse(DEFAULT);
    }

    public Double getScore()
    {
        return score;
    }
}
