/*
 * Builds the yield screen from a weight field and a spinner, both tied to principle entry 7. The
 * weight field writes into that entry through WeightFieldWatcher. The fragment listens for spinner
 * selections itself: each selected position is mapped to a Yield value, and that value's score is
 * stored through updatePrincipleScore. The description text is observed from YieldViewModel.
 */
package com.zalsaria.ui.yield;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.zalsaria.MainFragment;
import com.zalsaria.R;
import com.zalsaria.databinding.FragmentYieldBinding;
import com.zalsaria.enums.Yield;
import com.zalsaria.watchers.WeightFieldWatcher;

public class YieldFragment extends MainFragment implements AdapterView.OnItemSelectedListener {

    private static final Integer ID = 7;

    // Row last chosen in the spinner, selected again when the screen is rebuilt.
    private static int selectedRow;

    private FragmentYieldBinding binding;
    private EditText editWeight;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        YieldViewModel yieldViewModel = new ViewModelProvider(this).get(YieldViewModel.class);
        binding = FragmentYieldBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textYield;
        editWeight = binding.editWeightYield;
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight());
        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));

        //spinner set up
        Spinner spinner = binding.spinnerYield;
        // The fragment is its own selection listener, so onItemSelected below receives every
        // choice made in this spinner.
        spinner.setOnItemSelectedListener(this);
        // Spinner entries come from the yield_array resource, so their order must match the
        // positions Yield.getByIndice expects.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(), R.array.yield_array, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(selectedRow);

        yieldViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // The adapter position, not the row id, picks the Yield constant, and its score overwrites
        // the stored score of entry 7.
        Yield yield = Yield.getByIndice(position);
        selectedRow = position;
        updatePrincipleScore(ID, yield.getScore());
    }

    /**
     * When nothing is selected, the stored score stays as it was.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
