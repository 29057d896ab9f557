/*
 * Supplies the fixed energy-principle explanation as LiveData, set once in the constructor;
 * EnergyFragment observes getText and shows the value in its TextView.
 */
package com.zalsaria.ui.energy;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class EnergyViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public EnergyViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Principle 9 of green extraction underscores the importance of prioritizing clean energy sources and employing high-efficiency extraction techniques to minimize the environmental footprint of the extraction process");
    }

    /**
     * Exposes the text as read-only LiveData, so only this class can change it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
