package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments;

import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;

import java.util.ArrayList;

/**
 * Anonymous subclass so Gson keeps the ArrayList<HairImgModel> generic type.
 */
class HairImgFragment$3$1 extends TypeToken<ArrayList<HairImgModel>> {
    public HairImgFragment$3$1() {
    }
}
