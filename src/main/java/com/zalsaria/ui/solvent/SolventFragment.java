/*
 * Shows the solvent principle's description, a weight field and a spinner of solvent choices, and
 * records the chosen solvent's score in the shared principle list. The weight field and spinner
 * are bound to list entry ID when the view is created, and every spinner selection maps its row to
 * a Solvent and passes that score to updatePrincipleScore.
 */
package com.zalsaria.ui.solvent;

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
import com.zalsaria.databinding.FragmentSolventBinding;
import com.zalsaria.enums.Solvent;
import com.zalsaria.watchers.WeightFieldWatcher;

public class SolventFragment extends MainFragment implements AdapterView.OnItemSelectedListener {

    /**
     * List index of the solvent principle; ScoreFragment draws it on bar scoreGraph4, so the two
     * must agree.
     */
    private static final Integer ID = 4;
    // Row last chosen in the spinner, selected again when the screen is rebuilt.
    private static int selectedRow;
    private FragmentSolventBinding binding;
    private EditText editWeight;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SolventViewModel solventViewModel = new ViewModelProvider(this).get(SolventViewModel.class);

        binding = FragmentSolventBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textSolvent;

        //weight field
        this.editWeight = binding.editWeightSolvent;
        // Seeded before the watcher is added, so this initial setText is not handled as a user
        // edit.
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight());
        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));

        //solvent spinner
        Spinner spinner = binding.spinnerSolvent;
        spinner.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
                R.array.solvent_array, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(selectedRow);

        solventViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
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
        // Released because the view is gone while the fragment may remain; a new binding is
        // inflated on the next onCreateView.
        binding = null;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Relies on R.array.solvent_array rows lining up with the order getByIndice reads; the
        // spinner also reports its initial row once laid out, so the score is set even without a
        // user choice.
        Solvent solvent = Solvent.getByIndice(position);
        selectedRow = position;
        updatePrincipleScore(ID, solvent.getScore());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
