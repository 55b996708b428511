/*
 * Binds the holder's app-name TextView from an inflated row view and drops it on unbind; build one
 * binding per holder and call unbind at most once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.glory.smart.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder optionExternalPlayerAdapter$ViewHolder, View view) {
        this.target = optionExternalPlayerAdapter$ViewHolder;
        // Construction fails with an exception naming the field if the row lacks tv_appname or it
        // is not a TextView.
        optionExternalPlayerAdapter$ViewHolder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            OptionExternalPlayerAdapter$ViewHolder optionExternalPlayerAdapter$ViewHolder = this.target;
            // Nulling target first makes any second unbind reach the throw below.
            this.target = null;
            optionExternalPlayerAdapter$ViewHolder.tv_appname = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
