/*
 * Holds the home screen's fixed welcome text in LiveData; the text is set once when the ViewModel
 * is created and the fragment only reads it.
 */
package com.zalsaria.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public HomeViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("We're thrilled to have you join us on a journey toward more sustainable extraction practices. With Path2Green, you can measure and improve the environmental impact of your extraction processes, guided by the 12 principles of green extraction.");
    }

    /**
     * Exposed as plain LiveData so observers cannot change the value.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
