/*
 * Scores repurposing choices by id, from 1.0 when recovery, reuse and recycle are all applied down
 * to -1.0 for none of the 3R's.
 */
package com.zalsaria.enums;

import java.util.Arrays;

public enum Repurposing
{
    DEFAULT(0, 0.0),
    RECOVERY_REUSE_RECYCLE(1, 1.0),
    TWO_OF_THE_3RS(2, 0.33),
    ONE_OF_THE_3RS(3, -0.33),
    NONE(4, -1.0);

    private Integer id;

    private Double score;

    Repurposing(int id, double score)
    {
        this.id = id;

        this.score = score;
    }

    /**
     * A null or unmatched id falls back to DEFAULT with score 0.0.
     */
    public static Repurposing getByIndice(Integer id)
    {
        return Arrays.asList(Repurposing.values()).stream()
            .filter(i -> i.id.equals(id)).findFirst().orElse(DEFAULT);
    }

    public Double getScore()
    {
        return score;
    }
}
