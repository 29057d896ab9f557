/*
 * Holds the fixed description text for the transport screen as LiveData; the value is set once in
 * the constructor and observers receive it when they subscribe.
 */
package com.zalsaria.ui.transport;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class TransportViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public TransportViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This principle emphasizes the need to maintain the natural qualities and beneficial properties of the biomass from the point of harvest to the extraction phase, ensuring that the end product retains maximum efficacy and value.");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
