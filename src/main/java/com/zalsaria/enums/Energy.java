/*
 * Scores energy choices by id, from 1.0 for a clean source with a high-efficiency technique down
 * to -1.0 for neither.
 */
package com.zalsaria.enums;

import java.util.Arrays;

public enum Energy
{
    DEFAULT(0, 0.0),
    CLEAN_SOURCE_HIGH_EFFICIENCY(1, 1.0),
    CLEAN_SOURCE(2, 0.33),
    HIGH_EFFICIENCY(3, -0.33),
    NEITHER(4, -1.0);

    private Integer id;

    private Double score;

    Energy(int id, double score)
    {
        this.id = id;

        this.score = score;
    }

    /**
     * A null or unmatched id falls back to DEFAULT with score 0.0.
     */
    public static Energy getByIndice(Integer id)
    {
        return Arrays.asList(Energy.values()).stream()
            .filter(i -> i.id.equals(id)).findFirst().orElse(DEFAULT);
    }

    public Double getScore()
    {
        return score;
    }
}
