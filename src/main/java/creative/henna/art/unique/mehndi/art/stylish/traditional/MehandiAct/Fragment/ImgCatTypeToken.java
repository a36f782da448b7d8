/*
 * Captures the type CatClass so Gson knows what to build from the image-category JSON.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment;

import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatClass;

class ImgCatTypeToken extends TypeToken<CatClass> {
}
