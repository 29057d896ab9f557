/*
 * Scores solvent choices by id, from 1.0 when no solvent is used down to -1.0 for a toxic
 * solvent.
 */
package com.zalsaria.enums;

import java.util.Arrays;

public enum Solvent
{
    DEFAULT(0, 0.0),
    NO_SOLVENT(1, 1.0),
    BIOLOGICAL_BIODEGRADABLE_NON_TOXIC(2, 0.5),
    BIODEGRADABLE_NON_TOXIC(3, 0.0),
    NON_TOXIC(4, -0.5),
    TOXIC(5, -1.0);

    private Integer id;

    private Double score;

    Solvent(int id, double score)
    {
        this.id = id;

        this.score = score;
    }

    /**
     * A null or unmatched id falls back to DEFAULT with score 0.0.
     */
    public static Solvent getByIndice(Integer id)
    {
        return Arrays.asList(Solvent.values()).stream()
            .filter(i -> i.id.equals(id)).findFirst().orElse(DEFAULT);
    }

    public Double getScore()
    {
        return score;
    }
}
