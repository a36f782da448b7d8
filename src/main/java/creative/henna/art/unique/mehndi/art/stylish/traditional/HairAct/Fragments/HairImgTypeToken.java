package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments;

import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;

import java.util.ArrayList;

/**
 * Subclass so Gson keeps the ArrayList<HairImgModel> generic type.
 */
class HairImgTypeToken extends TypeToken<ArrayList<HairImgModel>> {
    /**
     * Without this subclass Gson could not see the element type and would not build HairImgModel
     * elements.
     */
    public HairImgTypeToken() {
    }
}
