/*
 * The app's jobs as a user meets them: MainActivity starts on Home, the drawer opens every
 * screen, each principle screen sets its weight and score, and the score screen sums them up.
 */
package com.zalsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.zalsaria.domains.Principle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs these tests on the JVM against a simulated Android framework, so the real
 * layouts, menus and navigation graph are inflated.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Rebuilt before every test, so each test starts on a freshly created activity.
     */
    private MainActivity activity;

    @Before
    public void launch() {
        // The principle list is static: emptying it brings back MainFragment's defaults.
        new MainFragment().getPrincipleList().clear();
        // setup() takes the activity through create, start and resume, so the drawer, toolbar and
        // start fragment exist before any test looks them up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Indexes the shared list by position; the tables below pass positions 1 to 12, so the
     * principle read here is the same object the screen's watchers and spinners update.
     */
    private static Principle principle(int id) {
        return new MainFragment().getPrincipleList().get(id);
    }

    /**
     * Opens the drawer first, as a user would, then fires the menu item so NavigationUI navigates
     * to its destination.
     */
    private void open(int menuId) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(menuId, 0);
        // Runs the tasks queued on the main looper so the fragment transaction finishes and the
        // new screen's views are attached before the caller looks them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setSelection delivers its item-selected callback through the main looper, so idling here
     * lets the screen store the row's score before the test asserts on it.
     */
    private void choose(int spinnerId, int row) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    @Test
    public void opensOnHomeWithTheWelcomeText() {
        // Only the home text is asserted; the welcome text is printed alongside it for reading in
        // the test output.
        String home = text(R.id.text_home);
        System.out.println(text(R.id.text_welcome) + "\n" + home);
        assertTrue(home.startsWith("We're thrilled to have you join us"));
    }

    @Test
    public void drawerOpensEveryScreen() {
        // Each pair is a menu item and a view that belongs to that item's screen; isShown needs
        // the view and all its ancestors visible, so a view left over from another screen fails.
        int[][] screens = {
            {R.id.nav_biomass, R.id.spinner_biomass}, {R.id.nav_transport, R.id.edit_distance},
            {R.id.nav_pretreatment, R.id.spinner_pretreatment}, {R.id.nav_solvent, R.id.spinner_solvent},
            {R.id.nav_scalability, R.id.spinner_scaling}, {R.id.nav_purification, R.id.spinner_purification},
            {R.id.nav_yield, R.id.spinner_yield}, {R.id.nav_posttreatment, R.id.spinner_posttreatment},
            {R.id.nav_energy, R.id.spinner_energy}, {R.id.nav_application, R.id.spinner_application},
            {R.id.nav_repurposing, R.id.spinner_repurposing}, {R.id.nav_waste, R.id.edit_waste_percentage},
            {R.id.nav_score, R.id.tv_score_value}, {R.id.nav_home, R.id.text_home}};
        for (int[] screen : screens) {
            open(screen[0]);
            // The menu item's resource name is the failure message, naming which screen did not
            // open.
            assertTrue(activity.getResources().getResourceEntryName(screen[0]),
                    activity.findViewById(screen[1]).isShown());
        }
    }

    @Test
    public void principleScreensSetWeightAndScore() {
        // menu item, weight field, spinner, principle id, shown weight, score of spinner row 2
        Object[][] screens = {
            {R.id.nav_biomass, R.id.edit_weight_biomass, R.id.spinner_biomass, 1, "6", 0.5},
            {R.id.nav_pretreatment, R.id.edit_weight_pretreatment, R.id.spinner_pretreatment, 3, "2.5", -0.2},
            {R.id.nav_solvent, R.id.edit_weight_solvent, R.id.spinner_solvent, 4, "6", 0.5},
            {R.id.nav_scalability, R.id.edit_weight_scaling, R.id.spinner_scaling, 5, "5", 0.5},
            {R.id.nav_purification, R.id.edit_weight_purification, R.id.spinner_purification, 6, "2.5", 0.5},
            {R.id.nav_yield, R.id.edit_weight_yield, R.id.spinner_yield, 7, "4", 0.5},
            {R.id.nav_posttreatment, R.id.edit_weight_posttreatment, R.id.spinner_posttreatment, 8, "2.5", 0.5},
            {R.id.nav_energy, R.id.edit_weight_energy, R.id.spinner_energy, 9, "5", 0.33},
            {R.id.nav_application, R.id.edit_weight_application, R.id.spinner_application, 10, "4.5", 0.83},
            {R.id.nav_repurposing, R.id.edit_weight_repurposing, R.id.spinner_repurposing, 11, "6", 0.33},
            {R.id.nav_transport, R.id.edit_transport_weight, R.id.edit_distance, 2, "5",
                -0.246 * Math.log(100) + 1.42},
            {R.id.nav_waste, R.id.edit_waste_weight, R.id.edit_waste_percentage, 12, "6", 0.5}};
        for (Object[] screen : screens) {
            open((int) screen[0]);
            Principle principle = principle((int) screen[3]);
            EditText weight = activity.findViewById((int) screen[1]);
            assertEquals(screen[4], weight.getText().toString());
            // The comma must parse as a decimal point, giving 1.5, and clearing the field
            // afterwards must keep that weight rather than reset it.
            weight.setText("1,5");
            weight.setText("");
            // A zero tolerance, because "1,5" must become exactly 1.5.
            assertEquals(1.5, principle.getWeight(), 0.0);

            // Transport and waste take a typed number instead of a spinner row.
            if (activity.findViewById((int) screen[2]) instanceof Spinner) {
                choose((int) screen[2], 2);
            } else {
                EditText value = activity.findViewById((int) screen[2]);
                // Transport gets 100, expected -0.246 * ln(100) + 1.42, about 0.287; waste gets
                // 25, expected 1 - 2 * 25 / 100 = 0.5.
                value.setText((int) screen[3] == 2 ? "100" : "25");
                // Clearing the value afterwards checks that an empty field keeps the score already
                // set.
                value.setText("");
            }
            String name = activity.getResources().getResourceEntryName((int) screen[0]);
            assertEquals(name, (double) screen[5], principle.getScore(), 1e-9);

            // Coming back shows the choice or value made and keeps its score.
            open((int) screen[0]);
            // Returning to a screen must not reset the principle's score.
            assertEquals(name, (double) screen[5], principle.getScore(), 1e-9);
            // Only the typed fields are checked for restored text; a spinner's restored row is
            // judged by its score alone.
            if (!(activity.findViewById((int) screen[2]) instanceof Spinner)) {
                assertEquals(name, (int) screen[3] == 2 ? "100" : "25", text((int) screen[2]));
            }
        }
    }

    @Test
    public void scoreScreenSumsUpAndColoursTheBars() {
        // Biomass row 1 scores 1.0 at its default weight of 6; pretreatment row 2 scores -0.2 at
        // its default weight of 2.5.
        open(R.id.nav_biomass);
        choose(R.id.spinner_biomass, 1);
        open(R.id.nav_pretreatment);
        choose(R.id.spinner_pretreatment, 2);
        // The expected sum counts only these two principles, so the test relies on the others
        // adding nothing with their defaults.
        open(R.id.nav_score);

        // (1.0 * 6 - 0.2 * 2.5) / 55
        assertEquals("0.100", text(R.id.tv_score_value));
        // At this score each of the three bars must carry the colour listed beside it.
        int[][] bars = {{R.id.score_graph_1, R.color.green}, {R.id.score_graph_2, R.color.yellow},
            {R.id.score_graph_3, R.color.red}};
        for (int[] bar : bars) {
            // The cast requires a plain colour background; any other drawable throws and fails the
            // test.
            ColorDrawable background = (ColorDrawable) activity.findViewById(bar[0]).getBackground();
            assertEquals(activity.getColor(bar[1]), background.getColor());
        }
    }
}
