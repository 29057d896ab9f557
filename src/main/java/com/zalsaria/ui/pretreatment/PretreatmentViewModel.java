package com.zalsaria.ui.pretreatment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PretreatmentViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public PretreatmentViewModel() {
        // Keeps the fixed description of the pretreatment principle in LiveData for
        // PretreatmentFragment to show.
        mText = new MutableLiveData<>();
        mText.setValue("This principle focuses on minimizing or altogether avoiding the need for pre-treatment steps in the extraction process, while still employing cost-effective techniques");
    }

    /**
     * Returned as LiveData so the fragment can observe the text but not change it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
