/*
 * Maps each application choice to a fixed score, from 1.0 for all domains down to -1.0 for no
 * domain or safety concerns, with a display text per constant. Callers turn a selection index into
 * a constant through getByIndice and read its score.
 */
package com.zalsaria.enums;

import java.util.Arrays;

public enum Application {

    /**
     * Ids run 0 to 7 in declaration order, so a spinner position can serve directly as the id;
     * DEFAULT and ONE_DOMAIN both score 0.0.
     */
    DEFAULT(0,"Used Biomass", 0.0),
    ALL_DOMAINS(1,"The extract has the potential to be applied in all domains", 1.0),
    FIVE_DOMAINS(2,"The extract has the potential to be applied in at least five domains", 0.83),
    FOUR_DOMAINS(3,"The extract has the potential to be applied in four domains",0.66),
    THREE_DOMAINS(4,"The extract has the potential to be applied in three domains",0.50),
    TWO_DOMAINS(5,"The extract has the potential to be applied in two domains", 0.33),
    ONE_DOMAIN(6,"The extract has the potential to be applied in one domain", 0.0),
    NON_DOMAIN(7,"The extract can not be applied to any domain or/and has safety concerns", -1.0);

    private Integer id;

    private String name;

    private Double score;

    Application(int id, String name, double score) {
        this.id = id;
        this.name = name;
        this.score = score;
    }

    /**
     * Linear scan on id: for example 3 gives FOUR_DOMAINS with 0.66, while null or 8 matches
     * nothing and returns DEFAULT.
     */
    public static Application getByIndice(Integer id) {
        return Arrays.asList(Application.values()).stream().filter(i->i.id.equals(id)).findFirst().orElse(DEFAULT);
    }

    public Integer getId() {
        return id;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the id for every later
     * caller, including lookups.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

}
