/*
 * Sets up the inherited SectionActivity through its constructor alone, passing the
 * activity_mehandi layout, the value 2 and the mehandi_text_light colour.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.SectionActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * The Mehndi section: image categories and video categories.
 */
public class MehandiActivity extends SectionActivity {

    public MehandiActivity() {
        super(R.layout.activity_mehandi, 2, R.color.mehandi_text_light);
    }
}
