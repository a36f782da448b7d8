package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.os.Bundle;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.VidViewActivity;

/**
 * The Nail video viewer (kind 1, favourites in FavNailVidTbl): back, play, speed dialog and the
 * favourite toggle through NailVidControlClickListener.
 */
public class NailVidViewActivity extends VidViewActivity {

    public NailVidViewActivity() {
        // VidViewActivity receives kind 1 and the table the favourite toggle uses.
        super(1, "FavNailVidTbl");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so these replace any listeners already set on these views. The
        // numbers are 0 back, 1 play, 2 speed, 3 favourite.
        binding.icBack.setOnClickListener(new NailVidControlClickListener(this, 0));
        binding.playButton.setOnClickListener(new NailVidControlClickListener(this, 1));
        binding.speedClick.setOnClickListener(new NailVidControlClickListener(this, 2));
        binding.favoriteIcon.setOnClickListener(new NailVidControlClickListener(this, 3));
    }
}
