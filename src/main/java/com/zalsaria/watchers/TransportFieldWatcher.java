/*
 * Turns the distance the user types into a score on a logarithmic curve and stores it on the
 * principle.
 */
package com.zalsaria.watchers;

import com.zalsaria.domains.Principle;

/**Distance editText watcher to format it and calculate the score depending of the value*/
public class TransportFieldWatcher extends FieldWatcher {

    public TransportFieldWatcher(String mask, Principle principle) {
        super(mask, principle);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Empty text, for example after the field is cleared, leaves the previous score in place.
        if(charSequence == null || charSequence.toString().isEmpty() || charSequence.toString().equals("")){
            return;
        }
        int distance = Integer.valueOf(charSequence.toString());
        Double score;

        // The score falls as distance grows: a distance of 0 or 1 gives 1.42, and 100 gives
        // -0.246*4.605+1.42, about 0.29.
        score = -0.246 * Math.log(Math.max(distance, 1)) + 1.42;

        this.getPrinciple().setScore(score);
    }
}
