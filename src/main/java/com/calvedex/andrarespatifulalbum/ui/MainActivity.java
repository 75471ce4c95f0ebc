/*
 * Shows the album list: onCreate parses the raw albums JSON with Gson into Category objects and
 * hands them to a CategoryAdapter inside a RecyclerView built in code, with no layout file.
 */
package com.calvedex.andrarespatifulalbum.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvedex.andrarespatifulalbum.R;
import com.calvedex.andrarespatifulalbum.config.Constans;
import com.calvedex.libsplayer.Category;
import com.calvedex.libsplayer.adapter.CategoryAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field starts null, so a first launch keeps the default title, while a launch after a
        // row tap shows that album's name.
        if (Constans.TITLE_ALBUM != null) setTitle(Constans.TITLE_ALBUM);
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds Category objects for the list.
        ArrayList<Category> albums = new Gson().fromJson(
                new InputStreamReader(getResources().openRawResource(R.raw.albums)),
                new TypeToken<ArrayList<Category>>() {}.getType());
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CategoryAdapter(albums, this));
        setContentView(recyclerView);
    }
}
