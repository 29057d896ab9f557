/*
 * Keeps the yield screen's fixed explanatory text in LiveData; the constructor sets it once, and
 * YieldFragment observes it to fill its text view.
 */
package com.zalsaria.ui.yield;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class YieldViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public YieldViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("The principle of yield in green extraction emphasizes maximizing the utilization of biomass through a comprehensive approach that aims to achieve exhaustive extraction and purification");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
