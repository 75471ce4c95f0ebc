/*
 * RecyclerView adapter that shows album cards, each with title, author and a cover image loaded by
 * Picasso from the category's image value. Tapping a card copies that album's id, title, author
 * and image into static fields of Constans, starts MainActivity, then calls
 * Utils.ShowInterstitialAds with SettingsAlien.INTERVAL. Both list fields are static, so every
 * adapter instance reads the list passed to the most recently constructed one.
 */
package com.calvedex.libsplayer.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.calvedex.andrarespatifulalbum.R;
import com.calvedex.andrarespatifulalbum.config.Constans;
import com.calvedex.andrarespatifulalbum.config.SettingsAlien;
import com.calvedex.andrarespatifulalbum.config.Utils;
import com.calvedex.andrarespatifulalbum.ui.MainActivity;
import com.calvedex.libsplayer.Category;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter {
    public static ArrayList<Category> imagelist;
    public Context context;
    /**
     * Starts as the same list object as imagelist; binding and item count read only this field.
     */
    public static ArrayList<Category> mFilteredList;

    public CategoryAdapter(ArrayList<Category> imageList, Context ctx) {
        this.imagelist = imageList;
        this.context = ctx;
        this.mFilteredList = imageList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_category, parent, false);
        return new ViewHolder(view);
    }


    /**
     * Rows whose holder is not this adapter's ViewHolder are left unbound.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ViewHolder) {
            final Category category = mFilteredList.get(position);
            final ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.txtAlbum.setText(category.getAlbum());
            viewHolder.txtAuthor.setText(category.getAuthor());
            Picasso.get()
                    .load(category.getImage())
                    .into(viewHolder.imgCategory);

            viewHolder.layClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // These static fields keep only the last tapped album's values and are all
                    // written before the activity starts.
                    Constans.ID_ALBUM=category.getId_album();
                    Constans.TITLE_ALBUM=category.getAlbum();
                    Constans.TITLE_AUTHOR=category.getAuthor();
                    Constans.IMAGE_ALBUM=category.getImage();
                    Intent intent=new Intent(context,MainActivity.class);
                    context.startActivity(intent);
                    // The cast throws ClassCastException unless the adapter was built with an
                    // Activity as its context.
                    Utils.ShowInterstitialAds((Activity) context, SettingsAlien.INTERVAL);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than a NullPointerException.
        return (mFilteredList == null) ? 0 : mFilteredList.size();
    }

    /**
     * Looks up the four row views once per inflated item_category layout so binding skips
     * findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView txtAuthor, txtAlbum;
        public ImageView imgCategory;
        public CardView layClick;

        public ViewHolder(View v) {
            super(v);
            txtAuthor = v.findViewById(R.id.txtAuthor);
            txtAlbum = v.findViewById(R.id.txtAlbum);
            imgCategory = v.findViewById(R.id.imgCategory);
            layClick = v.findViewById(R.id.layClick);

        }
    }

}
