/*
 * Parses each non-empty edit of the weight field as a decimal number and stores it as the
 * principle's weight.
 */
package com.zalsaria.watchers;

import com.zalsaria.domains.Principle;

public class WeightFieldWatcher extends FieldWatcher {

    public WeightFieldWatcher(String mask, Principle principle) {
        super(mask, principle);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if(charSequence == null || charSequence.toString().isEmpty() || charSequence.toString().equals("")){
            return;
        }
        // Commas become dots, so a decimal-comma entry like 1,5 parses as 1.5; an unfinished
        // number such as "." or "-" leaves the weight as it was.
        try {
            this.getPrinciple().setWeight(Double.valueOf(String.valueOf(charSequence).replace(",",".")));
        } catch (NumberFormatException unfinished) {
        }
    }

}
