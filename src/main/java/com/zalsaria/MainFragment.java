/*
 * Holds one shared, lazily built list of thirteen principles with ids 0 to 12, each with a name
 * and two numbers, and lets callers change a principle's score or weight by id. Both update
 * methods go through getPrincipleList, so the list exists before it is changed.
 */
package com.zalsaria;

import androidx.fragment.app.Fragment;

import com.zalsaria.domains.Principle;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends Fragment {

    /**
     * Static, so every instance reads and writes the same entries.
     */
    private static List<Principle> principleList;

    /**
     * Get the score list of this track
     *
     * @return list of score
     */
    public List<Principle> getPrincipleList() {
        // An emptied list is also rebuilt, bringing back all thirteen defaults.
        if (principleList == null || principleList.isEmpty()) {
            principleList = new ArrayList<Principle>();
            // Each id equals its list index, so get(id) finds it; for example, id 4 reaches
            // "solvent".
            principleList.add(new Principle(0, "default", 0.0, 0.0));
            principleList.add(new Principle(1, "biomass", 6.0, 0.0));
            principleList.add(new Principle(2, "transport", 5.0, 0.0));
            principleList.add(new Principle(3, "pretreatment", 2.5, 0.0));
            principleList.add(new Principle(4, "solvent", 6.0, 0.0));
            principleList.add(new Principle(5, "scaling", 5.0, 0.0));
            principleList.add(new Principle(6, "purification", 2.5, 0.0));
            principleList.add(new Principle(7, "yield", 4.0, 0.0));
            principleList.add(new Principle(8, "posttreatment", 2.5, 0.0));
            principleList.add(new Principle(9, "energy", 5.0, 0.0));
            principleList.add(new Principle(10, "application", 4.5, 0.0));
            principleList.add(new Principle(11, "repurposing", 6.0, 0.0));
            principleList.add(new Principle(12, "wastemanagement", 6.0, 0.0));
        }
        return principleList;
    }

    public void updatePrincipleScore(Integer id, Double score) {
        // An id outside 0 to 12 throws IndexOutOfBoundsException, and a null id throws when
        // unboxed.
        getPrincipleList().get(id).setScore(score);
    }

    public void updatePrincipleWeight(Integer id, Double weight) {
        getPrincipleList().get(id).setWeight(weight);
    }
}
