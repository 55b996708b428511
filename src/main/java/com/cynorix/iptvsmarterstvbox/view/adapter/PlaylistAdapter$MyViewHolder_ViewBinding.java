/*
 * Looks up the movie-name TextView in a playlist row, stores it on the holder, and clears that
 * reference on unbind, which works only once per binding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.glory.smart.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder playlistAdapter$MyViewHolder, View view) {
        this.target = playlistAdapter$MyViewHolder;
        // The row must contain tv_movie_name as a TextView or construction fails; the holder field
        // is named differently from the id.
        playlistAdapter$MyViewHolder.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            PlaylistAdapter$MyViewHolder playlistAdapter$MyViewHolder = this.target;
            this.target = null;
            playlistAdapter$MyViewHolder.MovieName = null;
            return;
        }
        // Reached when unbind runs again after target was already set to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
