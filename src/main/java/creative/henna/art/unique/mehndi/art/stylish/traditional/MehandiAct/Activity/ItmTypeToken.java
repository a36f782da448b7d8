/*
 * Fixes ItmClass as TypeToken's type argument, which Gson reads back through getType().
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity;

import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;

class ItmTypeToken extends TypeToken<ItmClass> {
    public ItmTypeToken() {
    }
}
