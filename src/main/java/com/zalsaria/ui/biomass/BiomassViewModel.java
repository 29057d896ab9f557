/*
 * Holds the fixed biomass explanation as LiveData, set once in the constructor; BiomassFragment
 * observes getText and copies the text into its TextView.
 */
package com.zalsaria.ui.biomass;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BiomassViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public BiomassViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("The selection of biomass plays a pivotal role in the green extraction approach, as it determines the environmental impact, extraction efficiency, and sustainability of the process");
    }

    /**
     * Returned as LiveData rather than MutableLiveData, so observers can read but not replace the
     * text.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
