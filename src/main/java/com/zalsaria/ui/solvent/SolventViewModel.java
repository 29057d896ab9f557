/*
 * Provides the solvent principle's description as LiveData: the text is set once at construction
 * and never changed, and SolventFragment observes it into its text view.
 */
package com.zalsaria.ui.solvent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SolventViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public SolventViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Principle 4 of green extraction emphasizes minimizing solvent use, specifically prioritizing for solvents that are of biological origin, biodegradable, and non-toxic");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
