/*
 * Callback reporting which view was clicked and at what position.
 */
package com.beltabex.smoke_effect.photo_editor.interfaces;

import android.view.View;

public interface RecyclerOnItemClickListener {
    void onItemClick(View view, int position);
}
