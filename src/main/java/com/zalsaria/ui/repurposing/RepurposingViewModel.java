/*
 * Holds a fixed description in a MutableLiveData set once in the constructor and exposes it only
 * as read-only LiveData, which RepurposingFragment observes into its text view.
 */
package com.zalsaria.ui.repurposing;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class RepurposingViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public RepurposingViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("The principle of repurposing in green extraction is centered around the 3R's: recovery, reuse, and recycle");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
