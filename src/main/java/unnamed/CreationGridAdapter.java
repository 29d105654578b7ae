/*
 * Adapter that shows one centre-cropped image per path in a grid. The grid asks getCount for the
 * list size and getView for each cell, and passes back an earlier cell to reuse when it has one.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Grid cells over a list of image paths. The list is held by reference, so changes the caller
 * makes to it show on the next layout.
 */
public class CreationGridAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<String> imagePaths;

    public CreationGridAdapter(Context context, ArrayList<String> imagePaths) {
        this.context = context;
        this.imagePaths = imagePaths;
    }

    @Override
    public int getCount() {
        return imagePaths.size();
    }

    @Override
    public Object getItem(int position) {
        // Positions outside 0..size-1 throw IndexOutOfBoundsException from the list.
        return imagePaths.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        // Only a new cell gets its size and scale type. A recycled cell keeps them and only has
        // its image replaced below.
        if (imageView == null) {
            imageView = new ImageView(context);
            // 160 dp in pixels: a density of 2.0 gives 320 px, cast down to an int.
            int size = (int) (160 * context.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        imageView.setImageURI(Uri.parse(imagePaths.get(position)));
        return imageView;
    }
}
