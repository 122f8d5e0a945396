/*
 * Checks the search bar binding. The colour strings set the bar background, the input text colour
 * and the button text colour, and the button gets a GradientDrawable background. A button click
 * sends the trimmed input text and the button view to the search callback.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.drarotix.dt.vo.Home;

import org.junit.Test;

public class SearchBarBindingTest extends BindingTestBase {

    @Test
    public void showsColoursAndSearchesTrimmedInput() {
        SearchBarBinding binding = SearchBarBinding.inflate(inflater);
        Home.SearchBar bar = new Home.SearchBar();
        bar.backgroundColor = "#FF0000";
        bar.searchColor = "#00FF00";
        bar.btnColor = "#0000FF";
        bar.inputBackground = "#FFFFFF";
        bar.inputBorder = "#000000";
        bar.btnBackground = "#FFFF00";
        bar.btnBorder = "#000000";
        String[] searched = new String[1];
        View[] from = new View[1];
        binding.setSearchBar(bar);
        binding.setSearchCallback((view, text) -> { from[0] = view; searched[0] = text; });
        binding.executePendingBindings();

        assertEquals(Color.RED, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
        assertEquals(Color.GREEN, binding.editText.getCurrentTextColor());
        assertEquals(Color.BLUE, binding.searchBtn.getCurrentTextColor());
        // Only the drawable's type is checked here, not its fill or stroke colours.
        assertTrue(binding.searchBtn.getBackground() instanceof GradientDrawable);

        // Leading and trailing spaces are typed on purpose; the callback must receive the text
        // without them.
        binding.editText.setText("  红烧肉 ");
        binding.searchBtn.performClick();
        assertEquals("红烧肉", searched[0]);
        assertEquals(binding.searchBtn, from[0]);
    }
}
