/*
 * Builds the waste screen the same way as the transport one. A weight field and a percentage field
 * are loaded from principle entry 12 and wired to WeightFieldWatcher and WasteFieldWatcher, which
 * write edits into that entry, and the description comes from WasteViewModel.
 */
package com.zalsaria.ui.waste;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.zalsaria.MainFragment;
import com.zalsaria.databinding.FragmentWasteBinding;
import com.zalsaria.watchers.WasteFieldWatcher;
import com.zalsaria.watchers.WeightFieldWatcher;

public class WasteFragment extends MainFragment {

    private static final Integer ID = 12;

    private FragmentWasteBinding binding;
    private EditText editWeight, editPercentage;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        WasteViewModel wasteViewModel = new ViewModelProvider(this).get(WasteViewModel.class);
        binding = FragmentWasteBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textWaste;
        editWeight = binding.editWasteWeight;
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight());
        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));

        // The initial text is the percentage worked back from the entry's score.
        editPercentage = binding.editWastePercentage;
        editPercentage.setText(String.valueOf(Math.round((1.0 - getPrincipleList().get(ID).getScore()) * 50)));
        editPercentage.addTextChangedListener(new WasteFieldWatcher("#####", getPrincipleList().get(ID)));

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not keep stale observers.
        wasteViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
