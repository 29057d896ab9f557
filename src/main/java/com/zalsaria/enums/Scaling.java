/*
 * Scores scaling choices by id, from 1.0 for a continuous flow at industrial scale down to -1.0
 * for a laboratory process that is not reproducible.
 */
package com.zalsaria.enums;

import java.util.Arrays;

public enum Scaling
{
    DEFAULT(0, 0.0),
    INDUSTRIAL_CONTINUOUS(1, 1.0),
    INDUSTRIAL_BATCH(2, 0.5),
    PILOT(3, 0.0),
    LABORATORY_REPRODUCIBLE(4, -0.5),
    LABORATORY_NOT_REPRODUCIBLE(5, -1.0);

    private Integer id;

    private Double score;

    Scaling(int id, double score)
    {
        this.id = id;

        this.score = score;
    }

    /**
     * A null or unmatched id falls back to DEFAULT with score 0.0.
     */
    public static Scaling getByIndice(Integer id)
    {
        return Arrays.asList(Scaling.values()).stream()
            .filter(i -> i.id.equals(id)).findFirst().orElse(DEFAULT);
    }

    public Double getScore()
    {
        return score;
    }
}
