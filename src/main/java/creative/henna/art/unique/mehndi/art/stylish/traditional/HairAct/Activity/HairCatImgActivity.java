/*
 * Shows the details of one hair style in a one- or two-column grid. The list is filled once from
 * the shared Constant.hairImgModel, which must already be set when the screen starts. It is handed
 * to a HairDetailAdapter whose favourite toggles write to the FavHairImgTbl table.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.HairDetailAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailFavorites;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;

/**
 * The details of the hair style kept in Constant.hairImgModel (the tapped style): each image with
 * its steps and a favourite icon.
 */
public class HairCatImgActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and handed to the adapter by reference, so any later change here
     * must be followed by a notify call on adapter.
     */
    public final ArrayList<HairImgModel.Detail> items = new ArrayList<>();
    public GridLayoutManager layoutManager;
    public HairDetailAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hair_cat_img);
        ((TextView) findViewById(R.id.title)).setText(Constant.hairImgModel.getCatname());
        findViewById(R.id.ic_back).setOnClickListener(v -> finish());
        items.addAll(Constant.hairImgModel.getDetails());
        // Two columns on tablets, one on phones, so the steps stay readable.
        layoutManager = new GridLayoutManager(this, getResources().getBoolean(R.bool.isTablet) ? 2 : 1);
        layoutManager.setSpanSizeLookup(new GridSpanSizeLookup(this, 0));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new HairDetailAdapter();
        adapter.items = items;
        // Same table as the favourites page of kind 0, so a style marked here appears there the
        // next time that page resumes.
        adapter.favorites = new NailFavorites(this, "FavHairImgTbl");
        recyclerView.setAdapter(adapter);
    }
}
