/*
 * Scores yield choices by id, from 1.0 for an exhaustive extraction and purification of the
 * biomass down to -1.0 for a very low yield.
 */
package com.zalsaria.enums;

import java.util.Arrays;

public enum Yield
{
    DEFAULT(0, 0.0),
    EXHAUSTIVE(1, 1.0),
    HIGH(2, 0.5),
    MEDIUM(3, 0.0),
    LOW(4, -0.5),
    VERY_LOW(5, -1.0);

    private Integer id;

    private Double score;

    Yield(int id, double score)
    {
        this.id = id;

        this.score = score;
    }

    /**
     * A null or unmatched id falls back to DEFAULT with score 0.0.
     */
    public static Yield getByIndice(Integer id)
    {
        return Arrays.asList(Yield.values()).stream()
            .filter(i -> i.id.equals(id)).findFirst().orElse(DEFAULT);
    }

    public Double getScore()
    {
        return score;
    }
}
