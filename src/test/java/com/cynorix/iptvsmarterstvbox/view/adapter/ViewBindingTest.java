/*
 * Checks under Robolectric that each holder binding sets its field from an inflated row, clears it
 * on unbind, and rejects a second unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.view.View;

import butterknife.Unbinder;

import com.glory.smart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * Inflates without a parent, so the layout root is returned and can be the bound view.
     */
    private static View row(int layout) {
        return View.inflate(RuntimeEnvironment.getApplication(), layout, null);
    }

    @Test
    public void bindsAndReleasesExternalPlayerRow() {
        View row = row(R.layout.item_option_external_player);
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
        Unbinder binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
        // The field is expected to hold the row itself, so the layout root is the bound view.
        assertSame(row, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
        // A second unbind is expected to throw IllegalStateException.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindsPlaylistRowOnly() {
        View row = row(R.layout.item_playlist);
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        Unbinder binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        assertThrows(IllegalStateException.class, binding::unbind);
        // Building the playlist binding on the external-player row is expected to fail at
        // construction.
        assertThrows(IllegalStateException.class,
                () -> new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row(R.layout.item_option_external_player)));
    }
}
