package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView.FavHairActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * The Hair section: hair styles and video categories, on NailActivity's layout under its own
 * title, with a button that opens the favourites.
 */
public class HairActivity extends SectionActivity {

    /**
     * Kind 0 selects the Hair pages in SectionPagerAdapter and the Hair recolouring in
     * PageChangeListener. main_them_dark is the tint of the unselected tab.
     */
    public HairActivity() {
        super(R.layout.activity_nail, 0, R.color.main_them_dark);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets the layout, so the title and FavClick lookups must come after it.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.title)).setText(R.string.hair_title);
        findViewById(R.id.FavClick).setOnClickListener(v -> startActivity(new Intent(this, FavHairActivity.class)));
    }
}
