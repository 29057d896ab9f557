/*
 * Base of the field watchers: keeps the input mask and the principle that an edit updates;
 * subclasses react in onTextChanged.
 */
package com.zalsaria.watchers;

import android.text.Editable;
import android.text.TextWatcher;

import com.zalsaria.domains.Principle;

public abstract class FieldWatcher implements TextWatcher {

    private String mask;

    private Principle principle;

    public FieldWatcher(String mask, Principle principle) {
        this.mask = mask;
        this.principle = principle;
    }

    public Principle getPrinciple() {
        return principle;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
