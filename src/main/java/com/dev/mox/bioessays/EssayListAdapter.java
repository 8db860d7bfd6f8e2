/*
 * Fills each row of the essay list from three parallel arrays, using the same index into names,
 * descriptions and imageid for one lyst row. The number of rows comes from names alone, so the
 * other two arrays must be at least as long.
 */
package com.dev.mox.bioessays;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

//THIS IS CUSTOM ADAPTER TO POPULATE LYST.XML

public class EssayListAdapter extends ArrayAdapter<String> {

    private Activity context;

    private String[] names;
    private String[] descriptions;
    private Integer[] imageid;




    public EssayListAdapter(Activity context, String[] names, String[] descriptions, Integer[] imageid)

    {
        // Passing names to super sets the adapter's count to names.length, so position in getView
        // runs from 0 to names.length - 1.
        super(context, R.layout.lyst,names);
        this.context=context;
        this.names=names;
        this.descriptions=descriptions;
        this.imageid=imageid;


    }


    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent)
    {

        LayoutInflater inflater=context.getLayoutInflater();

        @SuppressLint("ViewHolder") View rowView = inflater.inflate(R.layout.lyst, null, true);

        TextView nameView = rowView.findViewById(R.id.textViewName);
        TextView descriptionView = rowView.findViewById(R.id.textViewDesc);
        ImageView imageView = rowView.findViewById(R.id.imageView);

        // If descriptions or imageid is shorter than names, these lookups throw
        // ArrayIndexOutOfBoundsException for the trailing rows.
        nameView.setText(names[position]);
        descriptionView.setText(descriptions[position]);
        imageView.setImageResource(imageid[position]);
        return rowView;

    }
}
