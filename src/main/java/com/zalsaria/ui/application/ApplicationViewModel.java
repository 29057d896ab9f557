package com.zalsaria.ui.application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ApplicationViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public ApplicationViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Principle 10 of green extraction emphasizes the importance of ensuring safety in the extraction process across various industries");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
