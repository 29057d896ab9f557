/*
 * Turns the percentage of waste the user types into a score on a straight line, 1.0 at 0 %
 * down to -1.0 at 100 %, and stores it on the principle.
 */
package com.zalsaria.watchers;

import com.zalsaria.domains.Principle;

public class WasteFieldWatcher extends FieldWatcher {

    public WasteFieldWatcher(String mask, Principle principle) {
        super(mask, principle);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Empty text, for example after the field is cleared, leaves the previous score in place.
        if(charSequence == null || charSequence.toString().isEmpty()){
            return;
        }
        int percentage = Integer.valueOf(charSequence.toString());

        this.getPrinciple().setScore(1.0 - 2.0 * percentage / 100);
    }
}
