/*
 * Shows the repurposing principle's description, an editable weight and a spinner of options, and
 * writes the chosen option's score into the shared principle list reached through
 * getPrincipleList. onCreateView binds the weight field and spinner to the list entry at ID, and
 * onItemSelected sends each selection's score through updatePrincipleScore.
 */
package com.zalsaria.ui.repurposing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zalsaria.MainFragment;
import com.zalsaria.R;
import com.zalsaria.databinding.FragmentRepurposingBinding;
import com.zalsaria.enums.Repurposing;
import com.zalsaria.watchers.WeightFieldWatcher;

public class RepurposingFragment extends MainFragment implements AdapterView.OnItemSelectedListener {

    /**
     * Index of this principle in getPrincipleList(); ScoreFragment colors bar scoreGraph11 from
     * list index 11, so this value and that bar must stay in step.
     */
    private static final Integer ID = 11;
    // Row last chosen in the spinner, selected again when the screen is rebuilt.
    private static int selectedRow;
    private FragmentRepurposingBinding binding;
    private EditText editWeight;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RepurposingViewModel repurposingViewModel = new ViewModelProvider(this).get(RepurposingViewModel.class);

        binding = FragmentRepurposingBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textRepurposing;

        //weight field
        editWeight = binding.editWeightRepurposing;
        // The stored weight is written before the watcher is attached, so seeding the field does
        // not pass through WeightFieldWatcher.
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight());
        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));


        //repurposing spinner
        Spinner spinner = binding.spinnerRepurposing;
        spinner.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
                R.array.repurposing_array, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(selectedRow);

        repurposingViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                textView.setText(s);
            }
        });
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view; dropping the binding lets the inflated views be
        // released until onCreateView runs again.
        binding = null;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position is the row index in R.array.repurposing_array, so that array's order must match
        // the order getByIndice maps from. Spinners also report their first selection once laid
        // out, so this can run without user action.
        Repurposing repurposing = Repurposing.getByIndice(position);
        selectedRow = position;
        updatePrincipleScore(ID, repurposing.getScore());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
