/*
 * Scores biomass choices by id, from 1.0 for a sustainable, efficient, low-impact biomass down
 * to -1.0 for one that is none of these.
 */
package com.zalsaria.enums;

import java.util.Arrays;

public enum Biomass
{
    DEFAULT(0, 0.0),
    SUSTAINABLE_EFFICIENT_LOW_IMPACT(1, 1.0),
    SUSTAINABLE_EFFICIENT(2, 0.5),
    SUSTAINABLE(3, 0.0),
    EFFICIENT(4, -0.5),
    NONE(5, -1.0);

    private Integer id;

    private Double score;

    Biomass(int id, double score)
    {
        this.id = id;

        this.score = score;
    }

    /**
     * A null or unmatched id falls back to DEFAULT with score 0.0.
     */
    public static Biomass getByIndice(Integer id)
    {
        return Arrays.asList(Biomass.values()).stream()
            .filter(i -> i.id.equals(id)).findFirst().orElse(DEFAULT);
    }

    public Double getScore()
    {
        return score;
    }
}
