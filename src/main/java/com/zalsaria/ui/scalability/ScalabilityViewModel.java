/*
 * Supplies the scaling description: the constructor sets it once on a MutableLiveData, and getText
 * hands it out as plain LiveData so observers such as ScalabilityFragment can read but not change
 * it.
 */
package com.zalsaria.ui.scalability;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ScalabilityViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public ScalabilityViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("The principle of scaling in green extraction ensures that the process is reproducible and operates efficiently under a continuous flow, which is essential for transitioning from laboratory to industrial scale");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
