/*
 * Assigns each post-treatment option an id from 0 to 8 and a score that falls as the id rises,
 * from 1.0 for ready-to-use extracts to -1.0 for hazard solvents. getByIndice resolves a selection
 * index to a constant, whose score is then read, with DEFAULT at 0.0 as the fallback.
 */
package com.zalsaria.enums;

import java.util.Arrays;

public enum Posttreatment
{
    /**
     * COMBINING_MORE_THAN_TWO_MICROORGANISMS also scores 0.0, so the score alone cannot tell it
     * apart from DEFAULT.
     */
    DEFAULT(0, "Used Post-treatment", 0.0),
    READY_TO_USE(1, "Ready-to-use extracts", 1.0),
    COMBINING_UP_TWO_RECOMMENDED(2, "Combining up two post-treatments based on recommended solvents", 0.50),
    COMBINING_MORE_THAN_TWO(3, "Combining more than two post-treatments based on recommended solvents", 0.25),
    COMBINING_UP_TWO_MICROORGANISMS(4, "Combining up two post-treatments based on microorganisms and enzymes biotransformation", 0.1),
    COMBINING_MORE_THAN_TWO_MICROORGANISMS(5, "Combining more than two post-treatments based on microorganisms and enzymes biotransformation", 0.0),
    COMBINING_UP_TWO_PROBLEMATIC(6, "Combining up two post-treatments and based on problematic solvents", -0.50),
    COMBINING_MORE_THAN_TWO_PROBLEMATIC(7, "Combining more than two post-treatment and based on problematic solvents", -0.80),
    HAZARD_SOLVENTS(8, "Post-treatment was performed based on hazard solvents", -1.0);

    private Integer id;

    private String name;

    private Double score;

    Posttreatment(int id, String name, double score)
    {
        this.id = id;

        this.name = name;

        this.score = score;
    }

    /**
     * Returns the first constant whose id equals the argument; for example 6 gives
     * COMBINING_UP_TWO_PROBLEMATIC with -0.50, while null or 9 gives DEFAULT.
     */
    public static Posttreatment getByIndice(Integer id)
    {
        return Arrays.asList(Posttreatment.values()).stream()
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

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Double getScore()
    {
        return score;
    }

    /**
     * Changes the score on the shared constant, so every later lookup sees the new value.
     */
    public void setScore(Double score)
    {
        this.score = score;
    }

}
