/*
 * The rules that the screens rest on: the field watchers and the enums' fallback to DEFAULT.
 */
package com.zalsaria;

import static org.junit.Assert.assertEquals;

import com.zalsaria.domains.Principle;
import com.zalsaria.enums.Biomass;
import com.zalsaria.enums.Energy;
import com.zalsaria.enums.Purification;
import com.zalsaria.enums.Repurposing;
import com.zalsaria.enums.Scaling;
import com.zalsaria.enums.Solvent;
import com.zalsaria.enums.Yield;
import com.zalsaria.watchers.FieldWatcher;
import com.zalsaria.watchers.TransportFieldWatcher;
import com.zalsaria.watchers.WasteFieldWatcher;
import com.zalsaria.watchers.WeightFieldWatcher;

import org.junit.Test;

/**
 * Plain JUnit with no Android runtime, because the watchers and enums are called directly.
 */
public class RulesTest {

    /**
     * Calls onTextChanged as if the whole text had just been inserted at once.
     */
    private static void type(FieldWatcher watcher, String text) {
        watcher.onTextChanged(text, 0, 0, text.length());
    }

    @Test
    public void weightTakesADecimalCommaAndIgnoresAnEmptyOrUnfinishedField() {
        Principle principle = new Principle(1, "biomass", 6.0, 0.0);
        WeightFieldWatcher watcher = new WeightFieldWatcher("#.##", principle);
        type(watcher, "1,5");
        assertEquals(1.5, principle.getWeight(), 0.0);
        type(watcher, "");
        assertEquals(1.5, principle.getWeight(), 0.0);
        // A lone comma, as typed halfway through "1,5", must not change the weight.
        type(watcher, ",");
        assertEquals(1.5, principle.getWeight(), 0.0);
    }

    @Test
    public void distanceScoresOnTheLogCurve() {
        Principle principle = new Principle(2, "transport", 5.0, 0.0);
        TransportFieldWatcher watcher = new TransportFieldWatcher("#####", principle);
        // Since ln(1) = 0, a distance of 1 scores 1.42, and a distance of 0 is expected to score
        // the same.
        type(watcher, "0");
        assertEquals(1.42, principle.getScore(), 1e-9);
        type(watcher, "1");
        assertEquals(1.42, principle.getScore(), 1e-9);
        type(watcher, "100");
        assertEquals(-0.246 * Math.log(100) + 1.42, principle.getScore(), 1e-9);
        // Clearing the field leaves the last score of about 0.287 in place.
        type(watcher, "");
        assertEquals(-0.246 * Math.log(100) + 1.42, principle.getScore(), 1e-9);
    }

    @Test
    public void wastePercentageScoresOnAStraightLineFromOneToMinusOne() {
        Principle principle = new Principle(12, "wastemanagement", 6.0, 0.0);
        WasteFieldWatcher watcher = new WasteFieldWatcher("#####", principle);
        type(watcher, "0");
        assertEquals(1.0, principle.getScore(), 1e-9);
        type(watcher, "100");
        assertEquals(-1.0, principle.getScore(), 1e-9);
        // 1.0 - 2.0 * 25 / 100 = 0.5, computed in double arithmetic because 2.0 comes first.
        type(watcher, "25");
        assertEquals(0.5, principle.getScore(), 1e-9);
        type(watcher, "");
        assertEquals(0.5, principle.getScore(), 1e-9);
    }

    @Test
    public void unknownRowsFallBackToDefault() {
        // Each lookup gets an id no constant has: 6 is one past Biomass's last id of 5, null never
        // equals an Integer, and -1 is below every id.
        assertEquals(Biomass.DEFAULT, Biomass.getByIndice(6));
        assertEquals(Solvent.DEFAULT, Solvent.getByIndice(null));
        assertEquals(Scaling.DEFAULT, Scaling.getByIndice(-1));
        assertEquals(Purification.DEFAULT, Purification.getByIndice(6));
        assertEquals(Yield.DEFAULT, Yield.getByIndice(6));
        // Energy and Repurposing stop at id 4, so 5 is already unknown to them.
        assertEquals(Energy.DEFAULT, Energy.getByIndice(5));
        assertEquals(Repurposing.DEFAULT, Repurposing.getByIndice(5));
        // Falling back to DEFAULT gives a score of 0.0, so an unknown row neither raises nor
        // lowers the total.
        assertEquals(0.0, Energy.DEFAULT.getScore(), 0.0);
    }
}
